/*
 * Exercises the mod's registrations, creative tabs, queued server work, item uses, armour effects,
 * portals, boss health phases and a saved entity flag. The mod loads once for the whole class,
 * while JUnit's per-method instances give each test a fresh server, overworld, command log and two
 * players. Commands are recorded rather than run, so tests check their text and source, and tick()
 * advances time by posting server tick events.
 */
package net.mcreator.darklord;

import static net.mcreator.darklord.init.DarklordModEntities.*;
import static net.mcreator.darklord.init.DarklordModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.darklord.client.model.Modelyes;
import net.mcreator.darklord.client.renderer.MaleelfRenderer;
import net.mcreator.darklord.entity.*;
import net.mcreator.darklord.init.DarklordModBlocks;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod once, on a client, as Forge would: its tick handler must be registered once. */
class DarklordModTest {
	static ModLoader loader;
	final MinecraftServer server = new MinecraftServer();
	/**
	 * The overworld key always yields a level, and the server caches it, so later lookups return
	 * this object.
	 */
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	/**
	 * The server's live command log, empty at the start of each test.
	 */
	final List<Map.Entry<net.minecraft.commands.CommandSourceStack, String>> commands = server.m_129892_().performed;
	/**
	 * player lives in the server overworld; client sits in a level with no server, for client-side
	 * cases.
	 */
	final Player player = new Player(level), client = new Player(new Level(null, Level.f_46428_));

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(DarklordMod.class, true);
	}

	/**
	 * One start and one end tick event per step.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Returns the held stack itself, so later damage checks see the same object.
	 */
	ItemStack hold(Player holder, RegistryObject<Item> item) {
		holder.m_21008_(MAIN_HAND, new ItemStack(item.get()));
		return holder.m_21120_(MAIN_HAND);
	}

	@Test
	void loadingRegistersEverythingWithAttributesSpawnRulesAndRenderers() {
		assertEquals(8, loader.registries.get(ForgeRegistries.BLOCKS).size());
		assertEquals(27, loader.registries.get(ForgeRegistries.ITEMS).size());
		Collection<Object> types = loader.registries.get(ForgeRegistries.ENTITY_TYPES).values();
		assertEquals(9, types.size());
		// Every entity type needs a renderer, and nothing else may have one.
		assertEquals(Set.copyOf(types), loader.renderers.keySet());
		assertEquals(Set.of(Modelyes.LAYER_LOCATION), loader.layers.keySet());
		// VOID_BALL is exempt; every other type must have attributes and ground spawn placement.
		for (Object type : types)
			if (type != VOID_BALL.get())
				assertTrue(((EntityType<?>) type).attributes != null && SpawnPlacements.m_21752_((EntityType<?>) type) == SpawnPlacements.Type.ON_GROUND);
		assertEquals(500, TRUE_VOID_LORD.get().m_20615_(level).m_21233_());
	}

	@Test
	void eachVanillaTabReceivesItsItemsInOrder() {
		// Five tabs in the order the loader recorded them, each listing its items in the order
		// added.
		assertEquals(List.of(List.of(DREAM_BLOCK.get()),
				List.of(GLITCH_HELMET.get(), GLITCH_CHESTPLATE.get(), GLITCH_LEGGINGS.get(), GLITCH_BOOTS.get(), MOONLIGHT_BLADE.get(), VOID_ERODING_EVERYTHING.get(), HARBINGER_BLOCK.get(),
						ANCIENT_BLOCK.get(), IGNIS_BLOCK.get(), OBIDILITH_BLOCK.get()),
				List.of(THE_SPAWN_EGG.get(), VOID_FOLLOWER_SPAWN_EGG.get(), VOID_KNIGHT_SPAWN_EGG.get(), VOID_BUG_SPAWN_EGG.get(), VOID_SLIME_SPAWN_EGG.get(), FALLEN_PROPHET_SPAWN_EGG.get(),
						ELF_SPAWN_EGG.get()),
				List.of(VOID_SOUL.get(), VOID_KNIGHT_SOUL.get(), VOID_TANKERSOUL.get(), VOID_BERSERKER_SOUL.get(), GLITCH_GEM.get(), TRUE_WARRIOR.get(), MOONLIGHT_ESSENCE.get()),
				List.of(THE_VOID.get(), LUMENCORE.get())), List.copyOf(loader.tabContents.values()));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = { 0 };
		DarklordMod.queueServerWork(3, () -> runs[0]++);
		// Queued for 3 ticks: none after two, one on the third, and no repeat on the fourth.
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void trueWarriorGivesClassRewardsOnTheServerAndWearsOut() {
		ItemStack stack = hold(player, TRUE_WARRIOR);
		TRUE_WARRIOR.get().m_7203_(level, player, MAIN_HAND);
		// One use must set a 200-tick cooldown and log five commands, each sourced from the player
		// at permission level exactly 4.
		assertEquals(200, player.m_36335_().f_41515_.get(TRUE_WARRIOR.get()));
		assertEquals(5, commands.size());
		commands.forEach(command -> assertTrue(command.getKey().m_81373_() == player && command.getKey().m_6761_(4) && !command.getKey().m_6761_(5)));
		// Damage is delayed: nothing after 19 ticks, 10 points on the 20th.
		tick(19);
		assertEquals(0, stack.m_41773_());
		tick(1);
		assertEquals(10, stack.m_41773_());
		// At 90 of 100 damage, the next delayed 10 points break the stack, leaving it empty.
		stack.m_41721_(90);
		TRUE_WARRIOR.get().m_7203_(level, player, MAIN_HAND);
		tick(20);
		assertTrue(stack.m_41619_());
		ItemStack shown = hold(client, TRUE_WARRIOR);
		TRUE_WARRIOR.get().m_7203_(client.m_9236_(), client, MAIN_HAND);
		// Still 10, five per server use; the client use logs none and hands its stack to the game
		// renderer.
		assertEquals(10, commands.size());
		assertSame(shown, net.minecraft.client.Minecraft.m_91087_().f_91063_.f_109080_);
	}

	@Test
	void moonlightBladeOnABlockGivesCooldownAndNightVisionOnTheServerOnly() {
		for (Player user : List.of(player, client)) {
			hold(user, MOONLIGHT_BLADE);
			assertEquals(InteractionResult.SUCCESS, MOONLIGHT_BLADE.get().m_6225_(new UseOnContext(user, MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP)));
			assertEquals(100, user.m_36335_().f_41515_.get(MOONLIGHT_BLADE.get()));
		}
		// Only the server player gets night vision, 200 ticks and hidden; the client gets no
		// effect at all.
		MobEffectInstance effect = player.m_21221_().get(f_19611_);
		assertTrue(effect.m_19557_() == 200 && !effect.m_19572_() && client.m_21221_().isEmpty());
	}

	@Test
	void eachGlitchPieceGivesItsOwnTwoEffects() {
		Map.of(GLITCH_HELMET, Set.of(f_19611_, f_19608_), GLITCH_CHESTPLATE, Set.of(f_19607_, f_19598_), GLITCH_LEGGINGS, Set.of(f_19603_, f_19595_), GLITCH_BOOTS, Set.of(f_19596_, f_19593_))
				.forEach((piece, effects) -> {
					Player wearer = new Player(level);
					piece.get().onArmorTick(new ItemStack(piece.get()), level, wearer);
					assertEquals(effects, wearer.m_21221_().keySet());
				});
	}

	@Test
	void ignitersPlaceTheirPortalsWhichLeadToTheirDimensionsAndBack() {
		igniteAndTravel(THE_VOID, DarklordModBlocks.THE_VOID_PORTAL, "darklord:the_void");
		igniteAndTravel(LUMENCORE, DarklordModBlocks.LUMENCORE_PORTAL, "darklord:lumencore");
	}

	void igniteAndTravel(RegistryObject<Item> igniter, RegistryObject<Block> portal, String dimension) {
		hold(player, igniter);
		// z is the id's length (17 for the void, 18 for lumencore), so each call uses its own
		// column; the portal sits one block above.
		BlockPos pos = new BlockPos(0, 64, dimension.length()), portalPos = pos.m_121945_(Direction.UP);
		UseOnContext context = new UseOnContext(player, MAIN_HAND, pos, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(context));
		assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(context));
		assertSame(portal.get(), level.m_8055_(portalPos).m_60734_());
		portal.get().m_7892_(level.m_8055_(portalPos), level, portalPos, player);
		assertEquals(dimension, player.m_9236_().m_46472_().m_135782_().toString());
		// Entering again from the new dimension must return the player to the very same overworld
		// object.
		portal.get().m_7892_(level.m_8055_(portalPos), player.m_9236_(), portalPos, player);
		assertSame(level, player.m_9236_());
	}

	@Test
	void trueVoidLordMovesThroughItsHealthPhases() {
		TrueVoidLordEntity lord = TRUE_VOID_LORD.get().m_20615_(level);
		lord.m_6034_(1, 2, 3);
		lord.m_21153_(480);
		lord.m_6075_();
		lord.m_6075_();
		// After two ticks at 480 health: health 450, exactly these five commands in order, one
		// explosion at the lord's position, no effects or particles.
		assertEquals(450, lord.m_21223_());
		assertEquals(List.of("effect clear @s wither", "execute at @s run effect give @e[distance=..10] minecraft:resistance 2 100 true", "attribute @s minecraft:generic.max_health base set 450",
				"attribute @s minecraft:generic.armor base set 5", "effect clear @s wither"), commands.stream().map(Map.Entry::getValue).toList());
		assertEquals(List.of(new Explosion(1, 2, 3, 7)), level.explosions);
		assertTrue(lord.m_21221_().isEmpty() && level.particlesSent.isEmpty());
		lord.m_21153_(90);
		lord.m_6075_();
		// At 90 health one tick leaves 50, adds two effects with amplifiers 1 and 0, and sends one
		// particle type.
		assertEquals(50, lord.m_21223_());
		assertEquals(1, lord.m_21221_().get(f_19600_).m_19564_());
		assertEquals(0, lord.m_21221_().get(f_19596_).m_19564_());
		assertEquals(List.of(ParticleTypes.f_123799_), level.particlesSent);
	}

	@Test
	void elfFlagSavedWithTheElfChoosesItsTexture() {
		MaleelfRenderer renderer = (MaleelfRenderer) loader.renderers.get(ELF.get());
		MaleelfEntity elf = ELF.get().m_20615_(level), loaded = ELF.get().m_20615_(level);
		assertEquals("darklord:textures/entities/elf.png", renderer.m_5478_(elf).toString());
		// The flag is saved to a tag and loaded into a second elf, whose texture must then switch
		// to elf_1.
		elf.m_20088_().m_135381_(MaleelfEntity.DATA_elf_1, 1);
		CompoundTag tag = new CompoundTag();
		elf.m_7380_(tag);
		loaded.m_7378_(tag);
		assertEquals("darklord:textures/entities/elf_1.png", renderer.m_5478_(loaded).toString());
	}
}
