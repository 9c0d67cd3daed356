/*
 * Plain item whose only override picks UseAnim.BOW.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LockPickGoldItem extends Item {
	public LockPickGoldItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack argument is ignored, so every stack gets the same animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
