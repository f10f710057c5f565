// Stands for okhttp3.internal.http.StatusLine (final in the real library): the real status line is held.
package F2;

public final class a_2 {
    public final okhttp3.internal.http.StatusLine statusLine;

    public a_2(R3.t_2 protocol, int code, String message) {
        this.statusLine = new okhttp3.internal.http.StatusLine(okhttp3.Protocol.valueOf(protocol.name()), code, message);
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
