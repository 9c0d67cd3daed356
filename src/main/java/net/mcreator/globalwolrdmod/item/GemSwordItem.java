/*
 * Sword item with an anonymous Tier of fixed values. It matches DarkKatanaItem's Tier in shape and
 * in its NOFTO Ingredient, and differs only in the numbers.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GemSwordItem extends SwordItem {
	public GemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 34.5f;
			}

			public float m_6631_() {
				return 7.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			// NOFTO is fetched through get() each time this runs, not when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlobalworldmodModItems.NOFTO.get()));
			}
		}, 3, -4f, new Item.Properties().m_41486_());
	}
}
