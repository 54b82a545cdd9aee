package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.actions.AlertState

/** Data needed by the ViewModel */
data class ViewModelData(
  val interactionEventBus: d.a.h.x,
  val accountCapabilitiesRetriever: AccountStateStore,
  val tapMapper: com.google.aa.a.a.d.a.c_2,
  val inAppReachData: com.google.android.libraries.performance.primes.metrics.f.x,
  val interactionEventHandler: com.google.android.libraries.performance.primes.f.b_2,
  val obakeFeatureExtractor: AlertState,
  val appName: com.google.h.b.ac<*>,
  val storageCardExtractor: com.google.h.b.ac<*>,
  val externalIdMapping: com.google.devicestats.proto.al,
  val actionStacksFlowWrapper: com.google.h.b.ac<*>,
  val topRightDiscContext: com.google.android.gms.common.util.e_2
)
