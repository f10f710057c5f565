// Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table).
package androidx.emoji2.text.flatbuffer;

public final class MetadataList {
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
    public java.nio.ByteBuffer bb;
}
