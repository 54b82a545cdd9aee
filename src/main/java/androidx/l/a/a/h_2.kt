/*
 * Error passed to g_2 with the fragment and a message naming the fragment and the container that
 * was not a FragmentContainerView.
 */
package androidx.l.a.a

import android.support.v4.app.aa
import android.view.ViewGroup

class h_2(fragment: aa, container: ViewGroup) :
  g_2((fragment), ("Attempting to add fragment $fragment to container $container which is not a FragmentContainerView"))
