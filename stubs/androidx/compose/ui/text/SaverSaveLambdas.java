package androidx.compose.ui.text;

// Stand-in for the text savers' save lambdas (R8 kind class): a saved value stands for itself.
public final class SaverSaveLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SaverSaveLambdas g = new SaverSaveLambdas(0);
    public static final SaverSaveLambdas h = new SaverSaveLambdas(1);
    public static final SaverSaveLambdas i = new SaverSaveLambdas(2);
    public static final SaverSaveLambdas B = new SaverSaveLambdas(3);
    public static final SaverSaveLambdas A = new SaverSaveLambdas(4);
    public static final SaverSaveLambdas n = new SaverSaveLambdas(5);
    public static final SaverSaveLambdas k = new SaverSaveLambdas(6);
    public static final SaverSaveLambdas r = new SaverSaveLambdas(7);
    public static final SaverSaveLambdas t = new SaverSaveLambdas(8);
    public static final SaverSaveLambdas x = new SaverSaveLambdas(9);
    public static final SaverSaveLambdas u = new SaverSaveLambdas(10);
    public static final SaverSaveLambdas v = new SaverSaveLambdas(11);
    public static final SaverSaveLambdas w = new SaverSaveLambdas(12);
    public static final SaverSaveLambdas m = new SaverSaveLambdas(13);
    public static final SaverSaveLambdas j = new SaverSaveLambdas(14);
    public static final SaverSaveLambdas y = new SaverSaveLambdas(15);
    public static final SaverSaveLambdas s = new SaverSaveLambdas(16);
    public static final SaverSaveLambdas l = new SaverSaveLambdas(17);
    public static final SaverSaveLambdas z = new SaverSaveLambdas(18);
    public static final SaverSaveLambdas q = new SaverSaveLambdas(19);
    public static final SaverSaveLambdas o = new SaverSaveLambdas(20);
    public static final SaverSaveLambdas p = new SaverSaveLambdas(21);

    public final int kind;

    public SaverSaveLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        // The scope is ignored and every kind returns the value as it is, whereas Compose's savers
        // turn text objects into saveable lists.
        return value;
    }
}
