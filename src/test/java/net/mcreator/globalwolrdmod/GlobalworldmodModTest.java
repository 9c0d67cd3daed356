package net.mcreator.globalwolrdmod;

import static net.mcreator.globalwolrdmod.init.GlobalworldmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Loader;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.globalwolrdmod.client.gui.InfonationScreen;
import net.mcreator.globalwolrdmod.entity.Boss1Entity;
import net.mcreator.globalwolrdmod.entity.FleshEntity;
import net.mcreator.globalwolrdmod.entity.FrehsEntity;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModBlocks;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModEnchantments;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModEntities;
import net.mcreator.globalwolrdmod.init.GlobalworldmodModSounds;
import net.mcreator.globalwolrdmod.world.inventory.InfonationMenu;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlobalworldmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("globalworldmod", path);
	}

	private static void assertResource(Object location) {
		assertNotNull(Loader.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	private static List<String> render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void loadFillsEveryRegistryWithTheModsIds() {
		// fluid types, sounds, fluids, blocks, entity types, items, enchantments, potions, paintings, menus, tabs
		assertEquals(List.of(2, 1, 4, 12, 3, 44, 1, 2, 2, 4, 2), Loader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(Loader.REGISTRIES.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.toString().startsWith("globalworldmod:"))));
	}
}
