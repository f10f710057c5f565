// Stands for androidx.compose.foundation.text.KeyboardActions: the one given action is what the IME key runs.
package E;

public final class Z_2 {
    // the action (a kotlin Function1 on KeyboardActionScope) or null
    public final Object a;

    // KeyboardActions(onSearch = action) (synthetic default constructor: mask marks defaulted slots)
    public Z_2(int mask, Object action) {
        this.a = action;
    }

    // the IME action as a kotlin Function0, for the node
    public final kotlin.jvm.functions.Function0<kotlin.Unit> asImeAction() {
        if (this.a == null) {
            return null;
        }
        return () -> {
            ((kotlin.jvm.functions.Function1) this.a).invoke(this);
            return kotlin.Unit.INSTANCE;
        };
    }
}
