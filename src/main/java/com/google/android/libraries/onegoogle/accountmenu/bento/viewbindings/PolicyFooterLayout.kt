package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.m_2 as ConstraintSet
import com.google.aa.a.state.content.AccountMenuFooterData
import com.google.android.apps.tips.R
import com.google.android.material.button.MaterialButton

/**
 * The menu footer with the privacy policy, terms of service and custom buttons. AccountItemBinder
 * keeps the footer data last bound in [data] (binding the same data again does nothing), clears
 * [cachedWidth] when the titles change and resets [currentSets] to [constraintSets].
 */
class PolicyFooterLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

  /** The footer data last bound, or null before the first bind. */
  var data: AccountMenuFooterData? = null

  /** The width the current constraint set was chosen for; null when it must be chosen again. */
  var cachedWidth: Int? = null

  val privacyPolicyButton: MaterialButton
  val tosButton: MaterialButton
  val customButton: MaterialButton

  /** The footer's constraint sets, the inflated arrangement first. */
  val constraintSets: List<ConstraintSet>

  /** The constraint sets still to try for the current width. */
  var currentSets: List<ConstraintSet>

  init {
    LayoutInflater.from(context).inflate(R.layout.policy_footer, this)
    privacyPolicyButton = findViewById(R.id.og_privacy_policy_button)
    tosButton = findViewById(R.id.og_tos_button)
    customButton = findViewById(R.id.og_custom_button)
    val inflated = ConstraintSet()
    inflated.c(this)
    constraintSets = listOf(inflated)
    currentSets = constraintSets
  }
}
