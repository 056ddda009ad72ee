/*
 * Declares the mod's items through a deferred item register tied to the mod's namespace. Each
 * field queues one item under a fixed name. The item is built only when registration runs, and the
 * field's holder then returns it. Other classes read these holders, for example to place the items
 * in creative tabs.
 */
package net.mcreator.acopperappleimpaledonaspea.init;

import net.mcreator.acopperappleimpaledonaspea.item.ApplecopperItem;
import net.mcreator.acopperappleimpaledonaspea.item.CobblespearItem;
import net.mcreator.acopperappleimpaledonaspea.item.DiamondspearItem;
import net.mcreator.acopperappleimpaledonaspea.item.EnchcoppappItem;
import net.mcreator.acopperappleimpaledonaspea.item.GoldspearItem;
import net.mcreator.acopperappleimpaledonaspea.item.IronspearItem;
import net.mcreator.acopperappleimpaledonaspea.item.NetheritespearItem;
import net.mcreator.acopperappleimpaledonaspea.item.WoodspearItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ACopperAppleImpaledOnASpeaModItems {
	/**
	 * The register only collects entries. Nothing reaches the game registry until the register is
	 * attached to a mod event bus, and a holder's get() before then has no item to return.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_copper_apple_impaled_on_a_spea");
	/**
	 * The name becomes the path of the item's id inside this namespace, so ids take the form
	 * namespace:applecopper. Names must be unique within the register, and a repeated name is
	 * rejected.
	 */
	public static final DeferredItem<Item> APPLECOPPER = REGISTRY.register("applecopper", ApplecopperItem::new);
	public static final DeferredItem<Item> ENCHCOPPAPP = REGISTRY.register("enchcoppapp", EnchcoppappItem::new);
	/**
	 * The order of these declarations does not affect where the spears appear in creative tabs,
	 * since the tab listener accepts items in its own order.
	 */
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	public static final DeferredItem<Item> GOLDSPEAR = REGISTRY.register("goldspear", GoldspearItem::new);
	public static final DeferredItem<Item> COBBLESPEAR = REGISTRY.register("cobblespear", CobblespearItem::new);
	public static final DeferredItem<Item> WOODSPEAR = REGISTRY.register("woodspear", WoodspearItem::new);
	public static final DeferredItem<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", DiamondspearItem::new);
	public static final DeferredItem<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", NetheritespearItem::new);
}
