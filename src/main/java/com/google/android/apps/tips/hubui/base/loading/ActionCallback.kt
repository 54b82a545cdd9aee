package com.google.android.apps.tips.hubui.base.loading

import android.content.Context
import android.content.Intent
import androidx.compose.a.a.ca
import com.google.android.libraries.gstore.shop.item.ActionItem
import com.google.apps.tiktok.tracing.dc

// Shared zero-argument action; the type selects which action runs against the target.
class ActionCallback(internal val target: Any?, private val type: Int) : () -> Any? {

  constructor(animation: ca, type: Int) : this(animation as Any, type)

  /**
   * The type picks both the cast of target and the action, so a target of the wrong class throws
   * ClassCastException.
   */
  override fun invoke(): Any? =
      when (type) {
        0 -> (target as ca).h()
        1 -> (target as ca).h()
        6 -> (target as ca).h()
        7 -> (target as ca).h()
        8 -> (target as ca).h()
        // Types 2, 3 and 5: the back dispatcher's onBackPressed (the first commit read the static
        // `a.a_2.cT(target)`, in no file; n.B() is that dispatcher's onBackPressed).
        2 -> {
          (target as androidx.compose.b.k.c.a.n).B()
          Unit
        }
        3 -> {
          (target as androidx.compose.b.k.c.a.n).B()
          Unit
        }
        5 -> {
          (target as androidx.compose.b.k.c.a.n).B()
          Unit
        }
        // Types 4 and 9-19 are in ActionCallbackParts.kt: they need types in no file.
        4, in 9..19 -> throw AssertionError(type)
        else -> {
          // Every type outside 0..19 falls through to this branch, so target must be the store's video
          // ActionItem: its payload is the video URL and its event source carries a Context.
          val holder = target as ActionItem
          val videoUrl = holder.payload as String
          val intent = Intent()
          val context = (holder.eventSource as com.airbnb.lottie.support.c_2).a_3 as Context
          // The activity is named by a string, so a renamed class fails only at launch time.
          intent.setClassName(
              context, "com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity")
          intent.putExtra("video_uri", videoUrl)
          dc.l(context, intent)
          Unit
        }
      }
}
