/* Stand-in for the list item that ChunkIndex indexes: its key and how many entries it spans. */
package unnamed;

public final class Chunk {
    public final int key;
    public final int count;

    public Chunk(int key, int count) {
        this.key = key;
        this.count = count;
    }
}
