/*
 * Replaces the phone's screen and touch. stack holds activity controllers, with the root at index
 * 0 and the shown activity on top. After each command, settle finishes loads, pushes any dashboard
 * the app starts, keeps any other started intent in pending for answer and pops finished
 * activities; print then shows the top screen. When rabit.api is already set, no backend is
 * started here, so challenge cannot arm one; rabit.port, read as 0 when unset, goes to
 * BackendServer.start.
 */
package device;

// The device console: a plain stand-in for the phone (screen and touch). It starts the backend stand-in and
// MainActivity under Robolectric, prints the screen as text and runs one command a line from standard input.

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.compose.ui.platform.ComposeView;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import ly.rabitbooking.app.MainActivity;
import ly.rabitbooking.app.web.WebDashboardActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {Page.PrintSpooler.class, Page.ChooserResult.class})
public class Console {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private PrintStream out;
    // The last activity the app started (a permission request, a camera capture ...), for "answer".
    private Intent pending;
    private int toasts;
    private int downloads;
    private String evaluated;
    private final java.util.Map<WebView, int[]> loads = new java.util.HashMap<>();
    private BackendServer server;

    @Test
    public void run() throws Exception {
        out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        String api = System.getProperty("rabit.api");
        if (api == null || api.isEmpty()) {
            server = BackendServer.start(Integer.getInteger("rabit.port", 0));
            System.setProperty("rabit.api", server.url());
        }
        out.println("backend: " + System.getProperty("rabit.api"));
        Page.install();
        Intent launch = new Intent(Intent.ACTION_MAIN);
        String link = System.getProperty("rabit.link");
        if (link != null && !link.isEmpty()) {
            launch = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        stack.add(Robolectric.buildActivity(MainActivity.class, launch).setup());
        settle();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                command(line);
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            settle();
            print();
        }
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    private void command(String line) throws Exception {
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap": {
                int n = 1;
                int space = rest.lastIndexOf(' ');
                if (space > 0 && rest.substring(space + 1).matches("\\d+")) {
                    n = Integer.parseInt(rest.substring(space + 1));
                    rest = rest.substring(0, space);
                }
                if (!tap(rest, n)) {
                    out.println("! nothing to tap: " + rest);
                }
                break;
            }
            case "type": {
                String[] parts = rest.split(" ", 2);
                if (!ComposeView.find(top()).type(Integer.parseInt(parts[0]), parts.length > 1 ? parts[1] : "")) {
                    out.println("! no field " + parts[0]);
                }
                break;
            }
            case "ime":
                if (!ComposeView.find(top()).ime(Integer.parseInt(rest))) {
                    out.println("! no field " + rest);
                }
                break;
            case "back":
                if (top() instanceof MainActivity) {
                    ComposeView.find(top()).back();
                } else {
                    ((androidx.activity.ComponentActivity) top()).getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            case "wait": {
                long millis = (long) (Double.parseDouble(rest) * 1000);
                for (long done = 0; done < millis; done += 500) {
                    // Unlike real time, the looper clock moves in steps of up to 500 ms while the
                    // thread sleeps only 20 ms per step: wait 1.2 advances 500, 500 and 200 ms in
                    // about 60 ms.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(500, millis - done)));
                    Thread.sleep(20);
                }
                break;
            }
            case "link":
                stack.get(0).newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "dashboard": {
                Intent intent = new Intent(stack.get(0).get(), WebDashboardActivity.class);
                if (!rest.isEmpty()) {
                    intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(rest));
                }
                stack.add(Robolectric.buildActivity(WebDashboardActivity.class, intent).setup());
                break;
            }
            case "js":
                js(rest);
                break;
            case "restart":
                // Closes every activity and launches MainActivity anew; the app's preferences and the backend stay.
                while (!stack.isEmpty()) {
                    stack.remove(stack.size() - 1).pause().stop().destroy();
                }
                stack.add(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
                break;
            case "answer":
                answer(!rest.equals("no"));
                break;
            case "page":
                page(rest);
                break;
            case "permit":
                if (!Page.permit(top(), rest.equals("yes"))) {
                    out.println("! no permission asked");
                }
                break;
            case "pick":
                if (!Page.pick(top(), rest.equals("none") ? null : Uri.parse(rest))) {
                    out.println("! nothing to pick in");
                }
                break;
            case "google": {
                // The phone's Google account: google EMAIL [NAME], or google none.
                String[] parts = rest.split(" ", 2);
                boolean none = rest.isEmpty() || rest.equals("none");
                credentials.CredentialService.setAccount(none ? null : parts[0], none || parts.length < 2 ? null : parts[1]);
                out.println("phone's Google account: " + (none ? "none" : parts[0]));
                break;
            }
            case "challenge":
                if (server == null) {
                    out.println("! the backend runs outside this JVM");
                } else {
                    server.armChallenge();
                }
                break;
            case "recreate":
                stack.set(stack.size() - 1, stack.get(stack.size() - 1).recreate());
                break;
            default:
                out.println("! commands: tap TEXT [n], type N TEXT, ime N, back, wait SECONDS, link URL, dashboard [URL], js METHOD ARGS..., answer [no], restart, challenge, google EMAIL [NAME]|none, "
                        + "page link URL|error|online|download URL [MIME]|upload [TYPES] [capture]|camera|role VALUE, permit yes|no, pick URI|none, recreate, quit");
        }
    }

    private boolean tap(String text, int n) {
        Activity activity = top();
        if (activity instanceof WebDashboardActivity) {
            View view = find(activity.getWindow().getDecorView(), text, new int[] {n});
            if (view != null) {
                view.performClick();
            }
            return view != null;
        }
        return ComposeView.find(activity).tap(text, n);
    }

    // The n-th visible view whose text contains the given text.
    private static View find(View view, String text, int[] n) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && --n[0] == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, n);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // Answers the last activity started for a result as the device would: a permission request is granted (or, with
    // "no", denied); a camera capture, direct or the chooser's capture option, writes a photo to its output (or is
    // cancelled); anything else gives OK (or CANCELED).
    private void answer(boolean yes) throws Exception {
        if (pending == null) {
            out.println("! nothing to answer");
            return;
        }
        Intent request = pending;
        pending = null;
        if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(request.getAction())) {
            ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(top()).getLastRequestedPermission();
            // Every asked permission gets the same answer, unlike the system dialog, where each
            // group is allowed or denied on its own. A new int array is all zeros, which is
            // PERMISSION_GRANTED, so yes needs no fill.
            int[] results = new int[asked.requestedPermissions.length];
            if (yes) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            } else {
                java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_DENIED);
            }
            // Handed on as the framework does, so the activity's request ends and the next one is asked.
            Intent answered = new Intent().putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                    .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
            org.robolectric.util.ReflectionHelpers.callInstanceMethod(Activity.class, top(), "dispatchRequestPermissionsResult",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, asked.requestCode),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent.class, answered));
            return;
        }
        Page.result(top(), request, yes);
    }

    // Calls the dashboard page's bridge as the page's script would: js METHOD ARG1 | ARG2 ... (missing ones are blank).
    private void js(String rest) throws Exception {
        String[] words = rest.split(" ", 2);
        WebView web = top().findViewById(ly.rabitbooking.app.R.id.web);
        ShadowWebView shadow = Shadows.shadowOf(web);
        Object bridge = shadow.getJavascriptInterface("RabitApp");
        String[] given = words.length > 1 ? words[1].split("\\s*\\|\\s*", -1) : new String[0];
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(words[0]) && method.getParameterCount() >= given.length) {
                String[] args = java.util.Arrays.copyOf(given, method.getParameterCount());
                java.util.Collections.replaceAll(java.util.Arrays.asList(args), null, "");
                Object result = method.invoke(bridge, (Object[]) args);
                if (result != null) {
                    out.println("= " + result);
                }
                return;
            }
        }
        out.println("! no bridge method " + words[0] + " with " + given.length + " arguments");
    }

    // What the dashboard page does: page link URL, page error, page online, page download URL [MIME],
    // page upload [TYPES] [capture], page camera, page role VALUE.
    private void page(String rest) {
        String[] words = rest.split(" ");
        WebView web = top().findViewById(ly.rabitbooking.app.R.id.web);
        switch (words[0]) {
            case "link":
                Page.link(web, words[1]);
                break;
            case "error":
                Page.error(web);
                break;
            case "online":
                Page.online(top());
                break;
            case "download":
                Page.download(web, words[1], words.length > 2 ? words[2] : "application/octet-stream");
                break;
            case "upload": {
                boolean capture = rest.endsWith(" capture");
                String types = words.length > 1 && !words[1].equals("capture") ? words[1] : "";
                Page.upload(web, types.split(","), capture);
                break;
            }
            case "camera":
                Page.camera(web);
                break;
            case "role":
                Page.answer(web, words.length > 1 ? words[1] : "");
                break;
            default:
                out.println("! page link URL|error|online|download URL [MIME]|upload [TYPES] [capture]|camera|role VALUE");
        }
    }

    // Lets the main looper and the network threads run until the app is quiet: no request running and nothing
    // due on the main looper for 15 checks in a row (at most 10 s). The tests wait the same way.
    public static void untilQuiet() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // A busy check resets the count, so quiet takes 15 idle checks in a row, at least 450 ms
        // of sleeps; after 10 s it returns without error even if calls still run.
        for (int quiet = 0; quiet < 15 && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            boolean idle = app.api.ApiClient.httpClient.dispatcher().runningCallsCount() == 0
                    && Shadows.shadowOf(Looper.getMainLooper()).isIdle();
            quiet = idle ? quiet + 1 : 0;
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    // Waits until the app is quiet; the dashboard's page and the app's hidden WebViews finish each load.
    private void settle() throws InterruptedException {
        boolean loaded = true;
        while (loaded) {
            untilQuiet();
            loaded = false;
            if (top() instanceof WebDashboardActivity && !top().isFinishing()) {
                WebView web = top().findViewById(ly.rabitbooking.app.R.id.web);
                // Robolectric's WebView never finishes a load by itself, so each pass finishes
                // one; onPageFinished may start another load, which the next pass finishes, until
                // a pass loads nothing.
                loaded = Page.finish(web, loads.computeIfAbsent(web, w -> new int[2]));
            } else if (top() instanceof MainActivity) {
                loaded = Page.finishHidden(top().getWindow().getDecorView());
            }
        }
        // The phone's apps decide what the dashboard can start.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(top() instanceof WebDashboardActivity);
        for (String event : Page.events) {
            out.println("→ " + event);
        }
        Page.events.clear();
        Intent started;
        // Dashboard intents become a new activity on the stack; any other intent is only printed
        // and kept in pending, so a later one replaces an earlier one and answer handles just the
        // last.
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            ComponentName component = started.getComponent();
            if (component != null && component.getClassName().equals(WebDashboardActivity.class.getName())) {
                out.println("→ opens the dashboard");
                stack.add(Robolectric.buildActivity(WebDashboardActivity.class, started).setup());
            } else {
                out.println("→ started: " + describe(started));
                pending = started;
            }
        }
        // The root is never popped, so a finishing MainActivity is only reported as the app
        // closing.
        while (stack.size() > 1 && top().isFinishing()) {
            int result = Shadows.shadowOf(top()).getResultCode();
            out.println("→ closed " + top().getClass().getSimpleName() + (result == Activity.RESULT_OK ? " (RESULT_OK)" : ""));
            stack.remove(stack.size() - 1).pause().stop().destroy();
        }
        if (top().isFinishing()) {
            out.println("→ the app closed");
        }
    }

    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            s.append(' ').append(intent.getData());
        }
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (inner != null) {
            s.append(" [").append(describe(inner)).append(']');
        }
        android.os.Parcelable[] initial = intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        for (int i = 0; initial != null && i < initial.length; i++) {
            s.append(" + ").append(((Intent) initial[i]).getAction());
        }
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        if (text != null) {
            s.append(" text=").append(text);
        }
        return s.toString();
    }

    private void print() {
        if (ShadowToast.shownToastCount() != toasts) {
            toasts = ShadowToast.shownToastCount();
            out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Activity activity = top();
        if (activity instanceof WebDashboardActivity) {
            WebView web = activity.findViewById(ly.rabitbooking.app.R.id.web);
            ShadowWebView shadow = Shadows.shadowOf(web);
            if (shadow.getLastEvaluatedJavascript() != null && shadow.getLastEvaluatedJavascript() != evaluated) {
                evaluated = shadow.getLastEvaluatedJavascript();
                out.println("→ page runs: " + (evaluated.length() > 70 ? evaluated.substring(0, 70) + "…" : evaluated));
            }
            ShadowDownloadManager manager = Shadows.shadowOf(activity.getSystemService(DownloadManager.class));
            for (; downloads < manager.getRequestCount(); downloads++) {
                ShadowDownloadManager.ShadowRequest request = Shadows.shadowOf(manager.getRequest(downloads));
                out.println("→ download queued: " + request.getUri() + " " + request.getRequestHeaders());
            }
            out.println("[dashboard] " + web.getUrl());
            List<String> shown = new ArrayList<>();
            texts(activity.getWindow().getDecorView(), shown);
            for (String s : shown) {
                out.println(s);
            }
        } else {
            out.print(ComposeView.find(activity).screenText());
        }
        out.println("----");
    }

    private static void texts(View view, List<String> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            shown.add(view.isClickable() ? "[" + text + "]" : text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), shown);
            }
        }
    }
}
