// Stands for navigation-compose's NavControllerSaver restore lambda { createNavController(context).apply { restoreState(it) } } (R8 merged lambda, kind 25).
package A;

public final class N_2 implements q3.c_2 {
    public final int e;
    public final Object f;

    public N_2(int kind, Object context) {
        this.e = kind;
        this.f = context;
    }

    @Override
    public final Object i(Object saved) {
        navigation.Navigator controller = new navigation.Navigator((android.content.Context) this.f);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
