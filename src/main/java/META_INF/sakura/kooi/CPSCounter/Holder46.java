/*
 * Declares a public class that bundles thirty-two private Object fields with sixteen private
 * no-argument void methods. None of the methods has a body, and no code assigns or reads a field.
 * Any object created through the implicit public constructor therefore holds only null references.
 * No method call can change that state or return a value.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * Filler class: unused fields and empty methods.
 */
public class Holder46 {

    /**
     * The field is private with no initializer, and nothing in the class writes to it. It keeps
     * Java's default of null in every instance, like each field down to the last one in the list.
     */
    private Object field1343;
    private Object field1344;
    private Object field1345;
    private Object field1346;
    private Object field1347;
    private Object field1348;
    private Object field1349;
    private Object field1350;
    private Object field1351;
    private Object field1352;
    private Object field1353;
    private Object field1354;
    private Object field1355;
    private Object field1356;
    private Object field1357;
    private Object field1358;
    private Object field1359;
    private Object field1360;
    private Object field1361;
    private Object field1362;
    private Object field1363;
    private Object field1364;
    private Object field1365;
    private Object field1366;
    private Object field1367;
    private Object field1368;
    private Object field1369;
    private Object field1370;
    private Object field1371;
    private Object field1372;
    private Object field1373;
    private Object field1374;


    private void method2764() {
    }

    private void method2765() {
    }

    private void method2766() {
    }

    private void method2767() {
    }

    private void method2768() {
    }

    private void method2769() {
    }

    private void method2770() {
    }

    private void method2771() {
    }

    private void method2772() {
    }

    private void method2773() {
    }

    private void method2774() {
    }

    private void method2775() {
    }

    private void method2776() {
    }

    private void method2777() {
    }

    private void method2778() {
    }

    /**
     * Empty and private, so a call from inside the class does nothing and returns. The same holds
     * for each of the fifteen methods before it.
     */
    private void method2779() {
    }

}
