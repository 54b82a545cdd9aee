package com.google.android.apps.tips.fortnite.account

/**
 * The account side the error screens hand a logged-out error to (FortniteRpcErrorHandlerImpl's
 * dataSource). The handler reads no member of it; the sign-in its LoggedOut action starts goes
 * through the handler's account registry (DeferredAction's default case).
 */
interface AccountDataSource
