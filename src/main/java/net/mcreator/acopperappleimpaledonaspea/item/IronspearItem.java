/*
 * Item built from default properties, adding nothing to the base Item.
 */
package net.mcreator.acopperappleimpaledonaspea.item;

import net.minecraft.world.item.Item;

public class IronspearItem extends Item {
	public IronspearItem() {
		super(new Properties());
	}
}
