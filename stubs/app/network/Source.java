// Stands for coil3.decode.DataSource: where fetched bytes came from.
package app.network;

public enum Source {
    NETWORK
}
