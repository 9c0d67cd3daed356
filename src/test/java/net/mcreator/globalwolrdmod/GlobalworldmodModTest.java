/*
 * JUnit 5 tests that load the whole mod once through a host Loader and then check the result from
 * outside. They cover registry contents and ids, creative tab listings, what the screens draw,
 * enchantment and repair rules, the music disc sound, fluid wiring, the grass tint, and each mob's
 * attributes, placement, renderer and egg. The Loader exposes recorded state, and GuiGraphics
 * records draw calls as strings, so the assertions compare text and object identity rather than
 * pixels. All tests share the one loaded state, so the grass colour test's change to the colour
 * table stays in place for any test that runs after it.
 */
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
	/**
	 * Runs once before all tests; every test depends on the registries and client state it builds.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Builds an id in the mod's namespace, so id("blood") is globalworldmod:blood.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("globalworldmod", path);
	}

	/**
	 * Maps a namespace:path location onto the classpath asset layout, so
	 * globalworldmod:sounds.json is looked up as /assets/globalworldmod/sounds.json; the location
	 * string becomes the failure message.
	 */
	private static void assertResource(Object location) {
		assertNotNull(Loader.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	/**
	 * Renders the screen once with partial tick 0 on a fresh recording GuiGraphics, so each call
	 * returns only its own draws, in order.
	 */
	private static List<String> render(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	/**
	 * The size list depends on the order of Loader.REGISTRIES as well as on its contents, so
	 * adding one item changes exactly one number, 44 to 45.
	 */
	@Test
	void loadFillsEveryRegistryWithTheModsIds() {
		// fluid types, sounds, fluids, blocks, entity types, items, enchantments, potions, paintings, menus, tabs
		assertEquals(List.of(2, 1, 4, 12, 3, 44, 1, 2, 2, 4, 2), Loader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		// Every entry in every registry must use the globalworldmod namespace; an id in any other
		// namespace fails the test.
		assertTrue(Loader.REGISTRIES.stream().allMatch(registry -> registry.entries.keySet().stream().allMatch(id -> id.toString().startsWith("globalworldmod:"))));
	}

	@Test
	void creativeTabsListTheirEntriesAndDarkKatanaOnlyInTools() {
		// Contents are keyed by creative tab resource key. global_world holds 41 items, so index
		// 40 is its last, the boss egg.
		List<Item> globalWorld = Loader.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, id("global_world")));
		assertEquals(41, globalWorld.size());
		assertEquals(List.of(NOFTO.get(), ENTET.get(), ROOF_MINE.get()), globalWorld.subList(0, 3));
		assertEquals(BOSS_1_SPAWN_EGG.get(), globalWorld.get(40));
		assertEquals(List.of(GLOBAL_FAYNA.get(), SCRIPT_DOOR.get(), KEY.get(), LOCK_PICK_GOLD.get(), IRON_DOOR.get(), BACK_PACK.get(), BACK_PACK_2.get(), SHADOWLADY.get(), BACK_PACK_3.get(),
				BOSS_1_SPAWN_EGG.get()), Loader.TAB_CONTENTS.get(ResourceKey.create(Registries.f_279569_, id("camping"))));
		// Titles are compared in registry order, so Global World must be registered before
		// Camping.
		assertEquals(List.of("Global World", "Camping"),
				IForgeRegistry.of(Registries.f_279569_).entries.values().stream().map(tab -> tab.title.getString()).toList());
		// For each recorded tab, the dark katana must be present exactly when the key is
		// CreativeModeTabs.f_256869_, so it appears in neither of the mod's tabs.
		Loader.TAB_CONTENTS.forEach((key, items) -> assertEquals(key == CreativeModeTabs.f_256869_, items.contains(DARK_KATANA.get()), key.location.toString()));
	}

	@Test
	void infoScreenDrawsItsPanelLabelsAndTooltipAndClosesOnEscape() {
		// Loader.open returns the screen for a menu id; its menu must carry the client player and
		// the position the harness supplied.
		InfonationScreen screen = (InfonationScreen) Loader.open("globalworldmod:infonation");
		InfonationMenu menu = (InfonationMenu) screen.menu;
		assertSame(Loader.MINECRAFT.f_91074_, menu.entity);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		// The point 50, 60 lies inside the first tooltip box, so the draw list ends with a tooltip
		// after the 12 blits and 3 labels.
		List<String> drawn = render(screen, 50, 60);
		List<String> images = List.of("infonation.png 37 37 353x166", "dark.png 141 53 64x64", "gemsword.png 204 71 16x16", "katana.png 195 89 25x26", "entet.png 312 62 16x16",
				"gold.png 330 62 8x8", "miner.png 339 62 16x16", "nn.png 357 62 16x16", "palka.png 312 80 16x16", "snow.png 330 80 16x16", "spiral.png 348 80 16x16", "trt.png 330 71 8x8");
		assertEquals(images.stream().map(image -> "blit globalworldmod:textures/screens/" + image).toList(), drawn.subList(0, 12));
		assertEquals(List.of("string Мод 5 7", "string Оружия 104 7", "string Придмети 284 7", "tooltip Мод був создан для добовления но 50 60"), drawn.subList(12, drawn.size()));
		// Each blitted texture must exist as an asset; the location is the second word of each
		// record.
		drawn.subList(0, 12).forEach(blit -> assertResource(blit.split(" ")[1]));
		// the second and third boxes, the gap between two boxes, and beside the boxes
		assertEquals("tooltip Биоми оружия моби портали мечи б 50 90", render(screen, 50, 90).get(15));
		// Index 15 is the entry right after the 12 blits and 3 labels, which is the tooltip
		// whenever one is drawn.
		assertEquals("tooltip Также в 106 будут босси 65 120", render(screen, 65, 120).get(15));
		// Exactly 15 draws means no tooltip, because the point falls in a gap or beside the boxes.
		assertEquals(15, render(screen, 50, 78).size());
		assertEquals(15, render(screen, 66, 60).size());
		// Key code 256, GLFW's escape key, is handled and closes the screen, after which the
		// client player has no open container menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Loader.MINECRAFT.f_91074_.containerMenu);
	}

	@Test
	void storageScreensDrawTheirBackground() {
		// Each storage menu must draw only its background blit, at 125, 37 with size 176x166, for
		// the mouse point 130, 40.
		for (String menu : List.of("box", "back_pack_gui", "pack_2")) {
			String background = "globalworldmod:textures/screens/" + menu + ".png";
			assertEquals(List.of("blit " + background + " 125 37 176x166"), render(Loader.open("globalworldmod:" + menu), 130, 40));
			assertResource(background);
		}
	}

	@Test
	void godKillerGoesOnlyOnTheThreeSwords() {
		// Three items that are not swords serve as negatives, so the check fails if the
		// enchantment accepts any of them or rejects one of the swords.
		for (RegistryObject<Item> item : List.of(KATANA, DARK_KATANA, GEM_SWORD, GOD_MINE, MINE_BYRE, NOFTO))
			assertEquals(List.of(KATANA, DARK_KATANA, GEM_SWORD).contains(item), GlobalworldmodModEnchantments.GOD_KILLER.get().m_6081_(new ItemStack(item.get())), item.getId().toString());
	}

	@Test
	void toolsAreRepairedByTheirTiersIngredientOnly() {
		// Each tool is paired with its one repair ingredient and tried against all three
		// candidates; it must accept only its own, so GOD_MINE is mended only by SKYGEM.
		Map.of(KATANA, NOFTO, DARK_KATANA, NOFTO, GEM_SWORD, NOFTO, GOD_MINE, SKYGEM, MINE_BYRE, SWORD_PART).forEach((tool, ingredient) -> {
			for (RegistryObject<Item> repair : List.of(NOFTO, SKYGEM, SWORD_PART))
				assertEquals(repair == ingredient, tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get())), tool.getId() + " by " + repair.getId());
		});
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() {
		// Identity check: the disc's sound must be the very object held by the sound registry, not
		// an equal copy.
		assertSame(GlobalworldmodModSounds.SHADOW_LADY.get(), ((RecordItem) SHADOWLADY.get()).getSound());
		assertEquals(id("shadow_lady"), GlobalworldmodModSounds.SHADOW_LADY.get().location);
		assertResource("globalworldmod:sounds.json");
		assertResource("globalworldmod:sounds/shadow_lady.ogg");
	}

	@Test
	void bucketsHoldTheirSourceFluidJoinedToTypeBucketAndBlock() {
		for (String fluidName : List.of("blood", "energy")) {
			Item bucket = ForgeRegistries.ITEMS.getValue(id(fluidName + "_bucket"));
			// The casts assume each bucket is a BucketItem holding a ForgeFlowingFluid; a wrong
			// type fails with ClassCastException instead of an assertion message.
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) bucket).getFluid();
			assertInstanceOf(ForgeFlowingFluid.Source.class, fluid);
			assertSame(ForgeRegistries.FLUIDS.getValue(id(fluidName)), fluid);
			assertSame(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(id(fluidName)), fluid.getFluidType());
			// The links are checked in every direction: bucket to fluid, fluid to registry entry,
			// type and bucket, and block back to the same fluid.
			assertSame(bucket, fluid.m_6859_());
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id(fluidName));
			assertSame(block, fluid.properties.block.get());
			assertSame(fluid, block.getFluid());
		}
	}

	@Test
	void globalFaynaTakesTheGrassColour() {
		BlockColor color = Loader.BLOCK_COLORS.colors.get(GlobalworldmodModBlocks.GLOBAL_FAYNA.get());
		// Passes a null state, a getter lambda as the world and a position, so the biome branch
		// runs and returns the getter's colour 0x55aa33.
		assertEquals(0x55aa33, color.getColor(null, pos -> 0x55aa33, new BlockPos(0, 64, 0), 0));
		// Filling the shared grass colour table makes the fallback predictable; the change is not
		// undone afterwards.
		Arrays.fill(GrassColor.pixels, 0x77bb44);
		// A null world and a null position take the fallback branch, which reads the table filled
		// just above.
		assertEquals(0x77bb44, color.getColor(null, null, null, 0));
	}

	@Test
	void mobsGetAttributesSpawnPlacementsRenderersEntitiesAndEggs() {
		List<RegistryObject<? extends EntityType<?>>> types = List.of(GlobalworldmodModEntities.FLESH, GlobalworldmodModEntities.FREHS, GlobalworldmodModEntities.BOSS_1);
		List<Class<?>> entities = List.of(FleshEntity.class, FrehsEntity.class, Boss1Entity.class);
		List<RegistryObject<Item>> eggs = List.of(FLESH_SPAWN_EGG, FREHS_SPAWN_EGG, BOSS_1_SPAWN_EGG);
		// The three lists run in parallel, so index i must name the same mob in each.
		for (int i = 0; i < 3; i++) {
			EntityType<?> type = types.get(i).get();
			// containsAll requires only these three attributes, so extra defaults from Monster do
			// not fail it.
			assertTrue(Loader.ATTRIBUTES.attributes.get(type).values.keySet().containsAll(List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type).placement());
			// The texture is looked up with a null entity, which FleshRenderer and FrehsRenderer
			// ignore.
			assertResource(Loader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null));
			// Creating an instance from the type must yield the matching entity class.
			assertInstanceOf(entities.get(i), type.m_20615_(new Level()));
			// Reads the egg's typeSupplier, so an egg bound to the wrong type fails here.
			assertSame(type, ((ForgeSpawnEggItem) eggs.get(i).get()).typeSupplier.get());
		}
	}
}
