/*
 * Defines an enchantment limited to three specific swords, usable in either hand, with six levels
 * and level-based enchanting cost windows.
 */
package net.mcreator.globalwolrdmod.enchantment;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodKillerEnchantment extends Enchantment {
	/**
	 * An item fits this category only if a default stack of it matches one of the three listed
	 * items; the Ingredient is rebuilt on every test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("globalworldmod_god_killer", item -> Ingredient
			.m_43927_(new ItemStack(GlobalworldmodModItems.KATANA.get()), new ItemStack(GlobalworldmodModItems.DARK_KATANA.get()), new ItemStack(GlobalworldmodModItems.GEM_SWORD.get()))
			.test(new ItemStack(item)));

	public GodKillerEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND });
	}

	@Override
	public int m_6183_(int level) {
		// The cost window is five wide and moves up by 10 per level: level 1 spans 11 to 16, and
		// level 6 spans 61 to 66.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		// Six is the highest level this enchantment can reach.
		return 6;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
