/*
 * Has the same shape as ReservedMembers under different member names: thirty-two private Object
 * fields and sixteen empty private methods. With only private members and no statements in any
 * body, an instance carries thirty-two null references and no behavior. Outside code can do
 * nothing with it beyond constructing it through the implicit public constructor.
 */
package META_INF.sakura.kooi.CPSCounter;

public class ReservedMembersTwo {
    private Object unused543;
    private Object unused544;
    private Object unused545;
    private Object unused546;
    private Object unused547;
    private Object unused548;
    private Object unused549;
    private Object unused550;
    private Object unused551;
    private Object unused552;
    private Object unused553;
    private Object unused554;
    private Object unused555;
    private Object unused556;
    private Object unused557;
    private Object unused558;
    private Object unused559;
    private Object unused560;
    private Object unused561;
    private Object unused562;
    private Object unused563;
    private Object unused564;
    private Object unused565;
    private Object unused566;
    private Object unused567;
    private Object unused568;
    private Object unused569;
    private Object unused570;
    private Object unused571;
    private Object unused572;
    private Object unused573;
    private Object unused574;

    /**
     * None of these methods reads or writes a field, so adding or removing one cannot change any
     * field's value.
     */
    private void unused2364() {
    }

    private void unused2365() {
    }

    private void unused2366() {
    }

    private void unused2367() {
    }

    private void unused2368() {
    }

    private void unused2369() {
    }

    private void unused2370() {
    }

    private void unused2371() {
    }

    private void unused2372() {
    }

    private void unused2373() {
    }

    private void unused2374() {
    }

    private void unused2375() {
    }

    private void unused2376() {
    }

    private void unused2377() {
    }

    private void unused2378() {
    }

    private void unused2379() {
    }
}
