// Stand-in for the Minecraft/Forge host.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
