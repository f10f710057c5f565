// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed); hands on to q0.e_2.
package app.graphics;

public final class ImageVectorBuilder {
    public final q0.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new q0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    // addPath$default(pathData, fill)
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, Object fill) {
        q0.e_2.a(builder.builder, pathData, (k0.p_2) fill);
    }

    public final q0.f_2 build() {
        return this.builder.b();
    }
}
