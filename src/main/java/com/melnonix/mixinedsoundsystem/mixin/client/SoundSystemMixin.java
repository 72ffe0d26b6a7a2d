/*
 * A mixin on class_1140 that rewrites two float literals in every method of that class: 0.5F
 * becomes 0.0F and 2.0F becomes 16.0F.
 */
package com.melnonix.mixinedsoundsystem.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1140;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Environment(EnvType.CLIENT)
@Mixin(class_1140.class)
public class SoundSystemMixin {

    /**
     * The original value is ignored, so each matched 0.5F becomes 0.0F, even where the literal is
     * unrelated to pitch.
     */
    @ModifyConstant(method = "*", constant = @Constant(floatValue = 0.5F))
    private float modifyMinPitch(float originalMinPitch) {
        // 최소 pitch를 0.0으로 변경
        return 0.0F;
    }

    /**
     * Same pattern for 2.0F, which always yields 16.0F.
     */
    @ModifyConstant(method = "*", constant = @Constant(floatValue = 2.0F))
    private float modifyMaxPitch(float originalMaxPitch) {
        // 최대 pitch를 16으로 변경
        return 16.0F;
    }

}
