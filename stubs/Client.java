// Stand-in for the game.
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.dratavik.cmrs.events.ClientEventHandler;
/**
 * Runs client setup, then prints one screen.
 */
public class Client {
    public static void main(String[] args) throws Exception {
        ClientEventHandler.onClientSetup(new FMLClientSetupEvent());
        System.out.println(MenuScreens.create(Class.forName(args[0]), args[1]));
    }
}
