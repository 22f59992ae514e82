/*
 * Groups thirty-two private Object fields with sixteen empty private methods; the class has only
 * its implicit public constructor, and constructing it sets each field to null without running
 * other code.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder18 {

    /**
     * No line in this class assigns or reads any of these fields, so each value stays null for the
     * life of an instance unless changed by reflection.
     */
    private Object field473;
    private Object field474;
    private Object field475;
    private Object field476;
    private Object field477;
    private Object field478;
    private Object field479;
    private Object field480;
    private Object field481;
    private Object field482;
    private Object field483;
    private Object field484;
    private Object field485;
    private Object field486;
    private Object field487;
    private Object field488;
    private Object field489;
    private Object field490;
    private Object field491;
    private Object field492;
    private Object field493;
    private Object field494;
    private Object field495;
    private Object field496;
    private Object field497;
    private Object field498;
    private Object field499;
    private Object field500;
    private Object field501;
    private Object field502;
    private Object field503;
    private Object field504;

    /**
     * All sixteen methods below share one shape (private, no parameters, void and empty), so none
     * depends on another's call order.
     */
    private void method2329() {

    }

    private void method2330() {

    }

    private void method2331() {

    }

    private void method2332() {

    }

    private void method2333() {

    }

    private void method2334() {

    }

    private void method2335() {

    }

    private void method2336() {

    }

    private void method2337() {

    }

    private void method2338() {

    }

    private void method2339() {

    }

    private void method2340() {

    }

    private void method2341() {

    }

    private void method2342() {

    }

    private void method2343() {

    }

    private void method2344() {

    }
}
