/*
 * Declares a public class whose whole body is 32 private Object fields and 16 private void methods
 * with empty bodies. No initializer or constructor gives the fields a value, so under Java's
 * defaults each field holds null for the life of every instance. The class relies on the implicit
 * no-argument constructor, which only runs Object's constructor. Because every member is private,
 * code outside the class can reach them only through reflection. No member reads or calls another,
 * so the members can be declared in any order.
 */
package META_INF.sakura.kooi.CPSCounter;

public class PlaceholderHolder13
{
	// Unused members; nothing in this class references them.
	private Object placeholderField313;
	private Object placeholderField314;
	private Object placeholderField315;
	private Object placeholderField316;
	private Object placeholderField317;
	private Object placeholderField318;
	private Object placeholderField319;
	private Object placeholderField320;
	private Object placeholderField321;
	private Object placeholderField322;
	private Object placeholderField323;
	private Object placeholderField324;
	private Object placeholderField325;
	private Object placeholderField326;
	private Object placeholderField327;
	private Object placeholderField328;
	private Object placeholderField329;
	private Object placeholderField330;
	private Object placeholderField331;
	private Object placeholderField332;
	private Object placeholderField333;
	private Object placeholderField334;
	private Object placeholderField335;
	private Object placeholderField336;
	private Object placeholderField337;
	private Object placeholderField338;
	private Object placeholderField339;
	private Object placeholderField340;
	private Object placeholderField341;
	private Object placeholderField342;
	private Object placeholderField343;
	private Object placeholderField344;
	/**
	 * Each of these 16 methods takes no arguments, has an empty body and returns at once, so
	 * calling one changes no state and has no effect.
	 */
	private void placeholderMethod2249()
	{
	}
	private void placeholderMethod2250()
	{
	}
	private void placeholderMethod2251()
	{
	}
	private void placeholderMethod2252()
	{
	}
	private void placeholderMethod2253()
	{
	}
	private void placeholderMethod2254()
	{
	}
	private void placeholderMethod2255()
	{
	}
	private void placeholderMethod2256()
	{
	}
	private void placeholderMethod2257()
	{
	}
	private void placeholderMethod2258()
	{
	}
	private void placeholderMethod2259()
	{
	}
	private void placeholderMethod2260()
	{
	}
	private void placeholderMethod2261()
	{
	}
	private void placeholderMethod2262()
	{
	}
	private void placeholderMethod2263()
	{
	}
	private void placeholderMethod2264()
	{
	}
}
