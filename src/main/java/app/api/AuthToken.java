/*
 * An authentication result that wraps a non-null ID token; two results are equal exactly when
 * their token strings are equal, and toString prints the token under the label "Token".
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import support.DataClasses;

public final class AuthToken implements AuthResult {
    public final String idToken;

    public AuthToken(String idToken) {
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        this.idToken = idToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AuthToken) && Intrinsics.areEqual(this.idToken, ((AuthToken) obj).idToken);
    }

    @Override
    public final int hashCode() {
        return this.idToken.hashCode();
    }

    @Override
    public final String toString() {
        return DataClasses.finishToString(new StringBuilder("Token(idToken="), this.idToken, ")");
    }
}
