package E1;

import android.content.Context;

// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (R8 kind class, kind 1).
public final class n_2 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
