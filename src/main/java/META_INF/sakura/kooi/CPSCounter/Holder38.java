/*
 * Holds thirty-two private Object fields and sixteen private methods that take no arguments and
 * have empty bodies. No constructor or initializer is declared, so the compiler supplies the
 * default constructor and every field of a new instance starts as null.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder38 {
    /**
     * Each field is typed Object, so it can hold any reference, with primitives boxed first;
     * reading a field before it is assigned yields null.
     */
    private Object value1087;
    private Object value1088;
    private Object value1089;
    private Object value1090;
    private Object value1091;
    private Object value1092;
    private Object value1093;
    private Object value1094;
    private Object value1095;
    private Object value1096;
    private Object value1097;
    private Object value1098;
    private Object value1099;
    private Object value1100;
    private Object value1101;
    private Object value1102;
    private Object value1103;
    private Object value1104;
    private Object value1105;
    private Object value1106;
    private Object value1107;
    private Object value1108;
    private Object value1109;
    private Object value1110;
    private Object value1111;
    private Object value1112;
    private Object value1113;
    private Object value1114;
    private Object value1115;
    private Object value1116;
    private Object value1117;
    private Object value1118;

    /**
     * An empty void body returns at once and leaves every field as it was.
     */
    private void action2636() {
    }

    private void action2637() {
    }

    private void action2638() {
    }

    private void action2639() {
    }

    private void action2640() {
    }

    private void action2641() {
    }

    private void action2642() {
    }

    private void action2643() {
    }

    private void action2644() {
    }

    private void action2645() {
    }

    private void action2646() {
    }

    private void action2647() {
    }

    private void action2648() {
    }

    private void action2649() {
    }

    private void action2650() {
    }

    /**
     * Like the other methods, this one changes no state, so calling them in any order leaves the
     * object the same.
     */
    private void action2651() {
    }
}
