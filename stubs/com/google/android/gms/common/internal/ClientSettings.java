// Stands for com.google.android.gms.common.internal.ClientSettings.
package com.google.android.gms.common.internal;

/**
 * Empty, unlike the library's, which holds a client's account and scopes.
 */
public final class ClientSettings {
}
