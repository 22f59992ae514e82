/*
 * Each test builds a fresh Console, joins players by console line, then checks the printed replies
 * and CpsCounter.hasSession to see watching start, stop, be refused, or end after the watched
 * player leaves.
 */
package META_INF.sakura.kooi.CPSCounter;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Watching: the sub-command's name is hidden, so it is typed as an empty first argument. */
class CpsCommandTest {

    @Test
    void anOpStartsWatchingAPlayerAndTheSameCommandStopsIt() throws Exception {
        Console console = new Console();
        console.type("join Alice op", "join Bob");
        // The line splits into label "" and arguments "" and "Bob"; the reply to starting names
        // the watched player.
        assertEquals(asList("[Alice] Bob"), console.type("chat Alice /  Bob"));
        assertTrue(CpsCounter.hasSession(console.player("Alice")));
        // Typed again, the same command ends the session and replies with an empty message.
        assertEquals(asList("[Alice] "), console.type("chat Alice /  Bob"));
        assertFalse(CpsCounter.hasSession(console.player("Alice")));
    }

    @Test
    void theConsoleNonOpsAndAWrongNumberOfArgumentsAreRefused() throws Exception {
        Console console = new Console();
        console.type("join Alice op", "join Bob", "join Carol");
        assertEquals(asList("[Console] "), console.type("/  Bob"));
        // Carol joined without op, so every permission check on her fails.
        assertEquals(asList("[Carol] "), console.type("chat Carol /  Bob"));
        assertFalse(CpsCounter.hasSession(console.player("Carol")));
        // Three spaces give the arguments "", "" and "Bob", one too many.
        assertEquals(asList("[Alice] "), console.type("chat Alice /   Bob"));
        assertFalse(CpsCounter.hasSession(console.player("Alice")));
    }

    @Test
    void theSessionEndsWithinTenTicksOnceTheWatchedPlayerLeaves() throws Exception {
        Console console = new Console();
        console.type("join Alice op", "join Bob", "chat Alice /  Bob", "quit Bob", "tick 10");
        assertFalse(CpsCounter.hasSession(console.player("Alice")));
    }
}
