// Stands for androidx.compose.foundation.text.KeyboardActions: the one given action is what the IME key runs.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    // the action (a kotlin Function1 on KeyboardActionScope) or null
    public final Object onSearch;

    // KeyboardActions(onSearch = action) (synthetic default constructor: mask marks defaulted slots)
    public KeyboardActions(int mask, Object onSearch) {
        // Only onSearch exists here; Compose also holds onDone, onGo, onNext, onPrevious and
        // onSend.
        this.onSearch = onSearch;
    }

    // the IME action as a kotlin Function0, for the node
    public final kotlin.jvm.functions.Function0<kotlin.Unit> asImeAction() {
        if (this.onSearch == null) {
            return null;
        }
        return () -> {
            ((kotlin.jvm.functions.Function1) this.onSearch).invoke(this);
            return kotlin.Unit.INSTANCE;
        };
    }
}
