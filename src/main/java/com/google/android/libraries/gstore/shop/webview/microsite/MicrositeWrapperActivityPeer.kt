/*
 * Launches a microsite once an account is available, either as a custom tab or as a launch built
 * around a custom tabs session. Account callback b finishes the activity. Callback d binds a
 * service connection and, with useBrowserSession, rewrites the url to an auto-login url. It then
 * builds the launch intent and starts it, logging and finishing if no activity handles it. url
 * must be set before d runs; without it d logs and finishes.
 */
package com.google.android.libraries.gstore.shop.webview.microsite

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.dispatch.w
import com.google.android.libraries.gstore.shop.util.ServiceConnections
import com.google.android.libraries.gstore.shop.webview.autologin.CustomTabDestination
import com.google.android.libraries.gstore.shop.webview.autologin.TrustedWebActivityDestination
import com.google.android.libraries.i.c.p
import com.google.apps.tiktok.account.providers.aq
import com.google.apps.tiktok.account.providers.az
import com.google.apps.tiktok.account.providers.b_2
import com.google.apps.tiktok.account.providers.z
import com.google.apps.tiktok.sync.internal.y
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Launches the custom tabs activity. */
class MicrositeWrapperActivityPeer(
  val activity2: MicrositeWrapperActivity,
  accountController: b_2,
  private val viewVisualElements: p,
  private val visualElements: y,
) : ActivityHolder(), aq {

  init {
    accountController.a(az.c(activity2)).e(this)
  }

  /**
   * Resolves MicrositeViewModel against the activity's view model store, factory and creation
   * extras.
   */
  private val viewModelProvider: j.d_2<*> =
    androidx.lifecycle.az(
      MicrositeViewModel::class,
      { activity2.viewModelStore },
      { activity2.N() },
      { activity2.defaultViewModelCreationExtras },
    )

  var url: String? = null
  var useBrowserSession = false
  var launched = false
  var reloadNeeded = false

  fun getViewModel(): MicrositeViewModel {
    return viewModelProvider.a() as MicrositeViewModel
  }

  override fun a() {}

  override fun b(z1: z) {
    activity2.finish()
  }

  override fun d(accountFetcher: w) {
    val url = url
    if (url != null) {
      val viewModel = getViewModel()
      // The fetcher must return an account id here; !! throws if it is null.
      val accountId = accountFetcher.R()!!
      val useBrowserSession = useBrowserSession
      // Every launch goes through startActivityForResult, which finishes the activity when no
      // handler is found.
      val launchIntent: (Intent) -> Unit = { intent -> startActivityForResult(intent, 0, null) }
      Q(viewModel.viewModelScope, viewModel.eventLog) {
        kotlinx.coroutines.withContext(viewModel.lightweightContext) {
          val util = viewModel.util
          val browserPackage = kotlinx.coroutines.g.c_2.af(activity2)
          // The connection is null when no browser package is found or binding fails.
          val connection: MicrositeServiceConnection? =
            if (browserPackage == null) {
              null
            } else if (util.useCustomTabs) {
              // Waits until the connected service reports that it is ready.
              suspendCancellableCoroutine<MicrositeServiceConnection?> { continuation ->
                val serviceConnection =
                  util.micrositeServiceConnectionFactory.O(url, accountId) { continuation.resume(it) }
                if (!kotlinx.coroutines.g.c_2.ad(activity2, browserPackage, serviceConnection)) {
                  ServiceConnections.release(activity2, serviceConnection)
                  continuation.resume(null)
                }
                continuation.invokeOnCancellation {
                  ServiceConnections.release(activity2, serviceConnection)
                }
              }
            } else {
              // Here the ready signal is ignored and the bound connection is used at once, so its
              // session may still be null.
              val serviceConnection = util.micrositeServiceConnectionFactory.O(url, accountId) {}
              if (kotlinx.coroutines.g.c_2.ad(activity2, browserPackage, serviceConnection)) {
                serviceConnection
              } else {
                ServiceConnections.release(activity2, serviceConnection)
                null
              }
            }
          // The connection is kept on the view model as the state of this launch.
          viewModel.activeContinuation = ServiceConnectionState(connection)
          val session = connection?.session
          // Falls back to a plain custom tab when the view model disables custom tabs or no
          // session exists; the other branch builds its intent around the session for
          // TrustedWebActivityDestination.
          if (!viewModel.useCustomTabs || session == null) {
            val isEphemeralBrowsingSupported = util.isEphemeralBrowsingSupported(activity2)
            var launchUrl = url
            // With useBrowserSession the url is swapped for an auto-login url, the ephemeral
            // variant when ephemeral browsing is supported.
            if (useBrowserSession) {
              launchUrl =
                if (util.isEphemeralBrowsingSupported(activity2)) {
                  j.g.b.aa.ap(
                    util.urlProvider.getEphemeralAutoLoginUrl(url, accountId, activity2, CustomTabDestination)
                  )
                } else {
                  j.g.b.aa.ap(
                    util.urlProvider.getAutoLoginUrl(url, accountId, activity2, CustomTabDestination)
                  )
                } as String
            }
            launchIntent(
              MicrositeUtilImpl.createBrowserIntent(
                activity2,
                connection,
                launchUrl,
                isEphemeralBrowsingSupported,
              ).a_3 as Intent
            )
          } else {
            val launchUrl =
              if (!useBrowserSession) {
                url
              } else {
                j.g.b.aa.ap(
                  viewModel.config.getAutoLoginUrl(url, accountId, activity2, TrustedWebActivityDestination)
                ) as String
              }
            val uri = Uri.parse(launchUrl)
            val builder = androidx.browser.c.f_2(uri)
            builder.c = viewModel.logger.b
            launchIntent(builder.a(session).c as Intent)
          }
        }
      }
      // launched is set right after Q returns, which may be before the intent has started.
      launched = true
      return
    }

    // Reached only when url was never set, so there is nothing to open.
    logger.f().s("No url received, unable to launch microsite.")
    activity2.finish()
  }

  override fun c(y1: y) {
    // Logs visual element 264652 carrying y1 for this activity through viewVisualElements.
    val event = visualElements.Y(264652)
    event.b(com.google.ad.a.a.a.a.e_2.cv(y1))
    viewVisualElements.d(activity2, event)
  }

  protected fun startActivityForResult(intent: Intent, i: Int, bundle: Bundle?) {
    try {
      activity.E(intent, i, bundle)
    } catch (e: ActivityNotFoundException) {
      logger.f().i(e).s("Unable to launch activity.")
      // RESULT_CANCELED, returned with the failed intent, tells the caller nothing was opened
      // before the activity closes.
      activity2.setResult(Activity.RESULT_CANCELED, intent)
      activity2.finish()
    }
  }

  companion object {

    @JvmField
    val logger: com.google.m.f.k_2 =
      com.google.m.f.k_2.k(
        "com/google/android/libraries/gstore/shop/webview/microsite/MicrositeWrapperActivityPeer"
      )
  }
}
