/*
 * Holds thirty-two private Object fields and sixteen private void methods that take no parameters
 * and do nothing. Since the class declares no constructor, the default one is used, and every
 * field starts as null because none has an initializer.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder40 {
    /**
     * Each field is private and typed Object, so it holds any reference and reads as null until
     * something assigns it.
     */
    private Object value1151;
    private Object value1152;
    private Object value1153;
    private Object value1154;
    private Object value1155;
    private Object value1156;
    private Object value1157;
    private Object value1158;
    private Object value1159;
    private Object value1160;
    private Object value1161;
    private Object value1162;
    private Object value1163;
    private Object value1164;
    private Object value1165;
    private Object value1166;
    private Object value1167;
    private Object value1168;
    private Object value1169;
    private Object value1170;
    private Object value1171;
    private Object value1172;
    private Object value1173;
    private Object value1174;
    private Object value1175;
    private Object value1176;
    private Object value1177;
    private Object value1178;
    private Object value1179;
    private Object value1180;
    private Object value1181;
    private Object value1182;

    /**
     * The empty body means a call returns at once, with no result and no change to the object.
     */
    private void action2668() {
    }

    private void action2669() {
    }

    private void action2670() {
    }

    private void action2671() {
    }

    private void action2672() {
    }

    private void action2673() {
    }

    private void action2674() {
    }

    private void action2675() {
    }

    private void action2676() {
    }

    private void action2677() {
    }

    private void action2678() {
    }

    private void action2679() {
    }

    private void action2680() {
    }

    private void action2681() {
    }

    private void action2682() {
    }

    /**
     * As with the other fifteen methods, nothing happens here, so calls in any order or number
     * leave the fields unchanged.
     */
    private void action2683() {
    }
}
