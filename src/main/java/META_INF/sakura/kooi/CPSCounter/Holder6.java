/*
 * Declares a public class with thirty-two private Object fields, slot131 through slot162, and
 * sixteen private methods, step2156 through step2171, that take no arguments and have empty
 * bodies. None of the methods touches a field, so the slots keep their initial null values and
 * calling any method leaves the instance unchanged.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder6 {
   /**
    * As with the other slots, this field is private and typed Object, and no code in Holder6
    * assigns it, so it holds null for the life of each instance.
    */
   private Object slot131;
   private Object slot132;
   private Object slot133;
   private Object slot134;
   private Object slot135;
   private Object slot136;
   private Object slot137;
   private Object slot138;
   private Object slot139;
   private Object slot140;
   private Object slot141;
   private Object slot142;
   private Object slot143;
   private Object slot144;
   private Object slot145;
   private Object slot146;
   private Object slot147;
   private Object slot148;
   private Object slot149;
   private Object slot150;
   private Object slot151;
   private Object slot152;
   private Object slot153;
   private Object slot154;
   private Object slot155;
   private Object slot156;
   private Object slot157;
   private Object slot158;
   private Object slot159;
   private Object slot160;
   private Object slot161;
   private Object slot162;

   /**
    * Only code inside Holder6 can invoke this private method, and its empty body makes the call
    * return immediately without any effect.
    */
   private void step2156() {
   }

   private void step2157() {
   }

   private void step2158() {
   }

   private void step2159() {
   }

   private void step2160() {
   }

   private void step2161() {
   }

   private void step2162() {
   }

   private void step2163() {
   }

   private void step2164() {
   }

   private void step2165() {
   }

   private void step2166() {
   }

   private void step2167() {
   }

   private void step2168() {
   }

   private void step2169() {
   }

   private void step2170() {
   }

   private void step2171() {
   }
}
