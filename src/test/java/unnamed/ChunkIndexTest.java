/* ChunkIndex indexes chunks by key and shifts later offsets when a count changes, also after its map has grown. */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import org.junit.Test;

public class ChunkIndexTest {
    private static ChunkIndex index(int... counts) {
        ArrayList<Chunk> chunks = new ArrayList<>();
        for (int i = 0; i < counts.length; i++) {
            chunks.add(new Chunk(100 + i, counts[i]));
        }
        return new ChunkIndex(0, chunks);
    }

    @Test
    public void indexesChunksAndRejectsNegativeStart() {
        ChunkIndex index = index(3, 5, 2);
        ChunkValue second = (ChunkValue) index.offsetTree.get(101);
        assertEquals(1, second.index);
        assertEquals(3, second.offset);
        assertEquals(5, second.count);
        Iterator<?> offsets = (Iterator<?>) index.offsetIterator.getValue();
        for (int offset : new int[] {0, 3, 8}) {
            assertEquals(offset, offsets.next());
        }
        assertFalse(offsets.hasNext());
        try {
            new ChunkIndex(-1, new ArrayList());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid start index", e.getMessage());
        }
    }

    @Test
    public void shiftsLaterOffsetsAcrossGroups() {
        ChunkIndex index = index(5, 5, 5, 5, 5, 5, 5, 5, 5, 5);
        assertFalse(index.shiftOffsets(7, 1));
        assertTrue(index.shiftOffsets(101, 0));
        assertEquals(0, ((ChunkValue) index.offsetTree.get(101)).count);
        // count 5 to 0: offsets after chunk 101 drop by 5 and stay the sums of the counts before them
        for (int i = 0; i < 10; i++) {
            ChunkValue value = (ChunkValue) index.offsetTree.get(100 + i);
            assertEquals(i, value.index);
            assertEquals(i <= 1 ? 5 * i : 5 * (i - 1), value.offset);
        }
    }
}
