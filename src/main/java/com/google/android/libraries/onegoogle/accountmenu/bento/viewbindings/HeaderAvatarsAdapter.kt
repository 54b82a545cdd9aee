/*
 * Adapter for the header's row of account avatars, capped at maxVisibleAvatars. When there are
 * more accounts than fit, the last slot shows a count badge bound from accountCounter instead of
 * an avatar. HeaderAvatarsRecyclerView sets the cap while measuring, and submitList keeps the
 * counter's total in step with the list.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.OvalShape
import android.support.v7.recyclerview.extensions.ListAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.apps.tips.R
import com.google.android.gms.common.util.e_2
import com.google.aa.a.state.RemainingAccountsNumberContent
import com.google.aa.a.state.content.AvailableAccountData
import java.util.concurrent.ExecutorService

internal class HeaderAvatarsAdapter(
  private val primesContext: com.google.android.libraries.performance.primes.f.b_2,
  private val itemBinder: AvatarBinder,
  private val remainingBinder: CountBadgeBinder,
  backgroundExecutor: ExecutorService,
) :
  ListAdapter<AvailableAccountData, BindingViewHolder>(e_2.bx(backgroundExecutor)) {
  /**
   * Starts at 3; HeaderAvatarsRecyclerView replaces it with min(avatars that fit the width, 3).
   */
  var maxVisibleAvatars: Int = 3
  /**
   * Built while currentList is still empty, so its count is 0 until the first submitList.
   */
  val accountCounter = RemainingAccountsNumberContent(currentList.size)
  override fun getItemCount(): Int {
    return if (currentList.size > maxVisibleAvatars) maxVisibleAvatars else currentList.size
  }

  override fun submitList(list: List<AvailableAccountData>) {
    super.submitList(list)
    // accountCount takes the new size at once, while currentList may change only after the
    // background diff finishes.
    accountCounter.accountCount = list.size
  }

  // The last visible slot shows the number of remaining accounts when not all fit.
  override fun getItemViewType(position: Int): Int {
    // With a cap of 3 and 5 accounts, positions 0 and 1 are avatars and position 2 is the badge;
    // with exactly 3 accounts no badge appears.
    return if (
      position == maxVisibleAvatars - 1 && currentList.size > maxVisibleAvatars
    )
      1
    else 0
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
    if (viewType == 0) {
      val inflater = LayoutInflater.from(parent.context)
      val view = inflater.inflate(R.layout.og_bento_header_account, parent, false)
      return BindingViewHolder(
        view,
        e_2.br(
          view.findViewById(R.id.og_bento_header_account_avatar)
        ),
      )
    } else if (viewType == 1) {
      val inflater = LayoutInflater.from(parent.context)
      val view =
        inflater.inflate(R.layout.og_bento_header_remaining_accounts_number, parent, false)
      val remainingAccountAvatarContainer: FrameLayout =
        view.findViewById(R.id.og_bento_remaining_accounts_number_avatar_container)

      // Oval background filled with the theme's colorPrimaryContainer, looked up by passing the
      // context, the attribute and 0 to z.
      val shapeDrawable = ShapeDrawable(OvalShape())
      shapeDrawable.paint.setColor(
        com.google.android.libraries.performance.primes.metrics.a.b_2.z(
          parent.context,
          R.attr.colorPrimaryContainer,
          0,
        )
      )
      remainingAccountAvatarContainer.background = shapeDrawable
      val remainingAccountsNumberAvatar =
        view.findViewById<TextView>(R.id.og_bento_remaining_accounts_number_avatar_text)
      return BindingViewHolder(view, remainingAccountsNumberAvatar)
    }
    // Any viewType other than 0 or 1 throws IllegalStateException.
    error("Unknown viewType in HeaderAvatarsAdapter.")
  }

  override fun onBindViewHolder(viewHolder: BindingViewHolder, position: Int) {
    // The badge slot binds accountCounter rather than the account at that position.
    if (getItemViewType(position) == 0) itemBinder.bind(viewHolder, getItem(position))
    else remainingBinder.bind(viewHolder, accountCounter)
  }
}
