// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.culling;

public class Frustum {
}
