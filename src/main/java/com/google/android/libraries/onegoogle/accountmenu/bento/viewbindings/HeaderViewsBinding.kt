/*
 * Gathers the roots, bindings, recycler views and flags of one menu layout into a single holder,
 * so they can be passed around together.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.google.android.libraries.gstore.shop.compose.PackageStateTracker
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.android.libraries.toolbar.control.ToolbarController
import com.google.m.b.bl
import kotlinx.coroutines.g.c_2

/**
 * A plain class, not a data class, so two instances compare by identity; every property is a val,
 * and isExpanded is a value fixed at construction.
 */
class HeaderViewsBinding(
  val headerRoot: ViewGroup,
  val bodyRoot: ViewGroup,
  val scrollView: NestedScrollView,
  val footerRoot: ViewGroup,
  val toolbarController: ToolbarController,
  val actionsRoot: ViewGroup,
  val headerBinding: PackageStateTracker,
  val badgeContainer: FrameLayout,
  val primaryBinding: bl<*>,
  val secondaryBinding: bl<*>,
  val divider: View,
  val tertiaryBinding: bl<*>,
  val footerBinding: PackageStateTracker,
  val avatarContainer: ViewGroup,
  val labelBinding: bl<*>,
  val isExpanded: Boolean,
  val overlay: View,
  val scopeHolder: c_2,
  val footerFrame: FrameLayout,
  val primaryRecyclerView: BentoRecyclerView,
  val secondaryRecyclerView: BentoRecyclerView,
)
