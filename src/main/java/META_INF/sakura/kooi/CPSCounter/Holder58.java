/*
 * Declares a public class with thirty-two private Object fields, slot1704 through slot1735, and
 * sixteen private parameterless methods, step2955 through step2970. The methods share no state
 * with the fields, since none of them reads or assigns one, and each returns without doing
 * anything, so the class defines only storage layout.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder58 {
   /**
    * No code in this class stores into slot1704 or its neighbors, so each slot keeps the null
    * value Java gives object fields when an instance is created.
    */
   private Object slot1704;
   private Object slot1705;
   private Object slot1706;
   private Object slot1707;
   private Object slot1708;
   private Object slot1709;
   private Object slot1710;
   private Object slot1711;
   private Object slot1712;
   private Object slot1713;
   private Object slot1714;
   private Object slot1715;
   private Object slot1716;
   private Object slot1717;
   private Object slot1718;
   private Object slot1719;
   private Object slot1720;
   private Object slot1721;
   private Object slot1722;
   private Object slot1723;
   private Object slot1724;
   private Object slot1725;
   private Object slot1726;
   private Object slot1727;
   private Object slot1728;
   private Object slot1729;
   private Object slot1730;
   private Object slot1731;
   private Object slot1732;
   private Object slot1733;
   private Object slot1734;
   private Object slot1735;

   /**
    * Because this method is private and has an empty body, calling it from inside Holder58 is the
    * only way to reach it, and it returns immediately with no side effect.
    */
   private void step2955() {
   }

   private void step2956() {
   }

   private void step2957() {
   }

   private void step2958() {
   }

   private void step2959() {
   }

   private void step2960() {
   }

   private void step2961() {
   }

   private void step2962() {
   }

   private void step2963() {
   }

   private void step2964() {
   }

   private void step2965() {
   }

   private void step2966() {
   }

   private void step2967() {
   }

   private void step2968() {
   }

   private void step2969() {
   }

   private void step2970() {
   }
}
