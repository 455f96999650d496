/*
 * Loads the mod once through the host loader, then checks that its mobs, blocks, armour, pixie
 * boots key, frog statue features and wandering trades behave as each assertion states. The
 * registries, the ATTRIBUTES and RENDERERS maps and the BIOME and TRADES events are filled by that
 * single load and shared by every test, while each test gets its own ServerLevel in the level
 * field. The jump, land and flag helpers drive the Forge event bus directly: they post key and
 * tick events, whose listeners finish before post returns, and then read back the player's
 * m_20184_ vector and capability flag.
 */
package net.mcreator.thehallsofreason;

import static net.mcreator.thehallsofreason.init.TheHallsOfReasonModItems.*;
import static net.minecraftforge.fml.HostExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thehallsofreason.client.model.*;
import net.mcreator.thehallsofreason.entity.PixieEntity;
import net.mcreator.thehallsofreason.init.*;
import net.mcreator.thehallsofreason.network.TheHallsOfReasonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class ModJobsTest {
	/**
	 * JUnit makes a new instance for each test method, so blocks set and the difficulty changed in
	 * one test never reach another.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * load returns at once after its first call, so every test sees the same registries and event
	 * results filled here.
	 */
	@BeforeAll
	static void loadThroughTheHost() throws Exception {
		load();
	}

	@Test
	void mobsSpawnWithAttributesGoalsRenderersAndParticles() {
		EntityType<?> stalker = TheHallsOfReasonModEntities.SOUL_STALKERS.get(), tiblin = TheHallsOfReasonModEntities.TIBLIN.get(), pixie = TheHallsOfReasonModEntities.PIXIE.get();
		for (EntityType<?> type : List.of(stalker, tiblin, pixie)) {
			assertNotNull(type.m_20615_(level));
			assertTrue(ATTRIBUTES.containsKey(type) && RENDERERS.containsKey(type), type + "");
		}
		assertTrue(BIOME.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.type() == tiblin && s.weight() == 20 && s.minCount() == 2 && s.maxCount() == 4));
		// DungeonHooks adds up rarities per type, so 180 is the sum over every addDungeonMob call
		// made for the tiblin.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(tiblin));
		assertTrue(((Mob) tiblin.m_20615_(level)).f_21345_.goals.stream().anyMatch(g -> g.getValue() instanceof AvoidEntityGoal<?> a && a.avoid == PixieEntity.class));
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_());
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(tiblin, level, MobSpawnType.SPAWNER, new BlockPos(0, 64, 0), new Random()));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91061_.m_107342_(client);
		((Mob) stalker.m_20615_(client)).m_8107_();
		assertFalse(Minecraft.m_91087_().f_91061_.particles.isEmpty());
	}

	@Test
	void blocksItemsAndArmourDoWhatTheirCodeSays() {
		assertEquals(PW_GOOD_HELMET.get(), TheHallsOfReasonModTabs.TAB_COMICSECTIONOFFASHION.m_6976_().m_41720_());
		assertEquals(SOUL.get(), TheHallsOfReasonModTabs.TAB_THEHALLSOFREASON.m_6976_().m_41720_());
		var flower = TheHallsOfReasonModBlocks.FIRE_COLOUR.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var ground : List.of(Blocks.f_49992_, Blocks.f_49993_, Blocks.f_50312_)) {
			level.m_46597_(pos.m_7495_(), ground.m_49966_());
			assertEquals(ground != Blocks.f_50312_, flower.m_7898_(flower.m_49966_(), level, pos), ground + "");
		}
		Entity entity = new ServerPlayer(level);
		flower.m_7892_(flower.m_49966_(), level, pos, entity);
		assertTrue(entity.m_20094_() > 0);
		var ore = TheHallsOfReasonModBlocks.ENDERIUM_ORE.get();
		assertEquals(RAW_ENDERIUM.get(), ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level)).get(0).m_41720_());
		assertWorn(BEAR_CYLINDER_HELMET.get(), EquipmentSlot.HEAD, ModelBear_Cylinder.LAYER_LOCATION, "Head");
		assertWorn(PW_GOOD_HELMET.get(), EquipmentSlot.HEAD, ModelPWGood.LAYER_LOCATION, "Head");
		assertWorn(ENDERIUM_ARMOR_HELMET.get(), EquipmentSlot.HEAD, ModelCrown.LAYER_LOCATION, "Head");
		assertWorn(ENDERIUM_ARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, ModelEnderium_Chestplate.LAYER_LOCATION, "Body");
	}

	/**
	 * initializeClient hands the item's render properties to the consumer; the armour model they
	 * return must have, in f_102808_ for the head slot or f_102810_ for any other, the same cubes
	 * as the named part of the layer the host baked. The entity and default model are passed as
	 * null, so getArmorModel must work without them.
	 */
	static void assertWorn(Item item, EquipmentSlot slot, ModelLayerLocation layer, String part) {
		item.initializeClient(properties -> {
			var model = properties.getArmorModel(null, new ItemStack(item), slot, null);
			var expected = Minecraft.m_91087_().m_167973_().m_171103_(layer).m_171324_(part).cubes;
			assertEquals(expected, (slot == EquipmentSlot.HEAD ? model.f_102808_ : model.f_102810_).cubes, item + "");
		});
	}

	@Test
	void pixieBootsKeyGivesOneExtraJumpUntilLanding() {
		ServerPlayer server = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		// SimpleChannel.sendToServer delivers with this field as sender, so any message sent that
		// way arrives from this ServerPlayer.
		minecraft.serverPlayer = server;
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		int space = TheHallsOfReasonModKeyMappings.PIXIE_BOOTSKEY.getKey().m_84873_();
		assertEquals(0, jump(server, space, GLFW.GLFW_PRESS));
		server.m_150109_().f_35975_.set(0, new ItemStack(PIXIE_BOOTS_BOOTS.get()));
		assertEquals(0, jump(server, space + 1, GLFW.GLFW_PRESS) + jump(server, space, GLFW.GLFW_RELEASE));
		minecraft.f_91080_ = new Screen();
		assertEquals(0, jump(server, space, GLFW.GLFW_PRESS));
		minecraft.f_91080_ = null;
		// jump zeroes the vector before posting, so 0.4 is exactly what the listeners left in its
		// second component.
		assertEquals(0.4, jump(server, space, GLFW.GLFW_PRESS), 1e-9);
		assertTrue(flag(server) && flag(minecraft.f_91074_) && !level.sentParticles.isEmpty());
		// A second press before land runs gives 0, so the extra jump does not repeat until
		// landing.
		assertEquals(0, jump(server, space, GLFW.GLFW_PRESS));
		land(server);
		assertFalse(flag(server) || flag(minecraft.f_91074_));
		assertEquals(0.4, jump(server, space, GLFW.GLFW_PRESS), 1e-9);
		land(server);
		level.m_46597_(new BlockPos(0, -1, 0), Blocks.f_49992_.m_49966_());
		assertEquals(0, jump(server, space, GLFW.GLFW_PRESS));
	}

	/**
	 * Sets the player's m_20256_ vector to zero, posts one key event with scan code and modifiers
	 * 0, and returns the second component of m_20184_(); post runs every listener before it
	 * returns, so the value already reflects them.
	 */
	static double jump(Player player, int key, int action) {
		player.m_20256_(new Vec3(0, 0, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		return player.m_20184_().m_7098_();
	}

	/**
	 * f_19861_ is true only during one END-phase player tick posted on the Forge bus, then reset
	 * to false, so tick listeners see it set and later presses see it cleared.
	 */
	static void land(Player player) {
		player.f_19861_ = true;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		player.f_19861_ = false;
	}

	/**
	 * orElse(null) means a player without the capability throws NullPointerException here instead
	 * of reading false.
	 */
	static boolean flag(Player player) {
		return player.getCapability(TheHallsOfReasonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Pixie_Boots;
	}

	@Test
	@SuppressWarnings("unchecked")
	void frogStatuesPlaceOnlyInTheOverworld() {
		BlockPos origin = new BlockPos(0, 0, 0);
		// pass answers nextInt with bound - 1 below 5 and 0 otherwise, so nextInt(4) gives 3 and
		// nextInt(100) gives 0; fail is seeded with 1, so its draws repeat on every run.
		Random pass = new Random() {
			public int nextInt(int bound) {
				return bound < 5 ? bound - 1 : 0;
			}
		}, fail = new Random(1);
		for (int i = 0; i < 4; i++) {
			var feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_halls_of_reason", "frogstatue_" + i));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_), pass, origin, null)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, fail, origin, null)));
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, pass, origin, null)));
			// Templates are fetched by name, so placed.get(0) is this statue's first placement
			// even though all four place into one level; with the origin at (0, 0, 0), the y of -2
			// comes from the feature itself.
			var placed = level.m_8875_().m_74341_(new ResourceLocation("the_halls_of_reason", "frog_statue_" + i)).placements;
			assertEquals(new BlockPos(0, -2, 0), placed.get(0).pos());
			assertEquals(Rotation.COUNTERCLOCKWISE_90, placed.get(0).settings().rotation);
		}
	}

	@Test
	void wanderingTraderSellsBothFashionHelmetsForEmeraldBlocks() {
		var sold = TRADES.getGenericTrades().stream().map(t -> t.m_5670_(null, new Random()).m_45368_().m_41720_()).toList();
		assertEquals(List.of(BEAR_CYLINDER_HELMET.get(), PW_GOOD_HELMET.get()), sold);
	}
}
