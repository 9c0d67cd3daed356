/*
 * Registers the mod's twelve blocks under the globalworldmod namespace through a Forge deferred
 * register, and hooks one block's colour handler on the client. Each supplier constructs its block
 * only when Forge runs block registration, not when this class loads. The RegistryObject fields
 * are handles: calling get() on one before registration has run fails.
 */
package net.mcreator.globalwolrdmod.init;

import net.mcreator.globalwolrdmod.block.BloodBlock;
import net.mcreator.globalwolrdmod.block.BloodBlockBlock;
import net.mcreator.globalwolrdmod.block.BloodWorldNPortalBlock;
import net.mcreator.globalwolrdmod.block.EnergyBlock;
import net.mcreator.globalwolrdmod.block.GlobalFaynaBlock;
import net.mcreator.globalwolrdmod.block.HellHomePortalBlock;
import net.mcreator.globalwolrdmod.block.IronBunkerblockBlock;
import net.mcreator.globalwolrdmod.block.IronDoorBlock;
import net.mcreator.globalwolrdmod.block.NoftoBlockBlock;
import net.mcreator.globalwolrdmod.block.ScriptDoorBlock;
import net.mcreator.globalwolrdmod.block.SecretBoxBlock;
import net.mcreator.globalwolrdmod.block.SwordBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalworldmodModBlocks {
	/**
	 * Every block below becomes an entry in this register; a name used twice in the same register
	 * makes registration throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "globalworldmod");
	/**
	 * The string is the registry path, so this block's id is globalworldmod:hell_home_portal, and
	 * resources and translations look it up by that id.
	 */
	public static final RegistryObject<Block> HELL_HOME_PORTAL = REGISTRY.register("hell_home_portal", () -> new HellHomePortalBlock());
	public static final RegistryObject<Block> GLOBAL_FAYNA = REGISTRY.register("global_fayna", () -> new GlobalFaynaBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> NOFTO_BLOCK = REGISTRY.register("nofto_block", () -> new NoftoBlockBlock());
	public static final RegistryObject<Block> SWORD_BLOCK = REGISTRY.register("sword_block", () -> new SwordBlockBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> BLOOD_WORLD_N_PORTAL = REGISTRY.register("blood_world_n_portal", () -> new BloodWorldNPortalBlock());
	public static final RegistryObject<Block> SCRIPT_DOOR = REGISTRY.register("script_door", () -> new ScriptDoorBlock());
	public static final RegistryObject<Block> IRON_DOOR = REGISTRY.register("iron_door", () -> new IronDoorBlock());
	public static final RegistryObject<Block> IRON_BUNKERBLOCK = REGISTRY.register("iron_bunkerblock", () -> new IronBunkerblockBlock());
	public static final RegistryObject<Block> ENERGY = REGISTRY.register("energy", () -> new EnergyBlock());
	public static final RegistryObject<Block> SECRET_BOX = REGISTRY.register("secret_box", () -> new SecretBoxBlock());

	/**
	 * This handler exists only on the client side and listens on the mod event bus, so colour
	 * registration never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GlobalFaynaBlock.blockColorLoad(event);
		}
	}
}
