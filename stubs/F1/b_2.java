// Stands for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table).
package F1;

public final class b_2 {
    // bb_pos
    public int e;
    // vtable_start
    public int f;
    // vtable_size
    public int g;
    // bb
    public java.nio.ByteBuffer h;
}
