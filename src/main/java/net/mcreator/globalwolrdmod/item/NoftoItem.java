/*
 * Item with fixed overrides: m_6473_ returns 18 and the client-only m_5812_ returns true for any
 * stack. SkygemItem has the same shape, with 101 and different Properties.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NoftoItem extends Item {
	public NoftoItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 18;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
