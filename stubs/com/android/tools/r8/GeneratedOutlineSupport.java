// R8's outline holder (GeneratedOutlineSupport): code R8 outlined from many callers (compose-ui/runtime key-hash
// setter and group value, vector path start, string building).
package com.android.tools.r8;

import androidx.compose.runtime.Composer;

public final class GeneratedOutlineSupport {
    // The tail of Updater.set for the composite key hash: updateRememberedValue(hash); apply(hash, setter).
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Composer c = composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    // end(false); startReplaceGroup(key); rememberedValue()
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        androidx.compose.runtime.Composer c = composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    // PathBuilder().moveTo(x, y)
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    // addPath(builder, nodes, brush); SolidColor(color)
    public static androidx.compose.ui.graphics.SolidColor addPathThenSolidColor(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List nodes, Object brush, long color) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, brush);
        return new androidx.compose.ui.graphics.SolidColor(color);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatPair(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    // One step of a data-class hashCode: (hash + s.hashCode()) * factor.
    public static int hashStep(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static String finishString(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
