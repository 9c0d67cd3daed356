/*
 * Hostile mob that adds nothing to Monster except two static hooks, init for its ground spawn
 * placement and createAttributes. Both read BOSS_1, so its type must be registered first.
 */
package net.mcreator.globalwolrdmod.entity;

import net.mcreator.globalwolrdmod.init.GlobalworldmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Boss1Entity extends Monster {
	/**
	 * Used when a spawn packet arrives; the packet is ignored and the type is resolved from the
	 * registry.
	 */
	public Boss1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GlobalworldmodModEntities.BOSS_1.get(), world);
	}

	public Boss1Entity(EntityType<Boss1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(GlobalworldmodModEntities.BOSS_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.35, 300 and 15 on top of Monster's defaults, all at or above the values of the
		// other two mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 15);
	}
}
