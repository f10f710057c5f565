/*
 * Handles one round of polling. The JavaScript result string arrives here and loses any run of
 * double quotes at both ends. It then decides whether the activity closes or roleCheck is queued
 * on the WebView again. A null value counts as "loading", so polling continues.
 */
package app.web.bridge;

import tasks.SessionRoleCheck;

import android.app.Activity;
import android.view.View;
import android.webkit.ValueCallback;

import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Polls the page state. When the result is "none" or "CUSTOMER", the activity finishes with
 * RESULT_OK; otherwise roleCheck runs again after 1500 ms.
 */
public final class SessionStateCallback implements ValueCallback {
    public final WebDashboardActivity activity;
    public final SessionRoleCheck roleCheck;

    public SessionStateCallback(WebDashboardActivity activity, SessionRoleCheck roleCheck) {
        this.activity = activity;
        this.roleCheck = roleCheck;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String ln = (String) value;

        String stringValue;

        if (ln != null) {
            // Strip surrounding double quotes from the evaluated JavaScript result
            char[] quotes = new char[]{'"'};
            int end = ln.length() - 1;
            int start = 0;
            boolean startFound = false;

            // This is a two-phase scan: start first moves past leading quotes, then end backs off
            // trailing ones. Example: "CUSTOMER" with its quotes has length 10 and gives start 1
            // and end 8, so the substring is CUSTOMER. A string of two quotes ends with start 2
            // and end 1 and yields an empty string.
            while (start <= end) {
                char current = ln.charAt(startFound ? end : start);
                int matchIndex = -1;
                for (int k = 0; k < quotes.length; k++) {
                    if (current == quotes[k]) {
                        matchIndex = k;
                        break;
                    }
                }
                boolean isQuote = matchIndex >= 0;

                if (!startFound) {
                    if (!isQuote) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!isQuote) {
                        break;
                    }
                    end--;
                }
            }

            stringValue = ln.subSequence(start, end + 1).toString();

            if (stringValue == null) {
                stringValue = "loading";
            }
        }

        else {
            stringValue = "loading";
        }

        // Finish once the page reports "none" or "CUSTOMER"
        if (stringValue.equals("none") || stringValue.equals("CUSTOMER")) {
            // Reached only on an exact, case-sensitive match, so "customer" or an empty string
            // keeps polling. RESULT_OK is set before finish so the caller receives it.
            this.activity.setResult(Activity.RESULT_OK);
            this.activity.finish();
        }
        else {
            View webView = this.activity.webView;
            if (webView == null) {
                // Polling needs the WebView. If it was never set, this throws and no further check
                // is scheduled.
                Intrinsics.throwUninitializedPropertyAccessException("web");
                throw null;
            }
            // Check again later
            webView.postDelayed(this.roleCheck, 1500L);
        }
    }
}
