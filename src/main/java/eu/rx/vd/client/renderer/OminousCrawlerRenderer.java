/*
 * Draws the crawler mob from a baked model with its base texture, then draws the same model a
 * second time through a glow layer. The layer calls the parent renderer's model, so the glow pass
 * reuses the pose and animation already set for the base pass instead of posing a model of its
 * own.
 */
package eu.rx.vd.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import eu.rx.vd.client.model.Modelrxey_ominous_crawler;
import eu.rx.vd.entity.OminousCrawlerEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class OminousCrawlerRenderer extends MobRenderer<OminousCrawlerEntity, Modelrxey_ominous_crawler<OminousCrawlerEntity>> {
	public OminousCrawlerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the radius of the shadow cast under the mob.
		super(context, new Modelrxey_ominous_crawler<>(context.bakeLayer(Modelrxey_ominous_crawler.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<OminousCrawlerEntity, Modelrxey_ominous_crawler<OminousCrawlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OminousCrawlerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness, so the marked
				// parts stay lit in darkness.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coords with a white-flash value of 0 still carry the red hurt tint, so
				// the glow tints along with the base model.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OminousCrawlerEntity entity) {
		// Base skin; the glow texture is set on the layer above.
		return ResourceLocation.parse("rxey_bd:textures/entities/rxey_ominous_crawler.png");
	}
}
