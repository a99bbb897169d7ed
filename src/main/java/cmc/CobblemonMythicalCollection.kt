/*
 * Fabric mod entrypoint whose initialization only writes one info message to its named logger.
 */
package cmc

import net.fabricmc.api.ModInitializer
import org.slf4j.LoggerFactory

object CobblemonMythicalCollection : ModInitializer {
	private val logger = LoggerFactory.getLogger("cobblemon-mythical-collection")

	override fun onInitialize() {
		logger.info("Hello Fabric world!")
	}
}
