// The dashboard's window-insets listener lambdas, R8 merged into one class (kind 7: pads the view by the system bars).
package app.web.bridge;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class SystemBarsPaddingListener implements androidx.core.view.OnApplyWindowInsetsListener {
    public final int kind;

    public SystemBarsPaddingListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // The status and navigation bar insets become padding on all four sides, so the view's
        // content stays clear of the bars. The insets are returned as received and are not
        // consumed.
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
