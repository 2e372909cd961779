/* Stand-in for the toolkit's TwoWayConverter: maps a value to its animation vector; passed on. */
package unnamed;

public interface AnimationVectorConverter {
}
