/*
 * Carries the outcome of one API call as four nullable values: an app state, an error text, a
 * message and a parsed JSON object. Success depends only on error being null, so a result with a
 * null error counts as a success even when json or state is null. equals and hashCode cover all
 * four fields with null-tolerant comparison, which keeps the two consistent.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ApiResult {
    public final AppState state;
    public final String error;
    public final String message;
    public final JSONObject json;

    public ApiResult(AppState state, String error, String message, JSONObject json) {
        this.state = state;
        this.error = error;
        this.message = message;
        this.json = json;
    }

    public final boolean isSuccess() {
        return this.error == null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResult)) {
            return false;
        }
        ApiResult that = (ApiResult) obj;
        if (!Intrinsics.areEqual(this.state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, that.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((state*31 + error)*31 + message)*31 + json over the fields' hash codes, with 0
        // standing in for any null field.
        int hash = this.state == null ? 0 : this.state.hashCode();
        int state = hash * 31;
        String error = this.error;
        int errorHash = (state + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        int messageHash = (errorHash + (message == null ? 0 : message.hashCode())) * 31;
        JSONObject json = this.json;
        return messageHash + (json != null ? json.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiResult(state=" + this.state + ", err=" + this.error + ", msg=" + this.message + ", json=" + this.json + ")";
    }
}
