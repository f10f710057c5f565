// Stands for androidx.compose.runtime.ComposerImpl under its old name: every member hands on to androidx.compose.runtime.Composer.
package R;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public class p_2 extends androidx.compose.runtime.Composer {
    public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
    }

    public boolean O;
    public int P;

    protected p_2(Context context) {
        super(context);
    }

    @Override
    protected void syncNames() {
        O = getInserting();
        P = getCompoundKeyHash();
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final n0_2 t() {
        return (n0_2) endRestartGroup();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final j0_2 m() {
        return (j0_2) getCurrentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final j0_2 currentLocalMap() {
        return (j0_2) getCurrentCompositionLocalMap();
    }

    public final j0_2 localMap() {
        return (j0_2) getCurrentCompositionLocalMap();
    }

    public final j0_2 currentCompositionLocalScope() {
        return (j0_2) getCurrentCompositionLocalMap();
    }

    public final j0_2 currentLocals() {
        return (j0_2) getCurrentCompositionLocalMap();
    }
}
