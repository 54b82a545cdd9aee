package com.google.android.libraries.subscriptions.ui.data

import android.app.Application
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Answers the subscriptions screen from the server: calls run on [dispatcher] through the two
 * client wrappers (made over the view model's client), timed with [clock].
 */
class RemoteDataSource(
    val dispatcher: CoroutineDispatcher,
    val componentClient: com.google.android.material.appbar.e_2,
    val actionClient: com.google.android.material.appbar.e_2,
    val clock: com.google.android.libraries.a.a_2,
    val application: Application,
)
