/*
 * Declares a public class whose whole body is 32 private Object fields and 16 private void methods
 * with empty bodies. No initializer or constructor gives the fields a value, so under Java's
 * defaults each field holds null for the life of every instance. The class relies on the implicit
 * no-argument constructor, which only runs Object's constructor. Because every member is private,
 * code outside the class can reach them only through reflection. No member reads or calls another,
 * so the members can be declared in any order.
 */
package META_INF.sakura.kooi.CPSCounter;

public class PlaceholderHolder15
{
	// Unused members; nothing in this class references them.
	private Object placeholderField377;
	private Object placeholderField378;
	private Object placeholderField379;
	private Object placeholderField380;
	private Object placeholderField381;
	private Object placeholderField382;
	private Object placeholderField383;
	private Object placeholderField384;
	private Object placeholderField385;
	private Object placeholderField386;
	private Object placeholderField387;
	private Object placeholderField388;
	private Object placeholderField389;
	private Object placeholderField390;
	private Object placeholderField391;
	private Object placeholderField392;
	private Object placeholderField393;
	private Object placeholderField394;
	private Object placeholderField395;
	private Object placeholderField396;
	private Object placeholderField397;
	private Object placeholderField398;
	private Object placeholderField399;
	private Object placeholderField400;
	private Object placeholderField401;
	private Object placeholderField402;
	private Object placeholderField403;
	private Object placeholderField404;
	private Object placeholderField405;
	private Object placeholderField406;
	private Object placeholderField407;
	private Object placeholderField408;
	/**
	 * Each of these 16 methods takes no arguments, has an empty body and returns at once, so
	 * calling one changes no state and has no effect.
	 */
	private void placeholderMethod2281()
	{
	}
	private void placeholderMethod2282()
	{
	}
	private void placeholderMethod2283()
	{
	}
	private void placeholderMethod2284()
	{
	}
	private void placeholderMethod2285()
	{
	}
	private void placeholderMethod2286()
	{
	}
	private void placeholderMethod2287()
	{
	}
	private void placeholderMethod2288()
	{
	}
	private void placeholderMethod2289()
	{
	}
	private void placeholderMethod2290()
	{
	}
	private void placeholderMethod2291()
	{
	}
	private void placeholderMethod2292()
	{
	}
	private void placeholderMethod2293()
	{
	}
	private void placeholderMethod2294()
	{
	}
	private void placeholderMethod2295()
	{
	}
	private void placeholderMethod2296()
	{
	}
}
