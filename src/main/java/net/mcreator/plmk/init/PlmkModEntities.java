/*
 * Deferred registry for the mod's entity types; it holds one entry, the energy projectile, a
 * miscellaneous 0.25 by 0.25 entity built with EnergyEntity's type-and-level constructor.
 */
package net.mcreator.plmk.init;

import net.mcreator.plmk.entity.EnergyEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class PlmkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plmk");
	public static final RegistryObject<EntityType<EnergyEntity>> ENERGY = REGISTRY.register("energy",
			() -> EntityType.Builder.<EnergyEntity>m_20704_(EnergyEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("energy"));
}
