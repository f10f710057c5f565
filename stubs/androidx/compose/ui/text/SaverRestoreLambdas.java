package androidx.compose.ui.text;

// Stand-in for the text savers' restore lambdas (R8 kind class): a saved value stands for itself.
public final class SaverRestoreLambdas extends r3.l_2 implements q3.c_2 {
    public static final androidx.compose.ui.text.SaverRestoreLambdas g = new androidx.compose.ui.text.SaverRestoreLambdas(0);
    public static final androidx.compose.ui.text.SaverRestoreLambdas h = new androidx.compose.ui.text.SaverRestoreLambdas(1);
    public static final androidx.compose.ui.text.SaverRestoreLambdas i = new androidx.compose.ui.text.SaverRestoreLambdas(2);
    public static final androidx.compose.ui.text.SaverRestoreLambdas B = new androidx.compose.ui.text.SaverRestoreLambdas(3);
    public static final androidx.compose.ui.text.SaverRestoreLambdas A = new androidx.compose.ui.text.SaverRestoreLambdas(4);
    public static final androidx.compose.ui.text.SaverRestoreLambdas n = new androidx.compose.ui.text.SaverRestoreLambdas(5);
    public static final androidx.compose.ui.text.SaverRestoreLambdas k = new androidx.compose.ui.text.SaverRestoreLambdas(6);
    public static final androidx.compose.ui.text.SaverRestoreLambdas r = new androidx.compose.ui.text.SaverRestoreLambdas(7);
    public static final androidx.compose.ui.text.SaverRestoreLambdas t = new androidx.compose.ui.text.SaverRestoreLambdas(8);
    public static final androidx.compose.ui.text.SaverRestoreLambdas x = new androidx.compose.ui.text.SaverRestoreLambdas(9);
    public static final androidx.compose.ui.text.SaverRestoreLambdas u = new androidx.compose.ui.text.SaverRestoreLambdas(10);
    public static final androidx.compose.ui.text.SaverRestoreLambdas v = new androidx.compose.ui.text.SaverRestoreLambdas(11);
    public static final androidx.compose.ui.text.SaverRestoreLambdas w = new androidx.compose.ui.text.SaverRestoreLambdas(12);
    public static final androidx.compose.ui.text.SaverRestoreLambdas m = new androidx.compose.ui.text.SaverRestoreLambdas(13);
    public static final androidx.compose.ui.text.SaverRestoreLambdas j = new androidx.compose.ui.text.SaverRestoreLambdas(14);
    public static final androidx.compose.ui.text.SaverRestoreLambdas y = new androidx.compose.ui.text.SaverRestoreLambdas(15);
    public static final androidx.compose.ui.text.SaverRestoreLambdas s = new androidx.compose.ui.text.SaverRestoreLambdas(16);
    public static final androidx.compose.ui.text.SaverRestoreLambdas l = new androidx.compose.ui.text.SaverRestoreLambdas(17);
    public static final androidx.compose.ui.text.SaverRestoreLambdas z = new androidx.compose.ui.text.SaverRestoreLambdas(18);
    public static final androidx.compose.ui.text.SaverRestoreLambdas q = new androidx.compose.ui.text.SaverRestoreLambdas(19);
    public static final androidx.compose.ui.text.SaverRestoreLambdas o = new androidx.compose.ui.text.SaverRestoreLambdas(20);
    public static final androidx.compose.ui.text.SaverRestoreLambdas p = new androidx.compose.ui.text.SaverRestoreLambdas(21);

    public final int kind;

    public SaverRestoreLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object saved) {
        return saved;
    }
}
