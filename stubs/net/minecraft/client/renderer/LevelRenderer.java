// Stand-in for Minecraft's class.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.culling.Frustum;

public class LevelRenderer {
    private Frustum capturedFrustum;
}
