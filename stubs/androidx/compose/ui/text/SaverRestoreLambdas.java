package androidx.compose.ui.text;

// Stand-in for the text savers' restore lambdas (R8 kind class): a saved value stands for itself.
public final class SaverRestoreLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SaverRestoreLambdas g = new SaverRestoreLambdas(0);
    public static final SaverRestoreLambdas h = new SaverRestoreLambdas(1);
    public static final SaverRestoreLambdas i = new SaverRestoreLambdas(2);
    public static final SaverRestoreLambdas B = new SaverRestoreLambdas(3);
    public static final SaverRestoreLambdas A = new SaverRestoreLambdas(4);
    public static final SaverRestoreLambdas n = new SaverRestoreLambdas(5);
    public static final SaverRestoreLambdas k = new SaverRestoreLambdas(6);
    public static final SaverRestoreLambdas r = new SaverRestoreLambdas(7);
    public static final SaverRestoreLambdas t = new SaverRestoreLambdas(8);
    public static final SaverRestoreLambdas x = new SaverRestoreLambdas(9);
    public static final SaverRestoreLambdas u = new SaverRestoreLambdas(10);
    public static final SaverRestoreLambdas v = new SaverRestoreLambdas(11);
    public static final SaverRestoreLambdas w = new SaverRestoreLambdas(12);
    public static final SaverRestoreLambdas m = new SaverRestoreLambdas(13);
    public static final SaverRestoreLambdas j = new SaverRestoreLambdas(14);
    public static final SaverRestoreLambdas y = new SaverRestoreLambdas(15);
    public static final SaverRestoreLambdas s = new SaverRestoreLambdas(16);
    public static final SaverRestoreLambdas l = new SaverRestoreLambdas(17);
    public static final SaverRestoreLambdas z = new SaverRestoreLambdas(18);
    public static final SaverRestoreLambdas q = new SaverRestoreLambdas(19);
    public static final SaverRestoreLambdas o = new SaverRestoreLambdas(20);
    public static final SaverRestoreLambdas p = new SaverRestoreLambdas(21);

    public final int kind;

    public SaverRestoreLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        // Every kind returns its input unchanged, whereas Compose's restorers rebuild text objects
        // such as AnnotatedString and TextRange from their saved forms.
        return saved;
    }
}
