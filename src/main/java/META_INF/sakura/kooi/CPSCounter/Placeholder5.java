/*
 * Declares a class with thirty-two private Object fields and sixteen private empty void methods,
 * with no behaviour beyond what Object provides.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * The class declares no constructor, so the default one applies and every field starts as null.
 */
public class Placeholder5 {
   /**
    * These fields are private and no shown method reads or writes them, so their values can change
    * only through new code in this class.
    */
   private Object field99;
   private Object field100;
   private Object field101;
   private Object field102;
   private Object field103;
   private Object field104;
   private Object field105;
   private Object field106;
   private Object field107;
   private Object field108;
   private Object field109;
   private Object field110;
   private Object field111;
   private Object field112;
   private Object field113;
   private Object field114;
   private Object field115;
   private Object field116;
   private Object field117;
   private Object field118;
   private Object field119;
   private Object field120;
   private Object field121;
   private Object field122;
   private Object field123;
   private Object field124;
   private Object field125;
   private Object field126;
   private Object field127;
   private Object field128;
   private Object field129;
   private Object field130;

   /**
    * The body is empty, so a call returns immediately and leaves the instance unchanged; being
    * private, it is visible only inside this class.
    */
   private void method2140() {
   }

   private void method2141() {
   }

   private void method2142() {
   }

   private void method2143() {
   }

   private void method2144() {
   }

   private void method2145() {
   }

   private void method2146() {
   }

   private void method2147() {
   }

   private void method2148() {
   }

   private void method2149() {
   }

   private void method2150() {
   }

   private void method2151() {
   }

   private void method2152() {
   }

   private void method2153() {
   }

   private void method2154() {
   }

   private void method2155() {
   }
}
