// Stands for a webkit static int read and discarded before the document-start script check.
package webviewsupport;

public final class SupportLevel {
    public static int current;

    private SupportLevel() {
    }
}
