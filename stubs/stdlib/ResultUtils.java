// Stands for kotlin.ResultKt.createFailure; hands on to it.
package stdlib;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
