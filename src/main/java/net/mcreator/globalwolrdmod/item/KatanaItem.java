/*
 * Sword item with an anonymous Tier of fixed values and a NOFTO-based Ingredient. It has the same
 * shape as GemSwordItem, with different numbers passed to the Tier and the SwordItem constructor.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 56f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			// A fresh Ingredient is built on every call, with NOFTO looked up through get() at
			// that time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlobalworldmodModItems.NOFTO.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
