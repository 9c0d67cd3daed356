/*
 * Pickaxe item with an anonymous Tier of fixed values. It is the only tool class here whose
 * Ingredient comes from SWORD_PART.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MineByreItem extends PickaxeItem {
	public MineByreItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			// SWORD_PART is looked up through get() when this runs, and a new Ingredient is built
			// each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlobalworldmodModItems.SWORD_PART.get()));
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}
}
