/*
 * Declares a public class made of thirty-two private Object fields and sixteen private void
 * methods that take no arguments and have empty bodies. The implicit default constructor sets no
 * field, so each is null in a new instance. The methods do not refer to the fields, so the class
 * has no internal flow of data. It also has no call order to keep.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder28 {
    /**
     * This field is private and has no initializer, so it starts as null in every new instance.
     * Only code in this class can give it a value, and the same holds for each field through
     * slot798.
     */
    private Object slot767;
    private Object slot768;
    private Object slot769;
    private Object slot770;
    private Object slot771;
    private Object slot772;
    private Object slot773;
    private Object slot774;
    private Object slot775;
    private Object slot776;
    private Object slot777;
    private Object slot778;
    private Object slot779;
    private Object slot780;
    private Object slot781;
    private Object slot782;
    private Object slot783;
    private Object slot784;
    private Object slot785;
    private Object slot786;
    private Object slot787;
    private Object slot788;
    private Object slot789;
    private Object slot790;
    private Object slot791;
    private Object slot792;
    private Object slot793;
    private Object slot794;
    private Object slot795;
    private Object slot796;
    private Object slot797;
    private Object slot798;
    /**
     * Since the body is empty, a call returns immediately with no effect on the object. Each of
     * the following stubs through stub2491 behaves identically, so repeated calls or any call
     * order give the same result.
     */
    private void stub2476() { }
    private void stub2477() { }
    private void stub2478() { }
    private void stub2479() { }
    private void stub2480() { }
    private void stub2481() { }
    private void stub2482() { }
    private void stub2483() { }
    private void stub2484() { }
    private void stub2485() { }
    private void stub2486() { }
    private void stub2487() { }
    private void stub2488() { }
    private void stub2489() { }
    private void stub2490() { }
    private void stub2491() { }
}
