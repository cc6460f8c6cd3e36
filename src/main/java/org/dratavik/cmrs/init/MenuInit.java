/*
 * Each constant supplies one menu's Class object, returning the same class on every call without
 * creating a menu instance.
 */
package org.dratavik.cmrs.init;

import java.util.function.Supplier;

import org.dratavik.cmrs.client.gui.menu.*;

public class MenuInit {

    public static final Supplier<Class<?>> SIGNAL_EMITTER_MENU = () -> SignalEmitterMenu.class;
    public static final Supplier<Class<?>> SIGNAL_RECEIVER_MENU = () -> SignalReceiverMenu.class;
    public static final Supplier<Class<?>> MUSIC_BOX_MENU = () -> MusicBoxMenu.class;
}
