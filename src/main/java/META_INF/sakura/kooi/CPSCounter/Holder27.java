/*
 * Declares a public class holding thirty-two private Object fields and sixteen private no-argument
 * void methods with empty bodies. No field has an initializer and no constructor is written, so
 * the default constructor leaves all of them null. The methods neither read nor write the fields.
 * Instances therefore carry no values until code inside the class assigns them.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder27 {
    /**
     * Being private, this field and the thirty-one after it can be reached only from inside this
     * class. With no initializer, each one holds null in a new instance until code in this class
     * assigns it.
     */
    private Object slot735;
    private Object slot736;
    private Object slot737;
    private Object slot738;
    private Object slot739;
    private Object slot740;
    private Object slot741;
    private Object slot742;
    private Object slot743;
    private Object slot744;
    private Object slot745;
    private Object slot746;
    private Object slot747;
    private Object slot748;
    private Object slot749;
    private Object slot750;
    private Object slot751;
    private Object slot752;
    private Object slot753;
    private Object slot754;
    private Object slot755;
    private Object slot756;
    private Object slot757;
    private Object slot758;
    private Object slot759;
    private Object slot760;
    private Object slot761;
    private Object slot762;
    private Object slot763;
    private Object slot764;
    private Object slot765;
    private Object slot766;
    /**
     * This method's body is empty, so a call returns at once and leaves every field as it was. The
     * same holds for each stub through stub2475, whatever order they are called in.
     */
    private void stub2460() { }
    private void stub2461() { }
    private void stub2462() { }
    private void stub2463() { }
    private void stub2464() { }
    private void stub2465() { }
    private void stub2466() { }
    private void stub2467() { }
    private void stub2468() { }
    private void stub2469() { }
    private void stub2470() { }
    private void stub2471() { }
    private void stub2472() { }
    private void stub2473() { }
    private void stub2474() { }
    private void stub2475() { }
}
