/*
 * Implements RegistrationRepository by unwrapping delegate on each call and forwarding to the
 * object found inside. Each method casts delegate to aw, casts its a to z, and calls a_3 as a
 * RegistrationRepository. A mismatch at any step throws ClassCastException when the method runs,
 * not at construction.
 */
package com.google.android.libraries.notifications.internal.storage.adapter

import com.google.android.gms.batch.z
import com.google.android.libraries.notifications.platform.registration.Account2
import com.google.android.libraries.notifications.platform.registration.DeviceRegistrationResult
import com.google.android.libraries.notifications.platform.registration.RegistrationRepository
import com.google.m.b.ar
import com.google.m.b.aw
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** [RegistrationRepository] that forwards to the registration delegate held in [delegate]. */
class StoreAdapter(
        val delegate: ar<*>,
        private val lightweightContext: CoroutineContext
) : RegistrationRepository {

    override suspend fun registerAccount(account: Account2): DeviceRegistrationResult {
        return (((delegate as aw<*>).a as z).a_3 as RegistrationRepository).registerAccount(account)
    }

    override suspend fun unregisterAccount(): DeviceRegistrationResult {
        // Only this call switches to lightweightContext and returns to the caller's context
        // afterward; the other suspending methods run in the caller's context.
        return withContext(lightweightContext) {
            (((delegate as aw<*>).a as z).a_3 as RegistrationRepository).unregisterAccount()
        }
    }

    override suspend fun updateAccount(account: Account2): DeviceRegistrationResult {
        return (((delegate as aw<*>).a as z).a_3 as RegistrationRepository).updateAccount(account)
    }

    /**
     * Not suspending, so it forwards synchronously on the caller's thread.
     */
    override fun removeAccount(account: Account2): DeviceRegistrationResult {
        return (((delegate as aw<*>).a as z).a_3 as RegistrationRepository).removeAccount(account)
    }
}
