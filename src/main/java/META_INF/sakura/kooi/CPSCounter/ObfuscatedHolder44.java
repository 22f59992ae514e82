/*
 * Declares a public class in package META_INF.sakura.kooi.CPSCounter built from thirty-two private
 * Object fields, 1279 to 1310, and sixteen private void methods, 2732 to 2747, each with no
 * parameters and an empty body. Nothing in the class writes a field, so every one holds null, and
 * no method reads a field or calls another method. As a result there is no path for data or
 * control between members, no shared state and no required call order. The
 * @SuppressWarnings("unused") on every member keeps the compiler or IDE from reporting these
 * private members, which nothing references.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * No constructor appears, so Java provides a public no-argument one. It leaves all thirty-two
 * fields at null, and since the class has no static fields, instances share no state.
 */
public class ObfuscatedHolder44 {
    
    // Unused fields
    @SuppressWarnings("unused")
    private Object unusedField1279;
    @SuppressWarnings("unused")
    private Object unusedField1280;
    @SuppressWarnings("unused")
    private Object unusedField1281;
    @SuppressWarnings("unused")
    private Object unusedField1282;
    @SuppressWarnings("unused")
    private Object unusedField1283;
    @SuppressWarnings("unused")
    private Object unusedField1284;
    @SuppressWarnings("unused")
    private Object unusedField1285;
    @SuppressWarnings("unused")
    private Object unusedField1286;
    @SuppressWarnings("unused")
    private Object unusedField1287;
    @SuppressWarnings("unused")
    private Object unusedField1288;
    @SuppressWarnings("unused")
    private Object unusedField1289;
    @SuppressWarnings("unused")
    private Object unusedField1290;
    @SuppressWarnings("unused")
    private Object unusedField1291;
    @SuppressWarnings("unused")
    private Object unusedField1292;
    @SuppressWarnings("unused")
    private Object unusedField1293;
    @SuppressWarnings("unused")
    private Object unusedField1294;
    @SuppressWarnings("unused")
    private Object unusedField1295;
    @SuppressWarnings("unused")
    private Object unusedField1296;
    @SuppressWarnings("unused")
    private Object unusedField1297;
    @SuppressWarnings("unused")
    private Object unusedField1298;
    @SuppressWarnings("unused")
    private Object unusedField1299;
    @SuppressWarnings("unused")
    private Object unusedField1300;
    @SuppressWarnings("unused")
    private Object unusedField1301;
    @SuppressWarnings("unused")
    private Object unusedField1302;
    @SuppressWarnings("unused")
    private Object unusedField1303;
    @SuppressWarnings("unused")
    private Object unusedField1304;
    @SuppressWarnings("unused")
    private Object unusedField1305;
    @SuppressWarnings("unused")
    private Object unusedField1306;
    @SuppressWarnings("unused")
    private Object unusedField1307;
    @SuppressWarnings("unused")
    private Object unusedField1308;
    @SuppressWarnings("unused")
    private Object unusedField1309;
    @SuppressWarnings("unused")
    private Object unusedField1310;

    
    // Unused methods
    @SuppressWarnings("unused")
    private void unusedMethod2732() {}
    @SuppressWarnings("unused")
    private void unusedMethod2733() {}
    @SuppressWarnings("unused")
    private void unusedMethod2734() {}
    @SuppressWarnings("unused")
    private void unusedMethod2735() {}
    @SuppressWarnings("unused")
    private void unusedMethod2736() {}
    @SuppressWarnings("unused")
    private void unusedMethod2737() {}
    @SuppressWarnings("unused")
    private void unusedMethod2738() {}
    @SuppressWarnings("unused")
    private void unusedMethod2739() {}
    @SuppressWarnings("unused")
    private void unusedMethod2740() {}
    @SuppressWarnings("unused")
    private void unusedMethod2741() {}
    @SuppressWarnings("unused")
    private void unusedMethod2742() {}
    @SuppressWarnings("unused")
    private void unusedMethod2743() {}
    @SuppressWarnings("unused")
    private void unusedMethod2744() {}
    @SuppressWarnings("unused")
    private void unusedMethod2745() {}
    @SuppressWarnings("unused")
    private void unusedMethod2746() {}
    /**
     * The final method matches the fifteen before it: no arguments, no return value and an empty
     * body, so a call has no effect.
     */
    @SuppressWarnings("unused")
    private void unusedMethod2747() {}
}
