/*
 * Mixin accessor that lets code read LevelRenderer's capturedFrustum field through a generated
 * getter, by casting a LevelRenderer to this interface.
 */
package me.talranex.mods.sodiumextra.mixin.panini_projection;

import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.culling.Frustum;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LevelRenderer.class)
public interface AccessorLevelRenderer {
    @Accessor("capturedFrustum")
    Frustum sodiumExtra$getCapturedFrustum();
}
