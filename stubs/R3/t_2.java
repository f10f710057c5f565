// Stands for okhttp3.Protocol: the same constants; toString is the real protocol's name ("http/1.1" ...).
package R3;

public enum t_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC;

    @Override
    public String toString() {
        return okhttp3.Protocol.valueOf(name()).toString();
    }
}
