package app.style;

import G.v_2;

/**
 * Static holder of savers. Every v_2 is built with 26 and false and pairs the same-lettered
 * members of y_2 and z_2.
 */
public abstract class TextStyleDefaults {
    public static final v_2 saverH;
    public static final v_2 saverI;
    public static final v_2 saverUpperB;
    public static final v_2 saverUpperA;
    public static final v_2 saverN;
    public static final v_2 saverK;
    public static final v_2 saverR;
    public static final v_2 saverT;
    public static final v_2 saverX;
    public static final v_2 saverU;
    public static final v_2 saverV;
    public static final v_2 saverW;
    public static final v_2 saverM;
    public static final v_2 saverJ;
    public static final v_2 saverS;
    public static final SaverPair pairSaverL;
    public static final SaverPair pairSaverZ;
    public static final SaverPair pairSaverQ;
    public static final v_2 saverO;
    public static final v_2 saverP;

    static {
        // built without being kept
        new v_2(26, y_2.g, z_2.g, false);
        saverH = new v_2(26, y_2.h, z_2.h, false);
        saverI = new v_2(26, y_2.i, z_2.i, false);
        saverUpperB = new v_2(26, y_2.B, z_2.B, false);
        saverUpperA = new v_2(26, y_2.A, z_2.A, false);
        saverN = new v_2(26, y_2.n, z_2.n, false);
        saverK = new v_2(26, y_2.k, z_2.k, false);
        saverR = new v_2(26, y_2.r, z_2.r, false);
        saverT = new v_2(26, y_2.t, z_2.t, false);
        saverX = new v_2(26, y_2.x, z_2.x, false);
        saverU = new v_2(26, y_2.u, z_2.u, false);
        saverV = new v_2(26, y_2.v, z_2.v, false);
        saverW = new v_2(26, y_2.w, z_2.w, false);
        saverM = new v_2(26, y_2.m, z_2.m, false);
        saverJ = new v_2(26, y_2.j, z_2.j, false);
        // built without being kept
        new v_2(26, y_2.y, z_2.y, false);
        saverS = new v_2(26, y_2.s, z_2.s, false);
        // Members l, z and q are wrapped in SaverPair instead of v_2, so saving them goes through
        // the y_2 member alone.
        pairSaverL = new SaverPair(y_2.l, z_2.l);
        pairSaverZ = new SaverPair(y_2.z, z_2.z);
        pairSaverQ = new SaverPair(y_2.q, z_2.q);
        saverO = new v_2(26, y_2.o, z_2.o, false);
        saverP = new v_2(26, y_2.p, z_2.p, false);
    }

    /**
     * The saver is never called for null. A null value, or a saver that returns null, is stored as
     * Boolean.FALSE, so FALSE stands for "no value".
     */
    public static final Object save(Object value, a0.l_2 saver, a0.b_2 scope) {
        Object result;
        return (value == null || (result = saver.b(scope, value)) == null) ? Boolean.FALSE : result;
    }
}
