/*
 * Pairs an animation over start and end with a state object seeded from start; getValue reads only
 * that state, never the animation, and the running, paused and timestamp fields are not touched
 * here.
 */
package unnamed;

public final class ValueHolder implements ValueProvider {
    public final ScopeHost host;
    public Number start;
    public Number end;
    public final AnimationVectorConverter converter;
    public final MutableStateImpl state;
    public AnimationState animation;
    public boolean running;
    public boolean paused;
    public long timestamp;

    public ValueHolder(ScopeHost host, Number start, Number end, AnimationVectorConverter converter, AnimationScope animationSpec) {
        this.host = host;
        this.start = start;
        this.end = end;
        this.converter = converter;
        this.state = FileUtils.createState(start, StructuralPolicy.structural);
        this.animation = new AnimationState(animationSpec, converter, this.start, this.end, null);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
