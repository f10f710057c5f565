// Stands for play services' internal ConnectionCallbacks / OnConnectionFailedListener (merged): the public ones extend it.
package B2;

public interface s_2 {
}
