/*
 * Declares a public class with thirty-two private Object fields, slot1672 through slot1703, and
 * sixteen private no-argument methods, step2939 through step2954. No method in the class reads or
 * writes any field, and every method body is empty, so an instance carries no behavior of its own.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder57 {
   /**
    * Like every slot field here, this one is typed Object and is never assigned inside the class,
    * so Java leaves it at its default of null from construction onward.
    */
   private Object slot1672;
   private Object slot1673;
   private Object slot1674;
   private Object slot1675;
   private Object slot1676;
   private Object slot1677;
   private Object slot1678;
   private Object slot1679;
   private Object slot1680;
   private Object slot1681;
   private Object slot1682;
   private Object slot1683;
   private Object slot1684;
   private Object slot1685;
   private Object slot1686;
   private Object slot1687;
   private Object slot1688;
   private Object slot1689;
   private Object slot1690;
   private Object slot1691;
   private Object slot1692;
   private Object slot1693;
   private Object slot1694;
   private Object slot1695;
   private Object slot1696;
   private Object slot1697;
   private Object slot1698;
   private Object slot1699;
   private Object slot1700;
   private Object slot1701;
   private Object slot1702;
   private Object slot1703;

   /**
    * Each step method is private, so only code inside Holder57 can call it; its empty body returns
    * at once without touching the slot fields or producing a value.
    */
   private void step2939() {
   }

   private void step2940() {
   }

   private void step2941() {
   }

   private void step2942() {
   }

   private void step2943() {
   }

   private void step2944() {
   }

   private void step2945() {
   }

   private void step2946() {
   }

   private void step2947() {
   }

   private void step2948() {
   }

   private void step2949() {
   }

   private void step2950() {
   }

   private void step2951() {
   }

   private void step2952() {
   }

   private void step2953() {
   }

   private void step2954() {
   }
}
