package com.google.proto.interaction.logging.events;

import com.google.extension.ag;
import com.google.extension.as;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ActionExtensions {
    public static final cs actionEventExtension = bp.E(as.a, ClickMetadata.DEFAULT_INSTANCE, ClickMetadata.DEFAULT_INSTANCE, null, 25510832, ei.MESSAGE);
    public static final cs actionMetadataExtension = bp.E(ag.a, ActionEvent.DEFAULT_INSTANCE, ActionEvent.DEFAULT_INSTANCE, null, 50299984, ei.MESSAGE);
    public static final cs actionStateExtension = bp.E(ag.a, ActionState.UNKNOWN_ACTION, null, ActionState.CONVERTER, 25389573, ei.ENUM);
    public static final cs clickTypeExtension = bp.E(ag.a, ClickType.UNKNOWN_CLICK, null, ClickType.CONVERTER, 48856700, ei.ENUM);
}
