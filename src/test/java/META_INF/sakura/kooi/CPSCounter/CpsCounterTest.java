package META_INF.sakura.kooi.CPSCounter;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The strings are hidden, so a stats line is the name and the six counts with empty labels, and every
 * interact event takes the left-click branch.
 */
class CpsCounterTest {

    @Test
    void startingBindsTheCommandWhichAnswersItsTwoHelpLines() throws Exception {
        assertEquals(asList("[Console] ", "[Console] "), new Console().type("/"));
    }

    @Test
    void clicksAreCountedPerPlayerAndShownByTheCommandALeftClickInTheAirTooButNotOtherCancelledClicks()
            throws Exception {
        Console console = new Console();
        console.type("join Alice op", "join Bob", "click Bob LEFT_CLICK_BLOCK 3", "click Alice PHYSICAL 2",
                "click Bob LEFT_CLICK_AIR 4", "click Alice RIGHT_CLICK_AIR 5");
        assertEquals(asList("[Console] Bob777700", "[Console] Alice222200"), console.type("/ Bob", "/ Alice"));
    }

    @Test
    void aPlayerWhoLeavesIsForgotten() throws Exception {
        Console console = new Console();
        console.type("join Bob", "click Bob LEFT_CLICK_BLOCK 5", "quit Bob");
        assertEquals(asList("[Console] Bob"), console.type("/ Bob"));
        console.type("join Bob");
        assertEquals(asList("[Console] Bob000000"), console.type("/ Bob"));
    }
}
