/*
 * Declares a public class with thirty-two private Object fields and sixteen private void methods,
 * each of which has an empty body and no parameters. No initializer or constructor assigns the
 * fields, so all are null when an instance is created. The methods leave the fields untouched. The
 * class therefore keeps no invariant and needs no particular order of calls.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder29 {
    /**
     * This private field has no initializer, so it reads as null in a new instance until code
     * inside this class stores something. Each field through slot830 starts the same way.
     */
    private Object slot799;
    private Object slot800;
    private Object slot801;
    private Object slot802;
    private Object slot803;
    private Object slot804;
    private Object slot805;
    private Object slot806;
    private Object slot807;
    private Object slot808;
    private Object slot809;
    private Object slot810;
    private Object slot811;
    private Object slot812;
    private Object slot813;
    private Object slot814;
    private Object slot815;
    private Object slot816;
    private Object slot817;
    private Object slot818;
    private Object slot819;
    private Object slot820;
    private Object slot821;
    private Object slot822;
    private Object slot823;
    private Object slot824;
    private Object slot825;
    private Object slot826;
    private Object slot827;
    private Object slot828;
    private Object slot829;
    private Object slot830;
    /**
     * With an empty body, this method returns as soon as it is entered and alters no field. Each
     * stub through stub2507 is the same, so their order of calls does not matter.
     */
    private void stub2492() { }
    private void stub2493() { }
    private void stub2494() { }
    private void stub2495() { }
    private void stub2496() { }
    private void stub2497() { }
    private void stub2498() { }
    private void stub2499() { }
    private void stub2500() { }
    private void stub2501() { }
    private void stub2502() { }
    private void stub2503() { }
    private void stub2504() { }
    private void stub2505() { }
    private void stub2506() { }
    private void stub2507() { }
}
