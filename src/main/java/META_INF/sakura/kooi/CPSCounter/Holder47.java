/*
 * Defines a public class holding thirty-two private Object fields and sixteen private void methods
 * with no parameters. The class has no explicit constructor, so Java supplies a public no-argument
 * one that sets no field. Every field of a new instance is therefore null and stays so. No code in
 * the class assigns a field, and every method body is empty, so calling a method alters nothing.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * Filler class: unused fields and empty methods.
 */
public class Holder47 {

    /**
     * The field is never assigned here and has no initializer, so it is null in every instance.
     * The same is true of each field through the end of the block.
     */
    private Object field1375;
    private Object field1376;
    private Object field1377;
    private Object field1378;
    private Object field1379;
    private Object field1380;
    private Object field1381;
    private Object field1382;
    private Object field1383;
    private Object field1384;
    private Object field1385;
    private Object field1386;
    private Object field1387;
    private Object field1388;
    private Object field1389;
    private Object field1390;
    private Object field1391;
    private Object field1392;
    private Object field1393;
    private Object field1394;
    private Object field1395;
    private Object field1396;
    private Object field1397;
    private Object field1398;
    private Object field1399;
    private Object field1400;
    private Object field1401;
    private Object field1402;
    private Object field1403;
    private Object field1404;
    private Object field1405;
    private Object field1406;


    private void method2780() {
    }

    private void method2781() {
    }

    private void method2782() {
    }

    private void method2783() {
    }

    private void method2784() {
    }

    private void method2785() {
    }

    private void method2786() {
    }

    private void method2787() {
    }

    private void method2788() {
    }

    private void method2789() {
    }

    private void method2790() {
    }

    private void method2791() {
    }

    private void method2792() {
    }

    private void method2793() {
    }

    private void method2794() {
    }

    /**
     * A call passes no arguments, runs no statements and returns void, leaving the object as it
     * was. This matches each earlier method in the class.
     */
    private void method2795() {
    }

}
