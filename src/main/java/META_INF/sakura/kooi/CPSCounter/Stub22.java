/*
 * Defines a public class holding thirty-two private Object fields and sixteen private empty
 * methods. No constructor is written, so Java supplies a public no-argument one, and a new
 * instance carries only null references and no behavior.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Stub22
{
   /**
    * No field here has an initializer or is assigned anywhere in the class, so each holds null for
    * the life of every instance, and being private only this class can reach it.
    */
   private Object slot575;
   private Object slot576;
   private Object slot577;
   private Object slot578;
   private Object slot579;
   private Object slot580;
   private Object slot581;
   private Object slot582;
   private Object slot583;
   private Object slot584;
   private Object slot585;
   private Object slot586;
   private Object slot587;
   private Object slot588;
   private Object slot589;
   private Object slot590;
   private Object slot591;
   private Object slot592;
   private Object slot593;
   private Object slot594;
   private Object slot595;
   private Object slot596;
   private Object slot597;
   private Object slot598;
   private Object slot599;
   private Object slot600;
   private Object slot601;
   private Object slot602;
   private Object slot603;
   private Object slot604;
   private Object slot605;
   private Object slot606;

   /**
    * These sixteen methods take no arguments, return void and contain no statements, so any call
    * returns at once without reading or changing state.
    */
   private void stub2380()
   {
   }

   private void stub2381()
   {
   }

   private void stub2382()
   {
   }

   private void stub2383()
   {
   }

   private void stub2384()
   {
   }

   private void stub2385()
   {
   }

   private void stub2386()
   {
   }

   private void stub2387()
   {
   }

   private void stub2388()
   {
   }

   private void stub2389()
   {
   }

   private void stub2390()
   {
   }

   private void stub2391()
   {
   }

   private void stub2392()
   {
   }

   private void stub2393()
   {
   }

   private void stub2394()
   {
   }

   private void stub2395()
   {
   }
}
