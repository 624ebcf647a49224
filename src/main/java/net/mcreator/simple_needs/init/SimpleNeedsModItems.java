/*
 * Declares every item of the mod in one DeferredRegister: plain items built from their own
 * classes, block items for five blocks of SimpleNeedsModBlocks, and spawn eggs for the two entity
 * types. Block items go through the two block() helpers, which take the item name from the block's
 * registry path and put off creating the BlockItem until item registration, when block.get() can
 * resolve. Spawn eggs hold the entity RegistryObject rather than the type, so they too need
 * nothing registered at class load.
 */
package net.mcreator.simple_needs.init;

import net.mcreator.simple_needs.item.ClippedItem;
import net.mcreator.simple_needs.item.CopperlineddaggerItem;
import net.mcreator.simple_needs.item.DiamonddaggerItem;
import net.mcreator.simple_needs.item.GolddaggerItem;
import net.mcreator.simple_needs.item.IchorItem;
import net.mcreator.simple_needs.item.IrondaggerItem;
import net.mcreator.simple_needs.item.MyJournalItem;
import net.mcreator.simple_needs.item.NetheritedaggerItem;
import net.mcreator.simple_needs.item.PaintingframeforgottenItem;
import net.mcreator.simple_needs.item.RottenwoodItem;
import net.mcreator.simple_needs.item.StonedaggerItem;
import net.mcreator.simple_needs.item.ThecobbleworldItem;
import net.mcreator.simple_needs.item.ThecteriteshardItem;
import net.mcreator.simple_needs.item.ThedirtworldItem;
import net.mcreator.simple_needs.item.WooddaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNeedsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_needs");
	public static final RegistryObject<Item> WOODDAGGER = REGISTRY.register("wooddagger", WooddaggerItem::new);
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", StonedaggerItem::new);
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", IrondaggerItem::new);
	/**
	 * Extra properties carry Rarity.UNCOMMON through m_41497_; the item id becomes "eyeflower",
	 * the same path as its block.
	 */
	public static final RegistryObject<Item> EYEFLOWER = block(SimpleNeedsModBlocks.EYEFLOWER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The bucket has its own name, ichor_bucket, so unlike block items it is not named after the
	 * ichor block.
	 */
	public static final RegistryObject<Item> ICHOR_BUCKET = REGISTRY.register("ichor_bucket", IchorItem::new);
	public static final RegistryObject<Item> CLIPPED = REGISTRY.register("clipped", ClippedItem::new);
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", DiamonddaggerItem::new);
	public static final RegistryObject<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", NetheritedaggerItem::new);
	public static final RegistryObject<Item> COPPERLINEDDAGGER = REGISTRY.register("copperlineddagger", CopperlineddaggerItem::new);
	public static final RegistryObject<Item> PAINTINGFRAMEFORGOTTEN = REGISTRY.register("paintingframeforgotten", PaintingframeforgottenItem::new);
	public static final RegistryObject<Item> SHRUB = block(SimpleNeedsModBlocks.SHRUB);
	public static final RegistryObject<Item> THECTERITESHARD = REGISTRY.register("thecteriteshard", ThecteriteshardItem::new);
	public static final RegistryObject<Item> THECTERITEBLOCK = block(SimpleNeedsModBlocks.THECTERITEBLOCK);
	public static final RegistryObject<Item> THEDIRTWORLD = REGISTRY.register("thedirtworld", ThedirtworldItem::new);
	public static final RegistryObject<Item> THECOBBLEWORLD = REGISTRY.register("thecobbleworld", ThecobbleworldItem::new);
	public static final RegistryObject<Item> GOLDDAGGER = REGISTRY.register("golddagger", GolddaggerItem::new);
	/**
	 * MyJournalStartingBookEvents gives this item to a player on their first login.
	 */
	public static final RegistryObject<Item> MY_JOURNAL = REGISTRY.register("my_journal", MyJournalItem::new);
	public static final RegistryObject<Item> ROTTEDOAK = block(SimpleNeedsModBlocks.ROTTEDOAK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ROTTENWOOD = REGISTRY.register("rottenwood", RottenwoodItem::new);
	/**
	 * The entity type is handed over as its RegistryObject, a supplier, because entity
	 * registration has not run when this field is initialized.
	 */
	public static final RegistryObject<Item> THESPLINTER_SPAWN_EGG = REGISTRY.register("thesplinter_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleNeedsModEntities.THESPLINTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_DEAD_WOOD_SPAWN_EGG = REGISTRY.register("the_dead_wood_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleNeedsModEntities.THE_DEAD_WOOD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROTEMFENCE = block(SimpleNeedsModBlocks.ROTEMFENCE);

	/**
	 * Shortcut for block items that need no special properties; each call creates a fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known as soon as the block RegistryObject is created, so it can be read at
		// class load, while block.get() stays inside the supplier because Forge registers blocks
		// before items. Its m_135815_ part becomes the item name, e.g. ROTEMFENCE yields item
		// "rotemfence". The supplier captures the properties and uses them when the BlockItem is
		// built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
