/*
 * Declares a public class whose whole body is 32 private Object fields and 16 private void methods
 * with empty bodies. No initializer or constructor gives the fields a value, so under Java's
 * defaults each field holds null for the life of every instance. The class relies on the implicit
 * no-argument constructor, which only runs Object's constructor. Because every member is private,
 * code outside the class can reach them only through reflection. No member reads or calls another,
 * so the members can be declared in any order.
 */
package META_INF.sakura.kooi.CPSCounter;

public class PlaceholderHolder12
{
	// Unused members; nothing in this class references them.
	private Object placeholderField281;
	private Object placeholderField282;
	private Object placeholderField283;
	private Object placeholderField284;
	private Object placeholderField285;
	private Object placeholderField286;
	private Object placeholderField287;
	private Object placeholderField288;
	private Object placeholderField289;
	private Object placeholderField290;
	private Object placeholderField291;
	private Object placeholderField292;
	private Object placeholderField293;
	private Object placeholderField294;
	private Object placeholderField295;
	private Object placeholderField296;
	private Object placeholderField297;
	private Object placeholderField298;
	private Object placeholderField299;
	private Object placeholderField300;
	private Object placeholderField301;
	private Object placeholderField302;
	private Object placeholderField303;
	private Object placeholderField304;
	private Object placeholderField305;
	private Object placeholderField306;
	private Object placeholderField307;
	private Object placeholderField308;
	private Object placeholderField309;
	private Object placeholderField310;
	private Object placeholderField311;
	private Object placeholderField312;
	/**
	 * Each of these 16 methods takes no arguments, has an empty body and returns at once, so
	 * calling one changes no state and has no effect.
	 */
	private void placeholderMethod2233()
	{
	}
	private void placeholderMethod2234()
	{
	}
	private void placeholderMethod2235()
	{
	}
	private void placeholderMethod2236()
	{
	}
	private void placeholderMethod2237()
	{
	}
	private void placeholderMethod2238()
	{
	}
	private void placeholderMethod2239()
	{
	}
	private void placeholderMethod2240()
	{
	}
	private void placeholderMethod2241()
	{
	}
	private void placeholderMethod2242()
	{
	}
	private void placeholderMethod2243()
	{
	}
	private void placeholderMethod2244()
	{
	}
	private void placeholderMethod2245()
	{
	}
	private void placeholderMethod2246()
	{
	}
	private void placeholderMethod2247()
	{
	}
	private void placeholderMethod2248()
	{
	}
}
