/*
 * Acts as a no-argument callback whose action depends on the kind fixed at construction. Kinds 0
 * and 1 write an updated BookingDraft into a Compose state, and kind 2 passes a string to a
 * one-argument function. Kind 3 stores a department id into a state, and any other kind drives an
 * HTTP/2 frame reader to its end and then closes the connection. The item and state fields hold
 * whatever the chosen kind casts them to, so a mismatched pairing fails with ClassCastException
 * only when invoked.
 */
package app.booking;

import app.api.Dept;
import app.api.Staff;
import app.ui.screens.BookingDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.internal.Util;
import okhttp3.internal.http2.Http2ConnectionCloser;
import okhttp3.internal.http2.Http2FrameReader;
import androidx.compose.runtime.MutableState;

import java.io.IOException;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object state;
    public final Object item;

    /**
     * The argument order is item, kind, state, which differs from the order of the fields.
     */
    public ActionCallback(Object item, int kind, Object state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.state;
                mutableState.setValue(BookingDraft.copy((BookingDraft) mutableState.getValue(), ((Staff) this.item).name, 0, "", "", null, null, null, 919));
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.state;
                mutableState.setValue(BookingDraft.copy((BookingDraft) mutableState.getValue(), null, 0, (String) this.item, "", null, null, null, 927));
                return Unit.INSTANCE;
            }
            case 2:
                ((kotlin.jvm.functions.Function1) this.item).invoke((String) this.state);
                return Unit.INSTANCE;
            case 3: {
                String id = ((Dept) this.item).id;
                ((MutableState) this.state).setValue(id);
                return Unit.INSTANCE;
            }
            default:
                // reads frames until the stream ends, then closes the connection with the matching error codes
                Http2ConnectionCloser connection = (Http2ConnectionCloser) this.state;
                Http2FrameReader reader = (Http2FrameReader) this.item;
                try {
                    // The first frame is read with the flag set to true and must succeed;
                    // otherwise the loop is never entered and the IOException path closes the
                    // connection.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path closes the connection with its own code pair and then closes
                    // the reader quietly. So the reader is released whether reading ends normally,
                    // by IOException, or by any other throwable, and that throwable is rethrown
                    // after cleanup.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 4 so that invoke falls through to the frame-reading branch.
     */
    public ActionCallback(Http2ConnectionCloser connection, Http2FrameReader reader) {
        this.kind = 4;
        this.state = connection;
        this.item = reader;
    }
}
