// Stands in for an R8-merged class under its R8 name: asStateFlow and viewModelScope hand on to the real
// ones; C is the app's network check that R8 merged in.
package a5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class a_2 {
    /** Whether the device is connected to a network. */
    public static boolean C(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static StateFlow g(Object flow) {
        return FlowKt.asStateFlow((MutableStateFlow) flow);
    }

    public static ff.c0_2 y(androidx.lifecycle.ViewModel model) {
        return new kotlinx.coroutines.internal.e_2(androidx.lifecycle.ViewModelKt.getViewModelScope(model).getCoroutineContext());
    }
}
