/*
 * Holds one top-level value: e_2 called with a fixed key, false and TabComposableLambda(12).
 */
package com.google.android.apps.tips.fortnite.main.tab.compose

import androidx.compose.effects.render.e_2
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposableLambda

val positiveFeedbackContent = e_2(-1803534179, false, TabComposableLambda(12))
