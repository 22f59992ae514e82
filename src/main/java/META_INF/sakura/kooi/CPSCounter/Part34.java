/*
 * Declares a public class whose members are all private: a block of Object-typed fields and a set
 * of no-argument methods with empty bodies. From outside, an instance offers only what Object
 * itself provides, and no member depends on another or needs a call order.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * No constructor is written, so Java supplies a public no-argument one that sets no field beyond
 * its default.
 */
public class Part34
{
    /**
     * None of the 32 fields from here down has an initializer, so each one is null on every new
     * instance.
     */
    private Object field959;
    private Object field960;
    private Object field961;
    private Object field962;
    private Object field963;
    private Object field964;
    private Object field965;
    private Object field966;
    private Object field967;
    private Object field968;
    private Object field969;
    private Object field970;
    private Object field971;
    private Object field972;
    private Object field973;
    private Object field974;
    private Object field975;
    private Object field976;
    private Object field977;
    private Object field978;
    private Object field979;
    private Object field980;
    private Object field981;
    private Object field982;
    private Object field983;
    private Object field984;
    private Object field985;
    private Object field986;
    private Object field987;
    private Object field988;
    private Object field989;
    private Object field990;

    /**
     * Each of the 16 methods from here down takes no arguments, returns nothing and has an empty
     * body, so calling it changes no field.
     */
    private void method2572() {}

    private void method2573() {}

    private void method2574() {}

    private void method2575() {}

    private void method2576() {}

    private void method2577() {}

    private void method2578() {}

    private void method2579() {}

    private void method2580() {}

    private void method2581() {}

    private void method2582() {}

    private void method2583() {}

    private void method2584() {}

    private void method2585() {}

    private void method2586() {}

    private void method2587() {}
}
