package com.google.android.libraries.subscriptions.deps

import java.util.concurrent.Executor

/** What the host app gives the subscriptions screens: the client config, the account provider, a background executor and a clock. */
interface SubscriptionsDependencies {
    fun getClientConfig(): Any

    fun getAccountProvider(): Any

    fun getBackgroundExecutor(): Executor

    fun getClock(): com.google.android.libraries.a.a_2
}
