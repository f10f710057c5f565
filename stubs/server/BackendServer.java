// Backend stand-in: the app's JSON POST API at /api.php (plain JDK HTTP server, data in memory, seeded from server/seed.json).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request: POST /api.php with {"action", "token" (ignored), "params"}. Answer: HTTP 200 with {"state", "error"
 * (Arabic, on a refusal), "message" (Arabic, optional), extra keys ("otp")}. The session is the cookie "sid".
 * One-time codes are printed in the log. Rules kept plain:
 * - login {google}: a Google ID token (header.payload.) whose aud is googleClientId signs in its email's account, or
 *   creates a customer with its name and email.
 * - otpSend {email, p}: p "login" then login {email, code} signs in; p "reset" then login {email, code, pw} sets pw and signs in.
 * - points: one for each whole 10 a booking costs, 5 for a review.
 * - redeem: every full 100 points become 10 credit (120 points give 10 credit and keep 20).
 * - cancel: refunds a wallet-paid booking to the wallet. onboard/becomePv: the sign-up fee is not charged here.
 * - an ADMIN sees every booking; PROVIDER/STAFF see their provider's; others their own.
 * armChallenge(): as a host's bot challenge, API posts get HTTP 503 with an HTML page until a browser loads that
 * page (a GET, whose answer sets the cookie "clearance" as the page's script would); posts carrying it pass.
 */
public final class BackendServer {
    private static final String CHALLENGE_PAGE = "<!DOCTYPE html><html><head><title>Just a moment...</title></head>"
            + "<body><p>Checking your browser before accessing the site.</p></body></html>";
    private static final Set<String> NEED_SESSION = new HashSet<>(Arrays.asList(
            "setCred", "prof", "fav", "book", "onboard", "becomePv", "ntRead", "redeem", "cancel", "review", "card"));
    private static final List<String> OPEN = Arrays.asList("PENDING", "CONFIRMED");

    private final HttpServer http;
    private final JSONArray users, providers, bookings, notices, ledger, reviews, coupons, banners;
    private final JSONObject cards;
    private final Set<String> usedCards = new HashSet<>();
    private final double fee;
    private final String googleClientId;
    private final Map<String, String> sessions = new HashMap<>(); // sid -> user id
    private final Map<String, String> codes = new HashMap<>(); // "purpose:email" -> one-time code
    private final Random random = new SecureRandom();
    private int seq = 100;
    private volatile String clearance; // the cookie value that passes an armed challenge, null while none is armed
    private volatile int challenges;

    /** A refusal: its message goes to the answer's "error". */
    private static final class Refusal extends RuntimeException {
        Refusal(String message) {
            super(message, null, false, false);
        }
    }

    /** One request: its params, the session user, and the cookie to send back. */
    private static final class Call {
        JSONObject params = new JSONObject();
        JSONObject out = new JSONObject();
        String sid;
        String uid;
        String setCookie;
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println("[server] listening on " + server.url());
    }

    /** Starts a server on the port (0 = any free port), in this JVM. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException("bad server/seed.json", e);
        }
    }

    private BackendServer(int port) throws IOException, JSONException {
        JSONObject seed = new JSONObject(loadSeed());
        fee = seed.optDouble("fee", 50);
        googleClientId = seed.optString("googleClientId", "test-client-id");
        users = seed.getJSONArray("users");
        providers = seed.getJSONArray("providers");
        bookings = new JSONArray();
        notices = seed.optJSONArray("notices");
        ledger = seed.optJSONArray("ledger");
        reviews = seed.optJSONArray("reviews");
        coupons = seed.optJSONArray("coupons");
        banners = seed.optJSONArray("banners");
        cards = seed.optJSONObject("cards");
        for (JSONObject u : each(users)) {
            defaults(u, "pid", JSONObject.NULL, "phone", "", "city", "", "address", "", "favorites", new JSONArray(),
                    "points", 0, "done", true, "username", JSONObject.NULL, "wallet", 0, "pw", "password1");
        }
        for (JSONObject pv : each(providers)) {
            defaults(pv, "status", "ACTIVE", "country", "ليبيا", "area", "", "location", "", "phone", "", "description", "",
                    "verified", false, "closedDay", -1, "photoUrl", JSONObject.NULL, "imageKey", pv.optString("category"),
                    "depts", new JSONArray());
            for (JSONObject d : each(pv.getJSONArray("depts"))) {
                defaults(d, "description", "", "enabled", true, "capacity", 1, "hours", JSONObject.NULL,
                        "services", new JSONArray(), "staff", new JSONArray());
                for (JSONObject s : each(d.getJSONArray("services"))) {
                    defaults(s, "description", "", "discountPrice", 0, "duration", 30, "enabled", true, "popular", false,
                            "imageUrl", JSONObject.NULL, "qtyEnabled", false, "qtyUnit", "", "qtyMax", 1);
                }
                for (JSONObject st : each(d.getJSONArray("staff"))) {
                    defaults(st, "title", "", "imageUrl", JSONObject.NULL, "schedule", JSONObject.NULL);
                    JSONObject sch = st.optJSONObject("schedule");
                    if (sch != null) {
                        defaults(sch, "on", true, "step", 30, "days", new JSONArray());
                    }
                }
            }
        }
        for (JSONObject b : each(seed.getJSONArray("bookings"))) {
            String date = LocalDate.now().plusDays(b.optInt("dayOffset")).toString();
            String time = b.optString("time", "10:00");
            if (b.has("hourOffset")) {
                LocalDateTime at = LocalDateTime.now().plusHours(b.getInt("hourOffset")).truncatedTo(ChronoUnit.HOURS);
                date = at.toLocalDate().toString();
                time = String.format("%02d:00", at.getHour());
            }
            JSONObject pv = find(providers, "id", b.getString("providerId"));
            JSONObject d = find(pv.getJSONArray("depts"), "id", b.getString("departmentId"));
            JSONObject s = find(d.getJSONArray("services"), "id", b.getString("serviceId"));
            JSONObject nb = booking(b.getString("id"), find(users, "id", b.getString("customerId")), pv, d, s,
                    b.optString("staffName"), date, time, 1, b.optString("note"));
            nb.put("price", b.optDouble("price", effectivePrice(s)));
            nb.put("status", b.getString("status"));
            nb.put("paid", b.optBoolean("paid")).put("cash", !b.optBoolean("paid"));
            bookings.put(nb);
        }
        for (JSONArray dated : Arrays.asList(notices, ledger, reviews)) {
            for (JSONObject o : each(dated)) {
                o.put("date", LocalDate.now().plusDays(o.optInt("dayOffset")).toString());
                o.remove("dayOffset");
            }
        }
        for (JSONObject n : each(notices)) {
            defaults(n, "read", false);
        }
        for (JSONObject r : each(reviews)) {
            r.put("userName", find(users, "id", r.getString("userId")).getString("name"));
        }
        for (JSONObject bn : each(banners)) {
            defaults(bn, "subtitle", "", "providerId", JSONObject.NULL, "imageUrl", JSONObject.NULL);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/api.php", this::handle);
        http.start();
    }

    /** The class-path resource server/seed.json; stubs/server/seed.json under the working directory only if it is missing. */
    private static String loadSeed() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        Path file = Paths.get("stubs", "server", "seed.json");
        System.out.println("[server] resource server/seed.json missing, reading " + file.toAbsolutePath());
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api.php";
    }

    public void stop() {
        http.stop(0);
    }

    /** From now on, posts without the clearance cookie are answered with HTTP 503 and an HTML page instead of JSON. */
    public void armChallenge() {
        clearance = Long.toHexString(random.nextLong());
    }

    /** How many posts were answered with the challenge page. */
    public int challengeCount() {
        return challenges;
    }

    /** The last one-time code made for the email (purpose "login", "reset" or "reg"), or null. */
    public synchronized String codeFor(String purpose, String email) {
        return codes.get(purpose + ":" + email.trim().toLowerCase());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String pass = clearance;
            if (pass != null && !pass.equals(cookie(ex, "clearance"))) {
                if ("GET".equals(ex.getRequestMethod())) {
                    System.out.println("[server] challenge page loaded: clearance cookie set");
                    send(ex, 200, "text/html; charset=utf-8", CHALLENGE_PAGE, "clearance=" + pass + "; Path=/");
                    return;
                }
                challenges++;
                System.out.println("[server] challenge: 503");
                send(ex, 503, "text/html; charset=utf-8", CHALLENGE_PAGE, null);
                return;
            }
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain; charset=utf-8", "POST JSON only", null);
                return;
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Call c = new Call();
            String answer;
            synchronized (this) {
                c.sid = cookie(ex, "sid");
                c.uid = c.sid == null ? null : sessions.get(c.sid);
                answer = serve(body, c).toString();
            }
            send(ex, 200, "application/json; charset=utf-8", answer, c.setCookie);
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain; charset=utf-8", "server error", null);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, String body, String setCookie) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        if (setCookie != null) {
            ex.getResponseHeaders().add("Set-Cookie", setCookie);
        }
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String cookie(HttpExchange ex, String name) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    private JSONObject serve(String body, Call c) throws JSONException {
        try {
            JSONObject req = new JSONObject(body);
            String action = req.optString("action");
            JSONObject params = req.optJSONObject("params");
            c.params = params == null ? new JSONObject() : params;
            System.out.println("[server] " + action + " user=" + (c.uid == null ? "-" : c.uid));
            if (NEED_SESSION.contains(action) && c.uid == null) {
                throw new Refusal("سجّل الدخول أولاً");
            }
            switch (action) {
                case "state": break;
                case "otpSend": otpSend(c); break;
                case "login": login(c); break;
                case "reg": reg(c); break;
                case "setCred": setCred(c); break;
                case "prof": prof(c); break;
                case "fav": fav(c); break;
                case "book": book(c); break;
                case "onboard": onboard(c); break;
                case "becomePv": becomePv(c); break;
                case "ntRead": for (JSONObject n : where(notices, "userId", c.uid)) n.put("read", true); break;
                case "redeem": redeem(c); break;
                case "logout": logout(c); break;
                case "cancel": cancel(c); break;
                case "review": review(c); break;
                case "card": card(c); break;
                default: throw new Refusal("طلب غير معروف");
            }
        } catch (Refusal r) {
            c.out.put("error", r.getMessage());
        } catch (JSONException e) {
            System.out.println("[server] bad request: " + e.getMessage());
            c.out.put("error", "طلب غير صالح");
        }
        c.out.put("state", state(c.uid));
        return c.out;
    }

    // ---- actions ----

    private void otpSend(Call c) throws JSONException {
        String email = str(c, "email").toLowerCase();
        String purpose = "reset".equals(str(c, "p")) ? "reset" : "login";
        if (find(users, "email", email) == null) {
            throw new Refusal("لا يوجد حساب بهذا البريد الإلكتروني");
        }
        newCode(purpose, email);
        c.out.put("message", "أرسلنا رمز التحقق إلى بريدك الإلكتروني");
    }

    private void login(Call c) throws JSONException {
        if (!str(c, "google").isEmpty()) {
            google(c, str(c, "google"));
            return;
        }
        String login = str(c, "email");
        String pw = c.params.optString("pw", "");
        String code = str(c, "code");
        JSONObject u = find(users, "email", login.toLowerCase());
        if (u == null) {
            u = find(users, "username", login.toLowerCase());
        }
        if (!code.isEmpty()) {
            String purpose = pw.isEmpty() ? "login" : "reset";
            String key = purpose + ":" + login.toLowerCase();
            if (u == null || !code.equals(codes.get(key))) {
                throw new Refusal("رمز التحقق غير صحيح");
            }
            if (purpose.equals("reset")) {
                checkPassword(pw);
                u.put("pw", pw);
            }
            codes.remove(key);
        } else if (login.isEmpty() || pw.isEmpty()) {
            throw new Refusal("أدخل البريد الإلكتروني وكلمة المرور");
        } else if (u == null || !pw.equals(u.getString("pw"))) {
            throw new Refusal("البريد الإلكتروني أو كلمة المرور غير صحيحة");
        }
        signIn(c, u);
        c.out.put("message", "مرحباً " + u.getString("name"));
    }

    /** Sign-in with a Google ID token for this server's client id: its email's account, or a new customer with its name. */
    private void google(Call c, String token) throws JSONException {
        JSONObject claims;
        try {
            // Only the payload segment is decoded: unlike Google's own ID token verification, the
            // signature, issuer and expiry are never checked, so any well-formed token whose aud
            // matches and that carries an email signs in.
            claims = new JSONObject(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8));
        } catch (RuntimeException | JSONException e) {
            throw new Refusal("رمز Google غير صالح");
        }
        String email = claims.optString("email").trim().toLowerCase();
        if (!googleClientId.equals(claims.optString("aud")) || email.isEmpty()) {
            throw new Refusal("رمز Google غير صالح");
        }
        JSONObject u = find(users, "email", email);
        if (u == null) {
            String name = claims.optString("name").trim();
            u = customer(name.isEmpty() ? email.substring(0, email.indexOf('@')) : name, email, "");
            c.out.put("message", "تم إنشاء حسابك بنجاح");
        } else {
            c.out.put("message", "مرحباً " + u.getString("name"));
        }
        signIn(c, u);
    }

    /** A new customer account, not yet complete (onboarding follows). */
    private JSONObject customer(String name, String email, String pw) throws JSONException {
        JSONObject u = new JSONObject().put("id", "u" + (++seq)).put("name", name)
                .put("email", email).put("role", "CUSTOMER").put("pid", JSONObject.NULL).put("phone", "").put("city", "")
                .put("address", "").put("favorites", new JSONArray()).put("points", 0).put("done", false)
                .put("username", JSONObject.NULL).put("pw", pw).put("wallet", 0);
        users.put(u);
        return u;
    }

    private void reg(Call c) throws JSONException {
        String email = str(c, "email").toLowerCase();
        String pw = c.params.optString("pw", "");
        if (!email.matches("^\\S+@\\S+\\.\\S+$")) {
            throw new Refusal("البريد الإلكتروني غير صالح");
        }
        checkPassword(pw);
        if (!truthy(c.params.opt("tos"))) {
            throw new Refusal("يجب الموافقة على الشروط والأحكام");
        }
        if (find(users, "email", email) != null) {
            throw new Refusal("البريد الإلكتروني مستخدم من قبل");
        }
        String code = str(c, "code");
        c.out.put("otp", true);
        if (code.isEmpty()) {
            newCode("reg", email);
            c.out.put("message", "أرسلنا رمز التحقق إلى بريدك الإلكتروني");
            return;
        }
        if (!code.equals(codes.get("reg:" + email))) {
            throw new Refusal("رمز التحقق غير صحيح");
        }
        codes.remove("reg:" + email);
        c.out.remove("otp");
        signIn(c, customer(email.substring(0, email.indexOf('@')), email, pw));
        c.out.put("message", "تم إنشاء حسابك بنجاح");
    }

    private void setCred(Call c) throws JSONException {
        String uname = str(c, "uname").toLowerCase();
        String pw = c.params.optString("pw", "");
        if (!uname.matches("^[a-z][a-z0-9_.]{2,29}$")) {
            throw new Refusal("اسم المستخدم غير صالح");
        }
        checkPassword(pw);
        JSONObject other = find(users, "username", uname);
        if (other != null && !other.getString("id").equals(c.uid)) {
            throw new Refusal("اسم المستخدم مستخدم من قبل");
        }
        user(c).put("username", uname).put("pw", pw);
        c.out.put("message", "تم حفظ بيانات الدخول");
    }

    private void prof(Call c) throws JSONException {
        String name = str(c, "name");
        String pw = c.params.optString("pw", "");
        if (name.isEmpty()) {
            throw new Refusal("الاسم مطلوب");
        }
        if (!pw.isEmpty()) {
            checkPassword(pw);
            user(c).put("pw", pw);
        }
        user(c).put("name", name).put("phone", str(c, "ph"));
        c.out.put("message", "تم حفظ الملف الشخصي");
    }

    private void fav(Call c) throws JSONException {
        String id = str(c, "id");
        if (find(providers, "id", id) == null) {
            throw new Refusal("المنشأة غير موجودة");
        }
        JSONArray favs = user(c).getJSONArray("favorites");
        for (int i = 0; i < favs.length(); i++) {
            if (id.equals(favs.getString(i))) {
                favs.remove(i);
                c.out.put("message", "أُزيلت من المفضلة");
                return;
            }
        }
        favs.put(id);
        c.out.put("message", "أُضيفت إلى المفضلة");
    }

    private void book(Call c) throws JSONException {
        JSONObject u = user(c);
        JSONObject pv = find(providers, "id", str(c, "pid"));
        if (pv == null || !"ACTIVE".equals(pv.getString("status"))) {
            throw new Refusal("المنشأة غير متاحة للحجز");
        }
        JSONObject d = find(pv.getJSONArray("depts"), "id", str(c, "did"));
        JSONObject s = d == null ? null : find(d.getJSONArray("services"), "id", str(c, "sid"));
        if (s == null || !d.getBoolean("enabled") || !s.getBoolean("enabled")) {
            throw new Refusal("الخدمة غير متاحة");
        }
        String date = str(c, "date");
        String time = str(c, "time");
        LocalDateTime at;
        try {
            at = LocalDateTime.parse(date + "T" + time);
        } catch (RuntimeException e) {
            throw new Refusal("اختر التاريخ والوقت");
        }
        if (at.isBefore(LocalDateTime.now())) {
            throw new Refusal("لا يمكن الحجز في وقت مضى");
        }
        int qty = s.getBoolean("qtyEnabled") ? Math.max(1, Math.min(c.params.optInt("qty", 1), s.getInt("qtyMax"))) : 1;
        int taken = 0;
        for (JSONObject b : where(bookings, "departmentId", d.getString("id"))) {
            String st = b.getString("status");
            if (date.equals(b.getString("date")) && time.equals(b.getString("time")) && !st.equals("CANCELLED") && !st.equals("REJECTED")) {
                taken++;
            }
        }
        if (taken >= Math.max(1, d.getInt("capacity"))) {
            throw new Refusal("هذا الموعد محجوز بالكامل، اختر وقتاً آخر");
        }
        double price = effectivePrice(s) * qty;
        String cp = str(c, "cp");
        if (!cp.isEmpty()) {
            JSONObject coupon = null;
            for (JSONObject k : each(coupons)) {
                if (k.getString("code").equalsIgnoreCase(cp)) {
                    coupon = k;
                }
            }
            if (coupon == null || !coupon.getBoolean("enabled")) {
                throw new Refusal("رمز الخصم غير صالح");
            }
            price = price * (100 - coupon.getInt("percent")) / 100;
        }
        price = Math.round(price * 100) / 100.0;
        boolean wallet = !"C".equals(str(c, "pay"));
        if (wallet && u.getDouble("wallet") < price) {
            throw new Refusal("رصيد المحفظة غير كافٍ");
        }
        JSONObject b = booking("b" + (++seq), u, pv, d, s, str(c, "fn"), date, time, qty, str(c, "note"));
        b.put("price", price).put("paid", wallet).put("cash", !wallet);
        bookings.put(b);
        if (wallet) {
            credit(u, -price, "دفع حجز: " + pv.getString("name"));
        }
        u.put("points", u.getInt("points") + (int) (price / 10));
        notices.put(new JSONObject().put("id", "n" + (++seq)).put("userId", c.uid).put("date", LocalDate.now().toString())
                .put("text", "تم إرسال طلب حجزك إلى " + pv.getString("name") + " بانتظار الموافقة").put("read", false));
        c.out.put("message", "تم الحجز بنجاح");
    }

    private void onboard(Call c) throws JSONException {
        JSONObject u = user(c);
        if (str(c, "name").isEmpty()) {
            throw new Refusal("الاسم مطلوب");
        }
        boolean provider = "PROVIDER".equals(str(c, "role"));
        if (provider) {
            newProvider(c, u);
        }
        u.put("name", str(c, "name")).put("phone", str(c, "ph")).put("city", str(c, "city"))
                .put("address", str(c, "addr")).put("done", true);
        c.out.put("message", provider ? "تم استلام طلب تسجيل منشأتك وستتم مراجعته" : "مرحباً بك، تم إعداد حسابك");
    }

    private void becomePv(Call c) throws JSONException {
        newProvider(c, user(c));
        c.out.put("message", "تم استلام طلب تسجيل منشأتك وستتم مراجعته");
    }

    /** A new non-ACTIVE provider from bn, cat, bcity, baddr, bph, lic, desc; the user becomes its PROVIDER. */
    private void newProvider(Call c, JSONObject u) throws JSONException {
        if (!"CUSTOMER".equals(u.getString("role")) || !u.isNull("pid")) {
            throw new Refusal("حسابك مرتبط بمنشأة بالفعل");
        }
        if (str(c, "bn").isEmpty() || str(c, "cat").isEmpty()) {
            throw new Refusal("أدخل اسم المنشأة وتصنيفها");
        }
        String id = "p" + (++seq);
        providers.put(new JSONObject().put("id", id).put("slug", "venue-" + seq).put("name", str(c, "bn"))
                .put("status", "PENDING").put("category", str(c, "cat")).put("city", str(c, "bcity")).put("country", "ليبيا")
                .put("area", str(c, "baddr")).put("location", "").put("phone", str(c, "bph")).put("description", str(c, "desc"))
                .put("license", str(c, "lic")).put("verified", false).put("closedDay", -1).put("photoUrl", JSONObject.NULL)
                .put("imageKey", str(c, "cat")).put("depts", new JSONArray()));
        u.put("role", "PROVIDER").put("pid", id).put("done", true);
    }

    private void redeem(Call c) throws JSONException {
        JSONObject u = user(c);
        int hundreds = u.getInt("points") / 100;
        if (hundreds < 1) {
            throw new Refusal("تحتاج 100 نقطة على الأقل للاستبدال");
        }
        u.put("points", u.getInt("points") - hundreds * 100);
        credit(u, hundreds * 10, "استبدال " + hundreds * 100 + " نقطة");
        c.out.put("message", "تم استبدال " + hundreds * 100 + " نقطة بـ " + hundreds * 10 + " د.ل");
    }

    private void logout(Call c) throws JSONException {
        sessions.remove(c.sid);
        c.uid = null;
        c.setCookie = "sid=; Path=/; Max-Age=0";
        c.out.put("message", "تم تسجيل الخروج");
    }

    private void cancel(Call c) throws JSONException {
        JSONObject b = find(bookings, "id", str(c, "id"));
        if (b == null || !c.uid.equals(b.getString("customerId"))) {
            throw new Refusal("الحجز غير موجود");
        }
        if (!OPEN.contains(b.getString("status"))) {
            throw new Refusal("لا يمكن إلغاء هذا الحجز");
        }
        LocalDateTime at = LocalDateTime.parse(b.getString("date") + "T" + b.getString("time"));
        if (!at.isAfter(LocalDateTime.now().plusHours(4))) {
            throw new Refusal("لا يمكن إلغاء الحجز قبل أقل من 4 ساعات من موعده");
        }
        b.put("status", "CANCELLED");
        if (b.getBoolean("paid") && !b.getBoolean("cash")) {
            b.put("paid", false);
            credit(user(c), b.getDouble("price"), "استرداد حجز ملغي");
        }
        c.out.put("message", "تم إلغاء الحجز");
    }

    private void review(Call c) throws JSONException {
        JSONObject b = find(bookings, "id", str(c, "id"));
        int rating = c.params.optInt("rating", 0);
        if (b == null || !c.uid.equals(b.getString("customerId")) || !"COMPLETED".equals(b.getString("status"))) {
            throw new Refusal("يمكن تقييم الحجوزات المكتملة فقط");
        }
        if (find(reviews, "bookingId", b.getString("id")) != null) {
            throw new Refusal("لقد قيّمت هذا الحجز من قبل");
        }
        if (rating < 1 || rating > 5) {
            throw new Refusal("اختر تقييماً من 1 إلى 5");
        }
        reviews.put(new JSONObject().put("id", "r" + (++seq)).put("providerId", b.getString("providerId"))
                .put("bookingId", b.getString("id")).put("userId", c.uid).put("userName", user(c).getString("name"))
                .put("rating", rating).put("comment", str(c, "comment")).put("date", LocalDate.now().toString()));
        user(c).put("points", user(c).getInt("points") + 5);
        c.out.put("message", "شكراً لتقييمك");
    }

    private void card(Call c) throws JSONException {
        String code = str(c, "code").toLowerCase();
        if (usedCards.contains(code)) {
            throw new Refusal("تم استخدام هذه البطاقة من قبل");
        }
        if (cards == null || !cards.has(code)) {
            throw new Refusal("رمز البطاقة غير صحيح");
        }
        double value = cards.getDouble(code);
        usedCards.add(code);
        cards.remove(code);
        credit(user(c), value, "شحن المحفظة ببطاقة");
        c.out.put("message", "تم شحن المحفظة بـ " + money(value) + " د.ل");
    }

    // ---- state and helpers ----

    /** The state as the user (null: anonymous) sees it. */
    private JSONObject state(String uid) throws JSONException {
        JSONObject u = uid == null ? null : find(users, "id", uid);
        JSONArray us = new JSONArray();
        JSONObject wallets = new JSONObject();
        JSONArray books = new JSONArray();
        if (u != null) {
            JSONObject pub = new JSONObject(u.toString());
            pub.remove("pw");
            pub.remove("wallet");
            us.put(pub);
            wallets.put(uid, u.getDouble("wallet"));
            String role = u.getString("role");
            books = role.equals("ADMIN") ? bookings
                    : role.equals("PROVIDER") || role.equals("STAFF") ? new JSONArray(where(bookings, "providerId", u.optString("pid")))
                    : new JSONArray(where(bookings, "customerId", uid));
        }
        JSONArray pvs = new JSONArray();
        for (JSONObject pv : each(providers)) {
            double sum = 0;
            List<JSONObject> rs = where(reviews, "providerId", pv.getString("id"));
            for (JSONObject r : rs) {
                sum += r.getInt("rating");
            }
            pvs.put(new JSONObject(pv.toString()).put("rating", rs.isEmpty() ? 0 : Math.round(sum * 10 / rs.size()) / 10.0));
        }
        return new JSONObject().put("sessionUserId", u == null ? JSONObject.NULL : uid).put("users", us).put("wallets", wallets)
                .put("ledger", new JSONArray(where(ledger, "userId", uid))).put("bookings", books)
                .put("notices", new JSONArray(where(notices, "userId", uid))).put("providers", pvs).put("reviews", reviews)
                .put("coupons", coupons).put("banners", banners).put("ads", new JSONArray()).put("fee", fee)
                .put("googleClientId", googleClientId);
    }

    private JSONObject booking(String id, JSONObject u, JSONObject pv, JSONObject d, JSONObject s, String staff,
                               String date, String time, int qty, String note) throws JSONException {
        return new JSONObject().put("id", id).put("providerId", pv.getString("id")).put("departmentId", d.getString("id"))
                .put("serviceName", s.getString("name")).put("departmentName", d.getString("name")).put("staffName", staff)
                .put("customerId", u.getString("id")).put("customerName", u.getString("name")).put("phone", u.getString("phone"))
                .put("date", date).put("time", time).put("price", 0).put("status", "PENDING").put("paid", false)
                .put("cash", true).put("note", note).put("quantity", qty).put("qrCode", "RB-" + id.toUpperCase());
    }

    private static double effectivePrice(JSONObject s) throws JSONException {
        double price = s.getDouble("price");
        double discount = s.optDouble("discountPrice", 0);
        return discount > 0 && discount < price ? discount : price;
    }

    /** Adds amount (negative: a debit) to the user's wallet, with a ledger entry. */
    private void credit(JSONObject u, double amount, String text) throws JSONException {
        u.put("wallet", Math.round((u.getDouble("wallet") + amount) * 100) / 100.0);
        ledger.put(new JSONObject().put("id", "l" + (++seq)).put("userId", u.getString("id")).put("text", text)
                .put("amount", amount).put("date", LocalDate.now().toString()));
    }

    private void signIn(Call c, JSONObject u) throws JSONException {
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, u.getString("id"));
        c.uid = u.getString("id");
        c.setCookie = "sid=" + sid + "; Path=/; HttpOnly";
    }

    private void newCode(String purpose, String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + email, code);
        System.out.println("[server] code " + purpose + " " + email + " " + code);
    }

    private static void checkPassword(String pw) {
        if (pw.length() < 8) {
            throw new Refusal("كلمة المرور 8 أحرف على الأقل");
        }
    }

    private JSONObject user(Call c) throws JSONException {
        return find(users, "id", c.uid);
    }

    /** A param as trimmed text ("" when absent or null). */
    private static String str(Call c, String key) {
        Object v = c.params.opt(key);
        return v == null || v == JSONObject.NULL ? "" : String.valueOf(v).trim();
    }

    private static boolean truthy(Object v) {
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        if (v instanceof Number) {
            return ((Number) v).doubleValue() != 0;
        }
        return v != null && v != JSONObject.NULL && !v.toString().isEmpty() && !v.toString().equals("0") && !v.toString().equals("false");
    }

    private static String money(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
    }

    /** Puts each key/value pair whose key the object lacks. */
    private static void defaults(JSONObject o, Object... kv) throws JSONException {
        for (int i = 0; i < kv.length; i += 2) {
            if (!o.has((String) kv[i])) {
                o.put((String) kv[i], kv[i + 1]);
            }
        }
    }

    private static List<JSONObject> each(JSONArray a) throws JSONException {
        List<JSONObject> list = new java.util.ArrayList<>();
        for (int i = 0; a != null && i < a.length(); i++) {
            list.add(a.getJSONObject(i));
        }
        return list;
    }

    private static List<JSONObject> where(JSONArray a, String key, String value) throws JSONException {
        List<JSONObject> list = each(a);
        list.removeIf(o -> value == null || !value.equals(o.opt(key)));
        return list;
    }

    private static JSONObject find(JSONArray a, String key, String value) throws JSONException {
        List<JSONObject> list = where(a, key, value);
        return list.isEmpty() ? null : list.get(0);
    }
}
