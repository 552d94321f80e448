/*
 * Draws the spiderling with the crawler's model, base texture and full-brightness glow layer,
 * shrunk to a smaller size. The glow layer reuses the parent model, so both passes share one pose.
 */
package eu.rx.vd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.vd.client.model.Modelrxey_ominous_crawler;
import eu.rx.vd.entity.OminousSpiderlingEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OminousSpiderlingRenderer extends MobRenderer<OminousSpiderlingEntity, Modelrxey_ominous_crawler<OminousSpiderlingEntity>> {
	public OminousSpiderlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the scale override below does not change it.
		super(context, new Modelrxey_ominous_crawler<>(context.bakeLayer(Modelrxey_ominous_crawler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<OminousSpiderlingEntity, Modelrxey_ominous_crawler<OminousSpiderlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OminousSpiderlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness regardless of the
				// light around it.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash value of 0 keeps only the hurt tint in the overlay, which matches
				// the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(OminousSpiderlingEntity entity, PoseStack poseStack, float partialTickTime) {
		// Shrinks the shared crawler model to 40% on every axis. Layers render inside this pose,
		// so the glow pass shrinks with it.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(OminousSpiderlingEntity entity) {
		return ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler.png");
	}
}
