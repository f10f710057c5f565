package androidx.compose.ui.text.font;

import android.content.Context;

// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31.
public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 INSTANCE = new FontWeightAdjustmentHelperApi31();

    // the system font weight adjustment (API 31+)
    public final int fontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
