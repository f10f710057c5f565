package app.web.bridge;

import kotlinx.coroutines.BuildersKt;

import android.print.PrintAttributes;
import android.print.PrintManager;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;

import ly.rabitbooking.app.R;
import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * One task class covers two bridge calls, chosen by kind: 0 prints the page, and any other value
 * starts Google sign-in with the client id the page gave.
 */
public final class BridgeTask implements Function0 {
    public final String value;
    public final WebAppBridge bridge;
    public final int kind;

    public BridgeTask(WebAppBridge bridge, String value, int kind) {
        this.kind = kind;
        this.bridge = bridge;
        this.value = value ;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                WebDashboardActivity activity = this.bridge.activity;
                activity.getClass();
                String titleOf = this.value;
                Intrinsics.checkNotNullParameter(titleOf, "title");
                // When the page title is blank, a string resource is used instead, so the print
                // job is never named with a blank title.
                if (StringsKt.isBlank(titleOf)) {
                    titleOf = activity.getString(R.string.web_dashboard_print_title);
                    Intrinsics.checkNotNullExpressionValue(titleOf, "getString(...)");
                }
                PrintManager printManager = activity.getSystemService(PrintManager.class);
                WebView webView = activity.webView;
                // Printing needs the WebView. If it is null, throwUninitializedPropertyAccessException
                // is called with "web" and nothing is printed.
                if (webView != null) {
                    printManager.print(titleOf, webView.createPrintDocumentAdapter(titleOf), new PrintAttributes.Builder().build());
                    return unit;
                }
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            default: {
                WebDashboardActivity activity2 = this.bridge.activity;
                activity2.getClass();
                String clientIdFromPage = this.value;
                Intrinsics.checkNotNullParameter(clientIdFromPage, "clientIdFromPage");
                // The sign-in work is handed to launch together with the activity's lifecycleScope. This
                // call does not wait for it to finish.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoogleSignInTask(activity2, clientIdFromPage, null));
                return unit;
            }
        }
    }
}
