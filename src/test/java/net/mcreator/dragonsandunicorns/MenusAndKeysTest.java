/*
 * Drives the mod's menus and key mappings through a server-side player and a client-side one, both
 * inherited from TestWorld, and checks results on each side. A menu is opened by using a block or
 * item, put() fills a slot on both sides, slot() reads the server's slot, and render() lists what
 * the current screen drew. Tests then press buttons or checkboxes taken from each menu class's
 * static guistate map, or tick the player. They compare slots, effects, levels and advancements
 * afterward. slot() and render() read whatever menu and screen are open, so each test opens its
 * menu first.
 */
package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.dragonsandunicorns.entity.FoxManEntity;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModBlocks;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModEntities;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModKeyMappings;
import net.mcreator.dragonsandunicorns.world.inventory.BlackBookGuiRealMenu;
import net.mcreator.dragonsandunicorns.world.inventory.DuplicatingTableGuiMenu;
import net.mcreator.dragonsandunicorns.world.inventory.FoxManGuiMenu;
import net.mcreator.dragonsandunicorns.world.inventory.GuideBookGuiMenu;
import net.mcreator.dragonsandunicorns.world.inventory.SpellAltarGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

/**
 * The unchecked casts of f_36096_ to a supplier of a slot map in put() and slot() need this.
 */
@SuppressWarnings("unchecked")
class MenusAndKeysTest extends TestWorld {
	void levels(int levels) {
		// Both sides get the same level count, so a test can tell which side spent levels.
		player.f_36078_ = client.f_36078_ = levels;
	}

	// An item moved into a menu slot lands in both sides' menus.
	void put(int slot, ItemLike item, int count) {
		// A new stack is made for each side, so the two menus never share one ItemStack instance.
		for (Player p : List.of(player, client))
			((Supplier<Map<Integer, Slot>>) p.f_36096_).get().get(slot).m_5852_(new ItemStack(item, count));
	}

	ItemStack slot(int slot) {
		// Only the server player's menu is read; client slots are never checked.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(slot).m_7993_();
	}

	List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// The mouse is at 0, 0; if no screen is open, this call throws.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	void use(Block block) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The hit result carries no location or face, so only the position at 0, 64, 0 reaches the
		// block.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, pos, false));
	}

	void tick() {
		player.tick();
	}

	// Job 12: the altar crafts while open, once each time its result is taken; Escape closes it and gives its items back.
	@Test
	void spellAltarCraftsWhileOpen() {
		use(LightAndMagicModBlocks.SPELL_ALTAR.get());
		assertTrue(player.f_36096_ instanceof SpellAltarGuiMenu && client.f_36096_ instanceof SpellAltarGuiMenu);
		assertTrue(render().contains("light_and_magic:textures/screens/spell_altar_gui.png"));
		Item powder = LightAndMagicModItems.GEHENNITE_POWDER.get();
		put(1, Items.f_42415_, 2);
		put(2, powder, 2);
		put(3, powder, 2);
		put(4, Items.f_42415_, 2);
		// The result is read only after two ticks.
		tick();
		tick();
		assertEquals(LightAndMagicModItems.GEHENNITE.get(), slot(0).m_41720_());
		assertTrue(slot(1).count == 1 && slot(2).count == 1);
		slot(0).m_41774_(1);
		put(1, Items.f_42413_, 1);
		put(2, Blocks.f_50452_, 1);
		put(3, Items.f_42413_, 1);
		put(4, LightAndMagicModBlocks.MEECOTAGION_BLOCK.get(), 2);
		tick();
		tick();
		// The second recipe yields 2 boiling bricks and uses one of the two blocks in slot 4,
		// leaving 1.
		assertEquals(LightAndMagicModBlocks.BOILING_BRICKS.get().m_5456_(), slot(0).m_41720_());
		assertEquals(2, slot(0).count);
		assertEquals(1, slot(4).count);
		// 256 is GLFW's Escape key code. Afterwards the screen must be gone and the two boiling
		// bricks back in the inventory.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(player.f_36096_ instanceof SpellAltarGuiMenu);
		assertTrue(player.m_150109_().items.stream().anyMatch(s -> s.m_41720_() == LightAndMagicModItems.BOILING_BRICKS.get() && s.count == 2));
	}

	// Job 13: the table keeps what is put in it; opening it again with gehennite in slot 1 copies slot 0 into slot 2.
	@Test
	void duplicatingTableCopiesOnReopen() {
		Block table = LightAndMagicModBlocks.DUPLICATING_TABLE.get();
		// Unlike the altar, the table is placed in the level at the same 0, 64, 0 that use()
		// targets.
		level.m_7731_(new BlockPos(0, 64, 0), table.m_49966_(), 3);
		use(table);
		put(0, Items.f_42415_, 2);
		put(1, Items.f_42413_, 1);
		// This is called on the client between openings; the reopened menu must still hold slot
		// 0's two items.
		client.m_6915_();
		use(table);
		// Reopened without gehennite, the table leaves slot 2 empty.
		assertTrue(player.f_36096_ instanceof DuplicatingTableGuiMenu && slot(2).m_41619_() && slot(0).count == 2);
		put(1, LightAndMagicModItems.GEHENNITE.get(), 3);
		client.m_6915_();
		use(table);
		// With 3 gehennite in slot 1, reopening puts one copy of slot 0's item in slot 2. Slot 1
		// drops from 3 to 2, and slot 0 from 2 to 1.
		assertEquals(Items.f_42415_, slot(2).m_41720_());
		assertEquals(1, slot(2).count);
		assertEquals(2, slot(1).count);
		assertEquals(1, slot(0).count);
		// Broken, the table lets its items fall.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50016_.m_49966_(), 3);
		// Three item entities are expected, matching the three filled slots.
		assertEquals(3, level.entities.stream().filter(e -> e instanceof ItemEntity).count());
	}

	// Job 14: with a reagent and 5 levels the 2- and 4-level spells show; healing is cast once.
	@Test
	void blackBookCastsASpell() {
		// This menu opens from using the book item, not a block.
		LightAndMagicModItems.BLACK_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.f_36096_ instanceof BlackBookGuiRealMenu);
		levels(5);
		// Two reagents go in slot 0, so a single cast leaves one.
		put(0, Items.f_42534_, 2);
		String key = "gui.light_and_magic.black_book_gui_real.button_";
		List<String> drawn = render();
		assertTrue(drawn.contains(key + "healing_spell") && drawn.contains(key + "shining_spell"));
		// The ancient and maximum spells must stay hidden at 5 levels.
		assertFalse(drawn.contains(key + "ancient_spell") || drawn.contains(key + "maximum_spell"));
		((Button) BlackBookGuiRealMenu.guistate.get("button:button_healing_spell")).press();
		assertTrue(player.activeEffects.containsKey(MobEffects.f_19613_));
		// The healing spell spends 4 levels: 5 becomes 1 on both sides, and one reagent is used.
		assertEquals(1, player.f_36078_);
		assertEquals(1, client.f_36078_);
		assertEquals(1, slot(0).count);
	}

	// Job 14: too few levels: no spell button shows and a click casts nothing.
	@Test
	void blackBookWithTooFewLevels() {
		LightAndMagicModItems.BLACK_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		levels(1);
		put(0, Items.f_42534_, 1);
		// One level hides every spell button, yet the shining button is still in guistate and can
		// be pressed; the press must change nothing.
		assertTrue(render().stream().noneMatch(s -> s.contains("_spell")));
		((Button) BlackBookGuiRealMenu.guistate.get("button:button_shining_spell")).press();
		assertEquals(1, player.f_36078_);
		assertTrue(player.activeEffects.isEmpty());
		assertEquals(1, slot(0).count);
	}

	// Job 15: a mavine ingot shows the five trades; each gives its goods for one ingot and grants villager_20.
	@Test
	void foxManTrades() {
		// The fox man is built here without being added to the level, and the right-click opens
		// the menu on the client.
		new FoxManEntity(LightAndMagicModEntities.FOX_MAN.get(), level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(client.f_36096_ instanceof FoxManGuiMenu);
		assertTrue(render().stream().noneMatch(s -> s.contains("button_empty")));
		put(1, LightAndMagicModItems.MAVINE_INGOT.get(), 5);
		// Five ingots make all five trade buttons show.
		assertEquals(5, render().stream().filter(s -> s.contains("button_empty")).count());
		ItemLike[] goods = {Items.f_42579_, Items.f_42416_, Blocks.f_49999_, Blocks.f_50652_, Items.f_42413_};
		int[] counts = {1, 1, 1, 4, 2};
		for (int i = 0; i < 5; i++) {
			((Button) FoxManGuiMenu.guistate.get("button:button_empty" + (i == 0 ? "" : i))).press();
			assertEquals(goods[i].m_5456_(), slot(0).m_41720_());
			assertEquals(counts[i], slot(0).count);
			assertEquals(4 - i, slot(1).count);
		}
		// The advancement is checked only after all five trades, so the test does not show which
		// trade grants it.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("light_and_magic:villager_20"))).m_8193_());
	}

	// Job 16: ticking a page's box shows that page.
	@Test
	void guideBookShowsTickedPage() {
		LightAndMagicModItems.GUIDE_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(client.f_36096_ instanceof GuideBookGuiMenu);
		String page3 = "light_and_magic:textures/screens/6_sin_titulo_20241018202319.png";
		assertFalse(render().contains(page3));
		((Checkbox) GuideBookGuiMenu.guistate.get("checkbox:Page3")).press();
		List<String> drawn = render();
		assertTrue(drawn.contains(page3));
		// Only two entries are drawn, so any other page image would change the count.
		assertEquals(2, drawn.size());
	}

	// Job 17: F and R send their messages; the server casts on its player, each side spends the levels once.
	@Test
	void keysRunTheirProcedures() {
		levels(10);
		LightAndMagicModKeyMappings.F.m_7249_(true);
		LightAndMagicModKeyMappings.F.m_7249_(false);
		assertTrue(player.activeEffects.containsKey(MobEffects.f_19617_));
		// F spends 4 levels: 10 becomes 6 on both sides.
		assertEquals(6, player.f_36078_);
		assertEquals(6, client.f_36078_);
		LightAndMagicModKeyMappings.KILL.m_7249_(true);
		LightAndMagicModKeyMappings.KILL.m_7249_(false);
		assertTrue(player.activeEffects.containsKey(MobEffects.f_19609_));
		// KILL spends 4 more on the server, 6 to 2, and its effect lands only on the server
		// player; the client's level is not checked here.
		assertEquals(2, player.f_36078_);
		assertTrue(client.activeEffects.isEmpty());
	}
}
