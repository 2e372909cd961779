/* Issue 7: ChunkIndex indexes chunks by key and shifts later indices, also after its map has grown. */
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
    public void shiftsLaterIndicesAcrossGroups() {
        ChunkIndex index = index(5, 5, 5, 5, 5, 5, 5, 5, 5, 5);
        assertFalse(index.shiftOffsets(7, 1));
        assertTrue(index.shiftOffsets(101, 0));
        assertEquals(0, ((ChunkValue) index.offsetTree.get(101)).offset);
        // delta -5: indices at or after 1 drop by 5 where that stays at or above zero
        int[] expected = {0, 1, 2, 3, 4, 0, 1, 2, 3, 4};
        for (int i = 0; i < expected.length; i++) {
            ChunkValue value = (ChunkValue) index.offsetTree.get(100 + i);
            assertEquals(expected[i], value.index);
            assertEquals(i == 1 ? 0 : 5 * i, value.offset);
        }
    }
}
