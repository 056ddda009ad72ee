/*
 * Item built from default properties, adding nothing to the base Item.
 */
package net.mcreator.acopperappleimpaledonaspea.item;

import net.minecraft.world.item.Item;

public class WoodspearItem extends Item {
	public WoodspearItem() {
		super(new Properties());
	}
}
