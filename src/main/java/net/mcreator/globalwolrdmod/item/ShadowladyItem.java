/*
 * Record item whose sound is fetched from Forge's SOUND_EVENTS registry by the id
 * "globalworldmod:shadow_lady" inside a supplier. The lookup therefore happens when the supplier
 * is called, and the sound must be registered under that id by then.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowladyItem extends RecordItem {
	public ShadowladyItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("globalworldmod:shadow_lady")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 200);
	}
}
