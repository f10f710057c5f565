package app.style;

public final class SaverPair implements androidx.compose.runtime.saveable.Saver {
    public final r3.l_2 restorer;
    public final r3.l_2 saver;

    /**
     * Both arguments must also be r3.l_2 instances, or the casts throw ClassCastException.
     */
    public SaverPair(q3.e_2 saver, q3.c_2 restorer) {
        this.saver = (r3.l_2) saver;
        this.restorer = (r3.l_2) restorer;
    }

    /**
     * Only saver is used here; restorer is stored but not read in this class.
     */
    @Override
    public final Object save(androidx.compose.runtime.saveable.SaveableHolder scope, Object value) {
        return ((q3.e_2) this.saver).h(scope, value);
    }
}
