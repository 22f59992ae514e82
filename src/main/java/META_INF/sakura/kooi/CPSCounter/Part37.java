/*
 * Declares a public class with only private members: Object fields left at their defaults and void
 * methods that do nothing. Outside code can create an instance through the implicit constructor
 * but can reach none of the members, and the members impose no ordering or shared-state rules.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * Since no constructor appears, Java adds a public no-argument one that assigns nothing, so every
 * field stays at its default.
 */
public class Part37
{
    /**
     * All 32 fields start as null on each new instance, because none of them has an initializer.
     */
    private Object field1055;
    private Object field1056;
    private Object field1057;
    private Object field1058;
    private Object field1059;
    private Object field1060;
    private Object field1061;
    private Object field1062;
    private Object field1063;
    private Object field1064;
    private Object field1065;
    private Object field1066;
    private Object field1067;
    private Object field1068;
    private Object field1069;
    private Object field1070;
    private Object field1071;
    private Object field1072;
    private Object field1073;
    private Object field1074;
    private Object field1075;
    private Object field1076;
    private Object field1077;
    private Object field1078;
    private Object field1079;
    private Object field1080;
    private Object field1081;
    private Object field1082;
    private Object field1083;
    private Object field1084;
    private Object field1085;
    private Object field1086;

    /**
     * Every one of the 16 methods here is private, takes nothing, returns nothing and has an empty
     * body, so a call has no effect on the object.
     */
    private void method2620() {}

    private void method2621() {}

    private void method2622() {}

    private void method2623() {}

    private void method2624() {}

    private void method2625() {}

    private void method2626() {}

    private void method2627() {}

    private void method2628() {}

    private void method2629() {}

    private void method2630() {}

    private void method2631() {}

    private void method2632() {}

    private void method2633() {}

    private void method2634() {}

    private void method2635() {}
}
