/*
 * Defines a public class whose thirty-two private Object fields and sixteen private no-argument
 * methods carry no logic, since every method body is empty. Instances come from the implicit
 * public no-argument constructor Java supplies, which always succeeds. The members do not refer to
 * one another, so there is no shared state to keep consistent and no required order of calls.
 */
package META_INF.sakura.kooi.CPSCounter;

// Holds only unused private placeholder members; every method is empty.
public class Stub67
{
   /**
    * These private fields are never assigned by this class's code, so each holds null in every
    * instance.
    */
   private Object field1992;
   private Object field1993;
   private Object field1994;
   private Object field1995;
   private Object field1996;
   private Object field1997;
   private Object field1998;
   private Object field1999;
   private Object field2000;
   private Object field2001;
   private Object field2002;
   private Object field2003;
   private Object field2004;
   private Object field2005;
   private Object field2006;
   private Object field2007;
   private Object field2008;
   private Object field2009;
   private Object field2010;
   private Object field2011;
   private Object field2012;
   private Object field2013;
   private Object field2014;
   private Object field2015;
   private Object field2016;
   private Object field2017;
   private Object field2018;
   private Object field2019;
   private Object field2020;
   private Object field2021;
   private Object field2022;
   private Object field2023;

   /**
    * Each of these private methods can be reached only from within this class; a call leaves all
    * fields as they were and returns immediately.
    */
   private void method3099()
   {
   }

   private void method3100()
   {
   }

   private void method3101()
   {
   }

   private void method3102()
   {
   }

   private void method3103()
   {
   }

   private void method3104()
   {
   }

   private void method3105()
   {
   }

   private void method3106()
   {
   }

   private void method3107()
   {
   }

   private void method3108()
   {
   }

   private void method3109()
   {
   }

   private void method3110()
   {
   }

   private void method3111()
   {
   }

   private void method3112()
   {
   }

   private void method3113()
   {
   }

   private void method3114()
   {
   }
}
