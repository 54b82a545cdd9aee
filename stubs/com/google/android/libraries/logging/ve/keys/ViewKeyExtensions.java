// Stand-in for the visual-element logging library's view key extension of the visual element state; the code shows no field number, so it takes one in the view key id range.
package com.google.android.libraries.logging.ve.keys;

import com.google.android.libraries.visualelement.VisualElementState;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.ei;

public final class ViewKeyExtensions {
    public static final cs viewKeyData = bp.E(VisualElementState.DEFAULT_INSTANCE, ViewKeyData.DEFAULT_INSTANCE, ViewKeyData.DEFAULT_INSTANCE, null, 100000001, ei.MESSAGE);

    private ViewKeyExtensions() {
    }
}
