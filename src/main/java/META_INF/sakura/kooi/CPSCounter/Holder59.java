/*
 * Declares a public class holding thirty-two private Object fields, slot1736 through slot1767,
 * plus sixteen private empty methods, step2971 through step2986. No method reads or sets a field,
 * and no call order matters because each method does nothing and returns void, so an instance's
 * state stays at its initial values.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder59 {
   /**
    * Each slot is an Object reference that starts as null when Holder59 is constructed, and
    * nothing in this class assigns a different value.
    */
   private Object slot1736;
   private Object slot1737;
   private Object slot1738;
   private Object slot1739;
   private Object slot1740;
   private Object slot1741;
   private Object slot1742;
   private Object slot1743;
   private Object slot1744;
   private Object slot1745;
   private Object slot1746;
   private Object slot1747;
   private Object slot1748;
   private Object slot1749;
   private Object slot1750;
   private Object slot1751;
   private Object slot1752;
   private Object slot1753;
   private Object slot1754;
   private Object slot1755;
   private Object slot1756;
   private Object slot1757;
   private Object slot1758;
   private Object slot1759;
   private Object slot1760;
   private Object slot1761;
   private Object slot1762;
   private Object slot1763;
   private Object slot1764;
   private Object slot1765;
   private Object slot1766;
   private Object slot1767;

   /**
    * Private with no parameters and an empty body: a call from inside Holder59 returns at once and
    * changes none of the thirty-two slots.
    */
   private void step2971() {
   }

   private void step2972() {
   }

   private void step2973() {
   }

   private void step2974() {
   }

   private void step2975() {
   }

   private void step2976() {
   }

   private void step2977() {
   }

   private void step2978() {
   }

   private void step2979() {
   }

   private void step2980() {
   }

   private void step2981() {
   }

   private void step2982() {
   }

   private void step2983() {
   }

   private void step2984() {
   }

   private void step2985() {
   }

   private void step2986() {
   }
}
