/*
 * Client-only entry point that registers NeoForge's generic configuration screen as this mod's
 * config screen.
 */
package cmc.cmc;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, so client GUI classes stay off dedicated servers.
 */
@Mod(value = "cobblemonmythicalcollection", dist = Dist.CLIENT)
public class CobblemonMythicalCollectionClient {
    public CobblemonMythicalCollectionClient(ModContainer container) {
        // ConfigurationScreen::new is the factory; it builds a screen from this container and the
        // parent screen.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
