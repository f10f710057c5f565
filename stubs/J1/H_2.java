// Stands for androidx.loader's LoaderViewModel.FACTORY (ViewModelProvider.Factory, R8 merged kind 1): makes the loader view model.
package J1;

public final class H_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int e;

    public H_2(int kind) {
        this.e = kind;
    }

    @Override
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new app.loader.ListenerRegistry());
    }
}
