// Stands for the R8-merged LifecycleOwnerKt (lifecycleScope) and ViewModelKt (viewModelScope); the real ones do the work.
package androidx.lifecycle;

public final class U_2 {
    private U_2() {
    }

    // lifecycleScope
    public static kotlinx.coroutines.CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    // viewModelScope
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
