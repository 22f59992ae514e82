/*
 * Each test clicks through Console lines and reads the lines printed to ops or the console,
 * checking the threshold, the seven-tick delay, who gets no alert and how the one-second window
 * slides.
 */
package META_INF.sakura.kooi.CPSCounter;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** An alert line is the clicker's name and the six counts with empty labels, the strings being hidden. */
class PlayerCpsTrackerTest {

    @Test
    void moreThanEighteenClicksInASecondAlertEveryOpSevenTicksLater() throws Exception {
        Console console = new Console();
        console.type("join Alice op", "join Carol op", "join Bob");
        // Eighteen clicks are not more than eighteen, so seven ticks pass with no alert.
        assertEquals(emptyList(), console.type("click Bob LEFT_CLICK_BLOCK 18", "tick 7"));
        assertEquals(emptyList(), console.type("click Bob LEFT_CLICK_BLOCK 1", "tick 6"));
        // The 19th click came six ticks ago, so this seventh tick brings one alert per op, reading
        // the name and then 19, 19, 19, 19, 0, 0.
        assertEquals(asList("[Alice] Bob1919191900", "[Carol] Bob1919191900"), console.type("tick 1"));
    }

    @Test
    void anOpsClicksAndASecondBurstWithinFiveSecondsMakeNoAlert() throws Exception {
        Console console = new Console();
        console.type("join Alice op", "join Bob");
        assertEquals(emptyList(), console.type("click Alice LEFT_CLICK_BLOCK 20", "tick 7"));
        // Only Alice is op, so exactly one alert line is printed.
        assertEquals(1, console.type("click Bob LEFT_CLICK_BLOCK 19", "tick 7").size());
        assertEquals(emptyList(), console.type("click Bob LEFT_CLICK_BLOCK 19", "tick 7"));
    }

    @Test
    void aPlayerWhoMutedAlertsIsPassedOverAndTheOthersStillGetThem() throws Exception {
        Console console = new Console();
        console.type("join Alice op", "join Carol op", "join Bob");
        CpsCounter.toggleMute(console.player("Alice"));
        assertEquals(asList("[Carol] Bob2020202000"), console.type("click Bob LEFT_CLICK_BLOCK 20", "tick 7"));
    }

    @Test
    void aClickLeavesTheWindowAfterASecondWhileTheHighestCountStays() throws Exception {
        Console console = new Console();
        // Each tick sleeps 50 ms of real time, so 21 ticks put the three clicks 1050 ms in the
        // past, outside the window.
        console.type("join Bob", "click Bob LEFT_CLICK_BLOCK 3", "tick 21");
        // the left count pairs with its own last click, and so does the total, there being no right click
        assertEquals(asList("[Console] Bob030300"), console.type("/ Bob"));
        console.type("click Bob LEFT_CLICK_BLOCK 1");
        // One new click brings the current counts back to 1 beside the highest, 3.
        assertEquals(asList("[Console] Bob131300"), console.type("/ Bob"));
    }
}
