// Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table).
package androidx.emoji2.text.flatbuffer;

public final class MetadataList {
    // bb_pos
    public int bb_pos;
    // vtable_start
    public int vtable_start;
    // vtable_size
    public int vtable_size;
    // bb
    public java.nio.ByteBuffer bb;
}
