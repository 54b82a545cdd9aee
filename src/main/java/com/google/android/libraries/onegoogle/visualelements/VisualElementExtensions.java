package com.google.android.libraries.onegoogle.visualelements;

import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;
import com.google.android.libraries.visualelement.ActionEvent;
import com.google.android.libraries.visualelement.VisualElementState;

/** Protobuf extensions that carry OneGoogle visual element data. */
public final class VisualElementExtensions {
  public static final cs primaryExtension =
      bp.E(
          VisualElementState.DEFAULT_INSTANCE,
          VisualElementMetadata.defaultInstance,
          VisualElementMetadata.defaultInstance,
          null,
          200000050,
          ei.MESSAGE);
  public static final cs secondaryExtension =
      bp.E(
          ActionEvent.DEFAULT_INSTANCE,
          VisualElementMessage.defaultInstance,
          VisualElementMessage.defaultInstance,
          null,
          100000012,
          ei.MESSAGE);
}
