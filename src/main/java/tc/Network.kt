package tc

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device is connected to a network. */
fun isNetworkAvailable(context: Context): Boolean {
    val network = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
    // Returns false both when there is no active network and when the active one is not connected.
    return network != null && network.isConnected
}
