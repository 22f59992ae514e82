/*
 * Declares a public class in package META_INF.sakura.kooi.CPSCounter whose only members are
 * thirty-two private Object fields, 1247 to 1278, and sixteen private empty no-argument methods,
 * 2716 to 2731. The class never assigns a field, so all of them stay null. No method reads them,
 * and no method calls another, so nothing flows between members and no sequence of calls is
 * needed. Each member is annotated @SuppressWarnings("unused"), which stops compilers and IDEs
 * from warning about private members that nothing in the class references.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * The class declares no constructor, so it gets Java's implicit public no-argument one. An
 * instance's state is thirty-two null references and never changes, because no code in the class
 * writes to them.
 */
public class ObfuscatedHolder43 {
    
    // Unused fields
    @SuppressWarnings("unused")
    private Object unusedField1247;
    @SuppressWarnings("unused")
    private Object unusedField1248;
    @SuppressWarnings("unused")
    private Object unusedField1249;
    @SuppressWarnings("unused")
    private Object unusedField1250;
    @SuppressWarnings("unused")
    private Object unusedField1251;
    @SuppressWarnings("unused")
    private Object unusedField1252;
    @SuppressWarnings("unused")
    private Object unusedField1253;
    @SuppressWarnings("unused")
    private Object unusedField1254;
    @SuppressWarnings("unused")
    private Object unusedField1255;
    @SuppressWarnings("unused")
    private Object unusedField1256;
    @SuppressWarnings("unused")
    private Object unusedField1257;
    @SuppressWarnings("unused")
    private Object unusedField1258;
    @SuppressWarnings("unused")
    private Object unusedField1259;
    @SuppressWarnings("unused")
    private Object unusedField1260;
    @SuppressWarnings("unused")
    private Object unusedField1261;
    @SuppressWarnings("unused")
    private Object unusedField1262;
    @SuppressWarnings("unused")
    private Object unusedField1263;
    @SuppressWarnings("unused")
    private Object unusedField1264;
    @SuppressWarnings("unused")
    private Object unusedField1265;
    @SuppressWarnings("unused")
    private Object unusedField1266;
    @SuppressWarnings("unused")
    private Object unusedField1267;
    @SuppressWarnings("unused")
    private Object unusedField1268;
    @SuppressWarnings("unused")
    private Object unusedField1269;
    @SuppressWarnings("unused")
    private Object unusedField1270;
    @SuppressWarnings("unused")
    private Object unusedField1271;
    @SuppressWarnings("unused")
    private Object unusedField1272;
    @SuppressWarnings("unused")
    private Object unusedField1273;
    @SuppressWarnings("unused")
    private Object unusedField1274;
    @SuppressWarnings("unused")
    private Object unusedField1275;
    @SuppressWarnings("unused")
    private Object unusedField1276;
    @SuppressWarnings("unused")
    private Object unusedField1277;
    @SuppressWarnings("unused")
    private Object unusedField1278;

    
    // Unused methods
    @SuppressWarnings("unused")
    private void unusedMethod2716() {}
    @SuppressWarnings("unused")
    private void unusedMethod2717() {}
    @SuppressWarnings("unused")
    private void unusedMethod2718() {}
    @SuppressWarnings("unused")
    private void unusedMethod2719() {}
    @SuppressWarnings("unused")
    private void unusedMethod2720() {}
    @SuppressWarnings("unused")
    private void unusedMethod2721() {}
    @SuppressWarnings("unused")
    private void unusedMethod2722() {}
    @SuppressWarnings("unused")
    private void unusedMethod2723() {}
    @SuppressWarnings("unused")
    private void unusedMethod2724() {}
    @SuppressWarnings("unused")
    private void unusedMethod2725() {}
    @SuppressWarnings("unused")
    private void unusedMethod2726() {}
    @SuppressWarnings("unused")
    private void unusedMethod2727() {}
    @SuppressWarnings("unused")
    private void unusedMethod2728() {}
    @SuppressWarnings("unused")
    private void unusedMethod2729() {}
    @SuppressWarnings("unused")
    private void unusedMethod2730() {}
    /**
     * As with each method here, the body is empty and nothing is returned, so invoking it leaves
     * every field untouched.
     */
    @SuppressWarnings("unused")
    private void unusedMethod2731() {}
}
