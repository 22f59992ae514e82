/*
 * Declares a class with thirty-two private Object fields and sixteen private empty void methods,
 * with no logic, shared state or required call order between them.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * The class relies on the default constructor, so each new instance starts with every field set to
 * null.
 */
public class Placeholder52 {
   /**
    * These fields are private and have no initializers, so each one stays null unless code in this
    * class assigns it.
    */
   private Object field1512;
   private Object field1513;
   private Object field1514;
   private Object field1515;
   private Object field1516;
   private Object field1517;
   private Object field1518;
   private Object field1519;
   private Object field1520;
   private Object field1521;
   private Object field1522;
   private Object field1523;
   private Object field1524;
   private Object field1525;
   private Object field1526;
   private Object field1527;
   private Object field1528;
   private Object field1529;
   private Object field1530;
   private Object field1531;
   private Object field1532;
   private Object field1533;
   private Object field1534;
   private Object field1535;
   private Object field1536;
   private Object field1537;
   private Object field1538;
   private Object field1539;
   private Object field1540;
   private Object field1541;
   private Object field1542;
   private Object field1543;

   /**
    * Callable only from within this class, this method has an empty body and returns at once
    * without touching any field.
    */
   private void method2859() {
   }

   private void method2860() {
   }

   private void method2861() {
   }

   private void method2862() {
   }

   private void method2863() {
   }

   private void method2864() {
   }

   private void method2865() {
   }

   private void method2866() {
   }

   private void method2867() {
   }

   private void method2868() {
   }

   private void method2869() {
   }

   private void method2870() {
   }

   private void method2871() {
   }

   private void method2872() {
   }

   private void method2873() {
   }

   private void method2874() {
   }
}
