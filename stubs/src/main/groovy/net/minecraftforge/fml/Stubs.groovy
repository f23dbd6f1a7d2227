// Game stand-ins
package net.minecraftforge.fml
import java.nio.file.*
import net.minecraftforge.client.event.*
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.ForgeRegistries
class ModLoader {
	static void main(String[] args) {
		boot()
		for (registry in ForgeRegistries.ALL)
			registry.each { id, entry -> println("${registry.@key} $id" + (entry instanceof net.minecraft.world.item.CreativeModeTab ? " $entry.title.string ${entry.entries().collect { ForgeRegistries.ITEMS.getKey(it) }}" : '')) }
	}
	// Starts the mods in the class folders that hold a META-INF/mods.toml, as a client
	static void boot() {
		def modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS
		for (modsToml in ModLoader.classLoader.getResources('META-INF/mods.toml')) {
			def root = Path.of(modsToml.toURI()).resolve('../..').normalize()
			for (file in Files.walk(root).filter(path -> path.toString().endsWith('.class')).toList()) {
				def type = Class.forName(root.relativize(file).toString().replace('.class', '').replace('/', '.'))
				def subscriber = type.getAnnotation(Mod.EventBusSubscriber)
				if (subscriber)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type)
				def mod = type.getAnnotation(Mod)
				if (mod) {
					for (String line in root.resolve("assets/${mod.value()}/lang/en_us.json").toFile().readLines())
						if (line.contains('": "'))
							net.minecraft.network.chat.Component.LANG[line.split('"')[1]] = line.split('"')[3]
					type.getConstructor().newInstance()
				}
			}
		}
		ForgeRegistries.ALL.each { modBus.post(it) }
		modBus.post(new RegisterParticleProvidersEvent())
		modBus.post(new EntityRenderersEvent.RegisterRenderers())
		def clientSetup = new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent()
		modBus.post(clientSetup)
		clientSetup.each { it.run() }
	}
}
