/*
 * Supplies rows for the available-accounts list. g inflates one row layout, looks up its avatar,
 * three text views and card container, and packages them into an AvailableAccountViewHolder. n
 * later hands that holder and the item at its position, fetched with b(i), to
 * accountBinder.render. The superclass receives the background executor after it is wrapped by
 * e_2.bw.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.c.a.d_2
import android.support.v7.widget.dp
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.apps.tips.R
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.performance.primes.metrics.f.c_2
import com.google.android.libraries.performance.primes.metrics.f.x
import java.util.concurrent.ExecutorService

/** Adapter for the list of available accounts. */
class AvailableAccountsAdapter(
  private val avatarLoader: x,
  private val accountBinder: CacheDetail,
  backgroundExecutor: ExecutorService,
) : d_2(e_2.bw(backgroundExecutor)) {

  override fun g(group: ViewGroup, i: Int): dp {
    val view =
      LayoutInflater.from(group.context)
        .inflate(R.layout.og_bento_available_account, group, false)
    val container: FrameLayout? =
      view.findViewById(R.id.og_bento_available_account_card_container)
    // Assumes the inflated root is a ConstraintLayout; any other root makes this cast throw.
    val layoutRoot = view as ConstraintLayout

    val avatarView =
      e_2.bp(
        layoutRoot.findViewById<View>(R.id.og_bento_available_account_avatar) as ViewGroup
      )
    val firstTextView =
      layoutRoot.findViewById<View>(
        R.id.og_primary_account_information
      ) as TextView
    val secondTextView =
      layoutRoot.findViewById<View>(
        R.id.og_secondary_account_information
      ) as TextView
    val thirdTextView =
      layoutRoot.findViewById<View>(
        R.id.og_bento_available_account_trailing_text
      ) as TextView
    // Throws NullPointerException if the layout lacks the card container; checking here means the
    // observer lambda captures a non-null view.
    val cardContainer = container!!
    // When c_2.H invokes this lambda, it passes the card container to avatarLoader.f.
    val avatarObserver = c_2.H { avatarLoader.f(cardContainer) }

    return AvailableAccountViewHolder(
      layoutRoot,
      avatarView,
      firstTextView,
      secondTextView,
      thirdTextView,
      cardContainer,
      avatarObserver,
      )
  }

  /**
   * Each bind replaces the holder's contents through accountBinder, so recycled holders show the
   * item at the new position.
   */
  override fun n(viewHolder: dp, i: Int) {
    val accountManagementItem = viewHolder as AvailableAccountViewHolder
    accountBinder.render(accountManagementItem, b(i))
  }
}
