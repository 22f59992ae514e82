/*
 * Declares thirty-two private Object fields and sixteen private no-argument methods whose bodies
 * are empty. Nothing in the class sets a field, so every field of a new instance, built by the
 * default constructor, reads as null.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder4 {
    /**
     * Object-typed fields accept any reference; primitive values would be boxed, and a field never
     * written reads as null.
     */
    private Object value67;
    private Object value68;
    private Object value69;
    private Object value70;
    private Object value71;
    private Object value72;
    private Object value73;
    private Object value74;
    private Object value75;
    private Object value76;
    private Object value77;
    private Object value78;
    private Object value79;
    private Object value80;
    private Object value81;
    private Object value82;
    private Object value83;
    private Object value84;
    private Object value85;
    private Object value86;
    private Object value87;
    private Object value88;
    private Object value89;
    private Object value90;
    private Object value91;
    private Object value92;
    private Object value93;
    private Object value94;
    private Object value95;
    private Object value96;
    private Object value97;
    private Object value98;

    /**
     * A void method with an empty body returns immediately and changes nothing.
     */
    private void action2124() {
    }

    private void action2125() {
    }

    private void action2126() {
    }

    private void action2127() {
    }

    private void action2128() {
    }

    private void action2129() {
    }

    private void action2130() {
    }

    private void action2131() {
    }

    private void action2132() {
    }

    private void action2133() {
    }

    private void action2134() {
    }

    private void action2135() {
    }

    private void action2136() {
    }

    private void action2137() {
    }

    private void action2138() {
    }

    /**
     * Like every method here, this one takes no input and does no work, so calling it does not
     * affect the fields' values.
     */
    private void action2139() {
    }
}
