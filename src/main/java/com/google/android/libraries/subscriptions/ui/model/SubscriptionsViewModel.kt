package com.google.android.libraries.subscriptions.ui.model

import android.app.Application

/**
 * The subscriptions screen's view model: [dataSource] answers its content (a FakeDataSource over the
 * bundled test data, or a RemoteDataSource), [client] is the subscriptions API client the remote
 * source talks through (made on first use).
 */
class SubscriptionsViewModel(application: Application) : androidx.lifecycle.a_2(application) {
    @JvmField var dataSource: Any? = null
    @JvmField var client: Any? = null
}
