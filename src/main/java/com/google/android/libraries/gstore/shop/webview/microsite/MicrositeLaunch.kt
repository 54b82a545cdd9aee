package com.google.android.libraries.gstore.shop.webview.microsite

import com.google.android.libraries.gstore.shop.webview.autologin.Destination
import com.google.android.libraries.gstore.shop.webview.autologin.ShopWebViewDataService
import com.google.apps.tiktok.account.AccountId
import com.google.coroutines.runLockedBlock
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches block in scope under the lock the holder keeps (the view model's event log), so a
 * microsite launch starts only after the one before it has finished.
 */
internal fun Q(
  scope: CoroutineScope,
  holder: com.google.firebase.messaging.metrics.e_2,
  block: suspend CoroutineScope.() -> Unit,
): Job = scope.launch { holder.runLockedBlock(block) }

/** The account's auto-login url for url, resolved on the caller's context. */
internal fun ShopWebViewDataService.getAutoLoginUrl(
  url: String,
  accountId: AccountId,
  activity: android.app.Activity,
  destination: Destination,
): ListenableFuture<String> = resolveUrlAsync(url, accountId, activity, destination)

/**
 * The auto-login url for an ephemeral (no shared cookies) tab: the account-name step runs on the
 * store's own context, as for the other auto-login urls the store opens outside the web view.
 */
internal fun ShopWebViewDataService.getEphemeralAutoLoginUrl(
  url: String,
  accountId: AccountId,
  activity: android.app.Activity,
  destination: Destination,
): ListenableFuture<String> = resolveAutologinUrl(url, accountId, activity, destination)
