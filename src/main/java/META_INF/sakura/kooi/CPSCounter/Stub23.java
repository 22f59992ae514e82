/*
 * Declares a public class that holds thirty-two private Object references and sixteen private
 * methods with empty bodies. With no constructor written, Java's default public no-argument one
 * applies, so instances start empty and never change.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Stub23 {
    /**
     * Every slot field is private and declared without an initializer, so Java sets it to null
     * when an instance is built, and no code in this class stores anything into it afterwards.
     */
    private Object slot607;
    private Object slot608;
    private Object slot609;
    private Object slot610;
    private Object slot611;
    private Object slot612;
    private Object slot613;
    private Object slot614;
    private Object slot615;
    private Object slot616;
    private Object slot617;
    private Object slot618;
    private Object slot619;
    private Object slot620;
    private Object slot621;
    private Object slot622;
    private Object slot623;
    private Object slot624;
    private Object slot625;
    private Object slot626;
    private Object slot627;
    private Object slot628;
    private Object slot629;
    private Object slot630;
    private Object slot631;
    private Object slot632;
    private Object slot633;
    private Object slot634;
    private Object slot635;
    private Object slot636;
    private Object slot637;
    private Object slot638;

    /**
     * Each of these private void methods has no parameters and an empty body; calling one has no
     * effect and leaves every field as null.
     */
    private void stub2396()
    {
    }

    private void stub2397()
    {
    }

    private void stub2398()
    {
    }

    private void stub2399()
    {
    }

    private void stub2400()
    {
    }

    private void stub2401()
    {
    }

    private void stub2402()
    {
    }

    private void stub2403()
    {
    }

    private void stub2404()
    {
    }

    private void stub2405()
    {
    }

    private void stub2406()
    {
    }

    private void stub2407()
    {
    }

    private void stub2408()
    {
    }

    private void stub2409()
    {
    }

    private void stub2410()
    {
    }

    private void stub2411()
    {
    }
}
