package net.mcreator.dragonsandunicorns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModItems;
import net.mcreator.dragonsandunicorns.init.LightAndMagicModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HeldAndWornItemsTest extends TestWorld {
	Inventory inventory;

	@BeforeEach
	void inventory() {
		inventory = player.m_150109_();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			player.tick();
	}

	void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		player.m_8061_(slot, new ItemStack(item.get()));
	}

	int amplifier(MobEffect effect) {
		// -1 marks an absent effect and keeps it apart from amplifier 0, which is level I.
		return player.activeEffects.containsKey(effect) ? player.activeEffects.get(effect).amplifier : -1;
	}

	// Job 5: the totem of saturation works only from the selected hotbar slot, without particles.
	@Test
	void totemWorksOnlyWhenSelected() {
		// The totem is placed in slot 3 before that slot is selected, so the first tick tests the
		// unselected case.
		inventory.items.set(3, new ItemStack(LightAndMagicModItems.TOTEM_OF_SATURATION.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19618_));
		inventory.selected = 3;
		tick(1);
		assertEquals(0, amplifier(MobEffects.f_19618_));
		assertFalse(player.activeEffects.get(MobEffects.f_19618_).visible);
	}

	// Job 5: the held totem of greed pays a gold nugget and regeneration on its 121st tick, not before.
	@Test
	void totemOfGreedPaysEvery121Ticks() {
		inventory.items.set(0, new ItemStack(LightAndMagicModItems.TOTEM_OF_GREED.get()));
		// Ticks 1 to 120 pay nothing. The 121st pays.
		tick(120);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// The nugget is expected in slot 1, the slot after the totem in slot 0.
		assertEquals(Items.f_42587_, inventory.items.get(1).m_41720_());
	}

	// Job 5: the satan horn and the gehennite items work from any slot, the horn's effects at levels 3, 5 and 1.
	@Test
	void carriedItemsWorkFromAnySlot() {
		// Slots 10, 20 and 30 lie outside the hotbar's 0 to 8, so these items work from the main
		// inventory.
		inventory.items.set(10, new ItemStack(LightAndMagicModItems.SATAN_HORN.get()));
		inventory.items.set(20, new ItemStack(LightAndMagicModItems.GEHENNITE.get()));
		inventory.items.set(30, new ItemStack(LightAndMagicModItems.GEHENNITE_POWDER.get()));
		tick(1);
		// Amplifiers 2, 4 and 0 are levels 3, 5 and 1.
		assertEquals(List.of(2, 4, 0), List.of(amplifier(MobEffects.f_19600_), amplifier(MobEffects.f_19606_), amplifier(MobEffects.f_19607_)));
		assertTrue(player.recipes.containsAll(List.of(new ResourceLocation("gehenniteupgradegehenniteupgrade"), new ResourceLocation("ffffffff"))));
	}

	// Job 6: the shiny helmet works only when worn; the full set lifts health boost from II to VII.
	@Test
	void shinyHelmetAndFullSet() {
		// The helmet is only carried here, not worn, so no effect is expected yet.
		inventory.items.set(0, new ItemStack(LightAndMagicModItems.SHINY_ARMOR_HELMET.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		wear(EquipmentSlot.HEAD, LightAndMagicModItems.SHINY_ARMOR_HELMET);
		wear(EquipmentSlot.CHEST, LightAndMagicModItems.SHINY_ARMOR_CHESTPLATE);
		wear(EquipmentSlot.LEGS, LightAndMagicModItems.SHINY_ARMOR_LEGGINGS);
		tick(1);
		// Three worn pieces give amplifier 1 (II). The boots complete the set and raise it to 6
		// (VII).
		assertEquals(1, amplifier(MobEffects.f_19616_));
		wear(EquipmentSlot.FEET, LightAndMagicModItems.SHINY_ARMOR_BOOTS);
		tick(1);
		assertEquals(6, amplifier(MobEffects.f_19616_));
	}

	// Job 6: the king's crown gives luck every tick and regeneration on its 301st; upsters boots slow like a cobweb.
	@Test
	void crownAndUpsters() {
		wear(EquipmentSlot.HEAD, LightAndMagicModItems.THE_KING_S_CROWN_HELMET);
		wear(EquipmentSlot.FEET, LightAndMagicModItems.UPSTERS_BOOTS);
		// After 300 ticks luck is active but regeneration is not. The 301st tick brings
		// regeneration.
		tick(300);
		assertTrue(player.m_21023_(MobEffects.f_19621_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		Vec3 stuck = player.stuckSpeedMultiplier;
		// The components are compared as exact doubles, x, y and z in that order.
		assertEquals(List.of(0.25, 0.05, 0.25), List.of(stuck.f_82479_, stuck.f_82480_, stuck.f_82481_));
	}

	// Job 6: the worn gehennite helmet gives gehennite star for 59 ticks on its 641st tick, not before.
	@Test
	void gehenniteHelmetEvery641Ticks() {
		wear(EquipmentSlot.HEAD, LightAndMagicModItems.GEHENNITE_ARMOR_ARMOR_HELMET);
		MobEffect star = LightAndMagicModMobEffects.GEHENNITE_STAR.get();
		// Ticks 1 to 640 give nothing. On the 641st the effect appears with 59 ticks left.
		tick(640);
		assertFalse(player.m_21023_(star));
		tick(1);
		assertEquals(59, player.activeEffects.get(star).duration);
	}
}
