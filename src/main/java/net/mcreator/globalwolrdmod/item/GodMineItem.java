/*
 * Pickaxe item with an anonymous Tier whose Ingredient comes from SKYGEM rather than NOFTO. It
 * adds a client-only m_5812_ override.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodMineItem extends PickaxeItem {
	public GodMineItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 102f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			// SKYGEM is resolved through get() on each call, and a new Ingredient is built each
			// time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GlobalworldmodModItems.SKYGEM.get()));
			}
		}, 1, 11f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
