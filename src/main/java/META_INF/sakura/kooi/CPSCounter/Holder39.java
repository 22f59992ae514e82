/*
 * Declares thirty-two private Object fields and sixteen private void methods with no parameters
 * and empty bodies. With no constructor or field initializer, each instance comes from the default
 * constructor and holds null in every field until something assigns it.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder39 {
    /**
     * Each field has no initializer, so it holds null until assigned, and its Object type accepts
     * any reference.
     */
    private Object value1119;
    private Object value1120;
    private Object value1121;
    private Object value1122;
    private Object value1123;
    private Object value1124;
    private Object value1125;
    private Object value1126;
    private Object value1127;
    private Object value1128;
    private Object value1129;
    private Object value1130;
    private Object value1131;
    private Object value1132;
    private Object value1133;
    private Object value1134;
    private Object value1135;
    private Object value1136;
    private Object value1137;
    private Object value1138;
    private Object value1139;
    private Object value1140;
    private Object value1141;
    private Object value1142;
    private Object value1143;
    private Object value1144;
    private Object value1145;
    private Object value1146;
    private Object value1147;
    private Object value1148;
    private Object value1149;
    private Object value1150;

    /**
     * The body is empty, so a call returns at once with no side effect and no value.
     */
    private void action2652() {
    }

    private void action2653() {
    }

    private void action2654() {
    }

    private void action2655() {
    }

    private void action2656() {
    }

    private void action2657() {
    }

    private void action2658() {
    }

    private void action2659() {
    }

    private void action2660() {
    }

    private void action2661() {
    }

    private void action2662() {
    }

    private void action2663() {
    }

    private void action2664() {
    }

    private void action2665() {
    }

    private void action2666() {
    }

    /**
     * Being private, this method and its fifteen siblings cannot be called from outside the class
     * without reflection, and none of them touch the fields.
     */
    private void action2667() {
    }
}
