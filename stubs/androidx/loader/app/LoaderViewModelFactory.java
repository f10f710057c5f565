// Stands for androidx.loader's LoaderViewModel.FACTORY (ViewModelProvider.Factory, R8 merged kind 1): makes the loader view model.
package androidx.loader.app;

public final class LoaderViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final int kind;

    public LoaderViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
        // Builds the same model whatever class is asked for; the cast throws when the classes do
        // not match.
        return modelClass.cast(new app.loader.ListenerRegistry());
    }
}
