/*
 * JUnit tests that start the mod once through Main.main. They then check registration, furnace
 * cooking and drawing, shift-click moves, the lead settings screen, lead poisoning, armour and
 * tool figures, the bronze shield and the creative tabs. JUnit makes a new instance for each test,
 * so the world, position and player fields are fresh each time. The registries and LeadItem's
 * statics are shared, so any test that relies on those statics sets them first.
 */
package com.lorralix;

import static org.junit.jupiter.api.Assertions.*;

import com.lorralix.Items.LeadItem;
import com.lorralix.block.*;
import com.lorralix.registry.*;
import com.lorralix.screen.*;

import java.util.List;

import me.shedaniel.clothconfig2.api.AbstractConfigListEntry;
import me.shedaniel.clothconfig2.gui.ClothConfigScreen;
import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.jupiter.api.*;

// Runs under ModClassLoader, which applies the mixins; the launcher starts the mod once.
class MetalworksTest {
	/**
	 * Used as the server world; new class_1937(true) stands for the client world in the tests
	 * below.
	 */
	private final class_1937 world = new class_1937(false);
	private final class_2338 pos = new class_2338(0, 64, 0);
	private final class_3222 player = new class_3222(world);

	@BeforeAll
	static void start() throws Exception {
		// Runs the mod's main and client entrypoints and builds the server once for the whole
		// class.
		Main.main(new String[0]);
	}

	@Test
	void startRegistersTheModAndLoadsItsRecipes() {
		// 32 items, and the 6 blocks with their block items
		assertEquals(38, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("metalworks")).count());
		assertEquals(6, class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("metalworks")).count());
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("metalworks", "metal_group")));
		// The id metalworks:steel_furnace must be present in each of these four registries.
		List.of(class_7923.field_41187, class_7923.field_41188, class_7923.field_41189, class_7923.field_41181)
				.forEach(registry -> assertNotNull(registry.method_10223(new class_2960("metalworks", "steel_furnace"))));
		assertEquals(3, world.method_8433().method_8126().size());
	}

	@Test
	void furnaceSmeltsIronIntoSteelWhileItHasFuel() {
		SteelFurnaceScreenHandler handler = placeFurnace();
		// Two inputs but only one fuel item, so exactly one item can finish cooking.
		handler.field_7761.get(0).method_7673(new class_1799(class_1802.field_8620, 2));
		handler.field_7761.get(2).method_7673(new class_1799(class_1802.field_8713));
		// 200 ticks is the serializer's default cook time. The light stays at 13 through all of
		// them: the first tick turns LIT on, and the cooking tick at 200 still ends lit.
		for (int tick = 1; tick <= 200; tick++) {
			world.method_18471();
			assertEquals(13, world.method_8320(pos).method_26213());
		}
		assertTrue(handler.field_7761.get(3).method_7677().method_31574(ItemRegistry.STEEL_INGOT));
		// Slots 3, 0 and 2 read 1, 1 and 0: one output made, one input left over and the fuel used
		// up.
		assertEquals(List.of(1, 1, 0), List.of(3, 0, 2).stream().map(slot -> handler.field_7761.get(slot).method_7677().method_7947()).toList());

		// The next tick finds no fuel, so the furnace goes unlit and crafting stops.
		world.method_18471();
		assertFalse(world.method_8320(pos).method_11654(SteelFurnaceBlock.LIT));
		assertFalse(handler.isCrafting());
	}

	@Test
	void furnaceOpensItsScreenWhichDrawsTheProgress() {
		// Puts an input into the furnace's own slot 0 before the screen opens.
		placeFurnace().field_7761.get(0).method_7673(new class_1799(class_1802.field_8620));
		BlockRegistry.STEEL_FURNACE.method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
		SteelFurnaceScreen screen = assertInstanceOf(SteelFurnaceScreen.class, class_310.method_1551().field_1755);
		assertFalse(screen.method_17577().field_7761.get(0).method_7681()); // the client's handler, not the furnace's
		// Index 0 is the progress and index 1 the maximum, the same layout the furnace entity
		// uses: 100 out of 200.
		screen.method_17577().method_7606(0, 100);
		screen.method_17577().method_7606(1, 200);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		class_2960 texture = new class_2960("metalworks", "textures/gui/steel_furnace.png");
		// the origin centres 176 by 166 on 320 by 240: 72, 37
		assertEquals(List.of(List.of(texture, 72, 37, 0, 0, 176, 166), List.of(texture, 125, 80, 176, 7, 14, 7),
				List.of(texture, 151, 71, 176, 14, 12, 17)), context.draws);
	}

	@Test
	void furnaceQuickMovesOutputToThePlayerAndPlayerStacksIn() {
		SteelFurnaceScreenHandler handler = placeFurnace();
		handler.field_7761.get(3).method_7673(new class_1799(ItemRegistry.STEEL_INGOT));
		// Quick-moving the output slot 3 is expected to land the ingot at index 8 of the player's
		// inventory.
		handler.method_7601(player, 3);
		assertTrue(player.method_31548().method_5438(8).method_31574(ItemRegistry.STEEL_INGOT));

		// Handler slot 4 is the first player slot after the four furnace slots; the test expects
		// it to be player inventory index 9. All 5 items move into input slot 0.
		handler.field_7761.get(4).method_7673(new class_1799(class_1802.field_8620, 5));
		handler.method_7601(player, 4);
		assertEquals(5, handler.field_7761.get(0).method_7677().method_7947());
		assertTrue(player.method_31548().method_5438(9).method_7960());
	}

	@Test
	void controlsScreenButtonOpensTheLeadSettings() {
		class_310 client = class_310.method_1551();
		class_458 controls = new class_458();
		client.method_1507(controls);
		// The mod's button is expected to be the last child of the controls screen.
		class_4185 button = (class_4185) controls.method_25396().get(controls.method_25396().size() - 1);
		assertEquals("MetalWorks...", button.method_25369().getString());
		// Left edge 60, right edge 260 (a width of 200), and top 210, which is 30 above the bottom
		// of the 240-high screen.
		assertEquals(List.of(60, 260, 240 - 30), List.of(button.method_46426(), button.method_46426() + button.method_25368(), button.method_46427()));

		button.method_25306();
		ClothConfigScreen settings = assertInstanceOf(ClothConfigScreen.class, client.field_1755);
		assertEquals("Налаштування Свинцю", settings.method_25440().getString());
		List<AbstractConfigListEntry<?>> entries = settings.getEntries();
		// The entries appear in this order and start from LeadItem's current statics.
		assertEquals(List.of(LeadItem.leadLevel, LeadItem.enableNausea, LeadItem.ambientChance, LeadItem.onlyInHand),
				entries.stream().map(AbstractConfigListEntry::getValue).toList());
		((AbstractConfigListEntry<Integer>) entries.get(0)).setValue(7);
		settings.saveAll();
		assertEquals(5, LeadItem.leadLevel);
		// Closing returns to the controls screen, which was the parent.
		settings.method_25419();
		assertSame(controls, client.field_1755);
	}

	@Test
	void rawLeadPoisonsWhoCarriesItOnTheServer() {
		// These statics are shared with the settings test, so each one is set here. A chance of
		// 100 percent makes every roll pass.
		LeadItem.leadLevel = 3;
		LeadItem.ambientChance = 100;
		LeadItem.onlyInHand = false;
		LeadItem.enableNausea = true;
		// leadLevel 3 gives amplifier 2, because LeadItem passes leadLevel - 1.
		assertEquals(2, tickCarryingLead(world, 0).method_6112(class_1294.field_5899).method_5578());
		assertNotNull(tickCarryingLead(world, 0).method_6112(class_1294.field_5916));
		LeadItem.enableNausea = false;
		assertNull(tickCarryingLead(world, 0).method_6112(class_1294.field_5916));

		LeadItem.onlyInHand = true;
		// With onlyInHand set, lead in slot 5 poisons only when slot 5 is the selected slot.
		assertNull(tickCarryingLead(world, 0).method_6112(class_1294.field_5899));
		assertNotNull(tickCarryingLead(world, 5).method_6112(class_1294.field_5899));
		LeadItem.onlyInHand = false;
		// On a client world no effect is applied.
		assertNull(tickCarryingLead(new class_1937(true), 0).method_6112(class_1294.field_5899));
		LeadItem.ambientChance = 0;
		// A chance of 0 never passes.
		assertNull(tickCarryingLead(world, 0).method_6112(class_1294.field_5899));
	}

	@Test
	void armourAndToolsTakeTheirFiguresAndRepairFromTheirMaterial() {
		assertEquals(16 * 29, ItemRegistry.STEEL_CHESTPLATE.method_7841());
		assertEquals(7, ((class_1738) ItemRegistry.STEEL_CHESTPLATE).method_7687());
		assertEquals(11 * 35, ItemRegistry.LEAD_HELMET.method_7841());
		assertEquals(2.0f, ((class_1738) ItemRegistry.LEAD_HELMET).method_26353());
		assertRepairedOnlyBy(ItemRegistry.BRONZE_BOOTS, ItemRegistry.BRONZE_INGOT);

		assertEquals(1490, ItemRegistry.STEEL_SWORD.method_7841());
		assertEquals(3 + 2.0f, ((class_1829) ItemRegistry.STEEL_SWORD).method_8020());
		assertEquals(2026, ItemRegistry.LEAD_PICKAXE.method_7841());
		assertEquals(8.0f, ((class_1766) ItemRegistry.LEAD_PICKAXE).method_7865(null, null));
		assertRepairedOnlyBy(ItemRegistry.LEAD_PICKAXE, ItemRegistry.LEAD_INGOT);
	}

	@Test
	void bronzeShieldWearsWhileBlockingAndBreaksAtItsLimit() {
		// A fresh shield gains one point of damage and records exactly one event.
		assertEquals(1, tickBlocking(world, 0).method_7919());
		assertEquals(List.of(class_3417.field_15150), world.events);
		// At 670 damage, one more hit breaks the shield into an empty stack and records the hand.
		assertTrue(tickBlocking(world, 670).method_7960());
		assertTrue(world.events.contains(class_1268.field_5808));
		assertRepairedOnlyBy(ItemRegistry.BRONZE_SHIELD, ItemRegistry.BRONZE_INGOT);

		class_1937 clientWorld = new class_1937(true);
		// On a client world the shield takes no damage and nothing is recorded.
		assertEquals(0, tickBlocking(clientWorld, 0).method_7919());
		assertTrue(clientWorld.events.isEmpty());
	}

	@Test
	void tabsHoldTheModsStacks() {
		List<class_1792> metal = ModGroups.METAL_GROUP.method_47313().stream().map(class_1799::method_7909).toList();
		// 36 stacks in all. Indexes 0, 1, 7 and 35 pin down the order: the ingots first, the
		// furnace's block item at 7 and the bronze boots last.
		assertEquals(36, metal.size());
		assertEquals(List.of(ItemRegistry.STEEL_INGOT, ItemRegistry.LEAD_INGOT, BlockRegistry.STEEL_FURNACE.method_8389(), ItemRegistry.BRONZE_BOOTS),
				List.of(metal.get(0), metal.get(1), metal.get(7), metal.get(35)));
		assertEquals("itemgroup.metalworks.metal_group", ModGroups.METAL_GROUP.method_7737().getString());
		assertTrue(ModGroups.METAL_GROUP.method_7747().method_31574(ItemRegistry.STEEL_INGOT));

		// The mod's ingots and nugget must also appear in the tab registered under
		// class_7706.field_41062's key.
		assertTrue(class_7923.field_44687.method_10223(class_7706.field_41062.method_29177()).method_47313().stream().map(class_1799::method_7909).toList()
				.containsAll(List.of(ItemRegistry.STEEL_INGOT, ItemRegistry.STEEL_NUGGET, ItemRegistry.LEAD_INGOT, ItemRegistry.TIN_INGOT)));
	}

	private SteelFurnaceScreenHandler placeFurnace() {
		world.method_8652(pos, BlockRegistry.STEEL_FURNACE.method_9564(), 3);
		// The handler is built on the furnace's own inventory, so items put into the handler's
		// slots land directly in the furnace.
		return (SteelFurnaceScreenHandler) ((SteelFurnaceBlockEntity) world.method_8321(pos)).createMenu(0, player.method_31548(), player);
	}

	/**
	 * Puts raw lead in slot 5, selects selectedSlot, then runs one inventory tick so LeadItem's
	 * per-tick method runs for the lead.
	 */
	private static class_3222 tickCarryingLead(class_1937 world, int selectedSlot) {
		class_3222 player = new class_3222(world);
		player.method_31548().method_5447(5, new class_1799(ItemRegistry.RAW_LEAD));
		player.method_31548().field_7545 = selectedSlot;
		player.method_31548().method_7381();
		return player;
	}

	/** Ticks a player hurt while blocking with a bronze shield of the given damage from its selected slot. */
	private static class_1799 tickBlocking(class_1937 world, int damage) {
		class_3222 player = new class_3222(world);
		class_1799 shield = new class_1799(ItemRegistry.BRONZE_SHIELD);
		shield.method_7974(damage);
		player.method_31548().method_5447(0, shield);
		player.field_6277 = shield;
		player.field_6222 = 20;
		player.field_6235 = 10;
		player.method_31548().method_7381();
		return shield;
	}

	/**
	 * The second check only means something when repairItem is not the steel ingot.
	 */
	private static void assertRepairedOnlyBy(class_1792 item, class_1792 repairItem) {
		assertTrue(item.method_7878(new class_1799(item), new class_1799(repairItem)));
		assertFalse(item.method_7878(new class_1799(item), new class_1799(ItemRegistry.STEEL_INGOT)));
	}
}
