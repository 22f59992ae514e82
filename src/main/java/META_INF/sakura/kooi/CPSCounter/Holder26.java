/*
 * Declares a public class with thirty-two private Object fields and sixteen private void methods
 * whose bodies are empty. No field has an initializer and the class declares no constructor, so a
 * new instance starts with every field null. The methods take no arguments and touch no fields.
 * Nothing here sets up shared state or needs calls in a set order.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder26 {
    /**
     * Because it is private, only code inside this class can read or assign this field. With no
     * initializer it holds null in a freshly built instance, and the same goes for every field
     * down to slot734.
     */
    private Object slot703;
    private Object slot704;
    private Object slot705;
    private Object slot706;
    private Object slot707;
    private Object slot708;
    private Object slot709;
    private Object slot710;
    private Object slot711;
    private Object slot712;
    private Object slot713;
    private Object slot714;
    private Object slot715;
    private Object slot716;
    private Object slot717;
    private Object slot718;
    private Object slot719;
    private Object slot720;
    private Object slot721;
    private Object slot722;
    private Object slot723;
    private Object slot724;
    private Object slot725;
    private Object slot726;
    private Object slot727;
    private Object slot728;
    private Object slot729;
    private Object slot730;
    private Object slot731;
    private Object slot732;
    private Object slot733;
    private Object slot734;
    /**
     * This method has an empty body, so a call returns at once without reading or changing any
     * field. The fifteen methods after it are built the same way, so calling them in any order, or
     * repeatedly, changes nothing.
     */
    private void stub2444() { }
    private void stub2445() { }
    private void stub2446() { }
    private void stub2447() { }
    private void stub2448() { }
    private void stub2449() { }
    private void stub2450() { }
    private void stub2451() { }
    private void stub2452() { }
    private void stub2453() { }
    private void stub2454() { }
    private void stub2455() { }
    private void stub2456() { }
    private void stub2457() { }
    private void stub2458() { }
    private void stub2459() { }
}
