/*
 * Takes over state selection in the footstep library's motion tracker: the injection runs at the
 * head of pickState, so the library's own choice never runs and the pick rests on one entity flag
 * alone.
 */
package com.brarira.pfa.mixin;

import eu.ha3.presencefootsteps.sound.State;
import eu.ha3.presencefootsteps.sound.generator.MotionTracker;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MotionTracker.class)
public abstract class MotionTrackerMixin
{
    // Pick the running state only while the entity is sprinting, otherwise the walking state.
    @Inject(method = "pickState", at = @At("HEAD"), cancellable = true, remap = false)
    private void pfa$pickStateFromSprinting(LivingEntity ply, State walk, State run, CallbackInfoReturnable<State> cir)
    {
        // Setting a return value on the cancellable callback ends the call here, whichever state
        // is chosen.
        cir.setReturnValue(ply.m_20142_() ? run : walk);
    }
}
