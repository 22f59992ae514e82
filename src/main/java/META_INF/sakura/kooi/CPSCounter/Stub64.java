/*
 * Declares a public class that carries no behaviour: it has thirty-two private Object fields and
 * sixteen private no-argument void methods whose bodies are empty. With no constructor declared,
 * Java supplies a public no-argument one, so new Stub64() always succeeds and does nothing else.
 * No field or method depends on another, and no call order is needed.
 */
package META_INF.sakura.kooi.CPSCounter;

// Holds only unused private placeholder members; every method is empty.
public class Stub64
{
   /**
    * Because these fields are private and nothing in the class assigns them, each stays at its
    * default of null for the whole life of any instance.
    */
   private Object field1896;
   private Object field1897;
   private Object field1898;
   private Object field1899;
   private Object field1900;
   private Object field1901;
   private Object field1902;
   private Object field1903;
   private Object field1904;
   private Object field1905;
   private Object field1906;
   private Object field1907;
   private Object field1908;
   private Object field1909;
   private Object field1910;
   private Object field1911;
   private Object field1912;
   private Object field1913;
   private Object field1914;
   private Object field1915;
   private Object field1916;
   private Object field1917;
   private Object field1918;
   private Object field1919;
   private Object field1920;
   private Object field1921;
   private Object field1922;
   private Object field1923;
   private Object field1924;
   private Object field1925;
   private Object field1926;
   private Object field1927;

   /**
    * Being private, these methods can be called only from inside this class; each call returns at
    * once, changes no field and cannot throw.
    */
   private void method3051()
   {
   }

   private void method3052()
   {
   }

   private void method3053()
   {
   }

   private void method3054()
   {
   }

   private void method3055()
   {
   }

   private void method3056()
   {
   }

   private void method3057()
   {
   }

   private void method3058()
   {
   }

   private void method3059()
   {
   }

   private void method3060()
   {
   }

   private void method3061()
   {
   }

   private void method3062()
   {
   }

   private void method3063()
   {
   }

   private void method3064()
   {
   }

   private void method3065()
   {
   }

   private void method3066()
   {
   }
}
