/*
 * Builds and animates the client-side model for AnubisEntity, and registers a mob renderer that
 * draws it with one fixed texture. When the model registry event fires, the handler pairs the
 * entity type with a renderer that holds a new model instance. The constructor builds a tree of
 * parts rooted at whole, so rendering the root draws everything. Each frame, the animation method
 * reads the swing progress, whether the entity is riding, and its attack state. It then writes
 * rotation angles onto the parts before the root is rendered.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.AnubisEntity;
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
public class AnubisRenderer {
    /**
     * registerModels is an instance method, so an instance of this class must be registered on the
     * event bus for the handler to run.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each renderer made here gets its own new model, a shadow radius of 0.5, and the same
            // texture for every entity it draws.
            RenderingRegistry.registerEntityRenderingHandler(AnubisEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelanubis_szef(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/anubis_szef.png");
                        }
                    });
        }
    }

    public static class Modelanubis_szef extends EntityModel<Entity> {
        /**
         * Root part. Rendering and the riding offset act only on this part; every other part hangs
         * from it directly or through Body.
         */
        private final ModelRenderer whole;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer ruchglowy;
        private final ModelRenderer bone2;
        private final ModelRenderer RightArm;
        private final ModelRenderer bone;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public Modelanubis_szef() {
            // Texture offsets below index into a 128 by 128 image, so offsets as high as (116,
            // 106) still fit.
            field_78090_t = 128;
            field_78089_u = 128;

            whole = new ModelRenderer(this);
            // Child pivots are relative to their parent, so whole at Y 24, plus Body at -12, plus
            // Head at -12 puts the head pivot at Y 0.
            whole.func_78793_a(0.0F, 24.0F, 0.0F);


            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -12.0F, 0.0F);
            whole.func_78792_a(Body);
            Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // This box has the same bounds as the one above, inflated by 0.75 and textured from
            // another area, so it forms an outer shell around the torso.
            Body.func_78784_a(28, 30).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
            Body.func_78784_a(0, 34).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, 1.0F, false);
            Body.func_78784_a(6, 68).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.75F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -12.0F, 0.0F);
            // Head hangs from Body, so Body's swing rotations also tilt the head and everything
            // nested under it.
            Body.func_78792_a(Head);
            Head.func_78784_a(56, 100).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            ruchglowy = new ModelRenderer(this);
            ruchglowy.func_78793_a(0.0F, -5.0F, 0.0F);
            Head.func_78792_a(ruchglowy);
            ruchglowy.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // bone2's pivot is 19 below ruchglowy's, so its boxes at Y -28 to -17 land at -9 to 2
            // relative to ruchglowy; the small boxes at -27 and -28 rise above that block's top at
            // -5.
            bone2.func_78793_a(-2.0F, 19.0F, -2.0F);
            ruchglowy.func_78792_a(bone2);
            bone2.func_78784_a(14, 116).func_228303_a_(-1.0F, -23.0F, -2.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(116, 106).func_228303_a_(3.5F, -27.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(114, 88).func_228303_a_(3.5F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(114, 88).func_228303_a_(-0.5F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(112, 102).func_228303_a_(-1.5F, -27.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 118).func_228303_a_(0.0F, -21.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
            Body.func_78792_a(RightArm);
            RightArm.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            RightArm.func_78784_a(16, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);

            bone = new ModelRenderer(this);
            // The pivot sits 17 along Z and the boxes run from Z -14 to -28, so they come back
            // near the arm once bone is rotated.
            bone.func_78793_a(-0.0446F, -1.0427F, 17.0F);
            RightArm.func_78792_a(bone);
            // 0.7854 rad is 45 degrees about X. The animation method never touches bone, so this
            // tilt stays fixed while the arm moves.
            setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
            // Each box is one unit wide in X and steps one unit further along -Z, with varying
            // heights, forming a single-file chain in bone's rotated frame.
            bone.func_78784_a(24, 23).func_228303_a_(-1.0F, -2.0F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(24, 39).func_228303_a_(-1.0F, -3.0F, -15.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(36, 25).func_228303_a_(-1.0F, -4.0F, -16.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(20, 34).func_228303_a_(-1.0F, -5.0F, -17.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 34).func_228303_a_(-1.0F, -6.0F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(32, 0).func_228303_a_(-1.0F, -7.0F, -19.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(24, 0).func_228303_a_(-1.0F, -11.0F, -20.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(4, 18).func_228303_a_(-1.0F, -13.0F, -21.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 18).func_228303_a_(-1.0F, -15.0F, -22.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -23.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(4, 0).func_228303_a_(-1.0F, -18.0F, -24.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(24, 34).func_228303_a_(-1.0F, -19.0F, -25.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(32, 25).func_228303_a_(-1.0F, -19.0F, -26.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(28, 0).func_228303_a_(-1.0F, -18.0F, -27.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            bone.func_78784_a(24, 18).func_228303_a_(-1.0F, -16.0F, -28.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, -10.0F, 0.0F);
            Body.func_78792_a(LeftArm);
            // The mirror flags are swapped relative to RightArm: here the base box is mirrored and
            // the inflated shell is not.
            LeftArm.func_78784_a(52, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
            LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
            // Legs hang from whole rather than Body, so Body's swing rotations leave them in
            // place.
            whole.func_78792_a(RightLeg);
            RightLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
            whole.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
                float alpha) {
            // Only the root is drawn; other parts are reached through their child links, so a new
            // part must be attached to whole or one of its descendants to appear.
            whole.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
        }

        /**
         * Sets all three rotation angles, in radians, in one call; here it is used only for bone's
         * fixed tilt.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // attacktimer becomes (1 - swing)^4, e.g. 0.0625 at swing 0.5 and about 0.656 at swing
            // 0.1. As swing runs from 0 to 1 it falls from 1 to 0, so each sin(attacktimer·π) term
            // starts and ends at 0 and peaks at 1 near swing 0.16, where (1 - swing)^4 is 0.5.
            float attacktimer = this.field_217112_c;
            // The cast requires the entity to be AnubisEntity.CustomEntity; any other entity
            // throws ClassCastException here, even when no swing is in progress.
            int attackState = ((AnubisEntity.CustomEntity) e).getAttackState();
            attacktimer = 1.0F - attacktimer;
            attacktimer *= attacktimer;
            attacktimer *= attacktimer;
            // Lower the whole model while riding something
            if (e.func_184218_aH()) {
                // The root pivot drops from 24 to 20, lowering the model by 4 units. Both branches
                // set it every frame, so the value does not stick after the entity stops riding.
                this.whole.field_78797_d = 20.0F;
            } else {
                this.whole.field_78797_d = 24.0F;
            }
            // While swinging, the pose depends on the entity's current attack state
            if (this.field_217112_c > 0.0F) {
                // Attack states other than 0, 1 and 2 match no branch and leave every angle as the
                // previous frame set it.
                if (attackState == 0) {
                    // Dividing degrees by 180/π converts them to radians, so a head yaw of 90
                    // gives about 1.571. The sine term then adds up to π/6 (30 degrees) of pitch
                    // at the swing's peak.
                    this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
                    this.Head.field_78795_f = f4 / (180F / (float) Math.PI) + MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 6.0F;
                    // Body pitches by up to π/2.5 (72 degrees) while the arms spread about Z by
                    // π/6 in opposite directions.
                    this.Body.field_78795_f = MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 2.5F;
                    this.LeftArm.field_78808_h = MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 6.0F;
                    this.RightArm.field_78808_h = -MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 6.0F;
                    // Legs keep the walking swing in opposite phase: cos(f) times f1, so a swing
                    // amount f1 of 0.5 gives at most ±0.5 rad.
                    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                    this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
                } else if (attackState == 1) {
                    this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
                    // Using 2·attacktimer makes the head's term run a full sine cycle, one way
                    // then the other, while the body's term runs a single half cycle.
                    this.Head.field_78795_f = f4 / (180F / (float) Math.PI) - MathHelper.func_76126_a(2.0F * attacktimer * (float) Math.PI) * (float) Math.PI / 5.0F;
                    this.Body.field_78795_f = MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 5.0F;
                    this.Body.field_78796_g = -MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 3.0F;
                    // The right arm's X and Z angles both reach -0.8π (about -2.51 rad) at the
                    // peak, while Body also turns up to π/3 about Y.
                    this.RightArm.field_78795_f = -MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI * 0.8F;
                    this.RightArm.field_78808_h = -MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI * 0.8F;
                    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                    this.LeftLeg.field_78796_g = 0.0F;
                    this.LeftLeg.field_78808_h = 0.0F;
                    this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
                    this.RightLeg.field_78796_g = 0.0F;
                    this.RightLeg.field_78808_h = 0.0F;
                } else if (attackState == 2) {
                    this.Head.field_78808_h = 0.0F;
                    this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
                    this.Head.field_78795_f = f4 / (180F / (float) Math.PI) + MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 6.0F;
                    // In this state Body pitches the opposite way to state 0, and the left arm
                    // swings about Z up to π/3.
                    this.Body.field_78795_f = -MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 6.0F;
                    this.LeftArm.field_78808_h = -MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 3.0F;
                    this.RightArm.field_78795_f = -MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI * 0.5F;
                    this.RightArm.field_78796_g = MathHelper.func_76126_a(attacktimer * (float) Math.PI) * (float) Math.PI / 6.0F;
                    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                    this.LeftLeg.field_78796_g = 0.0F;
                    this.LeftLeg.field_78808_h = 0.0F;
                    // The walking swing is scaled by sin(attacktimer·π/2), which is 1 at the
                    // swing's start and 0 at its end, and a kick of up to 3 rad is subtracted at
                    // the peak. At attacktimer 0.5 this gives 0.707 times the walk value, minus 3.
                    this.RightLeg.field_78795_f = MathHelper.func_76126_a((attacktimer * 0.5F) * (float) Math.PI) * (MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1)
                            - MathHelper.func_76126_a(attacktimer * (float) Math.PI) * 3.0F;
                    this.RightLeg.field_78796_g = 0.0F;
                    this.RightLeg.field_78808_h = 0.0F;
                }
            } else {
                // With no swing in progress, every angle of Head, Body, arms and legs is set,
                // including Y and Z, so rotations left by an attack pose are cleared.
                this.Head.field_78808_h = 0.0F;
                this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
                this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
                this.Body.field_78795_f = 0.0F;
                this.Body.field_78796_g = 0.0F;
                this.Body.field_78808_h = 0.0F;
                // Arms swing at frequency 0.6662, with the right arm offset by π so the two arms
                // move opposite each other; the legs below use frequency 1.0.
                this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
                this.LeftArm.field_78796_g = 0.0F;
                this.LeftArm.field_78808_h = 0.0F;
                this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
                this.RightArm.field_78796_g = 0.0F;
                this.RightArm.field_78808_h = 0.0F;
                this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
                this.LeftLeg.field_78796_g = 0.0F;
                this.LeftLeg.field_78808_h = 0.0F;
                this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
                this.RightLeg.field_78796_g = 0.0F;
                this.RightLeg.field_78808_h = 0.0F;
            }
        }
    }
}
