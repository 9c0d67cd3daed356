// Stand-in for the Minecraft/Forge host.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
