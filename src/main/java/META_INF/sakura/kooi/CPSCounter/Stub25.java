/*
 * Declares a public class made of thirty-two private Object fields and sixteen private empty
 * methods. Java's default public no-argument constructor applies, so each instance holds only
 * nulls and runs no code of its own.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Stub25
{
   /**
    * No initializer or assignment touches these fields in this class, so every one reads as null,
    * and private access limits them to this class.
    */
   private Object slot671;
   private Object slot672;
   private Object slot673;
   private Object slot674;
   private Object slot675;
   private Object slot676;
   private Object slot677;
   private Object slot678;
   private Object slot679;
   private Object slot680;
   private Object slot681;
   private Object slot682;
   private Object slot683;
   private Object slot684;
   private Object slot685;
   private Object slot686;
   private Object slot687;
   private Object slot688;
   private Object slot689;
   private Object slot690;
   private Object slot691;
   private Object slot692;
   private Object slot693;
   private Object slot694;
   private Object slot695;
   private Object slot696;
   private Object slot697;
   private Object slot698;
   private Object slot699;
   private Object slot700;
   private Object slot701;
   private Object slot702;

   /**
    * These methods are private, take nothing, return void and run no statements, so calling any of
    * them changes nothing.
    */
   private void stub2428()
   {
   }

   private void stub2429()
   {
   }

   private void stub2430()
   {
   }

   private void stub2431()
   {
   }

   private void stub2432()
   {
   }

   private void stub2433()
   {
   }

   private void stub2434()
   {
   }

   private void stub2435()
   {
   }

   private void stub2436()
   {
   }

   private void stub2437()
   {
   }

   private void stub2438()
   {
   }

   private void stub2439()
   {
   }

   private void stub2440()
   {
   }

   private void stub2441()
   {
   }

   private void stub2442()
   {
   }

   private void stub2443()
   {
   }
}
