/*
 * A no-argument click action that opens a web page through SharedComponents.openWebPage with the
 * captured Context and returns Unit. Kind 0 opens the privacy page.
 */
package app.booking;

import android.content.Context;

import app.ui.components.SharedComponents;

public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public OpenLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                SharedComponents.openWebPage(context, "/privacy.html");
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, not only 1, and opens the terms page.
            default: {
                SharedComponents.openWebPage(context, "/terms.html");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
