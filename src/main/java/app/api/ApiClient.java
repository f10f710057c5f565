/*
 * Sends every backend call as one JSON POST and turns a JSON answer into an ApiResult that carries
 * the parsed AppState, the error and message texts and the raw object. callApi builds the body
 * with requestBody and runs PostJsonCall on the IO dispatcher. It then hands a JSON answer to
 * parseResult, which walks the state through parseState, list and parse. A non-JSON answer on
 * attempt 0 goes to callApiAfterDelay, which runs fallbackHandler and, on true, calls callApi
 * again with attempt 1. Both suspend methods keep their locals in their own continuation classes
 * between suspensions, while httpClient, userAgent and fallbackHandler are static and shared.
 */
package app.api;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import wallet.Wallet;

/**
 * Client of the backend's JSON POST API. Every call posts {"action", "token", "params"} and turns
 * the answer into an ApiResult: "state" into AppState, "error" and "message" into texts. An answer
 * that is not JSON is the server's challenge page: the fallback handler gets one chance to clear it,
 * then the call is sent once more. The system property rabit.api, when set, takes the place of the
 * API's URL.
 */
public final class ApiClient {
    /**
     * When rabit.api is set, the interceptor below redirects requests aimed at exactly this
     * string, and apiUrl and resolveUrl apply the same override.
     */
    public static final String API_URL = "https://app.example/api.php";
    /**
     * Error text of the ApiResult when the POST throws an IOException, whether before or after
     * suspending.
     */
    public static final String OFFLINE = "تعذّر الاتصال بالخادم";
    /**
     * Error text when a non-JSON answer cannot be retried: on attempt 1, with no fallbackHandler,
     * or when the handler does not answer true.
     */
    public static final String CHALLENGE_FAILED = "تعذّر التحقق من الاتصال، حاول مجدداً";

    public static String userAgent = "SampleApp/2.0.0";
    /** suspend () -> Boolean: clears the server's challenge, true when it did. */
    public static kotlin.Function fallbackHandler;
    public static final MediaType jsonMediaType = MediaType.get("application/json");
    /**
     * Application interceptors run in the order added, so UserAgentInterceptor runs first and the
     * URL override second; every call also goes through the shared CookieJarImpl.INSTANCE.
     */
    public static final OkHttpClient httpClient = new OkHttpClient(new OkHttpClient.Builder()
            .cookieJar(CookieJarImpl.INSTANCE)
            .addInterceptor(new UserAgentInterceptor())
            .addInterceptor(chain -> {
                Request request = chain.request();
                // The property is read on every request, so setting or clearing rabit.api takes
                // effect on the next call without rebuilding the client.
                String api = System.getProperty("rabit.api");
                // Only an exact match with API_URL is rewritten; URLs made by resolveUrl are
                // already based on the override and pass through unchanged.
                if (api != null && request.url().toString().equals(API_URL)) {
                    request = request.newBuilder().url(api).build();
                }
                return chain.proceed(request);
            }));

    /** The API's URL: the rabit.api setting, else the URL in the code. */
    public static String apiUrl() {
        String api = System.getProperty("rabit.api");
        return api != null ? api : API_URL;
    }

    /** Makes a server path absolute against the API's URL; null or blank means no URL. */
    public static String resolveUrl(String url) {
        // Null, empty or whitespace-only input gives null rather than a URL.
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        HttpUrl resolved = HttpUrl.get(apiUrl()).resolve(url);
        // resolve answers null when the result is not an http or https URL, such as a mailto:
        // link, and then the input is returned unchanged.
        return resolved == null ? url : resolved.toString();
    }

    /** suspend fun callApi(action, params, token, attempt): ApiResult, as a state machine over BookingContinuation. */
    public final Object callApi(String action, Map params, String token, int attempt, Continuation completion) {
        CallApiContinuation cont;
        // A CallApiContinuation with the sign bit set is a resumption from its own invokeSuspend,
        // and clearing the bit restores label 1 or 2. Any other completion, including a
        // CallApiAfterDelayContinuation during a retry, gets a fresh CallApiContinuation wrapped
        // around it.
        if ((completion instanceof CallApiContinuation) && (((CallApiContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (CallApiContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new CallApiContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object text;
        // The labels are 0 on first entry, 1 while waiting on the POST, and 2 while waiting on the
        // retry through callApiAfterDelay.
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                // The arguments are saved because a resumed callApi is entered with nulls and
                // reads them back in case 1.
                cont.client = this;
                cont.action = action;
                cont.params = params;
                cont.token = token;
                cont.attempt = attempt;
                cont.label = 1;
                try {
                    // withContext either returns the answer text directly or returns
                    // COROUTINE_SUSPENDED, in which case the text arrives later in cont.result. An
                    // IllegalArgumentException from requestBody is not an IOException, so it is
                    // rethrown by the catch below.
                    text = BuildersKt.withContext(Dispatchers.getIO(), new PostJsonCall(requestBody(action, params, token), null), cont);
                } catch (Exception e) {
                    // A request that fails before withContext suspends throws here: the same offline answer.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                    return new ApiResult(null, OFFLINE, null, null);
                }
                if (text == suspended) {
                    return suspended;
                }
                break;
            case 1:
                action = cont.action;
                params = cont.params;
                token = cont.token;
                attempt = cont.attempt;
                // The resume value is the answer text, or a Result.Failure if PostJsonCall threw.
                text = cont.result;
                if (text instanceof Result.Failure) {
                    Throwable failure = ((Result.Failure) text).exception;
                    // A request that could not reach the server answers offline; cancellation goes on.
                    if (!(failure instanceof IOException)) {
                        ResultKt.throwOnFailure(text);
                    }
                    return new ApiResult(null, OFFLINE, null, null);
                }
                break;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                // The retry has finished, and the ApiResult built by the nested callApi becomes
                // this call's answer.
                return cont.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        JSONObject json;
        try {
            // Every non-JSON answer lands in the catch, including an empty body and a top-level
            // JSON array.
            json = new JSONObject((String) text);
        } catch (JSONException notJson) {
            // Example: attempt 0 with a handler set leads to one retry at attempt 1. A second
            // non-JSON answer then arrives here with attempt 1 and gives CHALLENGE_FAILED, so a
            // call is never retried more than once.
            if (attempt == 0 && fallbackHandler != null) {
                // Label 2 is stored before the nested call, and cont is its completion, so a
                // suspension inside it resumes here at case 2; if nothing suspends, the result is
                // returned straight through.
                cont.label = 2;
                return callApiAfterDelay(action, params, token, cont);
            }
            return new ApiResult(null, CHALLENGE_FAILED, null, null);
        }
        return parseResult(json);
    }

    /** suspend fun callApiAfterDelay(action, params, token): ApiResult, as a state machine over ServiceContinuation. */
    public final Object callApiAfterDelay(String action, Map params, String token, Continuation completion) {
        CallApiAfterDelayContinuation cont;
        // This is the same resume check as in callApi, here for CallApiAfterDelayContinuation.
        if ((completion instanceof CallApiAfterDelayContinuation) && (((CallApiAfterDelayContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (CallApiAfterDelayContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new CallApiAfterDelayContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object solved;
        // The labels are 0 on first entry, 1 while waiting on fallbackHandler, and 2 while waiting
        // on the retried callApi.
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                cont.client = this;
                cont.action = action;
                cont.params = params;
                cont.token = token;
                cont.label = 1;
                // Seen from Java, the suspend () -> Boolean handler is a Function1 that takes the
                // continuation and returns the Boolean or COROUTINE_SUSPENDED. callApi checks that
                // it is non-null before coming here.
                solved = ((Function1) fallbackHandler).invoke(cont);
                if (solved == suspended) {
                    return suspended;
                }
                break;
            case 1:
                action = cont.action;
                params = cont.params;
                token = cont.token;
                // A handler that threw rethrows here, so its exception reaches the caller instead
                // of becoming CHALLENGE_FAILED.
                ResultKt.throwOnFailure(cont.result);
                solved = cont.result;
                break;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                return cont.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only Boolean.TRUE leads to a retry; false, null or any other value ends the call with
        // CHALLENGE_FAILED.
        if (!Boolean.TRUE.equals(solved)) {
            return new ApiResult(null, CHALLENGE_FAILED, null, null);
        }
        cont.label = 2;
        // attempt is 1, so a second challenge page fails at once instead of looping.
        return callApi(action, params, token, 1, cont);
    }

    /**
     * Builds the JSON text of the POST body. A null token leaves the "token" key out, and null
     * params become an empty "params" object, so every body carries a params object. For example,
     * action "login" with params {email=a} and no token gives an object with only action and
     * params.
     */
    static String requestBody(String action, Map params, String token) {
        try {
            JSONObject body = new JSONObject();
            body.put("action", action);
            if (token != null) {
                body.put("token", token);
            }
            body.put("params", new JSONObject(params == null ? Collections.emptyMap() : params));
            return body.toString();
        } catch (JSONException e) {
            // The checked JSONException becomes an unchecked IllegalArgumentException, which
            // propagates out of callApi.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * state is parsed only when it is a JSON object, and the whole answer object is also passed to
     * ApiResult as its last argument.
     */
    static ApiResult parseResult(JSONObject json) {
        JSONObject state = json.optJSONObject("state");
        return new ApiResult(state == null ? null : parseState(state), text(json, "error"), text(json, "message"), json);
    }

    private static String text(JSONObject o, String key) {
        // A missing key and JSON null both give null; any other value goes through optString, so a
        // number such as 5 becomes "5".
        return o.isNull(key) ? null : o.optString(key);
    }

    /**
     * Always returns a list, empty when the key is missing or not an array. Object items are
     * mapped by parse with the given kind, while strings, numbers and other non-object items are
     * kept as they are; for example, ["a", {...}] with kind -1 gives the string and the untouched
     * JSONObject.
     */
    private static ArrayList list(JSONObject o, String key, int kind) {
        ArrayList out = new ArrayList();
        JSONArray array = o.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            Object item = array.opt(i);
            out.add(item instanceof JSONObject ? parse((JSONObject) item, kind) : item);
        }
        return out;
    }

    static AppState parseState(JSONObject o) {
        // Each key of "wallets" becomes one entry, and a value that is not a number becomes 0.0
        // through optDouble's default.
        Wallet wallets = new Wallet();
        JSONObject w = o.optJSONObject("wallets");
        if (w != null) {
            Iterator<String> keys = w.keys();
            while (keys.hasNext()) {
                String id = keys.next();
                wallets.put(id, w.optDouble(id, 0.0d));
            }
        }
        // Kinds 0 to 7 follow the order of these lists, and ads uses -1, so its objects stay raw
        // JSONObjects. fee defaults to 0.0 and googleClientId to the empty string when absent.
        return new AppState(text(o, "sessionUserId"), list(o, "users", 0), wallets, list(o, "ledger", 1), list(o, "bookings", 2), list(o, "notices", 3),
                list(o, "providers", 4), list(o, "reviews", 5), list(o, "coupons", 6), list(o, "banners", 7), list(o, "ads", -1), o.optDouble("fee", 0.0d),
                o.optString("googleClientId", ""));
    }

    /** One model object from its JSON, by kind (the order of the lists in AppState, then the provider's parts). */
    private static Object parse(JSONObject o, int kind) {
        // Missing strings become "" and missing numbers 0 or false, except the explicit defaults:
        // quantity 1, closedDay -1, step 30, qtyMax 1, rating and discountPrice 0.0. Fields that
        // may be null are read with text() instead.
        switch (kind) {
            case 0:
                return new User(o.optString("id"), o.optString("name"), o.optString("email"), o.optString("role"), text(o, "pid"), o.optString("phone"),
                        o.optString("city"), o.optString("address"), list(o, "favorites", -1), o.optInt("points"), o.optBoolean("done"), text(o, "username"));
            case 1:
                return new LedgerEntry(o.optString("id"), o.optString("userId"), o.optString("text"), o.optDouble("amount"), o.optString("date"));
            case 2:
                return new Booking(o.optString("id"), o.optString("providerId"), o.optString("departmentId"), o.optString("serviceName"),
                        o.optString("departmentName"), o.optString("staffName"), o.optString("customerId"), o.optString("customerName"), o.optString("phone"),
                        o.optString("date"), o.optString("time"), o.optDouble("price"), o.optString("status"), o.optBoolean("paid"), o.optBoolean("cash"),
                        o.optString("note"), o.optInt("quantity", 1), text(o, "qrCode"));
            case 3:
                return new Notice(o.optString("id"), o.optString("userId"), o.optString("text"), o.optString("date"), o.optBoolean("read"));
            case 4:
                // depts uses kind 8, so a venue's departments, their services (kind 9) and their
                // staff (kind 10) are parsed in one recursive pass.
                return new Venue(o.optString("id"), text(o, "slug"), o.optString("name"), o.optString("status"), o.optString("category"), o.optString("city"),
                        o.optString("country"), o.optString("area"), o.optString("location"), o.optString("phone"), o.optString("description"),
                        o.optBoolean("verified"), o.optInt("closedDay", -1), text(o, "photoUrl"), o.optString("imageKey"), o.optDouble("rating", 0.0d),
                        list(o, "depts", 8));
            case 5:
                return new Review(o.optString("providerId"), o.optString("bookingId"), o.optInt("rating"));
            case 6:
                return new Coupon(o.optString("code"), o.optInt("percent"), o.optBoolean("enabled"));
            case 7:
                return new Banner(o.optString("id"), o.optString("title"), o.optString("subtitle"), o.optString("providerId"), o.optString("imageUrl"));
            case 8: {
                // A missing or non-object "hours" leaves hours null rather than building a
                // default.
                JSONObject h = o.optJSONObject("hours");
                Hours hours = h == null ? null : new Hours(h.optInt("step", 30), h.optString("from"), h.optString("to"));
                return new Dept(o.optString("id"), o.optString("name"), o.optString("description"), o.optBoolean("enabled"), o.optInt("capacity"), hours,
                        list(o, "services", 9), list(o, "staff", 10), list(o, "tags", 0));
            }
            case 9:
                return new Service(o.optString("id"), o.optString("name"), o.optString("description"), o.optDouble("price"), o.optDouble("discountPrice", 0.0d),
                        o.optInt("duration"), o.optBoolean("enabled"), o.optBoolean("popular"), text(o, "imageUrl"), o.optBoolean("qtyEnabled"),
                        o.optString("qtyUnit"), o.optInt("qtyMax", 1));
            case 10: {
                JSONObject s = o.optJSONObject("schedule");
                // Likewise, a missing "schedule" gives null, and days keeps its raw values through
                // kind -1.
                StaffSchedule schedule = s == null ? null
                        : new StaffSchedule(s.optBoolean("on"), s.optString("from"), s.optString("to"), s.optInt("step", 30), list(s, "days", -1));
                return new Staff(o.optString("id"), o.optString("name"), o.optString("title"), text(o, "imageUrl"), schedule);
            }
            default:
                // Kind -1 and any unknown kind keep the JSONObject itself.
                return o;
        }
    }
}
