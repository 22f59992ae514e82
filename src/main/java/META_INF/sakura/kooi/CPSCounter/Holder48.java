/*
 * Declares a public class made of thirty-two private Object fields and sixteen private no-argument
 * void methods, none of which touches the fields. Instances come only from the implicit public
 * no-argument constructor. That constructor assigns nothing, so all fields hold null. Because
 * every method body is empty and private, no call from inside or outside the class can change an
 * instance's state.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * Filler class: unused fields and empty methods.
 */
public class Holder48 {

    /**
     * Without an initializer or any assignment in the class, this field and each of the fields
     * after it keep the default null in every instance.
     */
    private Object field1407;
    private Object field1408;
    private Object field1409;
    private Object field1410;
    private Object field1411;
    private Object field1412;
    private Object field1413;
    private Object field1414;
    private Object field1415;
    private Object field1416;
    private Object field1417;
    private Object field1418;
    private Object field1419;
    private Object field1420;
    private Object field1421;
    private Object field1422;
    private Object field1423;
    private Object field1424;
    private Object field1425;
    private Object field1426;
    private Object field1427;
    private Object field1428;
    private Object field1429;
    private Object field1430;
    private Object field1431;
    private Object field1432;
    private Object field1433;
    private Object field1434;
    private Object field1435;
    private Object field1436;
    private Object field1437;
    private Object field1438;


    private void method2796() {
    }

    private void method2797() {
    }

    private void method2798() {
    }

    private void method2799() {
    }

    private void method2800() {
    }

    private void method2801() {
    }

    private void method2802() {
    }

    private void method2803() {
    }

    private void method2804() {
    }

    private void method2805() {
    }

    private void method2806() {
    }

    private void method2807() {
    }

    private void method2808() {
    }

    private void method2809() {
    }

    private void method2810() {
    }

    /**
     * The body is empty, so calling it has no effect and returns at once, like the fifteen methods
     * above it.
     */
    private void method2811() {
    }

}
