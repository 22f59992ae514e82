/*
 * Declares a public class whose whole body is 32 private Object fields and 16 private void methods
 * with empty bodies. No initializer or constructor gives the fields a value, so under Java's
 * defaults each field holds null for the life of every instance. The class relies on the implicit
 * no-argument constructor, which only runs Object's constructor. Because every member is private,
 * code outside the class can reach them only through reflection. No member reads or calls another,
 * so the members can be declared in any order.
 */
package META_INF.sakura.kooi.CPSCounter;

public class PlaceholderHolder14
{
	// Unused members; nothing in this class references them.
	private Object placeholderField345;
	private Object placeholderField346;
	private Object placeholderField347;
	private Object placeholderField348;
	private Object placeholderField349;
	private Object placeholderField350;
	private Object placeholderField351;
	private Object placeholderField352;
	private Object placeholderField353;
	private Object placeholderField354;
	private Object placeholderField355;
	private Object placeholderField356;
	private Object placeholderField357;
	private Object placeholderField358;
	private Object placeholderField359;
	private Object placeholderField360;
	private Object placeholderField361;
	private Object placeholderField362;
	private Object placeholderField363;
	private Object placeholderField364;
	private Object placeholderField365;
	private Object placeholderField366;
	private Object placeholderField367;
	private Object placeholderField368;
	private Object placeholderField369;
	private Object placeholderField370;
	private Object placeholderField371;
	private Object placeholderField372;
	private Object placeholderField373;
	private Object placeholderField374;
	private Object placeholderField375;
	private Object placeholderField376;
	/**
	 * Each of these 16 methods takes no arguments, has an empty body and returns at once, so
	 * calling one changes no state and has no effect.
	 */
	private void placeholderMethod2265()
	{
	}
	private void placeholderMethod2266()
	{
	}
	private void placeholderMethod2267()
	{
	}
	private void placeholderMethod2268()
	{
	}
	private void placeholderMethod2269()
	{
	}
	private void placeholderMethod2270()
	{
	}
	private void placeholderMethod2271()
	{
	}
	private void placeholderMethod2272()
	{
	}
	private void placeholderMethod2273()
	{
	}
	private void placeholderMethod2274()
	{
	}
	private void placeholderMethod2275()
	{
	}
	private void placeholderMethod2276()
	{
	}
	private void placeholderMethod2277()
	{
	}
	private void placeholderMethod2278()
	{
	}
	private void placeholderMethod2279()
	{
	}
	private void placeholderMethod2280()
	{
	}
}
