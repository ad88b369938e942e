// Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under its R8 name.
package t3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static ViewModel b(Class<?> modelClass, ViewModelStoreOwner owner, ce.e_2 factory, h0.i_2 c) {
        ViewModelProvider.Factory used = factory != null ? factory : ViewModelProvider.defaultFactory(owner);
        return (ViewModel) new ViewModelProvider(owner.getViewModelStore(), used).get((Class) modelClass);
    }
}
