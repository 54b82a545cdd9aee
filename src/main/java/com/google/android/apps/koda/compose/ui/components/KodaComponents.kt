package com.google.android.apps.koda.compose.ui.components

import androidx.compose.runtime.Composable
import com.google.android.apps.koda.ui.compose.screens.KodaStateScreen
import com.google.android.apps.tips.fortnite.main.koda.Loading
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.TabType

/** The list key part of a result card: the link of its action (what it opens). */
fun resultKey(action: HomeScreen): String = com.google.android.apps.d.a.a.a.i_2.J(action)

/**
 * Design-time preview of the Koda result chips (called by the preview tooling with its composer
 * and change flags). The preview's sample content is not part of this build, so it composes
 * nothing.
 */
@Composable
fun KodaChipsPreview(composer: androidx.compose.e.p, changed: Int) {}

/** Design-time preview of the Koda screen: the screen while its results load. */
@Composable
fun KodaScreenPreview(composer: androidx.compose.e.p, changed: Int) {
  KodaStateScreen(
    null, "", Loading(true), {}, { _, _ -> }, {}, {}, {}, false, false, false, {}, {}, {}, false,
    TabType.UNKNOWN, j.g.a.l_2 { }, j.g.a.l_2 { },
  )
}
