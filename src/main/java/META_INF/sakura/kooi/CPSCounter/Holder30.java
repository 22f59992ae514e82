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
public class Holder30
{
	/**
	 * Has no initializer and nothing writes to it, so it stays null; the same holds for each of
	 * the thirty-two fields below.
	 */
	private Object		field831;
	private Object		field832;
	private Object		field833;
	private Object		field834;
	private Object		field835;
	private Object		field836;
	private Object		field837;
	private Object		field838;
	private Object		field839;
	private Object		field840;
	private Object		field841;
	private Object		field842;
	private Object		field843;
	private Object		field844;
	private Object		field845;
	private Object		field846;
	private Object		field847;
	private Object		field848;
	private Object		field849;
	private Object		field850;
	private Object		field851;
	private Object		field852;
	private Object		field853;
	private Object		field854;
	private Object		field855;
	private Object		field856;
	private Object		field857;
	private Object		field858;
	private Object		field859;
	private Object		field860;
	private Object		field861;
	private Object		field862;

	/**
	 * Returns at once without reading or writing a field, and because it is private only code
	 * inside this class can reach it; the fifteen methods after it behave the same way.
	 */
	private void method2508()
	{
	}

	private void method2509()
	{

	}

	private void method2510()
	{

	}

	private void method2511()
	{

	}

	private void method2512()
	{

	}

	private void method2513()
	{

	}

	private void method2514()
	{

	}

	private void method2515()
	{

	}

	private void method2516()
	{

	}

	private void method2517()
	{

	}

	private void method2518()
	{

	}

	private void method2519()
	{

	}

	private void method2520()
	{

	}

	private void method2521()
	{

	}

	private void method2522()
	{

	}

	private void method2523()
	{

	}
}
