/*
 * Declares the mod's ten blocks in one DeferredRegister under the "simple_needs" namespace, each
 * paired with its block class constructor. The suppliers run only when Forge fires block
 * registration, so no block object exists at class load, and the RegistryObject fields resolve
 * afterwards. SimpleNeedsModItems reads five of these fields to build matching block items,
 * reusing each block's registry path as the item name; ichor and the four portal blocks get no
 * item there.
 */
package net.mcreator.simple_needs.init;

import net.mcreator.simple_needs.block.ClippedPortalBlock;
import net.mcreator.simple_needs.block.EyeflowerBlock;
import net.mcreator.simple_needs.block.IchorBlock;
import net.mcreator.simple_needs.block.RotemfenceBlock;
import net.mcreator.simple_needs.block.RottedoakBlock;
import net.mcreator.simple_needs.block.RottenwoodPortalBlock;
import net.mcreator.simple_needs.block.ShrubBlock;
import net.mcreator.simple_needs.block.ThecobbleworldPortalBlock;
import net.mcreator.simple_needs.block.ThecteriteblockBlock;
import net.mcreator.simple_needs.block.ThedirtworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNeedsModBlocks {
	/**
	 * Each name below is joined with this namespace into an id such as simple_needs:eyeflower, and
	 * names must be unique within this registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_needs");
	public static final RegistryObject<Block> EYEFLOWER = REGISTRY.register("eyeflower", EyeflowerBlock::new);
	/**
	 * "ichor" is also used in the fluid and fluid type registries; ids only clash within one
	 * registry, so reusing the name is allowed.
	 */
	public static final RegistryObject<Block> ICHOR = REGISTRY.register("ichor", IchorBlock::new);
	public static final RegistryObject<Block> CLIPPED_PORTAL = REGISTRY.register("clipped_portal", ClippedPortalBlock::new);
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	public static final RegistryObject<Block> THECTERITEBLOCK = REGISTRY.register("thecteriteblock", ThecteriteblockBlock::new);
	public static final RegistryObject<Block> THEDIRTWORLD_PORTAL = REGISTRY.register("thedirtworld_portal", ThedirtworldPortalBlock::new);
	public static final RegistryObject<Block> THECOBBLEWORLD_PORTAL = REGISTRY.register("thecobbleworld_portal", ThecobbleworldPortalBlock::new);
	public static final RegistryObject<Block> ROTTEDOAK = REGISTRY.register("rottedoak", RottedoakBlock::new);
	public static final RegistryObject<Block> ROTTENWOOD_PORTAL = REGISTRY.register("rottenwood_portal", RottenwoodPortalBlock::new);
	public static final RegistryObject<Block> ROTEMFENCE = REGISTRY.register("rotemfence", RotemfenceBlock::new);
}
