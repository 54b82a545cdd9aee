/*
 * Bundles per-scope helper objects in one data class. Only the two constructor values take part in
 * equals, hashCode and copy; the five body properties are created fresh for every instance, so a
 * copy gets new ones instead of sharing them.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.scope

import com.google.android.gms.common.util.e_2
import com.google.android.setupcompat.logging.a.a_2
import com.google.bento.data.model.ui.state.StateFactory
import com.google.devicestats.proto.ProtoUtils
import resolve.support.core.color.impl.ActivityRetainedManager
import widget.core.lifecycle.LifecycleTracker

data class DiscScopeData(
  val appStatelessRenderingObjects: a_2 = a_2(null as ByteArray?),
  val colorResolver: ActivityRetainedManager = ActivityRetainedManager(),
) {
  val lifecycleTracker: LifecycleTracker = LifecycleTracker()
  val scopeState: StateFactory = StateFactory()
  val sizeResolver: ActivityRetainedManager = ActivityRetainedManager()
  val pageSettings: ProtoUtils = ProtoUtils(null as ByteArray?)
  val deviceInfo: e_2 = e_2()
}
