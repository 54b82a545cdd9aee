// Stand-in for AndroidX Activity's enableEdgeToEdge, under a short name: a(activity) hands on to enableEdgeToEdge.
package androidx.activity

import android.app.Activity

object i_2 {
  /** enableEdgeToEdge with the default bar styles. */
  @JvmStatic
  fun a(activity: Activity) {
    activity.enableEdgeToEdge()
  }
}
