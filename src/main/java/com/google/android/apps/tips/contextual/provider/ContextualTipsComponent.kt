/*
 * Declares five accessors on the component; ContextualTipsProvider reads four of them directly:
 * blocklist, bottom sheet flag, dispatcher and tip store.
 */
package com.google.android.apps.tips.contextual.provider

import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl
import f.a.a_2
import kotlinx.coroutines.z

interface ContextualTipsComponent {

  fun tipStore(): MetricsLogger

  fun blocklist(): a_2<*>

  fun bottomSheetFlag(): a_2<*>

  fun primesTimer(): ContentRepositoryImpl

  fun dispatcher(): z
}
