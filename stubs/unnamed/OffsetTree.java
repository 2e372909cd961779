/*
 * Stand-in for the int-keyed map behind ChunkIndex: a MutableIntObjectMap does the work, and
 * values and metadata are always that map's current slot arrays (refreshed after each put, as the
 * map reallocates them when it grows), since ChunkIndex scans them directly.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class OffsetTree {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();
    public Object[] values = map.values;
    public long[] metadata = map.metadata;

    public void put(int key, Object value) {
        map.set(key, value);
        values = map.values;
        metadata = map.metadata;
    }

    public Object get(int key) {
        return map.get(key);
    }
}
