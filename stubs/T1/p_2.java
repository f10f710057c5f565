// Stands for navigation-compose's NavControllerSaver save lambda { it.saveState() } (R8 lambda class).
package T1;

public final class p_2 implements q3.e_2 {
    public static final p_2 f = new p_2();

    private p_2() {
    }

    @Override
    public final Object h(Object saverScope, Object controller) {
        return ((S1.D_2) controller).saveState();
    }
}
