// Stands for androidx.compose.runtime.Composer: the composer interface under its real member names; R.p_2 implements it.
package androidx.compose.runtime;

public interface Composer {
    // Composer.Companion: getEmpty() is the Empty marker R.l_2.a.
    final class Companion {
        public static Object getEmpty() {
            return R.l_2.a;
        }
    }

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    Object consume(Object local);

    void createNode(kotlin.jvm.functions.Function0<?> factory);

    void useNode();

    void startNode();

    void startReusableNode();

    void startReplaceGroup(int key);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void end(boolean isNode);

    void endGroup(boolean isNode);

    boolean getSkipping();

    boolean skipping();

    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    R.j0_2 currentLocalMap();

    R.j0_2 localMap();

    R.j0_2 currentCompositionLocalScope();

    R.j0_2 currentLocals();
}
