/*
 * Defines a public class made only of private Object fields and private empty methods. Because
 * every member is private, code outside the class can reach none of them, and the class exposes
 * just its implicit constructor and the methods inherited from Object.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * Without a written constructor, the default public one runs, and it leaves all fields unset.
 */
public class Part35
{
    /**
     * These 32 Object fields carry no initializer, so every instance starts with each of them
     * holding null.
     */
    private Object field991;
    private Object field992;
    private Object field993;
    private Object field994;
    private Object field995;
    private Object field996;
    private Object field997;
    private Object field998;
    private Object field999;
    private Object field1000;
    private Object field1001;
    private Object field1002;
    private Object field1003;
    private Object field1004;
    private Object field1005;
    private Object field1006;
    private Object field1007;
    private Object field1008;
    private Object field1009;
    private Object field1010;
    private Object field1011;
    private Object field1012;
    private Object field1013;
    private Object field1014;
    private Object field1015;
    private Object field1016;
    private Object field1017;
    private Object field1018;
    private Object field1019;
    private Object field1020;
    private Object field1021;
    private Object field1022;

    /**
     * These 16 private methods have no parameters, a void result and no statements, so invoking
     * any of them reads and writes no state.
     */
    private void method2588() {}

    private void method2589() {}

    private void method2590() {}

    private void method2591() {}

    private void method2592() {}

    private void method2593() {}

    private void method2594() {}

    private void method2595() {}

    private void method2596() {}

    private void method2597() {}

    private void method2598() {}

    private void method2599() {}

    private void method2600() {}

    private void method2601() {}

    private void method2602() {}

    private void method2603() {}
}
