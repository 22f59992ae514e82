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
public class Holder33
{
	/**
	 * Has no initializer and nothing writes to it, so it stays null; the same holds for each of
	 * the thirty-two fields below.
	 */
	private Object		field927;
	private Object		field928;
	private Object		field929;
	private Object		field930;
	private Object		field931;
	private Object		field932;
	private Object		field933;
	private Object		field934;
	private Object		field935;
	private Object		field936;
	private Object		field937;
	private Object		field938;
	private Object		field939;
	private Object		field940;
	private Object		field941;
	private Object		field942;
	private Object		field943;
	private Object		field944;
	private Object		field945;
	private Object		field946;
	private Object		field947;
	private Object		field948;
	private Object		field949;
	private Object		field950;
	private Object		field951;
	private Object		field952;
	private Object		field953;
	private Object		field954;
	private Object		field955;
	private Object		field956;
	private Object		field957;
	private Object		field958;

	/**
	 * Returns at once without reading or writing a field, and because it is private only code
	 * inside this class can reach it; the fifteen methods after it behave the same way.
	 */
	private void method2556()
	{
	}

	private void method2557()
	{

	}

	private void method2558()
	{

	}

	private void method2559()
	{

	}

	private void method2560()
	{

	}

	private void method2561()
	{

	}

	private void method2562()
	{

	}

	private void method2563()
	{

	}

	private void method2564()
	{

	}

	private void method2565()
	{

	}

	private void method2566()
	{

	}

	private void method2567()
	{

	}

	private void method2568()
	{

	}

	private void method2569()
	{

	}

	private void method2570()
	{

	}

	private void method2571()
	{

	}
}
