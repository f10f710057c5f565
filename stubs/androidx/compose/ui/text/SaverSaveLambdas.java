package androidx.compose.ui.text;

// Stand-in for the text savers' save lambdas (R8 kind class): a saved value stands for itself.
public final class SaverSaveLambdas extends r3.l_2 implements q3.e_2 {
    public static final androidx.compose.ui.text.SaverSaveLambdas g = new androidx.compose.ui.text.SaverSaveLambdas(0);
    public static final androidx.compose.ui.text.SaverSaveLambdas h = new androidx.compose.ui.text.SaverSaveLambdas(1);
    public static final androidx.compose.ui.text.SaverSaveLambdas i = new androidx.compose.ui.text.SaverSaveLambdas(2);
    public static final androidx.compose.ui.text.SaverSaveLambdas B = new androidx.compose.ui.text.SaverSaveLambdas(3);
    public static final androidx.compose.ui.text.SaverSaveLambdas A = new androidx.compose.ui.text.SaverSaveLambdas(4);
    public static final androidx.compose.ui.text.SaverSaveLambdas n = new androidx.compose.ui.text.SaverSaveLambdas(5);
    public static final androidx.compose.ui.text.SaverSaveLambdas k = new androidx.compose.ui.text.SaverSaveLambdas(6);
    public static final androidx.compose.ui.text.SaverSaveLambdas r = new androidx.compose.ui.text.SaverSaveLambdas(7);
    public static final androidx.compose.ui.text.SaverSaveLambdas t = new androidx.compose.ui.text.SaverSaveLambdas(8);
    public static final androidx.compose.ui.text.SaverSaveLambdas x = new androidx.compose.ui.text.SaverSaveLambdas(9);
    public static final androidx.compose.ui.text.SaverSaveLambdas u = new androidx.compose.ui.text.SaverSaveLambdas(10);
    public static final androidx.compose.ui.text.SaverSaveLambdas v = new androidx.compose.ui.text.SaverSaveLambdas(11);
    public static final androidx.compose.ui.text.SaverSaveLambdas w = new androidx.compose.ui.text.SaverSaveLambdas(12);
    public static final androidx.compose.ui.text.SaverSaveLambdas m = new androidx.compose.ui.text.SaverSaveLambdas(13);
    public static final androidx.compose.ui.text.SaverSaveLambdas j = new androidx.compose.ui.text.SaverSaveLambdas(14);
    public static final androidx.compose.ui.text.SaverSaveLambdas y = new androidx.compose.ui.text.SaverSaveLambdas(15);
    public static final androidx.compose.ui.text.SaverSaveLambdas s = new androidx.compose.ui.text.SaverSaveLambdas(16);
    public static final androidx.compose.ui.text.SaverSaveLambdas l = new androidx.compose.ui.text.SaverSaveLambdas(17);
    public static final androidx.compose.ui.text.SaverSaveLambdas z = new androidx.compose.ui.text.SaverSaveLambdas(18);
    public static final androidx.compose.ui.text.SaverSaveLambdas q = new androidx.compose.ui.text.SaverSaveLambdas(19);
    public static final androidx.compose.ui.text.SaverSaveLambdas o = new androidx.compose.ui.text.SaverSaveLambdas(20);
    public static final androidx.compose.ui.text.SaverSaveLambdas p = new androidx.compose.ui.text.SaverSaveLambdas(21);

    public final int kind;

    public SaverSaveLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        return value;
    }
}
