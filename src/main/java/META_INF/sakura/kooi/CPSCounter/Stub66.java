/*
 * Declares a public class with thirty-two private Object fields and sixteen private void methods,
 * each method taking no arguments and having an empty body. Creating an instance goes through
 * Java's implicit public no-argument constructor, which always succeeds. No member touches
 * another, so the fields share no working state and the methods impose no calling order.
 */
package META_INF.sakura.kooi.CPSCounter;

// Holds only unused private placeholder members; every method is empty.
public class Stub66
{
   /**
    * No code in this class writes these private fields, so each keeps its default null for as long
    * as an instance exists.
    */
   private Object field1960;
   private Object field1961;
   private Object field1962;
   private Object field1963;
   private Object field1964;
   private Object field1965;
   private Object field1966;
   private Object field1967;
   private Object field1968;
   private Object field1969;
   private Object field1970;
   private Object field1971;
   private Object field1972;
   private Object field1973;
   private Object field1974;
   private Object field1975;
   private Object field1976;
   private Object field1977;
   private Object field1978;
   private Object field1979;
   private Object field1980;
   private Object field1981;
   private Object field1982;
   private Object field1983;
   private Object field1984;
   private Object field1985;
   private Object field1986;
   private Object field1987;
   private Object field1988;
   private Object field1989;
   private Object field1990;
   private Object field1991;

   /**
    * These methods are visible only inside this class, and each returns at once with no change to
    * any field and no exception.
    */
   private void method3083()
   {
   }

   private void method3084()
   {
   }

   private void method3085()
   {
   }

   private void method3086()
   {
   }

   private void method3087()
   {
   }

   private void method3088()
   {
   }

   private void method3089()
   {
   }

   private void method3090()
   {
   }

   private void method3091()
   {
   }

   private void method3092()
   {
   }

   private void method3093()
   {
   }

   private void method3094()
   {
   }

   private void method3095()
   {
   }

   private void method3096()
   {
   }

   private void method3097()
   {
   }

   private void method3098()
   {
   }
}
