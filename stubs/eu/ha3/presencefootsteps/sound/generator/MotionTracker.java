// Stand-in for the footsteps mod's motion tracker.
package eu.ha3.presencefootsteps.sound.generator;

public class MotionTracker
{
}
