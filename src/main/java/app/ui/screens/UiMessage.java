/*
 * Immutable message with a text and an error flag, stamped with System.nanoTime when built.
 * Because the stamp joins equals and hashCode, two messages with the same text and flag differ
 * whenever their stamps differ.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class UiMessage {

    public final String text;

    public final boolean error;

    /**
     * toString shows this value as id.
     */
    public final long timestampNanos;

    public UiMessage(String text, boolean error) {
        // The clock is read before the null check, so the stamp is taken even when construction
        // then throws.
        long jNanoTime = System.nanoTime();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.error = error;
        this.timestampNanos = jNanoTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiMessage)) {
            return false;
        }
        UiMessage other2 = (UiMessage) other;
        if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
        }
        if (this.error != other2.error) {
            return false;
        }
        return this.timestampNanos == other2.timestampNanos;
    }

    @Override
    public final String toString() {
        return "UiMessage(text=" + text + ", error=" + error + ", id=" + timestampNanos + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the text hash and the error flag through mixBoolean, then adds the hash of the
        // stamp.
        return Long.hashCode(this.timestampNanos) + DataClasses.mixBoolean(this.text.hashCode() * 31, 31, this.error);
    }
}
