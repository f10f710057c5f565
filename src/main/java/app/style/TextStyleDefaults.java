package app.style;

import androidx.compose.runtime.saveable.LambdaSaver;

/**
 * Static holder of savers. Every v_2 is built with 26 and false and pairs the same-lettered
 * members of y_2 and z_2.
 */
public abstract class TextStyleDefaults {
    public static final LambdaSaver saverH;
    public static final LambdaSaver saverI;
    public static final LambdaSaver saverUpperB;
    public static final LambdaSaver saverUpperA;
    public static final LambdaSaver saverN;
    public static final LambdaSaver saverK;
    public static final LambdaSaver saverR;
    public static final LambdaSaver saverT;
    public static final LambdaSaver saverX;
    public static final LambdaSaver saverU;
    public static final LambdaSaver saverV;
    public static final LambdaSaver saverW;
    public static final LambdaSaver saverM;
    public static final LambdaSaver saverJ;
    public static final LambdaSaver saverS;
    public static final SaverPair pairSaverL;
    public static final SaverPair pairSaverZ;
    public static final SaverPair pairSaverQ;
    public static final LambdaSaver saverO;
    public static final LambdaSaver saverP;

    static {
        // built without being kept
        new LambdaSaver(26, y_2.g, z_2.g, false);
        saverH = new LambdaSaver(26, y_2.h, z_2.h, false);
        saverI = new LambdaSaver(26, y_2.i, z_2.i, false);
        saverUpperB = new LambdaSaver(26, y_2.B, z_2.B, false);
        saverUpperA = new LambdaSaver(26, y_2.A, z_2.A, false);
        saverN = new LambdaSaver(26, y_2.n, z_2.n, false);
        saverK = new LambdaSaver(26, y_2.k, z_2.k, false);
        saverR = new LambdaSaver(26, y_2.r, z_2.r, false);
        saverT = new LambdaSaver(26, y_2.t, z_2.t, false);
        saverX = new LambdaSaver(26, y_2.x, z_2.x, false);
        saverU = new LambdaSaver(26, y_2.u, z_2.u, false);
        saverV = new LambdaSaver(26, y_2.v, z_2.v, false);
        saverW = new LambdaSaver(26, y_2.w, z_2.w, false);
        saverM = new LambdaSaver(26, y_2.m, z_2.m, false);
        saverJ = new LambdaSaver(26, y_2.j, z_2.j, false);
        // built without being kept
        new LambdaSaver(26, y_2.y, z_2.y, false);
        saverS = new LambdaSaver(26, y_2.s, z_2.s, false);
        // Members l, z and q are wrapped in SaverPair instead of v_2, so saving them goes through
        // the y_2 member alone.
        pairSaverL = new SaverPair(y_2.l, z_2.l);
        pairSaverZ = new SaverPair(y_2.z, z_2.z);
        pairSaverQ = new SaverPair(y_2.q, z_2.q);
        saverO = new LambdaSaver(26, y_2.o, z_2.o, false);
        saverP = new LambdaSaver(26, y_2.p, z_2.p, false);
    }

    /**
     * The saver is never called for null. A null value, or a saver that returns null, is stored as
     * Boolean.FALSE, so FALSE stands for "no value".
     */
    public static final Object save(Object value, androidx.compose.runtime.saveable.Saver saver, androidx.compose.runtime.saveable.SaveableHolder scope) {
        Object result;
        return (value == null || (result = saver.save(scope, value)) == null) ? Boolean.FALSE : result;
    }
}
