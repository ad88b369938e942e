// Stands in for LocalViewModelStoreOwner.getCurrent under its R8 name.
package t3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class a_2 {
    public static ViewModelStoreOwner a(h0.i_2 c) {
        // No fallback to the view tree's owner, which Compose uses when the local is null.
        return (ViewModelStoreOwner) h0.j_2.real(c).consume(ViewModelKt.getLocalViewModelStoreOwner());
    }
}
