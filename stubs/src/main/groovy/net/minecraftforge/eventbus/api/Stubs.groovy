// Game stand-ins
package net.minecraftforge.eventbus.api
import java.lang.annotation.*
import java.lang.reflect.*
@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}
// A class subscribes its static @SubscribeEvent methods, an object its others
class IEventBus extends ArrayList {
	void register(target) {
		def isClass = target instanceof Class
		(isClass ? target : target.class).methods.findAll { it.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(it.modifiers) == isClass }.each { add([it, target]) }
	}
	void post(event) { each { Method method, target -> if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event) } }
}
