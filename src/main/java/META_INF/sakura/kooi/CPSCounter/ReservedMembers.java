/*
 * Declares thirty-two private Object fields and sixteen private methods with empty bodies, and
 * nothing else. Every member is private and no member refers to another. So each field stays at
 * its default of null, calling any method would have no effect, and outside code can only
 * construct the class through its implicit public no-argument constructor.
 */
package META_INF.sakura.kooi.CPSCounter;

public class ReservedMembers {
    private Object unused33;
    private Object unused34;
    private Object unused35;
    private Object unused36;
    private Object unused37;
    private Object unused38;
    private Object unused39;
    private Object unused40;
    private Object unused41;
    private Object unused42;
    private Object unused43;
    private Object unused44;
    private Object unused45;
    private Object unused46;
    private Object unused47;
    private Object unused48;
    private Object unused49;
    private Object unused50;
    private Object unused51;
    private Object unused52;
    private Object unused53;
    private Object unused54;
    private Object unused55;
    private Object unused56;
    private Object unused57;
    private Object unused58;
    private Object unused59;
    private Object unused60;
    private Object unused61;
    private Object unused62;
    private Object unused63;
    private Object unused64;

    /**
     * Each method takes no arguments, returns nothing and has no statements, so none of them
     * changes the null fields above.
     */
    private void unused2106() {
    }

    private void unused2107() {
    }

    private void unused2108() {
    }

    private void unused2109() {
    }

    private void unused2110() {
    }

    private void unused2111() {
    }

    private void unused2112() {
    }

    private void unused2113() {
    }

    private void unused2114() {
    }

    private void unused2115() {
    }

    private void unused2116() {
    }

    private void unused2117() {
    }

    private void unused2118() {
    }

    private void unused2119() {
    }

    private void unused2120() {
    }

    private void unused2121() {
    }
}
