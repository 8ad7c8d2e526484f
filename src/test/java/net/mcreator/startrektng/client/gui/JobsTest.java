/*
 * End-to-end checks of the mod's features against an in-process server and client. Each test loads
 * the mod once through Example.load, starts a fresh server with the space and holodeck dimensions
 * and joins a player on both sides. It then drives blocks, items, keys and screens and checks
 * player variables, entities, blocks, screens and chat.
 */
package net.mcreator.startrektng.client.gui;

import static net.mcreator.startrektng.init.StarTrekTngModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.startrektng.Example;
import net.mcreator.startrektng.block.*;
import net.mcreator.startrektng.block.entity.*;
import net.mcreator.startrektng.entity.*;
import net.mcreator.startrektng.init.*;
import net.mcreator.startrektng.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final Minecraft minecraft = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		Example.load();
		server = new MinecraftServer(SpacePortalBlock.DIMENSION, HolodeckPortalBlock.DIMENSION);
		level = server.m_129783_();
		player = join(new ServerPlayer(server, level));
	}

	<P extends ServerPlayer> P join(P player) {
		server.m_6846_().placeNewPlayer(player);
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		minecraft.f_91074_.m_20084_(player.m_20148_());
		minecraft.m_91152_(null);
		return player;
	}

	void place(Block block, BlockPos pos) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	void use(Block block) {
		// Uses the block's default state at POS, with no hit result.
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	void useOn(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Uses the stack from the main hand against the top face of POS.
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, POS, false)));
	}

	StarTrekTngModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(StarTrekTngModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T> List<T> entities(Class<T> type) {
		return player.m_9236_().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadsEveryIdFillsTheTabsAndTheOfficerTrades() {
		Map<String, Long> ids = new TreeMap<>();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			ids.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals("star_trek_tng")).count());
		assertEquals("{block=10, block_entity_type=1, creative_mode_tab=1, entity_type=6, item=31, menu=7, mob_effect=1, painting_variant=1, particle_type=1, point_of_interest_type=1, sound_event=2, villager_profession=1}", ids.toString());
		// Builds the tab's contents first; 29 of the 31 registered items appear in it.
		StarTrekTngModTabs.STAR_TREK.get().m_269498_(null);
		assertEquals(29, StarTrekTngModTabs.STAR_TREK.get().m_260957_().size());
		// Posting a vanilla tab's build event shows the three items the mod adds there, in order.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		assertEquals(List.of(TRICORDER.get(), HOLODECK.get(), VISOR_HELMET.get()), tab.getEntries().stream().map(ItemStack::m_41720_).toList());
		// A farmer profession built here must get no trades, while the officer gets a phaser and a
		// wrench at level 1.
		for (VillagerProfession profession : List.of(StarTrekTngModVillagerProfessions.STARFLEET_OFFISER.get(), new VillagerProfession("farmer", poi -> false, poi -> false, Set.of(), Set.of(), null))) {
			// Only level 1 exists, as a mutable list that the trades handler fills.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			assertEquals(profession.name().equals("farmer") ? List.of() : List.of(PHASER.get(), WRENCH.get()), trades.get(1).stream().map(trade -> trade.m_213663_(null, null).m_45368_().m_41720_()).toList());
		}
	}

	@Test
	void phaserButtonsSetTheModeOnServerAndClient() {
		// Sneaking makes the phaser open its mode menu instead of firing.
		player.setShiftKeyDown(true);
		new ItemStack(PHASER.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		PhaserguiScreen screen = (PhaserguiScreen) minecraft.f_91080_;
		List<Double> modes = new ArrayList<>();
		for (Button button : List.of(screen.button_kill, screen.button_stun, screen.button_off)) {
			button.onPress();
			// Both copies are read after each press, so the sync packet must have reached the
			// client.
			modes.addAll(List.of(vars(player).phasermode, vars(minecraft.f_91074_).phasermode));
		}
		// Kill, stun and off give 2, 1 and 0 on both sides.
		assertEquals(List.of(2.0, 2.0, 1.0, 1.0, 0.0, 0.0), modes);
	}

	@Test
	void phaserFiresByModeAndItsBoltsStunOrKill() {
		// Mode 0 fires nothing, so exactly one bolt of each kind is expected.
		for (double mode : new double[] {0, 1, 2}) {
			vars(player).phasermode = mode;
			new ItemStack(PHASER.get()).m_41682_(level, player, InteractionHand.MAIN_HAND);
		}
		assertEquals(List.of(1, 1), List.of(entities(BoltEntity.class).size(), entities(Bolt2Entity.class).size()));
		BorgEntity stunned = StarTrekTngModEntities.BORG.get().m_20615_(level), killed = StarTrekTngModEntities.BORG.get().m_20615_(level);
		// The hit hooks are called directly: a BoltEntity hit leaves the target alive with an
		// effect, while a Bolt2Entity hit kills it.
		entities(BoltEntity.class).get(0).m_5790_(new EntityHitResult(stunned));
		entities(Bolt2Entity.class).get(0).m_5790_(new EntityHitResult(killed));
		assertEquals(List.of(true, true, false), List.of(stunned.m_21023_(MobEffects.f_19597_), stunned.m_6084_(), killed.m_6084_()));
		// Slot 5 isn't selected, so the in-hand procedure gives no effect yet.
		player.m_150109_().m_6836_(5, new ItemStack(PHASER.get()));
		server.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		// Selecting slot 5 applies the effect; five ticks after switching back to slot 0 it is
		// gone.
		player.m_150109_().f_35977_ = 5;
		server.tickServer();
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		player.m_150109_().f_35977_ = 0;
		for (int tick = 0; tick < 5; tick++)
			server.tickServer();
		assertFalse(player.m_21023_(MobEffects.f_19599_));
	}

	@Test
	void energizeStoresTheTypedDestinationAndBeamsThereAfterHundredTicksNearAStation() throws Exception {
		List<Double> stored = new ArrayList<>();
		// The second entry has a blank Y and a word for Z; both are stored as 0.
		for (String[] typed : new String[][] {{"12", "70", "-5"}, {"3", " ", "up"}}) {
			use(StarTrekTngModBlocks.TRANSPORTER.get());
			TGUIScreen screen = (TGUIScreen) minecraft.f_91080_;
			screen.X.m_94144_(typed[0]);
			screen.Y.m_94144_(typed[1]);
			screen.Z.m_94144_(typed[2]);
			screen.button_ennergize.onPress();
			stored.addAll(List.of(vars(player).X, vars(player).Y, vars(player).Z));
			// Energize also closes the server-side menu.
			assertNull(player.f_36096_);
		}
		assertEquals(List.of(12.0, 70.0, -5.0, 3.0, 0.0, 0.0), stored);
		// Repeated on a fresh server, with and without a warp assembly station at offset (2, -3,
		// -3) from POS.
		for (boolean station : new boolean[] {true, false}) {
			start();
			if (station)
				place(StarTrekTngModBlocks.WARP_ASSEMBLEY_STATION.get(), POS.m_7918_(2, -3, -3));
			vars(player).X = 10;
			// Starts the transporter's countdown through its block hook; after 99 ticks the player
			// hasn't moved, and on the 100th the player reaches X 10 only when the station is
			// nearby.
			StarTrekTngModBlocks.TRANSPORTER.get().m_141947_(level, POS, null, player);
			for (int tick = 0; tick < 99; tick++)
				server.tickServer();
			assertEquals(0, player.m_20185_());
			server.tickServer();
			assertEquals(station ? 10 : 0, player.m_20185_());
		}
	}

	@Test
	void torpedoBayFacesThePlayerAndFiresNorthOrSouthWhenPowered() throws Exception {
		// Block that reports itself as a signal source, placed above POS to power what is there.
		Block power = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public boolean isSignalSource(BlockState state) {
				return true;
			}
		};
		// Yaw 0 and 180 should give one PtEntity at z -6 and z 6, and yaw 90 gives none; -1 places
		// a different vanilla block instead of the power source and also expects none.
		for (float yaw : new float[] {0, 180, 90, -1}) {
			start();
			player.m_146922_(yaw);
			useOn(new ItemStack(TB.get()));
			place(yaw < 0 ? Blocks.f_50074_ : power, POS.m_7918_(0, 1, 0));
			server.tickServer();
			assertEquals(yaw == 0 ? List.of(-6.0) : yaw == 180 ? List.of(6.0) : List.of(), entities(PtEntity.class).stream().map(Entity::m_20189_).toList());
		}
	}

	@Test
	void acceleratorTurnsIngredientsIntoMatterWhileOpenAndKeepsItsSlots() {
		// The block entity at POS has three slots; inputs of 2 and 3 vanilla items go into slots 0
		// and 1.
		place(StarTrekTngModBlocks.PA.get(), POS);
		PaBlockEntity accelerator = (PaBlockEntity) level.m_7702_(POS);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) accelerator.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		slots.setStackInSlot(0, new ItemStack(Items.f_42593_, 2));
		slots.setStackInSlot(1, new ItemStack(Blocks.f_50074_, 3));
		// Opening the menu lets the Gui4paMenu tick handler run; after two ticks slot 2 holds
		// MATTER or ANTIMATTER.
		use(StarTrekTngModBlocks.PA.get());
		server.tickServer();
		server.tickServer();
		Item product = slots.getStackInSlot(2).m_41720_();
		assertTrue(product == MATTER.get() || product == ANTIMATTER.get());
		// A new block entity loaded from the first one's saved data must hold counts 1, 2 and 1,
		// because one of each input was used for one product.
		PaBlockEntity loaded = new PaBlockEntity(POS, null);
		loaded.m_142466_(accelerator.m_187480_());
		IItemHandler kept = loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		for (int slot = 0; slot < 3; slot++)
			assertEquals(List.of(List.of(Items.f_42593_, Blocks.f_50074_.m_5456_(), product).get(slot), slot == 1 ? 2 : 1), List.of(kept.getStackInSlot(slot).m_41720_(), kept.getStackInSlot(slot).m_41613_()));
		slots.setStackInSlot(1, new ItemStack(product));
		slots.setStackInSlot(2, ItemStack.f_41583_);
		server.tickServer();
		assertEquals(Items.f_41852_, slots.getStackInSlot(2).m_41720_());
	}

	@Test
	void portalsTravelToSpaceAndBackAndTheHolodeckItemOpensOne() {
		// Entering the space portal changes the dimension, two player flags and the -999999 value
		// checked here; entering again from space reverses all four.
		StarTrekTngModBlocks.SPACE_PORTAL.get().m_7892_(null, level, POS, player);
		assertEquals(List.of(SpacePortalBlock.DIMENSION, true, true, -999999), List.of(player.m_9236_().m_46472_(), player.m_20068_(), player.m_150110_().f_35936_, player.m_20146_()));
		StarTrekTngModBlocks.SPACE_PORTAL.get().m_7892_(null, player.m_9236_(), POS, player);
		assertEquals(List.of(Level.f_46428_, false, false, 999999), List.of(player.m_9236_().m_46472_(), player.m_20068_(), player.m_150110_().f_35936_, player.m_20146_()));
		// On the moon block the holodeck item leaves the space above empty; on the holodeck block
		// it fills it.
		for (Block block : List.of(StarTrekTngModBlocks.MOON.get(), StarTrekTngModBlocks.HALODECKBLOCK.get())) {
			place(block, POS);
			useOn(new ItemStack(HOLODECK.get()));
			assertEquals(block == StarTrekTngModBlocks.MOON.get(), level.m_46859_(POS.m_7918_(0, 1, 0)));
		}
		// The holodeck portal block's entry hook moves the player to the holodeck dimension.
		StarTrekTngModBlocks.HOLODECK_PORTAL.get().m_7892_(null, level, POS, player);
		assertEquals(HolodeckPortalBlock.DIMENSION, player.m_9236_().m_46472_());
	}

	@Test
	void spawnItemsAndEggsSpawnTheirEntitiesAndTheShipCanBeRidden() {
		// Each of the three items, used on the top of POS, consumes exactly one from a stack of
		// two.
		for (var item : List.of(SPACESHIPSPAWN, ANDROIDSPAWN, BORG_SPAWN_EGG)) {
			ItemStack stack = new ItemStack(item.get(), 2);
			useOn(stack);
			assertEquals(1, stack.m_41613_());
		}
		// The borg appears above POS at y 65, one DATA entity exists, and the borg's f_22281_
		// attribute is 3.0.
		assertEquals(List.of(65.0, 1, 3.0), List.of(entities(BorgEntity.class).get(0).m_20186_(), entities(DataEntity.class).size(), entities(BorgEntity.class).get(0).m_21051_(Attributes.f_22281_).m_22135_()));
		SpaceshipEntity ship = entities(SpaceshipEntity.class).get(0);
		// Interacting with the ship makes the player ride it and gives the player an effect.
		ship.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_20202_() == ship && player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void antimatterExplodesWhereItHitsOrIsDropped() {
		BorgEntity borg = StarTrekTngModEntities.BORG.get().m_20615_(level);
		borg.m_6034_(20, 64, 20);
		place(Blocks.f_50074_, new BlockPos(21, 64, 20));
		place(Blocks.f_50074_, POS);
		ItemStack antimatter = new ItemStack(ANTIMATTER.get(), 2);
		// Hitting the borg at (20, 64, 20) explodes there: the block beside it is cleared, POS is
		// untouched and one antimatter is used.
		antimatter.m_41640_(borg, player);
		assertEquals(List.of(1, true, false), List.of(antimatter.m_41613_(), level.m_46859_(new BlockPos(21, 64, 20)), level.m_46859_(POS)));
		player.m_6034_(0, 64, 0);
		// Dropping it with the player at POS clears POS.
		assertTrue(antimatter.m_41720_().onDroppedByPlayer(antimatter, player) && level.m_46859_(POS));
	}

	@Test
	void stunEffectCripplesAndAsksForTheBeaconSound() {
		List<SoundEvent> sounds = new ArrayList<>();
		// This level records each sound requested, so the stun effect's beacon sound can be
		// checked.
		BorgEntity borg = StarTrekTngModEntities.BORG.get().m_20615_(new ServerLevel(server, Level.f_46428_) {
			@Override
			public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
				sounds.add(sound);
			}
		});
		borg.m_7292_(new MobEffectInstance(StarTrekTngModMobEffects.STUN_EFFECT.get(), 100));
		// Expected values are -299.7 for 0.3 × -999 and -2997 for 3 × -999, within 1e-9.
		assertEquals(0.3 * -999, borg.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(3 * -999, borg.m_21051_(Attributes.f_22281_).m_22135_(), 1e-9);
		assertEquals(new ResourceLocation("block.beacon.activate"), sounds.get(0).m_11660_());
	}

	@Test
	void visorOverlayIsDrawnOnlyWithTheHelmet() {
		List<ResourceLocation> drawn = new ArrayList<>();
		GuiGraphics graphics = new GuiGraphics(minecraft) {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture);
			}
		};
		// Frame one runs without the helmet and frame two with it, so the visor texture must be
		// drawn exactly once.
		for (int frame = 0; frame < 2; frame++) {
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
			minecraft.f_91074_.m_8061_(EquipmentSlot.HEAD, new ItemStack(VISOR_HELMET.get()));
		}
		assertEquals(List.of(new ResourceLocation("star_trek_tng:textures/screens/visor.png")), drawn);
	}

	@Test
	void commsKeySendsTheMessageToEveryPlayer() {
		List<String> chat = new ArrayList<>();
		// Player that records every message sent to it.
		class Listening extends ServerPlayer {
			Listening() {
				super(server, JobsTest.this.level);
			}

			@Override
			public void m_213846_(Component message) {
				chat.add(message.getString());
			}
		}
		// One extra listener plus the joined one, so a broadcast is heard twice.
		server.m_6846_().placeNewPlayer(new Listening());
		player = join(new Listening());
		// Pressing and releasing the comms key opens CguiScreen on the client.
		StarTrekTngModKeyMappings.CLGL.m_7249_(true);
		StarTrekTngModKeyMappings.CLGL.m_7249_(false);
		CguiScreen screen = (CguiScreen) minecraft.f_91080_;
		screen.Message.m_94144_("Engage");
		screen.button_send.onPress();
		assertEquals(List.of("Engage", "Engage"), chat);
	}

	@Test
	void spaceTravelKeyAndControllerOpenTheirScreensAndEscapeClosesThem() {
		StarTrekTngModKeyMappings.TRAVLE.m_7249_(true);
		StarTrekTngModKeyMappings.TRAVLE.m_7249_(false);
		// 256 is the Escape key code; handling it must close both the screen and the server menu.
		assertTrue(minecraft.f_91080_ instanceof SpacetravleScreen && minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		// The holodeck controller block opens the Gui4hc screen.
		use(StarTrekTngModBlocks.CONTROLER_4HOLODECK.get());
		assertInstanceOf(Gui4hcScreen.class, minecraft.f_91080_);
	}
}
