/*
 * Holds thirty-two private Object references and sixteen private methods in a class with only the
 * implicit public no-argument constructor, so a new instance has every field null and no method
 * touches them.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder16 {

    /**
     * Nothing in this class assigns these fields, so each stays null unless written from outside
     * by reflection; no field depends on another or must be set in a given order.
     */
    private Object field409;
    private Object field410;
    private Object field411;
    private Object field412;
    private Object field413;
    private Object field414;
    private Object field415;
    private Object field416;
    private Object field417;
    private Object field418;
    private Object field419;
    private Object field420;
    private Object field421;
    private Object field422;
    private Object field423;
    private Object field424;
    private Object field425;
    private Object field426;
    private Object field427;
    private Object field428;
    private Object field429;
    private Object field430;
    private Object field431;
    private Object field432;
    private Object field433;
    private Object field434;
    private Object field435;
    private Object field436;
    private Object field437;
    private Object field438;
    private Object field439;
    private Object field440;

    /**
     * Each private method takes no arguments and has an empty body, so a call in any order returns
     * at once and changes nothing.
     */
    private void method2297() {

    }

    private void method2298() {

    }

    private void method2299() {

    }

    private void method2300() {

    }

    private void method2301() {

    }

    private void method2302() {

    }

    private void method2303() {

    }

    private void method2304() {

    }

    private void method2305() {

    }

    private void method2306() {

    }

    private void method2307() {

    }

    private void method2308() {

    }

    private void method2309() {

    }

    private void method2310() {

    }

    private void method2311() {

    }

    private void method2312() {

    }
}
