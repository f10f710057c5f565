// Stands for com.google.android.gms.common.api.Api (sign-in with Google is not rebuilt).
package com.google.android.gms.common.api;

/**
 * Client declares no methods here, unlike the library's.
 */
public final class Api {
    private Api() {
    }

    // Api.Client: no client is built.
    public interface Client {
    }
}
