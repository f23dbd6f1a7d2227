/*
 * A single-stack bucket item that holds the red quicksand source fluid.
 */
package net.mcreator.plmk.item;

import net.mcreator.plmk.init.PlmkModFluids;
import net.minecraft.world.item.*;

public class RedQuicksandItem extends BucketItem {
	public RedQuicksandItem() {
		super(PlmkModFluids.RED_QUICKSAND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
