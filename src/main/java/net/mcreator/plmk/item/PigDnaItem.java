/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plmk.item;

import net.minecraft.world.item.Item;

public class PigDnaItem extends Item {
	public PigDnaItem() {
		super(new Item.Properties());
	}
}
