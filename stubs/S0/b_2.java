package S0;

import java.util.List;

// Stand-in for androidx.compose.ui.text.intl.LocaleList.
public final class b_2 {
    // localeList
    public final List e;

    public b_2(List e) {
        this.e = e;
    }
}
