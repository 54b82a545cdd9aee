/*
 * Shows the available accounts in a RecyclerView: each row is inflated from a layout, its views
 * are gathered into a ContextBundle, and binding the row's AvailableAccountData is left to the
 * ItemBinder. The diff config comes from e_2.bx with the background executor.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.support.v7.recyclerview.extensions.ListAdapter
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.apps.tips.R
import com.google.android.gms.common.util.e_2
import com.google.android.libraries.performance.primes.metrics.stats.x
import com.google.android.material.j.f_2
import com.google.aa.a.state.content.AvailableAccountData
import java.util.concurrent.ExecutorService

class AvailableAccountAdapter(
  private val primesConfig: x,
  private val itemBinder: ItemBinder,
  backgroundExecutor: ExecutorService,
) : ListAdapter<AvailableAccountData, RecyclerView.ViewHolder>(e_2.bx(backgroundExecutor)) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    // attachToRoot is false because RecyclerView adds the row view to the parent itself; the root
    // is cast to ConstraintLayout, which throws if the layout's root is another type.
    val view = inflater.inflate(R.layout.og_bento_available_account, parent, false)
    val cardContainer: FrameLayout =
      view.findViewById(R.id.og_bento_available_account_card_container)
    val layout = view as ConstraintLayout
    // The card container is looked up once and shared by the bundle and the AccountInfoLambda
    // passed through f_2.C.
    return ContextBundle(
      constraintLayout = layout,
      avatarHolder =
        e_2.br(
          layout.findViewById(R.id.og_bento_available_account_avatar)
        ),
      primaryTextViewController = layout.findViewById(R.id.og_primary_account_information),
      secondaryTextViewController = layout.findViewById(R.id.og_secondary_account_information),
      trailingText = layout.findViewById(R.id.og_bento_available_account_trailing_text),
      cardContainer = cardContainer,
      accountInfoLambda =
        f_2.C(
          AccountInfoLambda(primesConfig, cardContainer, 0, null),
        ),
    )
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // The cast holds because onCreateViewHolder only returns ContextBundle.
    val viewHolder = holder as ContextBundle
    val event = getItem(position)
    itemBinder.bind(viewHolder, event)
  }
}
