// Stands for okio.FileSystem's companion: a = FileSystem.SYSTEM, b = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
package e4;

public final class n_2 {
    public static final t_2 a = new t_2(okio.FileSystem.SYSTEM);
    public static final y_2 b = new y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
