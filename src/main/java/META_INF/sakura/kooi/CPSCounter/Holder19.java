/*
 * Carries thirty-two private Object fields and sixteen private no-argument methods whose bodies
 * are empty, so the class holds no computed state and its implicit public constructor leaves each
 * field null.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder19 {

    /**
     * Each field begins as null, and no initializer, constructor or method in this class changes
     * it; only reflection from outside could store a value here.
     */
    private Object field505;
    private Object field506;
    private Object field507;
    private Object field508;
    private Object field509;
    private Object field510;
    private Object field511;
    private Object field512;
    private Object field513;
    private Object field514;
    private Object field515;
    private Object field516;
    private Object field517;
    private Object field518;
    private Object field519;
    private Object field520;
    private Object field521;
    private Object field522;
    private Object field523;
    private Object field524;
    private Object field525;
    private Object field526;
    private Object field527;
    private Object field528;
    private Object field529;
    private Object field530;
    private Object field531;
    private Object field532;
    private Object field533;
    private Object field534;
    private Object field535;
    private Object field536;

    /**
     * Calling any of these private methods, from inside the class or by reflection, does no work
     * and returns at once.
     */
    private void method2345() {

    }

    private void method2346() {

    }

    private void method2347() {

    }

    private void method2348() {

    }

    private void method2349() {

    }

    private void method2350() {

    }

    private void method2351() {

    }

    private void method2352() {

    }

    private void method2353() {

    }

    private void method2354() {

    }

    private void method2355() {

    }

    private void method2356() {

    }

    private void method2357() {

    }

    private void method2358() {

    }

    private void method2359() {

    }

    private void method2360() {

    }
}
