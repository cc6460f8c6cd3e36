/*
 * Runs once at client setup and pairs each of the three menu types registered in MenuInit with a
 * lambda that builds the matching screen from the menu, player inventory and title.
 */
package org.dratavik.cmrs.events;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.dratavik.cmrs.client.gui.menu.MusicBoxMenu;
import org.dratavik.cmrs.client.gui.menu.SignalEmitterMenu;
import org.dratavik.cmrs.client.gui.menu.SignalReceiverMenu;
import org.dratavik.cmrs.client.gui.screen.MusicBoxScreen;
import org.dratavik.cmrs.client.gui.screen.SignalEmitterScreen;
import org.dratavik.cmrs.client.gui.screen.SignalReceiverScreen;
import org.dratavik.cmrs.init.MenuInit;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client screen classes,
 * and the MOD bus is where FMLClientSetupEvent is fired.
 */
@Mod.EventBusSubscriber(modid = "cmrs", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventHandler {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Each lambda casts the generic menu to its concrete class, which holds only while the
        // MenuInit entry creates that class.
        MenuScreens.m_96206_(MenuInit.SIGNAL_EMITTER_MENU.get(),
                (menu, inv, title) -> new SignalEmitterScreen((SignalEmitterMenu) menu, inv, title));
        MenuScreens.m_96206_(MenuInit.SIGNAL_RECEIVER_MENU.get(),
                (menu, inv, title) -> new SignalReceiverScreen((SignalReceiverMenu) menu, inv, title));
        MenuScreens.m_96206_(MenuInit.MUSIC_BOX_MENU.get(),
                (menu, inv, title) -> new MusicBoxScreen((MusicBoxMenu) menu, inv, title));
    }
}
