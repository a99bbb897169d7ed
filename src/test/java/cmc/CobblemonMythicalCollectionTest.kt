/*
 * Checks that starting the client runs the mod's entrypoints and that the run prints the greeting
 * to standard error.
 */
package cmc

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import net.fabricmc.api.main
import org.junit.Assert.assertTrue
import org.junit.Test

class CobblemonMythicalCollectionTest {
	@Test
	fun clientStartRunsTheEntrypointsAndGreets() {
		val log = ByteArrayOutputStream()
		// This must come before main(), or the greeting written to standard error never reaches
		// the buffer.
		System.setErr(PrintStream(log))
		main()
		assertTrue(log.toString().contains("cobblemon-mythical-collection - Hello Fabric world!"))
	}
}
