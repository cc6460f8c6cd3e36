// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
/**
 * Stores registrations in a map keyed by class.
 */
public class MenuScreens {
    static Map<Class<?>, ScreenConstructor> screens = new HashMap<>();
    public static void m_96206_(Class<?> type, ScreenConstructor<?, ?> screen) { screens.put(type, screen); }
    public static Object create(Class<?> type, String title) throws Exception {
        return screens.get(type).create(type.getConstructor().newInstance(), null, title);
    }
    public interface ScreenConstructor<M, U> { U create(M menu, Object inv, String title); }
}
