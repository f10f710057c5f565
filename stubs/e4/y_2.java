// Stands for okio.Path (final in okio 3): the real path is held; e = resolve (div), f = toFile.
package e4;

public final class y_2 {
    public final okio.Path path;

    public y_2(okio.Path path) {
        this.path = path;
    }

    public final y_2 e(String child) {
        return new y_2(path.resolve(child));
    }

    public final java.io.File f() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
