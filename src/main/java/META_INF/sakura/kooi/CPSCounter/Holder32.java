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
public class Holder32
{
	/**
	 * Has no initializer and nothing writes to it, so it stays null; the same holds for each of
	 * the thirty-two fields below.
	 */
	private Object		field895;
	private Object		field896;
	private Object		field897;
	private Object		field898;
	private Object		field899;
	private Object		field900;
	private Object		field901;
	private Object		field902;
	private Object		field903;
	private Object		field904;
	private Object		field905;
	private Object		field906;
	private Object		field907;
	private Object		field908;
	private Object		field909;
	private Object		field910;
	private Object		field911;
	private Object		field912;
	private Object		field913;
	private Object		field914;
	private Object		field915;
	private Object		field916;
	private Object		field917;
	private Object		field918;
	private Object		field919;
	private Object		field920;
	private Object		field921;
	private Object		field922;
	private Object		field923;
	private Object		field924;
	private Object		field925;
	private Object		field926;

	/**
	 * Returns at once without reading or writing a field, and because it is private only code
	 * inside this class can reach it; the fifteen methods after it behave the same way.
	 */
	private void method2540()
	{
	}

	private void method2541()
	{

	}

	private void method2542()
	{

	}

	private void method2543()
	{

	}

	private void method2544()
	{

	}

	private void method2545()
	{

	}

	private void method2546()
	{

	}

	private void method2547()
	{

	}

	private void method2548()
	{

	}

	private void method2549()
	{

	}

	private void method2550()
	{

	}

	private void method2551()
	{

	}

	private void method2552()
	{

	}

	private void method2553()
	{

	}

	private void method2554()
	{

	}

	private void method2555()
	{

	}
}
