/*
 * Defines top-level values, each holding the result of e_2 called with a fixed integer, false, and
 * one lambda object built from an index: TabComposableLambda, TabContentLambda, TipsContentLambda
 * or HubComposables. TabItemsContent reads badgeContent and footerSpacerContent from here, while
 * addVerticalSpacer is a separate function driven by the composer it is given.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose

import androidx.appsearch.c.b.a_2
import androidx.compose.lazygrid.cl
import androidx.compose.text.input.legacy.n
import androidx.compose.effects.render.e_2
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposableLambda
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda
import com.google.android.apps.tips.hubui.article.compose.HubComposables

val tabComposableContent13 = e_2(-1224794104, false, TabComposableLambda(13))

val tabComposableContent14 = e_2(-766073606, false, TabComposableLambda(14))

val tabContent14 = e_2(-96218036, false, TabContentLambda(14))

val tabComposableContent15 = e_2(1471096670, false, TabComposableLambda(15))

val tabContent15 = e_2(-1224583376, false, TabContentLambda(15))

val tabComposableContent16 = e_2(411530069, false, TabComposableLambda(16))

val tabContent16 = e_2(-271714649, false, TabContentLambda(16))

val tabComposableContent18 = e_2(-2111199041, false, TabComposableLambda(18))

val tabComposableContent19 = e_2(-1225444715, false, TabComposableLambda(19))

val tabContent17 = e_2(-1908689433, false, TabContentLambda(17))

val tabComposableContent17 = e_2(-1561699124, false, TabComposableLambda(17))

val tabContent18 = e_2(-1029876834, false, TabContentLambda(18))

val tabComposableContent20 = e_2(603761622, false, TabComposableLambda(20))

val tabContent19 = e_2(-79483096, false, TabContentLambda(19))

val tipsContent1 = e_2(-281992704, false, TipsContentLambda(1))

val tipsContent0 = e_2(-1861999337, false, TipsContentLambda(0))

val tabContent20 = e_2(1749723241, false, TabContentLambda(20))

val tipsContent2 = e_2(2096713550, false, TipsContentLambda(2))

val hubContent1 = e_2(-1666431456, false, HubComposables(1))

/**
 * The named values tileContent through footerSpacerContent map to TabContentLambda indexes 10 to
 * 13 in order.
 */
val tileContent = e_2(-172571673, false, TabContentLambda(10))

val chipContent = e_2(1465879427, false, TabContentLambda(11))

val badgeContent = e_2(-2007632498, false, TabContentLambda(12))

val footerSpacerContent = e_2(-1060150676, false, TabContentLambda(13))

fun addVerticalSpacer(scope: n, composer: p, changed: Int) {
    // The first argument is false only when bit 16 of changed is set and bit 1 is clear: changed
    // 16 gives false, while 0 or 17 give true. The low bit is passed as the second argument.
    if (composer.H((changed and 17) != 16, changed and 1)) {
        a_2.ad(cl.f(p_2.e_3, 8f), composer)
    } else {
        // When H returns false, only r is called and nothing is passed to a_2.ad.
        composer.r()
    }
}
