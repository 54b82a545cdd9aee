package com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout;

import android.graphics.Rect;

/**
 * The clip supplier a view may carry under R.id.galmevio_view_position_clip_supplier_tag (the name
 * ViewPositionTracker uses): get() is the part of the view its children show through.
 */
public interface GStoreIndexingTiktokWorker {
  Rect get();
}
