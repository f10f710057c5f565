package androidx.compose.ui.text.intl;

import java.util.List;

// Stand-in for androidx.compose.ui.text.intl.LocaleList.
public final class LocaleList {
    private final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }

    public final List getLocaleList() {
        return this.localeList;
    }
}
