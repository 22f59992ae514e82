/*
 * Declares a public class in package META_INF.sakura.kooi.CPSCounter with the same shape as the
 * other holder classes beside it: thirty-two private Object fields, numbered 1215 to 1246, and
 * sixteen private empty void methods, numbered 2700 to 2715. No field is ever written in the
 * class, so each keeps Java's default null for the life of an instance. No method touches a field
 * or calls another, so the class has no data path, no shared state and no required call order.
 * Each member carries @SuppressWarnings("unused") so that tools do not flag these unreferenced
 * private members.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * With no explicit constructor, Java gives the class a public no-argument default constructor that
 * does nothing beyond leaving every field null.
 */
public class ObfuscatedHolder42 {
    
    // Unused fields
    @SuppressWarnings("unused")
    private Object unusedField1215;
    @SuppressWarnings("unused")
    private Object unusedField1216;
    @SuppressWarnings("unused")
    private Object unusedField1217;
    @SuppressWarnings("unused")
    private Object unusedField1218;
    @SuppressWarnings("unused")
    private Object unusedField1219;
    @SuppressWarnings("unused")
    private Object unusedField1220;
    @SuppressWarnings("unused")
    private Object unusedField1221;
    @SuppressWarnings("unused")
    private Object unusedField1222;
    @SuppressWarnings("unused")
    private Object unusedField1223;
    @SuppressWarnings("unused")
    private Object unusedField1224;
    @SuppressWarnings("unused")
    private Object unusedField1225;
    @SuppressWarnings("unused")
    private Object unusedField1226;
    @SuppressWarnings("unused")
    private Object unusedField1227;
    @SuppressWarnings("unused")
    private Object unusedField1228;
    @SuppressWarnings("unused")
    private Object unusedField1229;
    @SuppressWarnings("unused")
    private Object unusedField1230;
    @SuppressWarnings("unused")
    private Object unusedField1231;
    @SuppressWarnings("unused")
    private Object unusedField1232;
    @SuppressWarnings("unused")
    private Object unusedField1233;
    @SuppressWarnings("unused")
    private Object unusedField1234;
    @SuppressWarnings("unused")
    private Object unusedField1235;
    @SuppressWarnings("unused")
    private Object unusedField1236;
    @SuppressWarnings("unused")
    private Object unusedField1237;
    @SuppressWarnings("unused")
    private Object unusedField1238;
    @SuppressWarnings("unused")
    private Object unusedField1239;
    @SuppressWarnings("unused")
    private Object unusedField1240;
    @SuppressWarnings("unused")
    private Object unusedField1241;
    @SuppressWarnings("unused")
    private Object unusedField1242;
    @SuppressWarnings("unused")
    private Object unusedField1243;
    @SuppressWarnings("unused")
    private Object unusedField1244;
    @SuppressWarnings("unused")
    private Object unusedField1245;
    @SuppressWarnings("unused")
    private Object unusedField1246;

    
    // Unused methods
    @SuppressWarnings("unused")
    private void unusedMethod2700() {}
    @SuppressWarnings("unused")
    private void unusedMethod2701() {}
    @SuppressWarnings("unused")
    private void unusedMethod2702() {}
    @SuppressWarnings("unused")
    private void unusedMethod2703() {}
    @SuppressWarnings("unused")
    private void unusedMethod2704() {}
    @SuppressWarnings("unused")
    private void unusedMethod2705() {}
    @SuppressWarnings("unused")
    private void unusedMethod2706() {}
    @SuppressWarnings("unused")
    private void unusedMethod2707() {}
    @SuppressWarnings("unused")
    private void unusedMethod2708() {}
    @SuppressWarnings("unused")
    private void unusedMethod2709() {}
    @SuppressWarnings("unused")
    private void unusedMethod2710() {}
    @SuppressWarnings("unused")
    private void unusedMethod2711() {}
    @SuppressWarnings("unused")
    private void unusedMethod2712() {}
    @SuppressWarnings("unused")
    private void unusedMethod2713() {}
    @SuppressWarnings("unused")
    private void unusedMethod2714() {}
    /**
     * This last method, like the rest, has an empty body and no parameters, so calling it has no
     * effect on the instance.
     */
    @SuppressWarnings("unused")
    private void unusedMethod2715() {}
}
