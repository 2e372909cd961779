/*
 * Indexes a list of chunks by key and records each chunk's list position and running offset. The
 * constructor walks the chunks once and stores for each key a ChunkValue holding its list index,
 * the sum of the counts before it, and its count. For counts 3, 5 and 2 the offsets are 0, 3 and
 * 8. shiftOffsets then changes one chunk's count and moves the offsets of the entries at or after
 * its offset by the same amount, reading the OffsetTree's slot arrays directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkIndex {
    public final ArrayList chunks;
    public final ArrayList values;
    public final OffsetTree offsetTree;
    public final LazyValue offsetIterator;
    public int size;
    public final int startIndex;

    public ChunkIndex(int startIndex, ArrayList chunks) {
        this.chunks = chunks;
        this.startIndex = startIndex;
        // A negative start index is rejected before any state is built.
        if (startIndex < 0) {
            Checks.throwIllegalArgument("Invalid start index");
            throw null;
        }
        this.values = new ArrayList();
        OffsetTree offsetTree = new OffsetTree();
        int size = chunks.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            Chunk chunk = (Chunk) this.chunks.get(index);
            offsetTree.put(chunk.key, new ChunkValue(index, offset, chunk.count));
            // offset is the running total, so each chunk's offset is where it starts.
            offset += chunk.count;
        }
        this.offsetTree = offsetTree;
        this.offsetIterator = new LazyValue(new OffsetIteratorSource(this, (byte) 16));
    }

    public final boolean shiftOffsets(int key, int count) {
        OffsetTree tree = this.offsetTree;
        ChunkValue chunk = (ChunkValue) tree.get(key);
        if (chunk == null) {
            // An unknown key returns false and changes nothing.
            return false;
        }
        int chunkOffset = chunk.offset;
        // delta is the signed change; a count changed from 3 to 7 gives 4.
        int delta = count - chunk.count;
        chunk.count = count;
        if (delta != 0) {
            Object[] values = tree.values;
            long[] metadata = tree.metadata;
            // last is the index of the final metadata group; each long packs one byte per slot,
            // eight slots per group.
            int last = metadata.length - 2;
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups in which every slot is empty or deleted
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group except the last scans 8 slots. For the last group, group -
                        // last is 0, ~0 >>> 31 is 1, so only 7 slots are scanned.
                        int slots = 8 - (~(group - last) >>> 31);
                        for (int j = 0; j < slots; j++) {
                            // a clear high bit marks an occupied slot
                            if ((0xffL & word) < 128L) {
                                ChunkValue entry = (ChunkValue) values[(group << 3) + j];
                                // Entries at or after the changed chunk's offset, except the chunk
                                // itself, move by the same delta. A result below zero leaves that
                                // offset as it was.
                                if (entry.offset >= chunkOffset && entry != chunk) {
                                    int shifted = entry.offset + delta;
                                    if (shifted >= 0) {
                                        entry.offset = shifted;
                                    }
                                }
                            }
                            // Shifts the next slot's metadata byte into the low bits.
                            word >>= 8;
                        }
                        if (slots != 8) {
                            // Finishing the shorter last group ends the scan.
                            return true;
                        }
                    }
                    if (group == last) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}
