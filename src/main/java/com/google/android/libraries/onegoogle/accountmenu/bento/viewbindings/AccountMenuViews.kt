package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubHelper
import com.google.android.libraries.onegoogle.accountmenu.bento.common.BentoRecyclerView
import com.google.apps.tiktok.flags.FlagSurveyManager
import com.google.apps.tiktok.nav.gateway.NavigationGateway
import com.google.m.b.bl

/**
 * A static view binding for views of interest in One Google Bento AccountMenu.
 */
class AccountMenuViews(
    val rootContainer: ViewGroup,
    val headerContainer: ViewGroup,
    val scrollView: NestedScrollView,
    val contentContainer: ViewGroup,
    val navigationGateway: NavigationGateway,
    val footerContainer: ViewGroup,
    val tabViews: FlagSurveyManager,
    val overlay: FrameLayout,
    val primaryLabel: bl,
    val secondaryLabel: bl,
    val divider: View,
    val tertiaryLabel: bl,
    val actionLabel: bl,
    val secondaryViews: FlagSurveyManager,
    val listContainer: ViewGroup,
    val listLabel: bl,
    val isExpanded: Boolean,
    val spacer: View,
    val hubFeatures: HubHelper,
    val emptyState: FrameLayout,
    val primaryList: BentoRecyclerView,
    val secondaryList: BentoRecyclerView,
)
