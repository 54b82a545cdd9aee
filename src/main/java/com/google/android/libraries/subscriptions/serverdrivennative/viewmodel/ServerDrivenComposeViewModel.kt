package com.google.android.libraries.subscriptions.serverdrivennative.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.android.libraries.subscriptions.apkstate.PhotosBackupManager

/**
 * The view model of a server-driven storefront screen. It keeps the Photos backup manager the
 * screen asks for the account's auto-backup state (made on first use).
 */
class ServerDrivenComposeViewModel(application: Application) : AndroidViewModel(application) {

  /** Made on first use, then reused. */
  var backupManager: PhotosBackupManager? = null

  /** The storefront action waiting to be handled by the screen; null when there is none. */
  val pendingAction = kotlinx.coroutines.flow.MutableStateFlow<StorefrontAction?>(null)

  /** Replaces the pending action; the screen clears it (null) before handling the one it took. */
  fun setPendingAction(action: StorefrontAction?) {
    pendingAction.value = action
  }
}
