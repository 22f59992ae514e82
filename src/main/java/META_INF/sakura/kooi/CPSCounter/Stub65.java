/*
 * Defines a public class with no observable behaviour, built from thirty-two private Object fields
 * and sixteen private empty methods that take no arguments and return nothing. Java provides the
 * implicit public no-argument constructor, so new Stub65() always succeeds. The members share no
 * state with each other and need no particular order of calls.
 */
package META_INF.sakura.kooi.CPSCounter;

// Holds only unused private placeholder members; every method is empty.
public class Stub65
{
   /**
    * Each of these private fields is left unassigned by the class's code, so every instance holds
    * null in all thirty-two of them.
    */
   private Object field1928;
   private Object field1929;
   private Object field1930;
   private Object field1931;
   private Object field1932;
   private Object field1933;
   private Object field1934;
   private Object field1935;
   private Object field1936;
   private Object field1937;
   private Object field1938;
   private Object field1939;
   private Object field1940;
   private Object field1941;
   private Object field1942;
   private Object field1943;
   private Object field1944;
   private Object field1945;
   private Object field1946;
   private Object field1947;
   private Object field1948;
   private Object field1949;
   private Object field1950;
   private Object field1951;
   private Object field1952;
   private Object field1953;
   private Object field1954;
   private Object field1955;
   private Object field1956;
   private Object field1957;
   private Object field1958;
   private Object field1959;

   /**
    * None of these private methods reads or writes a field; calling any of them has no effect and
    * returns immediately without throwing.
    */
   private void method3067()
   {
   }

   private void method3068()
   {
   }

   private void method3069()
   {
   }

   private void method3070()
   {
   }

   private void method3071()
   {
   }

   private void method3072()
   {
   }

   private void method3073()
   {
   }

   private void method3074()
   {
   }

   private void method3075()
   {
   }

   private void method3076()
   {
   }

   private void method3077()
   {
   }

   private void method3078()
   {
   }

   private void method3079()
   {
   }

   private void method3080()
   {
   }

   private void method3081()
   {
   }

   private void method3082()
   {
   }
}
