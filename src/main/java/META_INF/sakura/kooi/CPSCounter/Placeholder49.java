/*
 * Declares a class with thirty-two private Object fields and sixteen private no-argument void
 * methods with empty bodies, and no logic that links the fields to the methods.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * The class has only the implicit no-argument constructor, so creating an instance runs no code
 * beyond Object's constructor and sets no field.
 */
public class Placeholder49 {
   /**
    * Each field is private and has no initializer, so it holds null unless code inside this class
    * assigns it.
    */
   private Object field1439;
   private Object field1440;
   private Object field1441;
   private Object field1442;
   private Object field1443;
   private Object field1444;
   private Object field1445;
   private Object field1446;
   private Object field1447;
   private Object field1448;
   private Object field1449;
   private Object field1450;
   private Object field1451;
   private Object field1452;
   private Object field1453;
   private Object field1454;
   private Object field1455;
   private Object field1456;
   private Object field1457;
   private Object field1458;
   private Object field1459;
   private Object field1460;
   private Object field1461;
   private Object field1462;
   private Object field1463;
   private Object field1464;
   private Object field1465;
   private Object field1466;
   private Object field1467;
   private Object field1468;
   private Object field1469;
   private Object field1470;

   /**
    * Only code in this class can call this private method, and its empty body returns at once
    * without reading or changing any field.
    */
   private void method2812() {
   }

   private void method2813() {
   }

   private void method2814() {
   }

   private void method2815() {
   }

   private void method2816() {
   }

   private void method2817() {
   }

   private void method2818() {
   }

   private void method2819() {
   }

   private void method2820() {
   }

   private void method2821() {
   }

   private void method2822() {
   }

   private void method2823() {
   }

   private void method2824() {
   }

   private void method2825() {
   }

   private void method2826() {
   }

   private void method2827() {
   }
}
