/*
 * Lets OkHttp read and write cookies through Android's process-wide WebView CookieManager.
 * Requests made by the HTTP client and pages shown in a WebView therefore share one cookie store
 * keyed by host. INSTANCE is the single jar to install on a client.
 */
package app.api;

import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Cookie;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class CookieJarImpl implements CookieJar {
    public static final CookieJarImpl INSTANCE = new CookieJarImpl();

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        CookieManager manager = CookieManager.getInstance();
        String host = url.host();
        String cookies = manager.getCookie(host);
        if (cookies == null) {
            return EmptyList.INSTANCE;
        }
        // CookieManager returns all matching cookies as one "a=1; b=2" string. Each piece is
        // trimmed and parsed again against the request URL, and any piece that Cookie.parse
        // rejects is dropped.
        String[] lines = new String[]{";"};
        List pieces = StringsKt.split((CharSequence) cookies, Arrays.copyOf(lines, 1), false, 0);
        ArrayList accumulator = new ArrayList();
        for (Object element : pieces) {
            String piece = (String) element;
            String trimmed = StringsKt.trim((CharSequence) piece).toString();
            Cookie parsed = Cookie.parse(url, trimmed);
            if (parsed != null) {
                accumulator.add(parsed);
            }
        }
        return accumulator;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        CookieManager manager = CookieManager.getInstance();
        for (Cookie cookie : cookies) {
            String host = url.host();
            String header = cookie.toString();
            manager.setCookie(host, header);
        }
        // flush writes the newly set cookies to persistent storage.
        manager.flush();
    }
}
