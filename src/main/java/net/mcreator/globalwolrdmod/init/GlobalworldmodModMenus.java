/*
 * Registers the mod's four menu types in Forge's deferred menu registry. Each type is built with
 * IForgeMenuType.create, so the server can send extra data along with an open request, and the
 * screens class pairs these types with their screens.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.world.inventory.BackPackGuiMenu;
import net.mcreator.globalwolrdmod.world.inventory.BoxMenu;
import net.mcreator.globalwolrdmod.world.inventory.InfonationMenu;
import net.mcreator.globalwolrdmod.world.inventory.Pack2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "globalworldmod");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * network buffer, so each menu class needs a constructor of that shape for its method
	 * reference to compile.
	 */
	public static final RegistryObject<MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> IForgeMenuType.create(BoxMenu::new));
	public static final RegistryObject<MenuType<BackPackGuiMenu>> BACK_PACK_GUI = REGISTRY.register("back_pack_gui", () -> IForgeMenuType.create(BackPackGuiMenu::new));
	public static final RegistryObject<MenuType<InfonationMenu>> INFONATION = REGISTRY.register("infonation", () -> IForgeMenuType.create(InfonationMenu::new));
	public static final RegistryObject<MenuType<Pack2Menu>> PACK_2 = REGISTRY.register("pack_2", () -> IForgeMenuType.create(Pack2Menu::new));
}
