/*
 * Item with default properties; it overrides nothing from the base Item.
 */
package net.mcreator.acopperappleimpaledonaspea.item;

import net.minecraft.world.item.Item;

public class DiamondspearItem extends Item {
	public DiamondspearItem() {
		super(new Properties());
	}
}
