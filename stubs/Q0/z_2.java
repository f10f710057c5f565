package Q0;

import android.content.Context;

// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31.
public final class z_2 {
    public static final z_2 a = new z_2();

    // the system font weight adjustment (API 31+)
    public final int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
