/*
 * Declares a class with thirty-two private Object fields and sixteen private empty void methods,
 * with no state or call order that links them.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * The class declares no constructor, so the compiler-supplied default creates instances whose
 * fields all hold null.
 */
public class Placeholder50 {
   /**
    * Each of these private fields has the declared type Object and no initializer, so its starting
    * value is null.
    */
   private Object field1471;
   private Object field1472;
   private Object field1473;
   private Object field1474;
   private Object field1475;
   private Object field1476;
   private Object field1477;
   private Object field1478;
   private Object field1479;
   private Object field1480;
   private Object field1481;
   private Object field1482;
   private Object field1483;
   private Object field1484;
   private Object field1485;
   private Object field1486;
   private Object field1487;
   private Object field1488;
   private Object field1489;
   private Object field1490;
   private Object field1491;
   private Object field1492;
   private Object field1493;
   private Object field1494;
   private Object field1495;
   private Object field1496;
   private Object field1497;
   private Object field1498;
   private Object field1499;
   private Object field1500;
   private Object field1501;
   private Object field1502;

   /**
    * This private method takes no arguments, returns nothing and has an empty body, so calling it
    * has no effect on any field.
    */
   private void method2828() {
   }

   private void method2829() {
   }

   private void method2830() {
   }

   private void method2831() {
   }

   private void method2832() {
   }

   private void method2833() {
   }

   private void method2834() {
   }

   private void method2835() {
   }

   private void method2836() {
   }

   private void method2837() {
   }

   private void method2838() {
   }

   private void method2839() {
   }

   private void method2840() {
   }

   private void method2841() {
   }

   private void method2842() {
   }

   private void method2843() {
   }
}
