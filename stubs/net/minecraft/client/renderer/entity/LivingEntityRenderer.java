// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public final M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	/**
	 * Discards the layer; Minecraft keeps it for rendering.
	 */
	protected void addLayer(RenderLayer<T, M> layer) {
	}

	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public static int getOverlayCoords(LivingEntity entity, float whiteOverlayProgress) {
		// Always 0; Minecraft packs the hurt-flash overlay.
		return 0;
	}
}
