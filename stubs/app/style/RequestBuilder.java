// Stands for okhttp3.Request.Builder.
package app.style;

import okhttp3.Request;

public class RequestBuilder extends Request.Builder {
}
