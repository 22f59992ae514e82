/*
 * Declares thirty-two private Object fields and sixteen private void methods with empty bodies; no
 * code here reads or writes any field, so an instance built by the implicit constructor carries
 * only null references.
 */
package META_INF.sakura.kooi.CPSCounter;

public class Holder17 {

    /**
     * These fields hold no shared state: each defaults to null and keeps that value unless
     * reflection writes it, since no initializer, constructor or method here assigns one.
     */
    private Object field441;
    private Object field442;
    private Object field443;
    private Object field444;
    private Object field445;
    private Object field446;
    private Object field447;
    private Object field448;
    private Object field449;
    private Object field450;
    private Object field451;
    private Object field452;
    private Object field453;
    private Object field454;
    private Object field455;
    private Object field456;
    private Object field457;
    private Object field458;
    private Object field459;
    private Object field460;
    private Object field461;
    private Object field462;
    private Object field463;
    private Object field464;
    private Object field465;
    private Object field466;
    private Object field467;
    private Object field468;
    private Object field469;
    private Object field470;
    private Object field471;
    private Object field472;

    /**
     * Each of these sixteen methods is private, takes no input and does nothing, so calling one
     * returns immediately with no side effect.
     */
    private void method2313() {

    }

    private void method2314() {

    }

    private void method2315() {

    }

    private void method2316() {

    }

    private void method2317() {

    }

    private void method2318() {

    }

    private void method2319() {

    }

    private void method2320() {

    }

    private void method2321() {

    }

    private void method2322() {

    }

    private void method2323() {

    }

    private void method2324() {

    }

    private void method2325() {

    }

    private void method2326() {

    }

    private void method2327() {

    }

    private void method2328() {

    }
}
