/*
 * Holds Compose savers built once when the class initializes and shared through static final
 * fields, plus a save helper that runs a saver and maps a missing value or a null result to
 * Boolean.FALSE. Callers pick a saver by field and pass it with the value and scope to save.
 */
package app.style;

import androidx.compose.runtime.saveable.LambdaSaver;

/**
 * Static holder of savers. Every LambdaSaver is built with 26 and false and pairs the same-lettered
 * members of SaverSaveLambdas and SaverRestoreLambdas.
 */
public abstract class TextStyleDefaults {
    /**
     * Each field is assigned once in the static block below and never reassigned, so every read
     * sees the same instance.
     */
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
        new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.g, androidx.compose.ui.text.SaverRestoreLambdas.g, false);
        // The static block runs top to bottom on first use of the class, so fields are assigned in
        // the order written here, not the order declared above.
        saverH = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.h, androidx.compose.ui.text.SaverRestoreLambdas.h, false);
        saverI = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.i, androidx.compose.ui.text.SaverRestoreLambdas.i, false);
        saverUpperB = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.B, androidx.compose.ui.text.SaverRestoreLambdas.B, false);
        saverUpperA = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.A, androidx.compose.ui.text.SaverRestoreLambdas.A, false);
        saverN = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.n, androidx.compose.ui.text.SaverRestoreLambdas.n, false);
        saverK = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.k, androidx.compose.ui.text.SaverRestoreLambdas.k, false);
        saverR = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.r, androidx.compose.ui.text.SaverRestoreLambdas.r, false);
        saverT = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.t, androidx.compose.ui.text.SaverRestoreLambdas.t, false);
        saverX = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.x, androidx.compose.ui.text.SaverRestoreLambdas.x, false);
        saverU = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.u, androidx.compose.ui.text.SaverRestoreLambdas.u, false);
        saverV = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.v, androidx.compose.ui.text.SaverRestoreLambdas.v, false);
        saverW = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.w, androidx.compose.ui.text.SaverRestoreLambdas.w, false);
        saverM = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.m, androidx.compose.ui.text.SaverRestoreLambdas.m, false);
        saverJ = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.j, androidx.compose.ui.text.SaverRestoreLambdas.j, false);
        // built without being kept
        new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.y, androidx.compose.ui.text.SaverRestoreLambdas.y, false);
        saverS = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.s, androidx.compose.ui.text.SaverRestoreLambdas.s, false);
        // Members l, z and q are wrapped in SaverPair instead of LambdaSaver, so saving them goes through
        // the SaverSaveLambdas member alone.
        pairSaverL = new SaverPair(androidx.compose.ui.text.SaverSaveLambdas.l, androidx.compose.ui.text.SaverRestoreLambdas.l);
        pairSaverZ = new SaverPair(androidx.compose.ui.text.SaverSaveLambdas.z, androidx.compose.ui.text.SaverRestoreLambdas.z);
        pairSaverQ = new SaverPair(androidx.compose.ui.text.SaverSaveLambdas.q, androidx.compose.ui.text.SaverRestoreLambdas.q);
        // saverO and saverP are the last assignments, built only after the three SaverPair
        // instances.
        saverO = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.o, androidx.compose.ui.text.SaverRestoreLambdas.o, false);
        saverP = new LambdaSaver(26, androidx.compose.ui.text.SaverSaveLambdas.p, androidx.compose.ui.text.SaverRestoreLambdas.p, false);
    }

    /**
     * A null value returns Boolean.FALSE without calling the saver; otherwise the saver's result
     * is returned unless it is null, which also becomes FALSE. Example: a saver answering "x"
     * yields "x", one answering null yields FALSE. A saver that itself returns FALSE cannot be
     * told apart from either empty case.
     */
    public static final Object save(Object value, androidx.compose.runtime.saveable.Saver saver, androidx.compose.runtime.saveable.SaveableHolder scope) {
        // saver must be non-null whenever value is non-null, since save is called on it directly.
        Object result;
        // The assignment inside the condition runs only when value is non-null, so saver and scope
        // are untouched for null values.
        return (value == null || (result = saver.save(scope, value)) == null) ? Boolean.FALSE : result;
    }
}
