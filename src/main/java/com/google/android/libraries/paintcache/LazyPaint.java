/*
 * Lazily builds an anti-aliased, centered, sans-serif Paint and caches it either strongly or
 * behind a weak reference, as keepStrong decides. The first getPaint call also registers the
 * instance in ActiveRegistry, directly on the main thread or through a posted DispatchTask of kind
 * 0. promoteToStrong switches to strong caching and keeps any paint the weak reference still
 * holds. Both methods lock the instance.
 */
package com.google.android.libraries.paintcache;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.google.android.libraries.exception.MainThreadAssert;
import com.google.android.libraries.ui.text.paint.PaintDefaults;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class LazyPaint {
    private boolean registered = false;
    private boolean keepStrong = true;
    private Object strongPaint;
    private WeakReference paintRef;

    public final synchronized Object getPaint() {
        Object p = null;
        // registered is set before the work, so only the first call on an instance registers it.
        if (!registered) {
            registered = true;
            Set registry = ActiveRegistry.activeObjects;
            if (MainThreadAssert.isMainThread()) {
                ActiveRegistry.activeObjects.add(this);
                if (ActiveRegistry.pendingState != -1) {
                    promoteToStrong();
                }
            } else {
                MainThreadAssert.postToMainThread(new DispatchTask(this, 0));
            }
        }
        // A strong copy wins; otherwise the weak one is tried, and a new Paint is built when it is
        // absent or cleared.
        if (strongPaint != null) {
            p = strongPaint;
        } else {
            if (paintRef != null) {
                p = paintRef.get();
            }
            if (p == null) {
                LazyPaint defaults = PaintDefaults.defaultPaint;
                Paint paint = new Paint();
                p = paint;
                paint.setAntiAlias(true);
                paint.setTextAlign(Paint.Align.CENTER);
                // Style 0 is Typeface.NORMAL.
                paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 0));
                if (keepStrong) {
                    strongPaint = p;
                    paintRef = null;
                } else {
                    paintRef = new WeakReference(p);
                }
            }
        }
        return p;
    }

    final synchronized void promoteToStrong() {
        Object p = null;
        if (!keepStrong) {
            keepStrong = true;
            if (strongPaint == null) {
                if (paintRef != null) {
                    p = paintRef.get();
                }
                if (p != null) {
                    strongPaint = p;
                } else {
                    // When the weak paint was already cleared, the reference is dropped, so the
                    // next getPaint builds a new Paint and keeps it strongly.
                    paintRef = null;
                    return;
                }
            }
        }
    }
}
