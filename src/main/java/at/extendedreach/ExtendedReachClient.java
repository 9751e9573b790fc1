/*
 * Client-only entry point for the extendedreach mod: the constructor registers a configuration
 * screen factory, and a static handler logs when client setup runs.
 */
package at.extendedreach;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "extendedreach", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "extendedreach", value = Dist.CLIENT)
public class ExtendedReachClient {
    public ExtendedReachClient(ModContainer container) {
        // Gives the mods list a way to open a generated config screen for this mod.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    /**
     * Static because the annotation registers the class itself, not an instance.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ExtendedReach.LOGGER.info("Extended Reach client setup completed");
    }
}
