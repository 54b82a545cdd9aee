// Stand-in for WorkManager's NetworkRequestConstraintController, under its short name: tracks a work spec's required
// NetworkRequest through a ConnectivityManager callback; no callback within 1000 ms counts as not met (reason 7).
package androidx.work.impl.a

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.f_2
import androidx.work.impl.b.w
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class c_2(private val connectivityManager: ConnectivityManager) : androidx.work.impl.a.a.d_2 {
    private val timeoutMs = 1000L

    override fun b(spec: w): Boolean = spec.constraints.requiredNetworkRequest != null

    override fun a(constraints: f_2): kotlinx.coroutines.b.i_2 = kotlinx.coroutines.b.i_2.of(callbackFlow<ConstraintsState> {
        val request = constraints.requiredNetworkRequest
        if (request == null) {
            trySend(ConstraintsMet)
            close()
            return@callbackFlow
        }
        val timeout = launch {
            delay(timeoutMs)
            trySend(b_2(7))
        }
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                timeout.cancel()
                trySend(ConstraintsMet)
            }

            override fun onLost(network: Network) {
                timeout.cancel()
                trySend(b_2(7))
            }
        }
        connectivityManager.registerNetworkCallback(request, callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    })
}
