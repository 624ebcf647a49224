/*
 * Covers the portal round trip between the overworld and the clipped dimension, the portal's
 * guards, each dimension's special effects and data files, and the sky drawing for two dimensions.
 * Portal tests build a server, get levels from it, and call the portal's touch method directly
 * through enter. Sky tests post RenderLevelStageEvent on the Forge bus while a temporary local
 * player stands in a chosen level. They then inspect the draws recorded in BufferUploader.DRAWS
 * and the render state left afterwards.
 */
package net.mcreator.simple_needs;

import static net.minecraft.client.renderer.DimensionSpecialEffects.SkyType.*;
import static net.minecraft.world.InteractionResult.*;
import static net.minecraftforge.client.event.RenderLevelStageEvent.Stage.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.simple_needs.entity.*;
import net.mcreator.simple_needs.init.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class DimensionsAndSkyTest extends LoadedMod {
	/**
	 * JUnit 5 makes a new instance for each test method, so every test gets a fresh server, levels
	 * and entities.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel overworld = server.m_129880_(Level.f_46428_), clipped = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("simple_needs:clipped")));
	/**
	 * Ground at (3,64,7) with the portal one step up at (3,65,7), where the igniter places it.
	 */
	final BlockPos ground = new BlockPos(3, 64, 7), portalPos = ground.m_121945_(Direction.UP);

	ThesplinterEntity enter(Level level, ThesplinterEntity mob) {
		BlockState portal = SimpleNeedsModBlocks.CLIPPED_PORTAL.get().m_49966_();
		// Calls the block's m_7892_ as if the mob had touched the portal at portalPos.
		portal.getBlock().m_7892_(portal, level, portalPos, mob);
		return mob;
	}

	ThesplinterEntity mob(Level level) {
		return new ThesplinterEntity(SimpleNeedsModEntities.THESPLINTER.get(), level);
	}

	@Test
	void anIgnitedPortalSendsAnEntityThereAndBack() {
		ItemStack igniter = new ItemStack(SimpleNeedsModItems.CLIPPED.get());
		UseOnContext use = new UseOnContext(overworld, igniter, ground, Direction.UP);
		overworld.m_46597_(ground, Blocks.f_50705_.m_49966_());
		// Both uses share one context: the first fills (3,65,7), so the second finds that spot
		// occupied and fails.
		assertEquals(List.of(SUCCESS, FAIL), List.of(igniter.m_41720_().m_6225_(use), igniter.m_41720_().m_6225_(use)), "the second use finds the spot filled");
		assertSame(SimpleNeedsModBlocks.CLIPPED_PORTAL.get(), overworld.m_8055_(portalPos).getBlock());
		// Gives column (3,7) in clipped a top block at y=10, so the arrival height is 11.
		clipped.m_46597_(new BlockPos(3, 10, 7), Blocks.f_50705_.m_49966_());
		ThesplinterEntity mob = mob(overworld);
		// (3.2,65,7.7) lies in block column (3,7), and the mob should arrive at that column's
		// centre, (3.5,11,7.5).
		mob.m_6034_(3.2, 65, 7.7);
		overworld.m_7967_(mob);
		enter(overworld, mob);
		// The mob must now be listed in clipped's entities and be gone from the overworld's.
		assertEquals(List.of(clipped, new Vec3(3.5, 11, 7.5), true, false), List.of(mob.m_9236_(), mob.m_20182_(), clipped.entities.contains(mob), overworld.entities.contains(mob)));
		// Clears the cooldown from the first trip; without this, the return touch would be
		// ignored.
		mob.portalCooldown = 0;
		enter(clipped, mob);
		// In the overworld the ground at y=64 puts the top at 65, so the mob arrives at
		// (3.5,65,7.5).
		assertEquals(List.of(overworld, new Vec3(3.5, 65, 7.5)), List.of(mob.m_9236_(), mob.m_20182_()));
	}

	@Test
	void aPortalLeavesCoolingRidingAndClientSideEntitiesAlone() {
		ThesplinterEntity cooling = mob(overworld), rider = mob(overworld);
		// A cooldown of 1 already counts as cooling: the touch sends the mob nowhere but renews
		// the cooldown to 300.
		cooling.portalCooldown = 1;
		assertSame(overworld, enter(overworld, cooling).m_9236_());
		assertEquals(300, cooling.portalCooldown);
		// This mob rides another, so the portal must ignore it.
		rider.startRiding(mob(overworld));
		assertSame(overworld, enter(overworld, rider).m_9236_());
		// Passing true builds a client-side level, and there the portal must not move the mob.
		Level client = new Level(Level.f_46428_, true);
		assertSame(client, enter(client, mob(client)).m_9236_());
	}

	@Test
	void eachDimensionHasItsEffectsAndItsDataNamesThem() throws Exception {
		// Each row holds a name, then a float, a sky type and a flag that are compared with three
		// effect methods; the flag also chooses the expected fog.
		Object[][] dimensions = {{"clipped", 192f, NORMAL, false}, {"thedirtworld", 192f, NORMAL, false},
				{"thecobbleworld", 96f, NONE, false}, {"rottenwood", 500f, NONE, true}};
		Vec3 fog = new Vec3(0.5, 0.6, 0.7);
		for (Object[] dimension : dimensions) {
			ResourceLocation id = new ResourceLocation("simple_needs", (String) dimension[0]);
			DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(id);
			// subList(1, 4) takes the float, the sky type and the flag, in the order m_108871_,
			// m_108883_ and m_5781_(0, 0).
			assertEquals(List.of(dimension).subList(1, 4), List.of(effects.m_108871_(), effects.m_108883_(), effects.m_5781_(0, 0)));
			// m_5927_ with (0.5,0.6,0.7) and 1 must return the input unchanged, except in
			// rottenwood, the only row with the flag set, where it must return (0.2,0,0).
			assertEquals(dimension[3] == Boolean.TRUE ? new Vec3(0.2, 0, 0) : fog, effects.m_5927_(fog, 1));
			// The dimension file must open with its type set to the same id, and the dimension
			// type file must name that id as its effects, which links each level to the effects
			// checked above.
			assertTrue(read("dimension/" + id.path()).startsWith("{\"type\":\"" + id + "\""));
			assertTrue(read("dimension_type/" + id.path()).contains("\"effects\":\"" + id + "\""));
		}
	}

	String read(String file) throws Exception {
		// Whitespace is stripped so the JSON checks ignore formatting; a missing file gives a null
		// stream, and readAllBytes on it throws NullPointerException.
		return new String(getClass().getResourceAsStream("/data/simple_needs/" + file + ".json").readAllBytes()).replaceAll("\\s", "");
	}

	static final ResourceLocation SUN = new ResourceLocation("simple_needs:textures/sun_01.png"), MOON = new ResourceLocation("simple_needs:textures/moon_01.png"),
			SKYBOX = new ResourceLocation("simple_needs:textures/skybox/clipped.png"), DIRTBALL = new ResourceLocation("simple_needs:textures/the_big_dirtball.png");

	/**
	 * true makes the level client side; an id written without a namespace, such as "overworld",
	 * falls under minecraft.
	 */
	static Level level(String dimension) {
		return new Level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)), true);
	}

	static List<BufferUploader.Draw> render(Level level, RenderLevelStageEvent.Stage stage) {
		// Cleared first so each call returns only its own draws; the returned list is the shared
		// one, so it must be read before the next render call.
		BufferUploader.DRAWS.clear();
		// A null level means no player, which the sky code must handle; the player is cleared
		// afterwards so later calls start without one.
		Minecraft.m_91087_().f_91074_ = level == null ? null : new LocalPlayer(level);
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, new PoseStack(), 0));
		Minecraft.m_91087_().f_91074_ = null;
		return BufferUploader.DRAWS;
	}

	@Test
	void clippedDrawsSkyboxSunAndMoonAndRestoresTheState() {
		// Expected order: six draws with the skybox texture, then the sun, then the moon.
		List<ResourceLocation> textures = new ArrayList<>(Collections.nCopies(6, SKYBOX));
		textures.addAll(List.of(SUN, MOON));
		assertEquals(textures, render(level("simple_needs:clipped"), AFTER_SKY).stream().map(BufferUploader.Draw::texture).toList());
		// After drawing, the shader colour must be back to 1,1,1,1, blending must be off and depth
		// writes must be on.
		assertArrayEquals(new float[] {1, 1, 1, 1}, RenderSystem.shaderColor);
		assertFalse(GlStateManager.blend);
		assertTrue(GlStateManager.depthMask);
		for (ResourceLocation texture : List.of(SUN, MOON, SKYBOX, DIRTBALL))
			assertTrue(exists(texture));
	}

	@Test
	void thedirtworldDrawsOnlySunAndMoonAndOtherPlacesNothing() {
		// thedirtworld draws twice with the same dirtball texture and no skybox.
		assertEquals(List.of(DIRTBALL, DIRTBALL), render(level("simple_needs:thedirtworld"), AFTER_SKY).stream().map(BufferUploader.Draw::texture).toList());
		// No draws are expected for the overworld, for another render stage or when there is no
		// player.
		assertEquals(List.of(), render(level("overworld"), AFTER_SKY));
		assertEquals(List.of(), render(level("simple_needs:clipped"), AFTER_SOLID_BLOCKS));
		assertEquals(List.of(), render(null, AFTER_SKY));
	}

	@Test
	void rainFadesSunAndMoonAndTheMoonFollowsItsPhase() {
		Level level = level("simple_needs:thedirtworld");
		// A rain level of 0.25 should leave alpha 1 - 0.25 = 0.75 on both draws.
		level.rainLevel = 0.25f;
		// Five whole days gives phase 5; the expected corners fit a 4-by-2 grid read at column 5 %
		// 4 = 1 and row 5 / 4 = 1, so u runs 0.25 to 0.5 and v runs 0.5 to 1.0.
		level.dayTime = 5 * 24000;
		List<BufferUploader.Draw> draws = render(level, AFTER_SKY);
		assertEquals(List.of(0.75f, 0.75f), draws.stream().map(d -> d.color()[3]).toList());
		// The second draw is the moon, and elements 3 and 4 of each vertex hold its texture
		// coordinates.
		assertEquals(List.of("0.5 1.0", "0.25 1.0", "0.25 0.5", "0.5 0.5"), draws.get(1).vertices().stream().map(v -> v[3] + " " + v[4]).toList());
	}
}
