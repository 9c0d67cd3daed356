/*
 * Pickaxe item with an anonymous Tier of fixed return values, the same shape as GemSwordItem's
 * Tier. It shares the NOFTO Ingredient and the m_41486_ Properties call with the other tool
 * classes here.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkKatanaItem extends PickaxeItem {
	public DarkKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 49f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 53;
			}

			// get() runs on each call, so NOFTO is looked up then, and a new ItemStack and
			// Ingredient are built every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlobalworldmodModItems.NOFTO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
