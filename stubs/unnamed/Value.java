/* Stand-in for the toolkit's small value class that FourValues holds: equal when values are. */
package unnamed;

import java.util.Objects;

public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Value && Objects.equals(value, ((Value) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
