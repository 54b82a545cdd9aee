/*
 * Holds two constants built by bp.E on VisualElementState: eventExtension with ImpressionInfo
 * values and parentEventExtension with Metric values. EventTreeBuilder reads both from a tree's
 * root state when a node has no parent event. It copies ImpressionInfo.layer into the snapshot's
 * ServiceConfig and the Metric into Snapshot.parentEvent.
 */
package com.google.android.libraries.cache.metrics;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.VisualElementState;
import com.google.config.detail.Metric;

public final class ParentEventExtensions {

    public static final cs eventExtension =

             bp.E(
                    VisualElementState.DEFAULT_INSTANCE,
                    ImpressionInfo.DEFAULT_INSTANCE,
                    ImpressionInfo.DEFAULT_INSTANCE,
                    null, 100000007,
                    ei.MESSAGE);

    public static final cs parentEventExtension =

             bp.E(
                    VisualElementState.DEFAULT_INSTANCE,
                    Metric.DEFAULT_INSTANCE,
                    Metric.DEFAULT_INSTANCE,
                    null, 100000013,
                    ei.MESSAGE);
}
