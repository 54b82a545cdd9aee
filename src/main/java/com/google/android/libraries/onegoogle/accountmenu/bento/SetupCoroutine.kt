/*
 * Suspends while collecting the fragment's modelFlow into a fresh AccountsModelCollector each time
 * the fragment reaches STARTED; collection is cancelled when it drops below STARTED.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/** Collects the account models into [AccountsModelCollector] while [fragment] is started. */
internal suspend fun setupCoroutine(fragment: BentoFragment, layout: FrameLayout, view: View) {
  fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
    fragment.appStateDataInterface
      .modelFlow
      .collect(AccountsModelCollector(fragment, layout, view))
  }
}
