// Stands for play services' sign-in loader (an AsyncTaskLoader that holds a Semaphore; its own name is obfuscated in
// play services).
package com.google.android.gms.auth.api.signin.internal;

import java.util.concurrent.Semaphore;

import androidx.loader.content.AsyncTaskLoader;

public class SignInLoader extends AsyncTaskLoader {
    public final Semaphore semaphore = new Semaphore(0);
}
