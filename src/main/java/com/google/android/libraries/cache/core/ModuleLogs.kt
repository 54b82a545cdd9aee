package com.google.android.libraries.cache.core

import com.google.android.apps.support.proto.action.d_2
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.cards.Impression
import com.google.android.libraries.gstore.shop.cards.Interaction
import com.google.bo.a.c.k.b.a.a.style.Response

/**
 * The impression data of a module's user-interaction logs: the visual element id of the impression
 * they hold (as d_2.T reads them), none when they hold no impression or no id.
 */
fun moduleImpressionOf(logs: Response): Impression =
  Impression((d_2.T(logs) as? com.google.android.apps.tips.fortnite.visualelement.Impression)?.veId)

/**
 * The interaction data of a header's expand or collapse logs. The logs carry no store metadata or
 * store logs of their own, so the interaction has none.
 */
@Suppress("UNUSED_PARAMETER")
fun interactionOf(logs: Response): Interaction = Interaction()

/** The drawable resource a server icon name stands for, or null when the app has no such drawable. */
fun drawableResourceOf(iconName: String): Int? =
  try {
    R.drawable::class.java.getField(iconName).getInt(null)
  } catch (e: ReflectiveOperationException) {
    null
  }
