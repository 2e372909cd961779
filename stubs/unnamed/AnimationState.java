/* Stand-in for the toolkit's Animation: its spec, converter, start and end values and velocity. */
package unnamed;

public final class AnimationState {
    public final AnimationScope spec;
    public final AnimationVectorConverter converter;
    public final Object start;
    public final Object end;
    public final Object velocity;

    public AnimationState(AnimationScope spec, AnimationVectorConverter converter, Object start, Object end, Object velocity) {
        this.spec = spec;
        this.converter = converter;
        this.start = start;
        this.end = end;
        this.velocity = velocity;
    }
}
