package net.mcreator.wrensfossilrevivalminimod;

import static net.mcreator.wrensfossilrevivalminimod.init.WrensFossilRevivalMinimodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.mcreator.wrensfossilrevivalminimod.client.gui.*;
import net.mcreator.wrensfossilrevivalminimod.client.model.Modelsteglin;
import net.mcreator.wrensfossilrevivalminimod.entity.*;
import net.mcreator.wrensfossilrevivalminimod.init.*;
import net.mcreator.wrensfossilrevivalminimod.procedures.EmeralDisplayConditionProcedure;
import net.mcreator.wrensfossilrevivalminimod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class JobsTest {
	/**
	 * The stub's single client instance, shared by every test.
	 */
	static final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@BeforeEach
	void closeAndEmptyInventory() {
		// Closing through the client player also closes the server player's menu, so the reviver's
		// leftovers are returned before the slots are cleared.
		client.f_91074_.m_6915_();
		for (int i = 0; i < 3; i++)
			Game.serverPlayer.m_150109_().m_6836_(i, ItemStack.f_41583_);
	}

	@Test
	void loadingRegistersEverythingWithTheTabBeforeTheItems() {
		// Only keys in the mod's namespace are counted per registry, giving 3 blocks, 28 items, 8
		// entity types, 2 features and 2 menu types.
		assertEquals(List.of(3, 28, 8, 2, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES).stream()
				.map(r -> (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("wrens_fossil_revival_minimod")).count()).toList());
		CreativeModeTab tab = WrensFossilRevivalMinimodModTabs.TAB_FOSSILS_TAB;
		assertSame(FOSSIL_BLOCK.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// Arrays.asList is needed because List.of rejects the null expected for an item with no
		// creative tab.
		assertEquals(Arrays.asList(tab, tab, null, CreativeModeTab.f_40750_, CreativeModeTab.f_40749_, CreativeModeTab.f_40753_),
				List.of(FOSSIL_SNOWY, FUSED_SKULL_PAW, FUSED_LEAF_FISH, FOSSIL_REVIVER, NETHER_FOSSIL_BLOCK, STEGLIN_SPAWN_EGG).stream().map(i -> i.get().m_41471_()).toList());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.RARE, Rarity.COMMON, Rarity.EPIC), List.of(FOSSIL_SKULL, FUSED_SKULL_PAW, SPLIT_LEAF, PLACEHOLDER_FOSSIL).stream().map(i -> i.get().m_41460_(null)).toList());
		// The reviver's block item must be registered under the same id as its block.
		assertEquals(WrensFossilRevivalMinimodModBlocks.FOSSIL_REVIVER.getId(), ForgeRegistries.ITEMS.getKey(WrensFossilRevivalMinimodModBlocks.FOSSIL_REVIVER.get().m_5456_()));
	}

	@Test
	void placeholderTooltipAddsItsNotesAfterTheSuperclassLines() {
		List<Component> lines = new ArrayList<>();
		PLACEHOLDER_FOSSIL.get().m_7373_(new ItemStack(PLACEHOLDER_FOSSIL.get()), Game.overworld, lines, null);
		// The expected text contains U+201A rather than an ASCII comma, and the comparison is
		// exact.
		assertEquals(List.of("NOTE: this doesn't actually have a mob attached to it.", "Instead\u201a it just gives you a Creeper egg."), lines.stream().map(Component::getString).toList());
	}

	@Test
	void eachEggCreatesItsOwnMobWithAttributesAndGoals() {
		// Each entity type's egg is looked up as the entity id plus "_spawn_egg", so every
		// registered type needs an egg under that name.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			Mob mob = (Mob) egg.m_43228_(null).m_20615_(Game.overworld);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), mob.m_6095_());
			assertEquals(10, mob.m_21233_());
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
			// Only these two mob paths are expected to be fire immune; every other mob must not
			// be.
			assertEquals(List.of("spike_shell", "nether_scorpion").contains(id.m_135815_()), mob.m_5825_());
		}
	}

	@Test
	void fossilSheepFightsAboveFiveHealthAndRunsAtFiveOrBelow() {
		FossilSheepEntity sheep = WrensFossilRevivalMinimodModEntities.FOSSIL_SHEEP.get().m_20615_(Game.overworld);
		// The target feeds the melee goal, and the last attacker is what the vanilla PanicGoal
		// looks for.
		sheep.m_6710_(Game.serverPlayer);
		sheep.m_6703_(Game.serverPlayer);
		// The filter keeps goals in registration order, which puts melee first and panic second in
		// the assertions below.
		List<Goal> goals = sheep.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(g -> g instanceof MeleeAttackGoal || g instanceof PanicGoal).toList();
		sheep.m_21153_(5.5f);
		// At 5.5 health only melee can start. At exactly 5 the two flip, and an active melee
		// attack must stop as well.
		assertEquals(List.of(true, false), goals.stream().map(Goal::m_8036_).toList());
		sheep.m_21153_(5f);
		assertEquals(List.of(false, true), goals.stream().map(Goal::m_8036_).toList());
		assertFalse(((MeleeAttackGoal) goals.get(0)).m_8045_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererIsBuiltFromItsLayerWithTexturesUnderAssets() {
		List<String> glowing = new ArrayList<>();
		Game.RENDERERS.forEach((type, renderer) -> {
			// Textures are the renderer's own plus each layer's eyes texture. Every layer is
			// assumed to be an EyesLayer, and each one records its mob as glowing.
			List<ResourceLocation> textures = new ArrayList<>(List.of(((EntityRenderer) renderer).m_5478_(null)));
			for (Object layer : ((LivingEntityRenderer<?, ?>) renderer).f_115291_) {
				textures.add(((EyesLayer<?, ?>) layer).m_5708_().texture());
				glowing.add(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			}
			textures.forEach(t -> assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString()));
		});
		// The two glowing names depend on the iteration order of Game.RENDERERS.
		assertEquals(List.of(8, "skychomp", "nether_scorpion"), List.of(Game.RENDERERS.size(), glowing.get(0), glowing.get(1)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void steglinSwingsDiagonalLegPairsAndPitchesItsHead() {
		Modelsteglin<SteglinEntity> model = ((LivingEntityRenderer<SteglinEntity, Modelsteglin<SteglinEntity>>) Game.RENDERERS.get(WrensFossilRevivalMinimodModEntities.STEGLIN.get())).m_7200_();
		// A head pitch of 45 degrees becomes 45·π/180 ≈ 0.785 radians. With limbSwing 0 and amount
		// 0.5, one diagonal leg pair gets +0.5 and the other −0.5.
		model.m_6973_(null, 0, 0.5f, 0, 0, 45);
		assertEquals(0.785f, model.head.f_104203_, 0.001f);
		assertEquals(List.of(0.5f, 0.5f, -0.5f, -0.5f), List.of(model.leg_front_right.f_104203_, model.leg_back_left.f_104203_, model.leg_front_left.f_104203_, model.leg_back_right.f_104203_));
	}

	RevivalGuiMenu openReviver() {
		// Using the block at (1, 2, 3) must open the screen, with that position passed to the
		// client menu through the extra data.
		assertEquals(InteractionResult.SUCCESS, WrensFossilRevivalMinimodModBlocks.FOSSIL_REVIVER.get().m_6227_(null, Game.overworld, new BlockPos(1, 2, 3), Game.serverPlayer, InteractionHand.MAIN_HAND, null));
		RevivalGuiMenu clientMenu = ((RevivalGuiScreen) client.f_91080_).f_97732_;
		assertEquals(List.of(1, 2, 3), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		return (RevivalGuiMenu) Game.serverPlayer.f_36096_;
	}

	/**
	 * Always loads 2 fossils and the given number of emeralds. It presses the button the screen
	 * stored in the static guistate map, then returns the counts in slots 0, 1 and 2.
	 */
	Map<Integer, Integer> revive(Item fossil, int emeralds, Item egg) {
		Map<Integer, Slot> slots = openReviver().get();
		slots.get(0).m_5852_(new ItemStack(fossil, 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42616_, emeralds));
		((Button) RevivalGuiMenu.guistate.get("button:button_revive")).m_5691_();
		// The result slot must be empty or hold exactly the expected egg, never any other item.
		assertTrue(slots.get(1).m_7993_().m_41619_() || slots.get(1).m_7993_().m_150930_(egg));
		return Map.of(0, slots.get(0).m_7993_().m_41613_(), 1, slots.get(1).m_7993_().m_41613_(), 2, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void reviveTurnsOneFossilAndOneEmeraldIntoItsEggAndEscReturnsTheRest() {
		// Two fossils and three emeralds become 1 fossil, 1 egg and 2 emeralds.
		assertEquals(Map.of(0, 1, 1, 1, 2, 2), revive(FOSSIL_SNOWY_2.get(), 3, FOSSIL_SHEEP_SPAWN_EGG.get()));
		// Key 256 is GLFW's Escape code. Closing must clear both the screen and the server menu
		// and return the stacks in slot order.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, null, FOSSIL_SNOWY_2.get(), FOSSIL_SHEEP_SPAWN_EGG.get(), Items.f_42616_), Arrays.asList(client.f_91080_, Game.serverPlayer.f_36096_,
				Game.serverPlayer.m_150109_().m_8020_(0).m_41720_(), Game.serverPlayer.m_150109_().m_8020_(1).m_41720_(), Game.serverPlayer.m_150109_().m_8020_(2).m_41720_()));
	}

	@Test
	void reviveFollowsItsTableAndUsesNothingUpWithoutEmeraldOrKnownFossil() {
		assertEquals(Map.of(0, 1, 1, 1, 2, 0), revive(PLACEHOLDER_FOSSIL.get(), 1, Items.f_42555_));
		assertEquals(Map.of(0, 1, 1, 1, 2, 0), revive(FUSED_SKULL_PAW.get(), 1, STEGLIN_SPAWN_EGG.get()));
		// With no emerald, or with a fossil that has no mapping, nothing is used up and no egg
		// appears.
		assertEquals(Map.of(0, 2, 1, 0, 2, 0), revive(FOSSIL_SNOWY.get(), 0, null));
		assertEquals(Map.of(0, 2, 1, 0, 2, 1), revive(SPLIT_PAW.get(), 1, null));
	}

	@Test
	void emeraldHintShowsWhileSlotTwoHoldsNoEmerald() {
		RevivalGuiMenu menu = openReviver();
		// Clearing first makes sure the blits checked below come from this one render.
		RenderSystem.DRAWN.clear();
		client.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(RenderSystem.DRAWN.stream().anyMatch(d -> d.contains("gui_emerald.png")));
		assertTrue(EmeralDisplayConditionProcedure.execute(Game.serverPlayer));
		// Putting an emerald in slot 2 must switch the hint condition off.
		menu.get().get(2).m_5852_(new ItemStack(Items.f_42616_));
		assertFalse(EmeralDisplayConditionProcedure.execute(Game.serverPlayer));
	}

	@Test
	void mimicOpensOnItsOwnInventoryWhichItKeepsAcrossCloseAndSaveAndDropsOnDeath() {
		FossilMimicEntity mimic = WrensFossilRevivalMinimodModEntities.FOSSIL_MIMIC.get().m_20615_(Game.overworld);
		// Adding the mimic to the world lets the menu resolve it by entity id.
		Game.overworld.m_7967_(mimic);
		mimic.m_6096_(Game.serverPlayer, InteractionHand.MAIN_HAND);
		((MimicGuiMenu) Game.serverPlayer.f_36096_).get().get(4).m_5852_(new ItemStack(FOSSIL_SKULL.get(), 3));
		// The client screen's slot 4 must hold the very stack object in the mimic's inventory,
		// proving the menu is bound to it.
		assertSame(mimic.getInventory().getStackInSlot(4), ((MimicGuiScreen) client.f_91080_).f_97732_.get().get(4).m_7993_());
		client.f_91080_.m_7933_(256, 0, 0);
		assertNull(client.f_91080_);
		FossilMimicEntity loaded = WrensFossilRevivalMinimodModEntities.FOSSIL_MIMIC.get().m_20615_(Game.overworld);
		// The inventory must survive a save into a tag and a load into a fresh mimic.
		loaded.m_20258_(mimic.m_20240_(new CompoundTag()));
		assertEquals(List.of(FOSSIL_SKULL.get(), 3), List.of(loaded.getInventory().getStackInSlot(4).m_41720_(), loaded.getInventory().getStackInSlot(4).m_41613_()));
		// Death must drop the loaded inventory as item entities into the world.
		loaded.m_6667_(null);
		assertTrue(Game.overworld.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == FOSSIL_SKULL.get()));
	}

	static int generate(String feature, ResourceKey<Level> dimension, Block rock) {
		ServerLevel level = new ServerLevel(dimension);
		List<BlockPos> chunk = new ArrayList<>();
		// 16·16·257 positions map i to x = i mod 16, y = i / 256, z = (i / 16) mod 16. For
		// example, i = 300 gives (12, 1, 2).
		for (int i = 0; i < 16 * 16 * 257; i++)
			chunk.add(new BlockPos(i % 16, i / 256, i / 16 % 16));
		chunk.forEach(pos -> level.m_7731_(pos, rock.m_49966_(), 2));
		// Places the registered feature once, from origin (0, 0, 0) and with random seed 7, so the
		// replaced counts are repeatable.
		PlacementUtils.REGISTERED.get("wrens_fossil_revival_minimod:" + feature).m_203334_().m_226357_(level, null, RandomSource.m_216335_(7), new BlockPos(0, 0, 0));
		// Counts every position that no longer holds the rock, that is, how many blocks the
		// feature replaced.
		return (int) chunk.stream().filter(pos -> !level.m_8055_(pos).m_60713_(rock)).count();
	}

	@Test
	void fossilOresReplaceTheirRockInTheirOwnDimensionOnly() {
		// Each feature must replace 2 blocks of its own rock in its own dimension and none for a
		// rock or dimension it does not target.
		assertEquals(List.of(2, 2, 2, 0, 0, 0), List.of(generate("fossil_block", Level.f_46428_, Blocks.f_50069_), generate("fossil_block", Level.f_46428_, Blocks.f_152550_),
				generate("nether_fossil_block", Level.f_46429_, Blocks.f_50134_), generate("fossil_block", Level.f_46428_, Blocks.f_50134_), generate("fossil_block", Level.f_46429_, Blocks.f_50069_),
				generate("nether_fossil_block", Level.f_46428_, Blocks.f_50134_)));
	}
}
