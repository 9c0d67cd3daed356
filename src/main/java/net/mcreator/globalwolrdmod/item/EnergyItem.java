/*
 * Bucket item for GlobalworldmodModFluids.ENERGY. It is built like BloodItem except for the fluid
 * and Rarity.COMMON in place of Rarity.EPIC.
 */
package net.mcreator.globalwolrdmod.item;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EnergyItem extends BucketItem {
	public EnergyItem() {
		super(GlobalworldmodModFluids.ENERGY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
