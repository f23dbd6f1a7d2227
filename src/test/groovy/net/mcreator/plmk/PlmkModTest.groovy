package net.mcreator.plmk

import net.mcreator.plmk.fluid.QuicksandFluid
import net.mcreator.plmk.init.*
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.*
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.world.effect.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.phys.EntityHitResult
import net.minecraftforge.client.event.*
import net.minecraftforge.registries.ForgeRegistries
import org.junit.*

import static net.mcreator.plmk.init.PlmkModItems.*
import static net.minecraft.world.entity.EquipmentSlot.*

class PlmkModTest {
	static final POS = new BlockPos(0, 0, 0), EAST = new BlockPos(1, 0, 0), CORNER = new BlockPos(1, 0, 1)

	@BeforeClass
	static void boot() { net.minecraftforge.fml.ModLoader.boot() }

	@Test
	void loadFillsTheRegistriesAndTheTab() {
		assert ForgeRegistries.ALL*.size() == [5, 15, 4, 1, 2, 1, 1, 1, 2]
		def tab = PlmkModTabs.PLANET_MAKER.get()
		assert tab.title.string == 'Planet Maker'
		assert tab.icon.get().m_41720_() == SPACE_BLOCK.get()
		assert tab.entries() == ForgeRegistries.ITEMS.values() as List
	}

	@Test
	void spaceBlockStandsTwoHighAndSpaceFoodFeeds() {
		def level = new ServerLevel(null), player = new Player(level)
		SPACE_BLOCK.get().m_6225_(new UseOnContext(level, POS))
		assert [POS, new BlockPos(0, 1, 0)].collect { level.m_8055_(it).m_60734_() } == [PlmkModBlocks.SPACE_BLOCK.get()] * 2
		player.foodLevel = 10
		SPACE_FOOD.get().m_5922_(new ItemStack(SPACE_FOOD.get()), level, player)
		assert player.foodLevel == 14
	}

	@Test
	void superBonemealGreensDustAndSyncsTheTerraIndex() {
		def level = new ServerLevel('overworld'), player = new Player(new ClientLevel('overworld'))
		[POS, EAST, CORNER].each { level.m_7731_(it, PlmkModBlocks.ISITIAL_DUST.get().m_49966_(), 3) }
		SUPER_BONEMEAL.get().m_6225_(new UseOnContext(level, POS))
		assert [POS, EAST, CORNER].collect { level.m_8055_(it).m_60734_() } == [Blocks.f_50440_, Blocks.f_50440_, PlmkModBlocks.ISITIAL_DUST.get()]
		assert level.sounds == [ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation('item.bone_meal.use'))] && level.particles.size() == 4
		level.m_7731_(POS, PlmkModBlocks.ISITIAL_DUST.get().m_49966_(), 3)
		[POS, EAST].each { SUPER_BONEMEAL.get().m_6225_(new UseOnContext(level, it)) }
		def graphics = new GuiGraphics(), menu = PlmkModMenus.BIOTABLE_GUI.get().m_39985_(1, player.m_150109_())
		MenuScreens.SCREENS[PlmkModMenus.BIOTABLE_GUI.get()].m_96214_(menu, player.m_150109_(), null).m_88315_(graphics, 0, 0, 0)
		assert graphics[1] == '2.0TI'
	}

	@Test
	void biotableCraftsWhileOpenAndGivesTheInputsBack() {
		def player = new Player(new ServerLevel(null)), dna = PIG_DNA.get(), dust = ISITIAL_DUST.get()
		PlmkModBlocks.BIOTABLE.get().m_6227_(null, player.m_9236_(), POS, player, null, null)
		def tick = { Map inputs -> inputs.each { player.f_36096_.get()[it.key].m_5852_(new ItemStack(it.value)) }; player.m_8119_(); player.f_36096_.get()[1].m_7993_() }
		assert tick([0: dna, 2: dna, 3: dna]).m_41720_() == Items.f_42630_
		assert tick([0: dust, 2: Items.f_42499_]).m_41720_() == Items.f_42630_
		assert tick([3: dust]).with { [m_41720_(), m_41613_()] } == [Blocks.f_50440_.m_5456_(), 2]
		player.m_6915_()
		assert player.m_150109_().m_8020_(1).m_41720_() == Items.f_42499_
	}

	@Test
	void wornArmourGivesItsEffectsOnTheServerOnly() {
		def wear = { level, Map armour -> def player = new Player(level); armour.each { player.equipment[it.key] = new ItemStack(it.value.get()) }; player.m_8119_(); player.effects.values() as Set }
		def breathing = new MobEffectInstance(MobEffects.f_19608_, 20, 1)
		assert wear(new ServerLevel(null), [(HEAD): OXYGEN_MASK_HELMET, (LEGS): ASTRONAUT_SUIT_LEGGINGS]) == [breathing, new MobEffectInstance(MobEffects.f_19603_, 20, 3),
				new MobEffectInstance(MobEffects.f_19591_, 20, 3)] as Set
		assert wear(new ServerLevel(null), [(HEAD): ASTRONAUT_SUIT_HELMET]) == [breathing] as Set
		assert wear(new ClientLevel(null), [(HEAD): ASTRONAUT_SUIT_HELMET]).empty
	}

	@Test
	void blasterFiresEnergyThatHurtsWhatItHits() {
		def level = new ServerLevel(null), player = new Player(level), target = new Player(level)
		player.yRot = 90
		BLASTER.get().m_7203_(level, player, null)
		def energy = level.entities[0]
		assert [energy.type, energy.dx, Math.round(energy.dz), energy.m_7846_().m_41720_()] == [PlmkModEntities.ENERGY.get(), -1.5, 0, ENERGY_ITEM.get()]
		energy.m_6532_(new EntityHitResult(target))
		assert target.health < 20 && energy.removed
		assert EntityRenderersEvent.RegisterRenderers.PROVIDERS[PlmkModEntities.ENERGY.get()].create(null)
	}

	@Test
	void quicksandIsJoinedTranslucentAndDripsItsParticle() {
		assert QuicksandFluid.PROPERTIES*.get() == [PlmkModFluids.QUICKSAND, PlmkModFluids.FLOWING_QUICKSAND, PlmkModFluidTypes.QUICKSAND_TYPE, QUICKSAND_BUCKET,
				PlmkModBlocks.QUICKSAND]*.get()
		assert ItemBlockRenderTypes.TYPE_BY_FLUID[PlmkModFluids.FLOWING_RED_QUICKSAND.get()] == RenderType.m_110466_()
		def drip = PlmkModFluids.FLOWING_QUICKSAND.get().m_7792_()
		def particle = RegisterParticleProvidersEvent.PROVIDERS[drip].m_6966_(drip, null, 0, 0, 0, 0, -1, 0)
		assert [particle.f_107225_, particle.f_107226_, particle.f_107221_, particle.f_107216_, particle.sprite] == [7, 0, 0.2f, -1, 'plmk:quicksand_dripping']
	}
}
