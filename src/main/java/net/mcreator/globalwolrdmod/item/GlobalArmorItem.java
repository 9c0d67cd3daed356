/*
 * Armour set in which four piece classes each pass their slot type to one abstract constructor.
 * That constructor builds a new anonymous ArmorMaterial for every piece, always with the same
 * fixed values.
 */
package net.mcreator.globalwolrdmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material name carries the mod's namespace, so the armour layers are found under
 * globalworldmod:textures/models/armor/global_armor_layer_1.png and _layer_2.png.
 */
public abstract class GlobalArmorItem extends ArmorItem {
	public GlobalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the type's ordinal, in the order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS, and then multiplied by 25: a helmet gives 11 * 25 = 275 and
				// boots give 13 * 25 = 325.
				return new int[] { 11, 16, 15, 13 }[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing without a multiplier: 3, 8, 6 and 3 from helmet to boots.
				return new int[] { 3, 8, 6, 3 }[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves to the minecraft namespace.
				return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "globalworldmod:global_armor";
			}

			public float m_6651_() {
				// This set returns 0f here and 9 above, where the Materia set uses 1f with 12 and
				// the Secret set uses 2f with 15.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece class fixes only the slot and passes fresh Item.Properties.
	 */
	public static class Helmet extends GlobalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlobalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlobalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlobalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
