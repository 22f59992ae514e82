/*
 * Declares a public class with thirty-two private Object fields and sixteen private no-argument
 * methods, all with empty bodies, holding no behaviour of its own.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * Filler class made only of unused members.
 */
public class PlaceholderOne {

    /**
     * No code in the class assigns these fields, so each stays null for the life of an instance;
     * being private, they cannot be read from outside.
     */
    private Object unusedField1;
    private Object unusedField2;
    private Object unusedField3;
    private Object unusedField4;
    private Object unusedField5;
    private Object unusedField6;
    private Object unusedField7;
    private Object unusedField8;
    private Object unusedField9;
    private Object unusedField10;
    private Object unusedField11;
    private Object unusedField12;
    private Object unusedField13;
    private Object unusedField14;
    private Object unusedField15;
    private Object unusedField16;
    private Object unusedField17;
    private Object unusedField18;
    private Object unusedField19;
    private Object unusedField20;
    private Object unusedField21;
    private Object unusedField22;
    private Object unusedField23;
    private Object unusedField24;
    private Object unusedField25;
    private Object unusedField26;
    private Object unusedField27;
    private Object unusedField28;
    private Object unusedField29;
    private Object unusedField30;
    private Object unusedField31;
    private Object unusedField32;

    /**
     * Each body is empty, so a call would return at once with no effect; being private, these
     * methods can be called only from inside this class.
     */
    private void unusedMethod1() {}
    private void unusedMethod2() {}
    private void unusedMethod3() {}
    private void unusedMethod4() {}
    private void unusedMethod5() {}
    private void unusedMethod6() {}
    private void unusedMethod7() {}
    private void unusedMethod8() {}
    private void unusedMethod9() {}
    private void unusedMethod10() {}
    private void unusedMethod11() {}
    private void unusedMethod12() {}
    private void unusedMethod13() {}
    private void unusedMethod14() {}
    private void unusedMethod15() {}
    private void unusedMethod16() {}
}
