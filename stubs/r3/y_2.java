// Stands for kotlin.jvm.internal.TypeIntrinsics.
package r3;

public final class y_2 {
    private y_2() {
    }

    // beforeCheckcastToFunctionOfArity
    public static Object d(Object object, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(object, arity);
    }
}
