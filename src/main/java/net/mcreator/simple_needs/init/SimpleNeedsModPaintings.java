/*
 * Declares twenty painting variants under the simple_needs namespace and queues each on one
 * DeferredRegister. Nothing is created until REGISTRY is registered with the mod event bus; after
 * that, each RegistryObject field is a handle to its variant.
 */
package net.mcreator.simple_needs.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNeedsModPaintings {
	/**
	 * The string becomes the namespace of every id here, so the first entry is registered as
	 * simple_needs:ohhdiamond; changing it or any path string changes the ids that textures,
	 * language keys and saved worlds refer to.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "simple_needs");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 is a one-block painting. The
	 * lambda runs only during registration, and calling get() on these fields before then fails.
	 */
	public static final RegistryObject<PaintingVariant> OHHDIAMOND = REGISTRY.register("ohhdiamond", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COOLGOLD = REGISTRY.register("coolgold", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GREATMORECOAL = REGISTRY.register("greatmorecoal", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LAPEACE = REGISTRY.register("lapeace", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YAYIRON = REGISTRY.register("yayiron", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HELLYEAHNETHERITE = REGISTRY.register("hellyeahnetherite", () -> new PaintingVariant(16, 16));
	/**
	 * This is the only variant that is taller than it is wide: 16 pixels wide by 32 high, covering
	 * one block by two.
	 */
	public static final RegistryObject<PaintingVariant> THEMANSHAND = REGISTRY.register("themanshand", () -> new PaintingVariant(16, 32));
	/**
	 * A 32 by 32 variant such as this one needs a two-by-two block area of wall to be placed.
	 */
	public static final RegistryObject<PaintingVariant> DEATH = REGISTRY.register("death", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FORGOTTEN = REGISTRY.register("forgotten", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BIRCHMOUNTAIN = REGISTRY.register("birchmountain", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CAVEFOUND = REGISTRY.register("cavefound", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ADDTHELADDERS = REGISTRY.register("addtheladders", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ALEXSHUMBLEHOME = REGISTRY.register("alexshumblehome", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ALEXSTOUR = REGISTRY.register("alexstour", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NOMANHERE = REGISTRY.register("nomanhere", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DEADEND = REGISTRY.register("deadend", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MONOLITH = REGISTRY.register("monolith", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THEYELLOWHOUSEWITHNOWINDOWS = REGISTRY.register("theyellowhousewithnowindows", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THEEMPTYVILLAGE = REGISTRY.register("theemptyvillage", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> DESERVED = REGISTRY.register("deserved", () -> new PaintingVariant(32, 32));
}
