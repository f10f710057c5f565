package androidx.compose.ui.text.font;

import android.content.Context;

// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (R8 kind class, kind 1).
public final class AndroidFontLoader {
    public final Context context;
    public final int kind;

    public AndroidFontLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
