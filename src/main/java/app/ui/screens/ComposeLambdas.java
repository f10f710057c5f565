package app.ui.screens;

import lambdas.ComposableLambda;

/**
 * These fixed keys let composition match the lambdas across recompositions, so they must stay
 * stable and distinct.
 */
public abstract class ComposeLambdas {

    public static final ComposableLambda dialogContentComposable = new ComposableLambda(2013259432, DialogContent.dialogContent, false);

    public static final ComposableLambda buttonComposable = new ComposableLambda(-1884369324, DialogContent.buttonContent, false);
}
