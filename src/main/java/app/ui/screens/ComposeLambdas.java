/*
 * Creates two shared composable lambda instances at class load, each wrapping a body from
 * ComposeLambdaBodies under a fixed integer key.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdas {

    public static final ComposableLambdaImpl snackbar = new ComposableLambdaImpl(2013259432, ComposeLambdaBodies.snackbar, false);

    public static final ComposableLambdaImpl logoutButton = new ComposableLambdaImpl(-1884369324, ComposeLambdaBodies.logoutButton, false);
}
