/*
 * Registers two creative-mode tabs under the "globalworldmod" namespace through one
 * DeferredRegister, and adds one item to a vanilla tab through a mod-bus event. Each tab factory
 * builds a title Component from an "item_group.globalworldmod.*" key, an ItemStack supplier, and a
 * contents lambda that hands items to tabData one call at a time, in the order written. Items and
 * blocks are read through get() inside lambdas, so nothing is resolved when this class loads.
 * GLOBAL_WORLD must be declared before CAMPING because CAMPING refers to it.
 */
package net.mcreator.globalwolrdmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlobalworldmodModTabs {
	/**
	 * Only holds the factories. Tabs are created when the register fires, not when these fields
	 * initialize.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "globalworldmod");
	/**
	 * The ItemStack supplier builds a new stack from a vanilla block on every call. The contents
	 * lambda below passes 41 entries.
	 */
	public static final RegistryObject<CreativeModeTab> GLOBAL_WORLD = REGISTRY.register("global_world",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.globalworldmod.global_world")).m_257737_(() -> new ItemStack(Blocks.f_50723_)).m_257501_((parameters, tabData) -> {
				// Reordering these calls reorders the entries tabData receives. No item is passed
				// twice within this tab.
				tabData.m_246326_(GlobalworldmodModItems.NOFTO.get());
				tabData.m_246326_(GlobalworldmodModItems.ENTET.get());
				tabData.m_246326_(GlobalworldmodModItems.ROOF_MINE.get());
				tabData.m_246326_(GlobalworldmodModItems.SWORD_PART.get());
				tabData.m_246326_(GlobalworldmodModItems.GLOBAL_ARMOR_HELMET.get());
				tabData.m_246326_(GlobalworldmodModItems.GLOBAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GlobalworldmodModItems.GLOBAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GlobalworldmodModItems.GLOBAL_ARMOR_BOOTS.get());
				tabData.m_246326_(GlobalworldmodModItems.GEM_SWORD.get());
				tabData.m_246326_(GlobalworldmodModItems.HELL_HOME.get());
				tabData.m_246326_(GlobalworldmodModItems.MINE_BYRE.get());
				tabData.m_246326_(GlobalworldmodModItems.KATANA.get());
				tabData.m_246326_(GlobalworldmodModItems.SECRET_ARMOR_HELMET.get());
				tabData.m_246326_(GlobalworldmodModItems.SECRET_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GlobalworldmodModItems.SECRET_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GlobalworldmodModItems.SECRET_ARMOR_BOOTS.get());
				// Block entries call m_5456_ on the registered Block rather than passing the Block
				// itself.
				tabData.m_246326_(GlobalworldmodModBlocks.GLOBAL_FAYNA.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(GlobalworldmodModItems.FLESH_SPAWN_EGG.get());
				tabData.m_246326_(GlobalworldmodModBlocks.NOFTO_BLOCK.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModBlocks.SWORD_BLOCK.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.FREHS_SPAWN_EGG.get());
				tabData.m_246326_(GlobalworldmodModBlocks.BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.BLOOD_WORLD_N.get());
				tabData.m_246326_(GlobalworldmodModItems.MATERIA_ARMOR_HELMET.get());
				tabData.m_246326_(GlobalworldmodModItems.MATERIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GlobalworldmodModItems.MATERIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GlobalworldmodModItems.MATERIA_ARMOR_BOOTS.get());
				tabData.m_246326_(GlobalworldmodModBlocks.SCRIPT_DOOR.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.KEY.get());
				tabData.m_246326_(GlobalworldmodModItems.LOCK_PICK_GOLD.get());
				tabData.m_246326_(GlobalworldmodModBlocks.IRON_DOOR.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModBlocks.IRON_BUNKERBLOCK.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.ENERGY_BUCKET.get());
				tabData.m_246326_(GlobalworldmodModBlocks.SECRET_BOX.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.BACK_PACK.get());
				tabData.m_246326_(GlobalworldmodModItems.SKYGEM.get());
				tabData.m_246326_(GlobalworldmodModItems.GOD_MINE.get());
				tabData.m_246326_(GlobalworldmodModItems.SPIRAL.get());
				tabData.m_246326_(GlobalworldmodModItems.BACK_PACK_2.get());
				tabData.m_246326_(GlobalworldmodModItems.BOSS_1_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * BACK_PACK is read inside the ItemStack supplier, so it resolves only when a stack is
	 * requested. withTabsBefore(GLOBAL_WORLD.getId()) orders this tab after GLOBAL_WORLD, which
	 * works only because that field is initialized earlier. Eight of its ten entries also appear
	 * in GLOBAL_WORLD; SHADOWLADY and BACK_PACK_3 appear only here.
	 */
	public static final RegistryObject<CreativeModeTab> CAMPING = REGISTRY.register("camping",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.globalworldmod.camping")).m_257737_(() -> new ItemStack(GlobalworldmodModItems.BACK_PACK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GlobalworldmodModBlocks.GLOBAL_FAYNA.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModBlocks.SCRIPT_DOOR.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.KEY.get());
				tabData.m_246326_(GlobalworldmodModItems.LOCK_PICK_GOLD.get());
				tabData.m_246326_(GlobalworldmodModBlocks.IRON_DOOR.get().m_5456_());
				tabData.m_246326_(GlobalworldmodModItems.BACK_PACK.get());
				tabData.m_246326_(GlobalworldmodModItems.BACK_PACK_2.get());
				tabData.m_246326_(GlobalworldmodModItems.SHADOWLADY.get());
				tabData.m_246326_(GlobalworldmodModItems.BACK_PACK_3.get());
				tabData.m_246326_(GlobalworldmodModItems.BOSS_1_SPAWN_EGG.get());
			}).withTabsBefore(GLOBAL_WORLD.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are built, vanilla tabs included. Every call whose key
	 * is not CreativeModeTabs.f_256869_ does nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by reference; this works because ResourceKey instances are interned per id.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// DARK_KATANA is in neither tab registered above, so this is its only placement here.
			tabData.m_246326_(GlobalworldmodModItems.DARK_KATANA.get());
		}
	}
}
