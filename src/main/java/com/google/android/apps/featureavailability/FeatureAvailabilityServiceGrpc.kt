package com.google.android.apps.featureavailability

import com.google.android.apps.support.proto.action.ActionGroup
import com.google.android.apps.support.proto.action.ActionList

/**
 * The feature-availability service's method descriptors, built on first use by
 * [FeatureAvailabilityStub] and kept here for every stub instance (the class is also the lock of
 * that build).
 */
object FeatureAvailabilityServiceGrpc {
    @Volatile @JvmStatic var checkFeatureAvailabilityMethod: g.a.da<ActionList, ActionGroup>? = null
}
