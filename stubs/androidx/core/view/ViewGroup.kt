// Stand-in for androidx.core's ViewGroup extensions (androidx.core.view.ViewGroupKt): children, from the platform ViewGroup.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The child views, in index order, read as the sequence is walked. */
val ViewGroup.children: Sequence<View>
  get() = sequence {
    for (index in 0 until childCount) {
      yield(getChildAt(index))
    }
  }
