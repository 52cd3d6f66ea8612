// Stand-in for the footsteps mod's step state.
package eu.ha3.presencefootsteps.sound;

public enum State
{
    WALK, RUN
}
