// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();

	public void put(EntityType<?> entity, AttributeSupplier map) {
		// A duplicate entity overwrites here, unlike Forge, which throws.
		attributes.put(entity, map);
	}
}
