// Stands for okio.BufferedSink: the real interface under this name.
package e4;

public interface A_2 extends okio.BufferedSink {
}
