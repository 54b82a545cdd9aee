package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.aa.a.state.account.StatusInfo

/**
 * Called back with a [StatusInfo].
 *
 * @param statusInfo The status passed to the listener.
 */
internal interface ActionListener {
  fun onAction(statusInfo: StatusInfo)
}
