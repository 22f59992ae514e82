/*
 * Resolves server-internal classes, a method and a field by reflection once, when the class is
 * initialized, and then uses them to send text to players as packets. The static initializer reads
 * the server's version from its package name and builds every class name from that version. One of
 * two ways of making the chat component is chosen by comparing the version with two decoded
 * strings. `sendMessage` reads the shared static fields to build a packet and push it through the
 * player's connection. `broadcast` repeats `sendMessage` for each online player.
 */
package META_INF.sakura.kooi.CPSCounter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

import sakura.kooi.CpsCounter.StringHelper;

public class CpsCounterPlugin
{
    /**
     * Checked by `sendMessage` before any reflection; set at the end of the initializer and
     * reassigned whenever a lookup or a send throws.
     */
    public static boolean available;
    /**
     * Holds the element at index 3 of the split package name, that is its fourth piece; a name
     * with fewer pieces throws ArrayIndexOutOfBoundsException, which the initializer's catch
     * absorbs.
     */
    public static String  serverVersion;
    private static Class  craftPlayerClass;
    private static Class  chatPacketClass;
    private static Class  packetClass;
    private static Class  chatSerializerClass;
    private static Class  chatComponentClass;
    private static Method serializeMethod;
    private static Class  textComponentClass;
    private static Method getHandleMethod;
    private static Class  entityPlayerClass;
    private static Field  connectionField;
    private static Class  playerConnectionClass;
    private static Method sendPacketMethod;
    /**
     * When true, the initializer skips every lookup and both send methods return at once.
     */
    public static boolean halted;
    /**
     * Each entry is turned into text by `StringHelper.decode` with its own integer key. Entries
     * 0–2 and 4 serve `sendMessage`; 3 and 5–28 serve the initializer.
     */
    private static String strings[];
    static
    {
        // Must run before any lookup, since each one reads `strings`.
        initStrings();
        if (!halted)
            try
            {
                serverVersion = Bukkit.getServer().getClass().getPackage().getName()
                        .split(StringHelper.decode(strings[3], -306608973))[3];
                // Each class name is a decoded prefix, then `serverVersion`, then a decoded
                // suffix, so the lookups follow the running server's version package.
                craftPlayerClass = Class.forName(new StringBuilder(StringHelper.decode(strings[5], -1119407167))
                        .append(serverVersion).append(StringHelper.decode(strings[6], 827113240)).toString());
                chatPacketClass = Class.forName(new StringBuilder(StringHelper.decode(strings[7], -1877199897))
                        .append(serverVersion).append(StringHelper.decode(strings[8], -1733184858)).toString());
                packetClass = Class.forName(new StringBuilder(StringHelper.decode(strings[9], -397182413))
                        .append(serverVersion).append(StringHelper.decode(strings[10], 1692377217)).toString());
                // Two server versions build the chat component through a serializer method, the rest through a constructor
                if (!serverVersion.equalsIgnoreCase(StringHelper.decode(strings[11], -948637116))
                        && !serverVersion.equalsIgnoreCase(StringHelper.decode(strings[12], -1947288213)))
                {
                    // On this path `chatSerializerClass` and `serializeMethod` stay null.
                    // `sendMessage` repeats a version test with entries 0 and 1 and relies on it
                    // choosing the branch whose fields were filled here.
                    textComponentClass = Class.forName(new StringBuilder(
                            StringHelper.decode(strings[18], 893296015)).append(serverVersion)
                            .append(StringHelper.decode(strings[19], 1842314571)).toString());
                    chatComponentClass = Class.forName(new StringBuilder(StringHelper.decode(strings[20], 1059946510))
                            .append(serverVersion).append(StringHelper.decode(strings[21], 1056669712)).toString());
                } else
                {
                    chatSerializerClass = Class.forName(new StringBuilder(StringHelper.decode(strings[13], 1589666386))
                            .append(serverVersion).append(StringHelper.decode(strings[14], -898352544)).toString());
                    chatComponentClass = Class.forName(new StringBuilder(StringHelper.decode(strings[15], 126286305))
                            .append(serverVersion).append(StringHelper.decode(strings[16], 1369950366)).toString());
                    // Resolves a method taking one String on the serializer class; `sendMessage`
                    // passes it a wrapped message.
                    serializeMethod = chatSerializerClass.getDeclaredMethod(
                            StringHelper.decode(strings[17], -1803808718),
                            new Class[] { String.class });
                }
                // A no-argument method on the player class; its result is the object whose
                // `connectionField` is read when sending.
                getHandleMethod = craftPlayerClass.getDeclaredMethod(
                        StringHelper.decode(strings[22], 834896423), new Class[0]);
                entityPlayerClass = Class.forName(new StringBuilder(StringHelper.decode(strings[23], -1078349251))
                        .append(serverVersion).append(StringHelper.decode(strings[24], 507301376)).toString());
                connectionField = entityPlayerClass.getDeclaredField(StringHelper.decode(strings[25],
                        553228991));
                playerConnectionClass = Class.forName(new StringBuilder(StringHelper.decode(strings[26], 1122180310))
                        .append(serverVersion).append(StringHelper.decode(strings[27], -2012532003)).toString());
                // Its parameter type is `packetClass`, so each packet built in `sendMessage` is
                // passed as that type.
                sendPacketMethod = playerConnectionClass.getDeclaredMethod(
                        StringHelper.decode(strings[28], 677102556),
                        new Class[] { packetClass });
                available = (-678878159 ^ -678878131) - (-1176949695 ^ -1176949537) + (1606154505 ^ 1606154527)
                        - (-1393848682 ^ -1393848680) + (-939283799 ^ -939283790) != 0;
            }
            catch (Exception e)
            {
                // Reached on any failed class, method or field lookup, or on a short package name.
                available = (589094421 ^ 589094642) - (1415366645 ^ 1415366344) + (-279387587 ^ -279387581)
                        - (2051442305 ^ 2051442325) + (-2037863928 ^ 2037863908) != 0;
            }
    }
    /**
     * Builds a component from the message, wraps it with the byte 2 in a packet and sends it on
     * the player's connection. Any exception prints its trace and reassigns `available`, which can
     * stop later calls.
     */
    public static void sendMessage(Player player, String message)
    {
        if (halted || !available)
            return;
        try
        {
            // Throws ClassCastException when the player is not of the resolved class; the catch
            // handles it.
            Object craftPlayer = craftPlayerClass.cast(player);
            Object component;
            Object packet;
            if (!serverVersion.equalsIgnoreCase(StringHelper.decode(strings[0], -696926862))
                    && !serverVersion.equalsIgnoreCase(StringHelper.decode(strings[1], 1695733726)))
            {
                // The constructors are looked up again on every call rather than stored.
                Constructor constructor = textComponentClass.getConstructor(new Class[] { String.class });
                component = constructor.newInstance(new Object[] { message });

                constructor = chatPacketClass.getConstructor(new Class[] { chatComponentClass, byte.class });
                packet = constructor.newInstance(new Object[] { component, (byte) 2 });
            } else
            {
                // The message is placed between two decoded strings before serialization, and the
                // result is cast to the component class.
                component = serializeMethod.invoke(chatSerializerClass, new Object[] { new StringBuilder(
                        StringHelper.decode(strings[2], 1215939653)).append(message)
                        .append(StringHelper.decode(strings[4], 50196391)).toString() });
                component = chatComponentClass.cast(component);
                Constructor constructor = chatPacketClass.getConstructor(new Class[] { chatComponentClass, byte.class });
                packet = constructor.newInstance(new Object[] { component, (byte) 2 });
            }
            // Gets the handle from the player, reads its connection field, and then invokes the
            // send method on that connection.
            Object connection = connectionField.get(getHandleMethod.invoke(craftPlayer, new Object[0]));
            sendPacketMethod.invoke(connection, new Object[] { packet });
        }
        catch (Exception e)
        {
            e.printStackTrace();
            available = (-1763975993 ^ -1763976154) - (273677202 ^ 273677156) + (-30327509 ^ -30327460)
                    + (1538785900 ^ -1538785806) != 0;
        }
    }
    /**
     * Does not check `available` itself, since each `sendMessage` does. If one send fails and
     * clears `available`, the remaining players are skipped.
     */
    public static void broadcast(String message)
    {
        if (halted)
            return;
        Iterator iterator = Bukkit.getOnlinePlayers().iterator();
        do
        {
            if (!iterator.hasNext())
                break;

            Player player = (Player) iterator.next();
            sendMessage(player, message);
        } while (true);
    }
    public CpsCounterPlugin()
    {
    }

    /**
     * Allocates the table of 29 entries, indices 0–28, that the initializer and `sendMessage`
     * read.
     */
    private static void initStrings()
    {
        strings = new String[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "" };
    }
}
