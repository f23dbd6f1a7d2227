/*
 * A thrown projectile shown as the energy item: hitting an entity deals 5 damage attributed to
 * this projectile and its owner, and any hit removes it on the server.
 */
package net.mcreator.plmk.entity;

import net.mcreator.plmk.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class EnergyEntity extends ThrowableItemProjectile {
	public EnergyEntity(EntityType<? extends EnergyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity fires it; the shooter becomes the owner named in the damage.
	 */
	public EnergyEntity(Level world, LivingEntity shooter) {
		super(PlmkModEntities.ENERGY.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return PlmkModItems.ENERGY_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
