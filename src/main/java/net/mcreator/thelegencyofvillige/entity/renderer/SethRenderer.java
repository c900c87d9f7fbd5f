/*
 * Builds and registers the client-side renderer for the Seth mob: a box-part humanoid with extra
 * head pieces and a long segmented attachment on the right arm, all drawn from one 128x128
 * texture. At model-registry time the handler binds the mob's entity type to a MobRenderer that
 * wraps ModelSet. ModelSet builds its part tree once, in its constructor. Each frame the animation
 * method writes rotation angles into the shared part fields, choosing a pose from the swing
 * progress and the entity's attack state. The render method then draws the tree from its root, so
 * angles that are not rewritten keep their last value.
 */
package net.mcreator.thelegencyofvillige.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thelegencyofvillige.entity.SethEntity;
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
public class SethRenderer {
    /**
     * The instance method only runs after an instance of this class is registered on the event bus
     * that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // A new ModelSet is built each time this factory is invoked, so renderers do not share
            // a model instance.
            RenderingRegistry.registerEntityRenderingHandler(SethEntity.entity, renderManager -> {
                // The third argument is the shadow radius. The anonymous subclass only overrides
                // the texture lookup.
                return new MobRenderer(renderManager, new ModelSet(), 0.5f) {
                    // Ignores its argument and returns the same texture for every entity.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("villagers_and_mosnetrs_legacy:textures/set_texture.png");
                    }
                };
            });
        }
    }

    /**
     * The parts form a tree rooted at whole. Body and both legs hang from whole, Head and both
     * arms hang from Body, Head_r1 and bone2 hang from Head, and bone hangs from RightArm. Pivots
     * and angles are relative to the parent, so turning Body carries the head and arms with it but
     * not the legs.
     */
    public static class ModelSet extends EntityModel<Entity> {
        private final ModelRenderer whole;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer Head_r1;
        private final ModelRenderer bone2;
        private final ModelRenderer RightArm;
        private final ModelRenderer bone;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;

        public ModelSet() {
            // Texture size in pixels. Every texture offset below must fit inside 128 by 128.
            field_78090_t = 128;
            field_78089_u = 128;

            whole = new ModelRenderer(this);
            // The root pivot sits at 24. The animation method moves it to 20 while the entity is
            // riding.
            whole.func_78793_a(0.0F, 24.0F, 0.0F);


            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -12.0F, 0.0F);
            whole.func_78792_a(Body);
            Body.func_78784_a(32, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // Same box as the line above, inflated by 0.75 and sampled from another texture area,
            // so it forms an outer layer over the torso. The final false leaves the texture
            // unmirrored.
            Body.func_78784_a(28, 30).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.75F, false);
            Body.func_78784_a(0, 34).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, 1.0F, false);
            Body.func_78784_a(6, 68).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.75F, false);

            Head = new ModelRenderer(this);
            // Head pivots 12 above Body's pivot, at the top of the torso, so head yaw and pitch
            // turn around the neck.
            Head.func_78793_a(0.0F, -12.0F, 0.0F);
            Body.func_78792_a(Head);


            // The pivot is 22 below the neck and 3 back, while the box spans y -32 to -22. The two
            // offsets cancel, so the box lands just above the neck, and the fixed tilt swings it
            // about that lower point.
            Head_r1 = new ModelRenderer(this);
            Head_r1.func_78793_a(0.0F, 22.0F, 3.0F);
            Head.func_78792_a(Head_r1);
            // 0.1309 rad is about 7.5 degrees. The animation never writes Head_r1, so this tilt is
            // permanent.
            setRotationAngle(Head_r1, 0.1309F, 0.0F, 0.0F);
            Head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -32.0F, -4.0F, 8.0F, 10.0F, 8.0F, 0.5F, false);

            // Placed like Head_r1: a far-off pivot, negative box offsets and a fixed 0.1745 rad
            // (about 10 degree) tilt. Because bone2 is a child of Head, it follows every head
            // rotation.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.0F, 14.0F, 1.0F);
            Head.func_78792_a(bone2);
            setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
            bone2.func_78784_a(51, 115).func_228303_a_(0.0F, -18.0F, -2.0F, 4.0F, 6.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(14, 116).func_228303_a_(-1.0F, -23.0F, -2.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
            bone2.func_78784_a(116, 106).func_228303_a_(3.5F, -27.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(114, 88).func_228303_a_(3.5F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(114, 88).func_228303_a_(-0.5F, -28.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(112, 102).func_228303_a_(-1.5F, -27.0F, 1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
            bone2.func_78784_a(0, 118).func_228303_a_(0.0F, -23.0F, -7.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The shoulder pivot is 5 to the side and 2 below the neck. The small z roll is only a
            // starting pose: the walking branch resets it to 0 and attack state 0 overwrites it.
            RightArm.func_78793_a(-5.0F, -10.0F, 0.0F);
            Body.func_78792_a(RightArm);
            setRotationAngle(RightArm, 0.0F, 0.0F, 0.0436F);
            RightArm.func_78784_a(52, 28).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            // A sleeve inflated by 0.5. Its mirror flag is the opposite of the base box's, and
            // LeftArm swaps both flags, so the two arms sample the same texture areas flipped.
            RightArm.func_78784_a(16, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, true);


            // A chain of fifteen 1-wide boxes, each one step further along -z and shifted in y.
            // The chain is tilted a fixed 45 degrees (0.7854 rad) and rides on RightArm, so every
            // arm swing moves it too.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-0.0446F, -1.0427F, 17.0F);
            RightArm.func_78792_a(bone);
            setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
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
            setRotationAngle(LeftArm, 0.0F, 0.0F, -0.0873F);
            LeftArm.func_78784_a(52, 28).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
            LeftArm.func_78784_a(16, 43).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.5F, false);

            // Legs hang from whole, not Body, at ±1.9 from center, so torso twists during attacks
            // leave them in place.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
            whole.func_78792_a(RightLeg);
            RightLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
            whole.func_78792_a(LeftLeg);
            LeftLeg.func_78784_a(48, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            // Draws the whole tree from the root, with each child drawn under its parent's
            // transform. Only light and overlay are passed on, so the red, green, blue and alpha
            // arguments have no effect.
            whole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles, in radians, about x, y and z. In this document it is used only in
         * the constructor, for fixed poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets the animated angles for one frame. A swing progress of 0 selects the walking pose.
         * Any positive progress selects one of three attack poses, keyed by the entity's attack
         * state.
         */
        public void func_225597_a_(Entity e, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
                                   final float netHeadYaw, final float headPitch) {
            // Eases the swing progress: frame = (1 - swing)^4. For example, swing 0.5 gives 0.5,
            // squared 0.25, squared again 0.0625.
            float frame = field_217112_c;
            // The entity must be a SethEntity.CustomEntity, or this cast throws. It runs before
            // the swing check, so idle frames need it too.
            int attackState = ((SethEntity.CustomEntity)e).getAttackState();
            frame = 1.0F - frame;
            frame *= frame;
            frame *= frame;
            // While riding, the root pivot shifts by 4 units, from 24 to 20.
            if (e.func_184218_aH())
                this.whole.field_78797_d=20.0F;
            else
                this.whole.field_78797_d=24.0F;
            // If attackState is anything other than 0, 1 or 2, no angle is written and the
            // previous pose stays.
            if (this.field_217112_c > 0.0F){
                // As swing rises from 0 to 1, frame falls from 1 to 0. sin(frame·π) rises from 0
                // to 1 at frame 0.5 (swing ≈ 0.16) and falls back to 0, so each offset swells and
                // fades within one swing. For example, swing 0.5 gives sin(0.0625π) ≈ 0.195.
                if (attackState == 0){
                    // Degrees are converted to radians by dividing by 180/π. Head is a child of
                    // Body, so the +π·sin/4 added here cancels Body's -π·sin/4, and the head keeps
                    // facing the look direction while the torso twists.
                    this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI) + (float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 4.0F;
                    this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

                    this.Body.field_78796_g = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 4.0F;

                    // This branch writes only the arms' x angles and RightArm's z angle. LeftArm's
                    // y and z, RightArm's y, Head's z and Body's x and z keep whatever an earlier
                    // frame left.
                    this.LeftArm.field_78795_f = (float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 6.0F;
                    this.RightArm.field_78795_f = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 2.0F;
                    this.RightArm.field_78808_h = (float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) * 0.6F;

                    // The legs keep walking during the attack: cos(limbSwing) scaled by
                    // limbSwingAmount, with opposite signs so they move out of step.
                    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

                    this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                } else if (attackState == 1) {
                    this.Head.field_78808_h = 0.0F;
                    this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
                    this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) - (float) Math.PI * MathHelper.func_76126_a(2.0F * frame * (float) Math.PI) / 4.0F;

                    // Uses a full sine period, 2·frame·π, so the lean reverses within one swing.
                    // At frame 0.25 the body pitches -π/7 ≈ -0.449 rad, and at frame 0.75 it
                    // pitches +0.449 rad.
                    this.Body.field_78795_f = -(float) Math.PI * MathHelper.func_76126_a(2.0F * frame * (float) Math.PI) / 7.0F;

                    this.LeftArm.field_78795_f = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) /2.0F;
                    this.LeftArm.field_78796_g = (float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) /4.0f;
                    this.LeftArm.field_78808_h = 0.0F;
                    // The factor 1.2 lets this arm reach 1.2π ≈ 3.77 rad at the peak, more than a
                    // half turn, while the left arm peaks at π/2.
                    this.RightArm.field_78795_f = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) * 1.2F;
                    this.RightArm.field_78796_g = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 6.0F;

                    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                    this.LeftLeg.field_78796_g = 0.0F;
                    this.LeftLeg.field_78808_h = 0.0F;
                    this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                    this.RightLeg.field_78796_g = 0.0F;
                    this.RightLeg.field_78808_h = 0.0F;
                } else if (attackState == 2){
                    this.Head.field_78808_h = 0.0F;
                    this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
                    this.Head.field_78795_f = headPitch / (180F / (float) Math.PI) + (float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 6.0F;

                    this.Body.field_78795_f = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 6.0F;

                    this.LeftArm.field_78808_h = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) /3.0F;

                    this.RightArm.field_78795_f = -(float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) * 0.5F;
                    this.RightArm.field_78796_g = (float) Math.PI * MathHelper.func_76126_a(frame * (float) Math.PI) / 6.0F;

                    this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                    this.LeftLeg.field_78796_g = 0.0F;
                    this.LeftLeg.field_78808_h = 0.0F;
                    // The walking swing is scaled by sin(frame·π/2), which fades from 1 to 0 over
                    // the swing. A kick of 3·sin(frame·π) is then subtracted, reaching -3 rad
                    // beyond the walking term at frame 0.5.
                    this.RightLeg.field_78795_f = MathHelper.func_76126_a(frame * 0.5F * (float) Math.PI) *
                            (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount) -
                            MathHelper.func_76126_a(frame * (float) Math.PI)*3.0F;
                    this.RightLeg.field_78796_g = 0.0F;
                    this.RightLeg.field_78808_h = 0.0F;
                }
            } else {
                // Resets every angle of the head, body, arms and legs, so no attack pose leaks
                // into walking. This also clears the small arm rolls set in the constructor.
                this.Head.field_78808_h = 0.0F;
                this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
                this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
                this.Body.field_78795_f = 0.0F;
                this.Body.field_78796_g = 0.0F;
                this.Body.field_78808_h = 0.0F;
                // The arms use frequency 0.6662, with RightArm offset by π so the two swing in
                // opposition. The legs use frequency 1.0, so arm and leg cycles drift apart as
                // limbSwing grows.
                this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
                this.LeftArm.field_78796_g = 0.0F;
                this.LeftArm.field_78808_h = 0.0F;
                this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
                this.RightArm.field_78796_g = 0.0F;
                this.RightArm.field_78808_h = 0.0F;
                this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
                this.LeftLeg.field_78796_g = 0.0F;
                this.LeftLeg.field_78808_h = 0.0F;
                this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
                this.RightLeg.field_78796_g = 0.0F;
                this.RightLeg.field_78808_h = 0.0F;
            }
        }
    }
}
