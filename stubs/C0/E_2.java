// merged R8 holder: outlines of compose-ui/runtime (key-hash setter, group value, path start) and string building.
package C0;

import androidx.compose.runtime.Composer;

public final class E_2 {
    // The tail of Updater.set for the composite key hash: updateRememberedValue(hash); apply(hash, setter).
    public static void q(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    // end(false); startReplaceGroup(key); rememberedValue()
    public static Object c(int key, Composer composer, boolean isNode) {
        androidx.compose.runtime.Composer c = composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    // PathBuilder().moveTo(x, y)
    public static R.Q0_2 b(float x, float y) {
        R.Q0_2 builder = new R.Q0_2(1);
        builder.h(x, y);
        return builder;
    }

    // addPath(builder, nodes, brush); SolidColor(color)
    public static app.graphics.T_2 p(q0.e_2 builder, java.util.List nodes, Object brush, long color) {
        q0.e_2.a(builder, nodes, brush);
        return new app.graphics.T_2(color);
    }

    public static String f(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static String e(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    // One step of a data-class hashCode: (hash + s.hashCode()) * factor.
    public static int hashStep(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String m(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
