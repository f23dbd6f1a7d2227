// Game stand-ins
package net.minecraftforge.registries
import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
class ForgeRegistries {
	public static final ALL = []
	public static final Registry BLOCKS = new Registry('block'), ITEMS = new Registry('item'), FLUIDS = new Registry('fluid'), ENTITY_TYPES = new Registry('entity_type'),
			PARTICLE_TYPES = new Registry('particle_type'), MENU_TYPES = new Registry('menu'), SOUND_EVENTS = new Registry('sound_event')
	static {
		SOUND_EVENTS[new ResourceLocation('item.bone_meal.use')] = 'bone meal sound'
		new Registry(net.minecraft.core.registries.Registries.f_279569_)
	}
	static class Keys {
		public static final String FLUID_TYPES = new Registry('fluid_type').@key
	}
	// The loader posts each, in this order, to fill it
	static class Registry extends LinkedHashMap<ResourceLocation, Object> {
		public final String key
		Registry(String key) {
			ALL << this
			this.key = key
		}
		def getValue(id) { get(id) }
		def getKey(value) { keySet().find { get(it).is(value) } }
	}
}
class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id
	private final Supplier<? extends T> factory
	private T value
	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id
		this.factory = factory
	}
	Object create() { value = factory.get() }
	T get() { Objects.requireNonNull(value, "Registry Object not present: $id") }
	ResourceLocation getId() { id }
}
class DeferredRegister<T> extends ArrayList<RegistryObject> {
	private final registry, modid
	DeferredRegister(registry, modid) {
		this.registry = registry
		this.modid = modid
	}
	static <B> DeferredRegister<B> create(ForgeRegistries.Registry registry, String modid) { new DeferredRegister<B>(registry.@key, modid) }
	static <B> DeferredRegister<B> create(String registry, String modid) { new DeferredRegister<B>(registry, modid) }
	def <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		def entry = new RegistryObject<I>(new ResourceLocation(modid, name), supplier)
		add(entry)
		entry
	}
	void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this) }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	void fill(ForgeRegistries.Registry event) {
		if (event.@key == registry)
			each { event[it.getId()] = it.create() }
	}
}
