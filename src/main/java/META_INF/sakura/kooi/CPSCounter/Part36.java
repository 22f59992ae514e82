/*
 * Holds a fixed set of private Object references and private do-nothing methods. Nothing here
 * links the fields to the methods or to each other, so no shared state or call order has to be
 * kept, and the public surface is only the implicit constructor plus Object's own methods.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * The class has no explicit constructor, so creating one through the default constructor gives an
 * object whose fields are all at their default values.
 */
public class Part36
{
    /**
     * Each of the 32 fields below is declared without a value, so each reads as null until some
     * code inside the class assigns it.
     */
    private Object field1023;
    private Object field1024;
    private Object field1025;
    private Object field1026;
    private Object field1027;
    private Object field1028;
    private Object field1029;
    private Object field1030;
    private Object field1031;
    private Object field1032;
    private Object field1033;
    private Object field1034;
    private Object field1035;
    private Object field1036;
    private Object field1037;
    private Object field1038;
    private Object field1039;
    private Object field1040;
    private Object field1041;
    private Object field1042;
    private Object field1043;
    private Object field1044;
    private Object field1045;
    private Object field1046;
    private Object field1047;
    private Object field1048;
    private Object field1049;
    private Object field1050;
    private Object field1051;
    private Object field1052;
    private Object field1053;
    private Object field1054;

    /**
     * The 16 methods below have empty bodies and no parameters, so each returns at once and leaves
     * the object as it was.
     */
    private void method2604() {}

    private void method2605() {}

    private void method2606() {}

    private void method2607() {}

    private void method2608() {}

    private void method2609() {}

    private void method2610() {}

    private void method2611() {}

    private void method2612() {}

    private void method2613() {}

    private void method2614() {}

    private void method2615() {}

    private void method2616() {}

    private void method2617() {}

    private void method2618() {}

    private void method2619() {}
}
