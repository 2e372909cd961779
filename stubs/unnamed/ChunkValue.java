/* Stand-in for ChunkIndex's entry: a chunk's list index, its running offset and its count. */
package unnamed;

public final class ChunkValue {
    public int index;
    public int offset;
    public int count;

    public ChunkValue(int index, int offset, int count) {
        this.index = index;
        this.offset = offset;
        this.count = count;
    }
}
