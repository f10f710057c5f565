// Stands for an R8-merged compose-foundation lambda class; INSTANCE is the default contentType { null }.
package androidx.compose.foundation.lazy;

public final class DefaultContentTypeLambda implements q3.c_2 {
    public static final DefaultContentTypeLambda INSTANCE = new DefaultContentTypeLambda(0);

    public final int kind;

    public DefaultContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
