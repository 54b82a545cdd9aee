// Stand-in for androidx.core's ViewGroup extensions (androidx.core.view.ViewGroupKt): children, from the platform ViewGroup.
package androidx.core.view

import android.view.View
import android.view.ViewGroup
import androidx.core.platform.ViewGroupSequence

/** The child views, in index order, read as the sequence is walked: ViewGroupSequence's children sequence (kind 1). */
@Suppress("UNCHECKED_CAST")
val ViewGroup.children: Sequence<View>
  get() = ViewGroupSequence(this, 1) as Sequence<View>
