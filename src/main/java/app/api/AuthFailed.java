/*
 * An authentication result that carries a failure message and a detail string, where detail must
 * be non-null at construction. The two fields decide equality and hashing, and the printed form is
 * labelled "Failed" rather than with the class name.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class AuthFailed implements AuthResult {
    public final String message;
    public final String detail;

    public AuthFailed(String message, String detail) {
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthFailed)) {
            return false;
        }
        AuthFailed authFailed = (AuthFailed) obj;
        return Intrinsics.areEqual(this.message, authFailed.message) && Intrinsics.areEqual(this.detail, authFailed.detail);
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ", detail=" + this.detail + ")";
    }
}
