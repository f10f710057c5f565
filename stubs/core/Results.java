// Stands for kotlin.ResultKt.throwOnFailure; hands on to it.
package core;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
