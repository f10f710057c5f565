package app.style;

// Stand-in for the text savers' save lambdas (R8 kind class): a saved value stands for itself.
public final class y_2 extends r3.l_2 implements q3.e_2 {
    public static final y_2 g = new y_2(0);
    public static final y_2 h = new y_2(1);
    public static final y_2 i = new y_2(2);
    public static final y_2 B = new y_2(3);
    public static final y_2 A = new y_2(4);
    public static final y_2 n = new y_2(5);
    public static final y_2 k = new y_2(6);
    public static final y_2 r = new y_2(7);
    public static final y_2 t = new y_2(8);
    public static final y_2 x = new y_2(9);
    public static final y_2 u = new y_2(10);
    public static final y_2 v = new y_2(11);
    public static final y_2 w = new y_2(12);
    public static final y_2 m = new y_2(13);
    public static final y_2 j = new y_2(14);
    public static final y_2 y = new y_2(15);
    public static final y_2 s = new y_2(16);
    public static final y_2 l = new y_2(17);
    public static final y_2 z = new y_2(18);
    public static final y_2 q = new y_2(19);
    public static final y_2 o = new y_2(20);
    public static final y_2 p = new y_2(21);

    public final int kind;

    public y_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object value) {
        return value;
    }
}
