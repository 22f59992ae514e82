/*
 * Declares a public class in package META_INF.sakura.kooi.CPSCounter that holds no data and runs
 * no logic: thirty-two private Object fields that nothing in the class assigns, so each stays at
 * its default of null, and sixteen private no-argument void methods with empty bodies. Every
 * member is private, and no method reads a field or calls another method, so instances need no
 * order of calls and share no state. The @SuppressWarnings("unused") on each member silences the
 * warning compilers and IDEs give for private members that nothing refers to.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Building an instance only
 * sets the thirty-two fields to null, and with no static members declared, separate instances have
 * nothing in common but their class.
 */
public class ObfuscatedHolder41 {
    
    // Unused fields
    @SuppressWarnings("unused")
    private Object unusedField1183;
    @SuppressWarnings("unused")
    private Object unusedField1184;
    @SuppressWarnings("unused")
    private Object unusedField1185;
    @SuppressWarnings("unused")
    private Object unusedField1186;
    @SuppressWarnings("unused")
    private Object unusedField1187;
    @SuppressWarnings("unused")
    private Object unusedField1188;
    @SuppressWarnings("unused")
    private Object unusedField1189;
    @SuppressWarnings("unused")
    private Object unusedField1190;
    @SuppressWarnings("unused")
    private Object unusedField1191;
    @SuppressWarnings("unused")
    private Object unusedField1192;
    @SuppressWarnings("unused")
    private Object unusedField1193;
    @SuppressWarnings("unused")
    private Object unusedField1194;
    @SuppressWarnings("unused")
    private Object unusedField1195;
    @SuppressWarnings("unused")
    private Object unusedField1196;
    @SuppressWarnings("unused")
    private Object unusedField1197;
    @SuppressWarnings("unused")
    private Object unusedField1198;
    @SuppressWarnings("unused")
    private Object unusedField1199;
    @SuppressWarnings("unused")
    private Object unusedField1200;
    @SuppressWarnings("unused")
    private Object unusedField1201;
    @SuppressWarnings("unused")
    private Object unusedField1202;
    @SuppressWarnings("unused")
    private Object unusedField1203;
    @SuppressWarnings("unused")
    private Object unusedField1204;
    @SuppressWarnings("unused")
    private Object unusedField1205;
    @SuppressWarnings("unused")
    private Object unusedField1206;
    @SuppressWarnings("unused")
    private Object unusedField1207;
    @SuppressWarnings("unused")
    private Object unusedField1208;
    @SuppressWarnings("unused")
    private Object unusedField1209;
    @SuppressWarnings("unused")
    private Object unusedField1210;
    @SuppressWarnings("unused")
    private Object unusedField1211;
    @SuppressWarnings("unused")
    private Object unusedField1212;
    @SuppressWarnings("unused")
    private Object unusedField1213;
    @SuppressWarnings("unused")
    private Object unusedField1214;

    
    // Unused methods
    @SuppressWarnings("unused")
    private void unusedMethod2684() {}
    @SuppressWarnings("unused")
    private void unusedMethod2685() {}
    @SuppressWarnings("unused")
    private void unusedMethod2686() {}
    @SuppressWarnings("unused")
    private void unusedMethod2687() {}
    @SuppressWarnings("unused")
    private void unusedMethod2688() {}
    @SuppressWarnings("unused")
    private void unusedMethod2689() {}
    @SuppressWarnings("unused")
    private void unusedMethod2690() {}
    @SuppressWarnings("unused")
    private void unusedMethod2691() {}
    @SuppressWarnings("unused")
    private void unusedMethod2692() {}
    @SuppressWarnings("unused")
    private void unusedMethod2693() {}
    @SuppressWarnings("unused")
    private void unusedMethod2694() {}
    @SuppressWarnings("unused")
    private void unusedMethod2695() {}
    @SuppressWarnings("unused")
    private void unusedMethod2696() {}
    @SuppressWarnings("unused")
    private void unusedMethod2697() {}
    @SuppressWarnings("unused")
    private void unusedMethod2698() {}
    /**
     * Like the fifteen methods above it, this one takes no arguments, returns nothing and has an
     * empty body, so a call changes no field and produces no result.
     */
    @SuppressWarnings("unused")
    private void unusedMethod2699() {}
}
