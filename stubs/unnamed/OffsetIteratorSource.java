/*
 * Stand-in for the lambda that ChunkIndex makes its lazy offset iterator from; tag 16 (the one
 * ChunkIndex uses) gives an iterator over the chunks' current offsets in list order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class OffsetIteratorSource implements ActionThunk {
    public final ChunkIndex index;
    public final byte tag;

    public OffsetIteratorSource(ChunkIndex index, byte tag) {
        this.index = index;
        this.tag = tag;
    }

    @Override
    public Iterator<Integer> invoke() {
        ArrayList<Integer> offsets = new ArrayList<>();
        for (Object chunk : index.chunks) {
            offsets.add(((ChunkValue) index.offsetTree.get(((Chunk) chunk).key)).offset);
        }
        return offsets.iterator();
    }
}
