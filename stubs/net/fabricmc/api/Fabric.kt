// Stand-in for Fabric Loader, not served here: its API, and a client start that runs fabric.mod.json.
package net.fabricmc.api

interface ModInitializer {
	fun onInitialize()
}

interface ClientModInitializer {
	fun onInitializeClient()
}

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)

fun main() {
	val json = ModInitializer::class.java.getResource("/fabric.mod.json")!!.readText()
	fun entrypoint(key: String): Any {
		val (type, field) = Regex("\"$key\": \\[\"([\\w.]+)::(\\w+)").find(json)!!.destructured
		return Class.forName(type).getField(field).get(null)
	}
	(entrypoint("main") as ModInitializer).onInitialize()
	(entrypoint("client") as ClientModInitializer).onInitializeClient()
}
