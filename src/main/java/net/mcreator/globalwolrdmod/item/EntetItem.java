/*
 * Plain item with no behaviour of its own; its properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EntetItem extends Item {
	public EntetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
