/*
 * Entity model class for the modelrxey_ominous_crawler layer: it keeps nothing from the baked root
 * part, and both animation setup and rendering have empty bodies, so drawing with it emits no
 * vertices.
 */
package eu.rx.vd.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the model's geometry is missing art.
public class Modelrxey_ominous_crawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for baking this model's part tree: namespace rxey_bd, path modelrxey_ominous_crawler,
	 * layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rxey_bd", "modelrxey_ominous_crawler"), "main");

	public Modelrxey_ominous_crawler(ModelPart root) {
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
