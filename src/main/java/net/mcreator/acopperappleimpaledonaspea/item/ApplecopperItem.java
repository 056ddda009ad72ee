/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.acopperappleimpaledonaspea.item;

import net.minecraft.world.item.Item;

public class ApplecopperItem extends Item {
	public ApplecopperItem() {
		super(new Properties());
	}
}
