// Stands for an R8-merged compose-foundation lambda class; INSTANCE is the default contentType { null }.
package androidx.compose.foundation.lazy;

public final class DefaultContentTypeLambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultContentTypeLambda INSTANCE = new DefaultContentTypeLambda(0);

    public final int kind;

    public DefaultContentTypeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
