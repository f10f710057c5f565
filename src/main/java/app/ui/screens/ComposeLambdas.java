package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These fixed keys let composition match the lambdas across recompositions, so they must stay
 * stable and distinct.
 */
public abstract class ComposeLambdas {

    public static final ComposableLambdaImpl dialogContentComposable = new ComposableLambdaImpl(2013259432, DialogContent.dialogContent, false);

    public static final ComposableLambdaImpl buttonComposable = new ComposableLambdaImpl(-1884369324, DialogContent.buttonContent, false);
}
