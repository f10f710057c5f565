// Stands for kotlin.jvm.internal.TypeIntrinsics (arguments swapped as R8 left them).
package r3;

public final class y_2 {
    private y_2() {
    }

    // beforeCheckcastToFunctionOfArity
    public static Object d(int arity, Object object) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(object, arity);
    }
}
