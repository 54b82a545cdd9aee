/*
 * Defines five static constants, each made by bp.E from a container default instance, a value
 * default instance given twice, a number and ei.MESSAGE. Four use VisualElementState as the
 * container, and userActionExtension uses ActionEvent. EventTreeBuilder tests leaf states for
 * actionExtension, and SingleEventBuilder reads userActionExtension.
 */
package com.google.android.libraries.cache.metrics;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.ActionEvent;
import com.google.android.libraries.visualelement.VisualElementState;
import com.google.ag.profile.detail.DetailHolder;
import com.google.config.Envelope;
import com.google.config.Request;

public final class EventExtensions {

    public static final cs payloadExtension =

             bp.E(
                    VisualElementState.DEFAULT_INSTANCE,
                    DetailHolder.DEFAULT_INSTANCE,
                    DetailHolder.DEFAULT_INSTANCE,
                    null, 200000017,
                    ei.MESSAGE);

    /**
     * EventTreeBuilder only checks whether a node's leaf state holds this. A hit sets
     * Record.grafted, and the same flag is passed on to appendChildren.
     */
    public static final cs actionExtension =

             bp.E(
                    VisualElementState.DEFAULT_INSTANCE,
                    GraftInfo.DEFAULT_INSTANCE,
                    GraftInfo.DEFAULT_INSTANCE,
                    null, 200000028,
                    ei.MESSAGE);

    public static final cs timestampExtension =

             bp.E(
                    VisualElementState.DEFAULT_INSTANCE,
                    Request.DEFAULT_INSTANCE,
                    Request.DEFAULT_INSTANCE,
                    null, 200000043,
                    ei.MESSAGE);

    public static final cs viewExtension =

             bp.E(
                    VisualElementState.DEFAULT_INSTANCE,
                    Envelope.DEFAULT_INSTANCE,
                    Envelope.DEFAULT_INSTANCE,
                    null, 200000076,
                    ei.MESSAGE);

    /**
     * Its number, 100000003, is the case in SingleEventBuilder's switch over
     * ActionEvent.extensionNumbers that reads ActionInfo.code through this constant.
     */
    public static final cs userActionExtension =

             bp.E(
                    ActionEvent.DEFAULT_INSTANCE,
                    ActionInfo.DEFAULT_INSTANCE,
                    ActionInfo.DEFAULT_INSTANCE,
                    null,  100000003,
                    ei.MESSAGE);
}
