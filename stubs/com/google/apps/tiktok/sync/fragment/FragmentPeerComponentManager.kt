// Stand-in for the app framework's fragment component manager of a peer fragment, under its readable name: the same manager as com.google.apps.tiktok.g.f.h_2 (builds the fragment's component once, from its activity's component), as a ComponentManager.
package com.google.apps.tiktok.sync.fragment

import android.support.v4.app.Fragment
import com.google.apps.tiktok.sync.component.manager.ComponentManager

class FragmentPeerComponentManager(fragment: Fragment) : com.google.apps.tiktok.g.f.h_2(fragment), ComponentManager
