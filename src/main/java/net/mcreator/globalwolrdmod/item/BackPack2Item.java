/*
 * Plain item with no behaviour of its own; its properties pass 1 and Rarity.COMMON.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BackPack2Item extends Item {
	public BackPack2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
