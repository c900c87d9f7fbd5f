/*
 * Registers a mob renderer for BubbleMonsterEntity and supplies its model, built in the
 * constructor from six textured parts on a 64 by 64 image. No part is a child of another, so
 * rendering draws each one in turn, and every rotation point is given in the model's own space.
 * Each frame, the animation method swings the arms and legs from the walk values and turns the
 * head toward the look angles. It has no swing or riding handling.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.BubbleMonsterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BubbleMonsterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer gets a new model instance, a shadow radius of 0.5, and one fixed
            // texture for every entity drawn.
            RenderingRegistry.registerEntityRenderingHandler(BubbleMonsterEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelstevefishbubble(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/stevefishbubble.png");
                        }
                    });
        }
    }

    public static class Modelstevefishbubble extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelstevefishbubble() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            // Head and Body share pivot (0, 0, 0); Head's cube spans Y -8 to 0 above it and Body's
            // spans 0 to 12 below.
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(24, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // A box with 0 width is a flat plane. This one stands upright in Y and Z above the
            // head; the next two have 0 height and lie flat to each side, at X -9 to -4 and 4 to
            // 9.
            Head.func_78784_a(30, 8).func_228303_a_(0.0F, -13.0F, -4.0F, 0.0F, 5.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(12, 16).func_228303_a_(-9.0F, -4.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.0F, false);
            Head.func_78784_a(12, 0).func_228303_a_(4.0F, -4.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // The arm boxes run 12 deep along Z, from -10 to 2, instead of 12 tall, so the arms
            // extend along Z from the shoulder pivot; the 0-width plane below each one hangs under
            // it.
            RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
            RightArm.func_78784_a(0, 48).func_228303_a_(-1.0F, 2.0F, -10.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -10.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 48).func_228303_a_(1.0F, 2.0F, -10.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            // Both legs use texture area (32, 0) with no mirroring.
            LeftLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
                float alpha) {
            // Every part must be rendered by name here because none is linked under another; a new
            // part needs its own call.
            Head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
            Body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
            RightArm.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
            LeftArm.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
            RightLeg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
            LeftLeg.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
        }

        /**
         * Sets the X, Y and Z rotation, in radians, in one call.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The right arm uses the π-offset cosine so it swings opposite the left arm. Only X
            // angles are set for the limbs and Body is never rotated, so their other angles keep
            // their starting values.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Look angles arrive in degrees; dividing by 180/π turns a yaw of 45 into about 0.785
            // rad.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
