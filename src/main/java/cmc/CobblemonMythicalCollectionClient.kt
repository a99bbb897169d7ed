package cmc

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment

/**
 * Fabric strips this class on dedicated servers; keep shared logic out of it.
 */
@Environment(EnvType.CLIENT)
object CobblemonMythicalCollectionClient : ClientModInitializer {
    override fun onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
