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

	@Test
	void infoScreenDrawsItsPanelLabelsAndTooltipAndClosesOnEscape() {
		InfonationScreen screen = (InfonationScreen) Loader.open("globalworldmod:infonation");
		InfonationMenu menu = (InfonationMenu) screen.menu;
		assertSame(Loader.MINECRAFT.f_91074_, menu.entity);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		List<String> drawn = render(screen, 50, 60);
		List<String> images = List.of("infonation.png 37 37 353x166", "dark.png 141 53 64x64", "gemsword.png 204 71 16x16", "katana.png 195 89 25x26", "entet.png 312 62 16x16",
				"gold.png 330 62 8x8", "miner.png 339 62 16x16", "nn.png 357 62 16x16", "palka.png 312 80 16x16", "snow.png 330 80 16x16", "spiral.png 348 80 16x16", "trt.png 330 71 8x8");
		assertEquals(images.stream().map(image -> "blit globalworldmod:textures/screens/" + image).toList(), drawn.subList(0, 12));
		assertEquals(List.of("string Мод 5 7", "string Оружия 104 7", "string Придмети 284 7", "tooltip Мод був создан для добовления но 50 60"), drawn.subList(12, drawn.size()));
		drawn.subList(0, 12).forEach(blit -> assertResource(blit.split(" ")[1]));
		// the second and third boxes, the gap between two boxes, and beside the boxes
		assertEquals("tooltip Биоми оружия моби портали мечи б 50 90", render(screen, 50, 90).get(15));
		assertEquals("tooltip Также в 106 будут босси 65 120", render(screen, 65, 120).get(15));
		assertEquals(15, render(screen, 50, 78).size());
		assertEquals(15, render(screen, 66, 60).size());
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Loader.MINECRAFT.f_91074_.containerMenu);
	}

	@Test
	void storageScreensDrawTheirBackground() {
		for (String menu : List.of("box", "back_pack_gui", "pack_2")) {
			String background = "globalworldmod:textures/screens/" + menu + ".png";
			assertEquals(List.of("blit " + background + " 125 37 176x166"), render(Loader.open("globalworldmod:" + menu), 130, 40));
			assertResource(background);
		}
	}
}
