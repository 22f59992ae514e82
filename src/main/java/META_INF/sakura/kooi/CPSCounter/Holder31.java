/*
 * Declares a class with thirty-two private Object fields that nothing assigns and sixteen private
 * methods with empty bodies, so an instance carries only null references and no method changes any
 * state.
 */
package META_INF.sakura.kooi.CPSCounter;

/**
 * No constructor is declared, so Java supplies the implicit no-argument one, and it leaves every
 * field at its default.
 */
public class Holder31
{
	/**
	 * Has no initializer and nothing writes to it, so it stays null; the same holds for each of
	 * the thirty-two fields below.
	 */
	private Object		field863;
	private Object		field864;
	private Object		field865;
	private Object		field866;
	private Object		field867;
	private Object		field868;
	private Object		field869;
	private Object		field870;
	private Object		field871;
	private Object		field872;
	private Object		field873;
	private Object		field874;
	private Object		field875;
	private Object		field876;
	private Object		field877;
	private Object		field878;
	private Object		field879;
	private Object		field880;
	private Object		field881;
	private Object		field882;
	private Object		field883;
	private Object		field884;
	private Object		field885;
	private Object		field886;
	private Object		field887;
	private Object		field888;
	private Object		field889;
	private Object		field890;
	private Object		field891;
	private Object		field892;
	private Object		field893;
	private Object		field894;

	/**
	 * Returns at once without reading or writing a field, and because it is private only code
	 * inside this class can reach it; the fifteen methods after it behave the same way.
	 */
	private void method2524()
	{
	}

	private void method2525()
	{

	}

	private void method2526()
	{

	}

	private void method2527()
	{

	}

	private void method2528()
	{

	}

	private void method2529()
	{

	}

	private void method2530()
	{

	}

	private void method2531()
	{

	}

	private void method2532()
	{

	}

	private void method2533()
	{

	}

	private void method2534()
	{

	}

	private void method2535()
	{

	}

	private void method2536()
	{

	}

	private void method2537()
	{

	}

	private void method2538()
	{

	}

	private void method2539()
	{

	}
}
