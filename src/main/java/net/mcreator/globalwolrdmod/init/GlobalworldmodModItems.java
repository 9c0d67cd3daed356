/*
 * Declares the mod's items in Forge's deferred item registry, where each constant is a
 * RegistryObject handle whose supplier builds the item only when Forge runs item registration.
 * Plain items, armor pieces and buckets come from their own item classes, and spawn eggs are built
 * inline against the entity registry. Placeable blocks get their item form through the two helpers
 * at the bottom, which resolve the block lazily. All registrations go through the single REGISTRY
 * field, so that field must be initialized before any other static field here.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.item.BackPack2Item;
import net.mcreator.globalwolrdmod.item.BackPack3Item;
import net.mcreator.globalwolrdmod.item.BackPackItem;
import net.mcreator.globalwolrdmod.item.BloodItem;
import net.mcreator.globalwolrdmod.item.BloodWorldNItem;
import net.mcreator.globalwolrdmod.item.DarkKatanaItem;
import net.mcreator.globalwolrdmod.item.EnergyItem;
import net.mcreator.globalwolrdmod.item.EntetItem;
import net.mcreator.globalwolrdmod.item.GemSwordItem;
import net.mcreator.globalwolrdmod.item.GlobalArmorItem;
import net.mcreator.globalwolrdmod.item.GodMineItem;
import net.mcreator.globalwolrdmod.item.HellHomeItem;
import net.mcreator.globalwolrdmod.item.KatanaItem;
import net.mcreator.globalwolrdmod.item.KeyItem;
import net.mcreator.globalwolrdmod.item.LockPickGoldItem;
import net.mcreator.globalwolrdmod.item.MateriaArmorItem;
import net.mcreator.globalwolrdmod.item.MineByreItem;
import net.mcreator.globalwolrdmod.item.NoftoItem;
import net.mcreator.globalwolrdmod.item.RoofMineItem;
import net.mcreator.globalwolrdmod.item.SecretArmorItem;
import net.mcreator.globalwolrdmod.item.ShadowladyItem;
import net.mcreator.globalwolrdmod.item.SkygemItem;
import net.mcreator.globalwolrdmod.item.SpiralItem;
import net.mcreator.globalwolrdmod.item.SwordPartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModItems {
	/**
	 * Declared first because static fields initialize in textual order, and a register call below
	 * that ran before this assignment would dereference null; it uses the same globalworldmod
	 * namespace as the other registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "globalworldmod");
	/**
	 * The register call stores only the name and the supplier, so NoftoItem is not constructed yet
	 * and NOFTO.get() fails until item registration has run. Names must be unique within the
	 * namespace, and a repeated name is rejected.
	 */
	public static final RegistryObject<Item> NOFTO = REGISTRY.register("nofto", () -> new NoftoItem());
	public static final RegistryObject<Item> ENTET = REGISTRY.register("entet", () -> new EntetItem());
	public static final RegistryObject<Item> ROOF_MINE = REGISTRY.register("roof_mine", () -> new RoofMineItem());
	public static final RegistryObject<Item> SWORD_PART = REGISTRY.register("sword_part", () -> new SwordPartItem());
	/**
	 * Each armor slot is a separate nested class registered under its own name, and the secret and
	 * materia sets below follow the same four-piece pattern.
	 */
	public static final RegistryObject<Item> GLOBAL_ARMOR_HELMET = REGISTRY.register("global_armor_helmet", () -> new GlobalArmorItem.Helmet());
	public static final RegistryObject<Item> GLOBAL_ARMOR_CHESTPLATE = REGISTRY.register("global_armor_chestplate", () -> new GlobalArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOBAL_ARMOR_LEGGINGS = REGISTRY.register("global_armor_leggings", () -> new GlobalArmorItem.Leggings());
	public static final RegistryObject<Item> GLOBAL_ARMOR_BOOTS = REGISTRY.register("global_armor_boots", () -> new GlobalArmorItem.Boots());
	public static final RegistryObject<Item> GEM_SWORD = REGISTRY.register("gem_sword", () -> new GemSwordItem());
	public static final RegistryObject<Item> HELL_HOME = REGISTRY.register("hell_home", () -> new HellHomeItem());
	public static final RegistryObject<Item> MINE_BYRE = REGISTRY.register("mine_byre", () -> new MineByreItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SECRET_ARMOR_HELMET = REGISTRY.register("secret_armor_helmet", () -> new SecretArmorItem.Helmet());
	public static final RegistryObject<Item> SECRET_ARMOR_CHESTPLATE = REGISTRY.register("secret_armor_chestplate", () -> new SecretArmorItem.Chestplate());
	public static final RegistryObject<Item> SECRET_ARMOR_LEGGINGS = REGISTRY.register("secret_armor_leggings", () -> new SecretArmorItem.Leggings());
	public static final RegistryObject<Item> SECRET_ARMOR_BOOTS = REGISTRY.register("secret_armor_boots", () -> new SecretArmorItem.Boots());
	/**
	 * Block items take the block's registry id instead of a literal name, so renaming the block
	 * also renames its item.
	 */
	public static final RegistryObject<Item> GLOBAL_FAYNA = block(GlobalworldmodModBlocks.GLOBAL_FAYNA);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the resolved type, so the
	 * egg can be declared before entities exist; the two ints are the egg's base and spot colors
	 * as packed values.
	 */
	public static final RegistryObject<Item> FLESH_SPAWN_EGG = REGISTRY.register("flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(GlobalworldmodModEntities.FLESH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOFTO_BLOCK = block(GlobalworldmodModBlocks.NOFTO_BLOCK);
	public static final RegistryObject<Item> SWORD_BLOCK = block(GlobalworldmodModBlocks.SWORD_BLOCK);
	/**
	 * Same pattern as the flesh egg, but with different packed values for the base and spot
	 * colors.
	 */
	public static final RegistryObject<Item> FREHS_SPAWN_EGG = REGISTRY.register("frehs_spawn_egg",
			() -> new ForgeSpawnEggItem(GlobalworldmodModEntities.FREHS, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BLOCK = block(GlobalworldmodModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_WORLD_N = REGISTRY.register("blood_world_n", () -> new BloodWorldNItem());
	public static final RegistryObject<Item> MATERIA_ARMOR_HELMET = REGISTRY.register("materia_armor_helmet", () -> new MateriaArmorItem.Helmet());
	public static final RegistryObject<Item> MATERIA_ARMOR_CHESTPLATE = REGISTRY.register("materia_armor_chestplate", () -> new MateriaArmorItem.Chestplate());
	public static final RegistryObject<Item> MATERIA_ARMOR_LEGGINGS = REGISTRY.register("materia_armor_leggings", () -> new MateriaArmorItem.Leggings());
	public static final RegistryObject<Item> MATERIA_ARMOR_BOOTS = REGISTRY.register("materia_armor_boots", () -> new MateriaArmorItem.Boots());
	public static final RegistryObject<Item> DARK_KATANA = REGISTRY.register("dark_katana", () -> new DarkKatanaItem());
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem, the item type vanilla
	 * uses for two-block-tall blocks.
	 */
	public static final RegistryObject<Item> SCRIPT_DOOR = doubleBlock(GlobalworldmodModBlocks.SCRIPT_DOOR);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> LOCK_PICK_GOLD = REGISTRY.register("lock_pick_gold", () -> new LockPickGoldItem());
	public static final RegistryObject<Item> IRON_DOOR = doubleBlock(GlobalworldmodModBlocks.IRON_DOOR);
	public static final RegistryObject<Item> IRON_BUNKERBLOCK = block(GlobalworldmodModBlocks.IRON_BUNKERBLOCK);
	public static final RegistryObject<Item> ENERGY_BUCKET = REGISTRY.register("energy_bucket", () -> new EnergyItem());
	public static final RegistryObject<Item> SECRET_BOX = block(GlobalworldmodModBlocks.SECRET_BOX);
	public static final RegistryObject<Item> BACK_PACK = REGISTRY.register("back_pack", () -> new BackPackItem());
	public static final RegistryObject<Item> SKYGEM = REGISTRY.register("skygem", () -> new SkygemItem());
	public static final RegistryObject<Item> GOD_MINE = REGISTRY.register("god_mine", () -> new GodMineItem());
	public static final RegistryObject<Item> SPIRAL = REGISTRY.register("spiral", () -> new SpiralItem());
	public static final RegistryObject<Item> BACK_PACK_2 = REGISTRY.register("back_pack_2", () -> new BackPack2Item());
	public static final RegistryObject<Item> SHADOWLADY = REGISTRY.register("shadowlady", () -> new ShadowladyItem());
	public static final RegistryObject<Item> BACK_PACK_3 = REGISTRY.register("back_pack_3", () -> new BackPack3Item());
	public static final RegistryObject<Item> BOSS_1_SPAWN_EGG = REGISTRY.register("boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(GlobalworldmodModEntities.BOSS_1, -16777216, -16711936, new Item.Properties()));

	/**
	 * The id is read immediately because the name is needed at declaration time, but block.get()
	 * stays inside the supplier because the block object only exists after block registration.
	 * Each call creates fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it wraps the block in a DoubleHighBlockItem; the id is read now
	 * and the block is resolved inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
