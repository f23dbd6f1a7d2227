// Game stand-ins
package net.minecraft.world.item
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.context.UseOnContext
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null)
	private final item
	private count
	ItemStack(item) {
		this.item = item?.m_5456_()
		count = item ? 1 : 0
	}
	Item m_41720_() { item }
	int m_41613_() { count }
	void m_41764_(int count) { this.count = count }
	boolean m_41619_() { count < 1 }
}
class Item implements ItemLike {
	public static final BY_BLOCK = [:]
	private final food
	Item(properties) { food = properties.food }
	Item m_5456_() { this }
	InteractionResult m_6225_(UseOnContext context) { null }
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { null }
	void onArmorTick(ItemStack stack, Level level, Player player) {}
	def m_5922_(stack, level, entity) {
		if (food && entity instanceof Player) {
			entity.foodLevel = Math.min(20, entity.foodLevel + food.nutrition())
			stack.m_41764_(stack.m_41613_() - 1)
		}
		stack
	}
	static class Properties {
		private food
		Properties m_41487_(maxStackSize) { this }
		Properties m_41495_(craftingRemainingItem) { this }
		Properties m_41489_(food) {
			this.food = food
			this
		}
	}
}
class BlockItem extends Item {
	private final block
	BlockItem(block, properties) {
		super(properties)
		BY_BLOCK[this.block = block] = this
	}
	InteractionResult m_6225_(UseOnContext context) {
		def pos = context.m_8083_()
		if (context.m_43725_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
			pos = new net.minecraft.core.BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_())
		context.m_43725_().m_7731_(pos, block.m_49966_(), 11)
		block.m_6402_(context.m_43725_(), pos, block.m_49966_())
		InteractionResult.SUCCESS
	}
}
class DoubleHighBlockItem extends BlockItem {
	DoubleHighBlockItem(block, properties) { super(block, properties) }
}
class BucketItem extends Item {
	public final fluid
	BucketItem(fluid, properties) {
		super(properties)
		this.fluid = fluid
	}
}
enum ArmorMaterials { IRON }
class ArmorItem extends Item {
	ArmorItem(material, type, properties) { super(properties) }
	enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
class Items {
	public static final Item f_42446_ = new Item(new Item.Properties()), f_42499_ = new Item(new Item.Properties()), f_42630_ = new Item(new Item.Properties())
}
class CreativeModeTab {
	public title, icon
	private DisplayItemsGenerator generator
	static CreativeModeTab builder() { new CreativeModeTab() }
	CreativeModeTab m_257941_(title) {
		this.title = title
		this
	}
	CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) {
		this.icon = icon
		this
	}
	CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator
		this
	}
	CreativeModeTab m_257652_() { this }
	def entries() {
		def items = []
		generator.m_257865_(null, { items << it.m_5456_() } as Output)
		items
	}
	interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output)
	}
	interface Output {
		void m_246326_(ItemLike item)
	}
}
