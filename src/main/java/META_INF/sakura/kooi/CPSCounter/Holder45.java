/*
 * Declares a public class whose instances carry thirty-two private Object slots and sixteen
 * private void methods that take no arguments. No constructor, initializer or statement anywhere
 * in the class reads or writes a field. An instance made through the implicit public no-argument
 * constructor therefore keeps every field null. Each method, callable only from inside the class,
 * returns at once without effect.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * Filler class: unused fields and empty methods.
 */
public class Holder45 {

    /**
     * The field has no initializer and no code in the class assigns it, so it stays null for the
     * life of each instance, as do the thirty-one fields after it.
     */
    private Object field1311;
    private Object field1312;
    private Object field1313;
    private Object field1314;
    private Object field1315;
    private Object field1316;
    private Object field1317;
    private Object field1318;
    private Object field1319;
    private Object field1320;
    private Object field1321;
    private Object field1322;
    private Object field1323;
    private Object field1324;
    private Object field1325;
    private Object field1326;
    private Object field1327;
    private Object field1328;
    private Object field1329;
    private Object field1330;
    private Object field1331;
    private Object field1332;
    private Object field1333;
    private Object field1334;
    private Object field1335;
    private Object field1336;
    private Object field1337;
    private Object field1338;
    private Object field1339;
    private Object field1340;
    private Object field1341;
    private Object field1342;


    private void method2748() {
    }

    private void method2749() {
    }

    private void method2750() {
    }

    private void method2751() {
    }

    private void method2752() {
    }

    private void method2753() {
    }

    private void method2754() {
    }

    private void method2755() {
    }

    private void method2756() {
    }

    private void method2757() {
    }

    private void method2758() {
    }

    private void method2759() {
    }

    private void method2760() {
    }

    private void method2761() {
    }

    private void method2762() {
    }

    /**
     * The body is empty, so a call returns immediately and changes no field, the same as every
     * method above it.
     */
    private void method2763() {
    }

}
