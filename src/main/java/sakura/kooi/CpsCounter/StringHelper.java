package sakura.kooi.CpsCounter;

/**
 * Stand-in for the plug-in's string decoder: the string tables are kept hidden, so this hands the
 * stored text back as it is and decodes nothing. The key is not used.
 */
public class StringHelper {

    public static String decode(String text, int key) {
        return text;
    }
}
