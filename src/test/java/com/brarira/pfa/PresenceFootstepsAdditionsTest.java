/*
 * Calls the mixin's state-picking handler directly with lambda entities whose sprint flag is
 * fixed, then reads back the state it sets.
 */
package com.brarira.pfa;

import com.brarira.pfa.mixin.MotionTrackerMixin;

import eu.ha3.presencefootsteps.sound.State;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays Forge and Mixin.
public class PresenceFootstepsAdditionsTest
{
    static State pickState(LivingEntity ply) throws Exception
    {
        var cir = new CallbackInfoReturnable<State>("pickState", true);
        // Takes the first method the class declares, with no lookup by name.
        var handler = MotionTrackerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(new MotionTrackerMixin() {}, ply, State.WALK, State.RUN, cir);
        return cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception
    {
        new PresenceFootstepsAdditions();
        for (String arg : args)
        {
            // Any argument other than "true", ignoring case, parses to false, meaning not
            // sprinting.
            System.out.println(pickState(() -> Boolean.parseBoolean(arg)));
        }
    }

    public void testRunsOnlyWhileSprinting() throws Exception
    {
        // With no arguments, this only constructs the mod class and prints nothing.
        main(new String[0]);
        assert pickState(() -> true) == State.RUN;
        assert pickState(() -> false) == State.WALK;
    }
}
