// Stands for okhttp3.Cookie.Companion (R8 gave it this name): parse hands on to Cookie.parse.
package cache;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public final class IconCache {

    public static Cookie parse(HttpUrl url, String setCookie) {
        return Cookie.parse(url, setCookie);
    }
}
