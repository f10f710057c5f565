// Stands for okio.FileSystem: a real file system forwarding to the one it wraps.
package e4;

public class t_2 extends okio.ForwardingFileSystem {
    public t_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
