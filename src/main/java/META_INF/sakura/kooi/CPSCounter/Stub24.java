/*
 * Defines a public class with thirty-two private Object fields and sixteen private methods that do
 * nothing. No constructor is declared, so Java's implicit public no-argument constructor builds
 * instances whose fields are all null.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Stub24
{
   /**
    * These thirty-two fields have no initializers and the class never assigns them, so each
    * reference stays null, and their private access keeps them hidden from other classes.
    */
   private Object slot639;
   private Object slot640;
   private Object slot641;
   private Object slot642;
   private Object slot643;
   private Object slot644;
   private Object slot645;
   private Object slot646;
   private Object slot647;
   private Object slot648;
   private Object slot649;
   private Object slot650;
   private Object slot651;
   private Object slot652;
   private Object slot653;
   private Object slot654;
   private Object slot655;
   private Object slot656;
   private Object slot657;
   private Object slot658;
   private Object slot659;
   private Object slot660;
   private Object slot661;
   private Object slot662;
   private Object slot663;
   private Object slot664;
   private Object slot665;
   private Object slot666;
   private Object slot667;
   private Object slot668;
   private Object slot669;
   private Object slot670;

   /**
    * None of these sixteen methods takes arguments or returns a value, and every body is empty, so
    * a call only returns.
    */
   private void stub2412()
   {
   }

   private void stub2413()
   {
   }

   private void stub2414()
   {
   }

   private void stub2415()
   {
   }

   private void stub2416()
   {
   }

   private void stub2417()
   {
   }

   private void stub2418()
   {
   }

   private void stub2419()
   {
   }

   private void stub2420()
   {
   }

   private void stub2421()
   {
   }

   private void stub2422()
   {
   }

   private void stub2423()
   {
   }

   private void stub2424()
   {
   }

   private void stub2425()
   {
   }

   private void stub2426()
   {
   }

   private void stub2427()
   {
   }
}
