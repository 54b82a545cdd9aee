/*
 * Holds three loosely typed slots, two final (data, source) and one mutable (extra), whose meaning
 * depends on the constructor that built the holder. Each group of methods reads the slots with
 * fixed casts, so it works only on holders built the matching way. The styled-attribute factories
 * pair a Context with a TypedArray for the typed getters. The byte[] constructor backs the
 * per-thread value methods, the listener constructor backs the key-counting futures, the View
 * constructor backs the size and pre-draw methods, and the lifecycle constructor backs
 * dispatchLifecycleEvent. Span.buildSnapshot walks holders as a linked chain, reading data as key,
 * source as value and extra as the next node.
 */
package com.google.apps.tiktok.tracing;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.lifecycle.DefaultLifecycleObserverAdapter;

import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AttributeHolder {
   /**
    * Its meaning is set by the constructor: for example an application Context, a View's list, a
    * wrapped lifecycle observer, an AtomicReference to a thread map, or a chain node's key.
    */
   public final Object data;
   /**
    * The only non-final slot, reused for whatever changes after construction: a lazily cached
    * directory, a chain link, a builder property, the last notified value, the lifecycle state, a
    * pre-draw listener, or the distinguished thread's value.
    */
   public Object extra;
   /**
    * Shared by every holder and written without a lock; resolveDimension fills it on first use and
    * then reuses it.
    */
   static Integer cachedScreenSize;
   public final Object source;

   public AttributeHolder(){
      // Both final slots get the same object, so data == source for holders built this way.
      Object emptyValue = com.google.m.b.a_2.a;
      this.data = emptyValue;
      this.source = emptyValue;
   }

   public AttributeHolder(Context context) {
      // The fresh object serves as the lock in getDataDirectory.
      this.source = new com.google.android.libraries.t.a.b.f_2();
      com.google.ad.a.a.a.a.e_2.bn(context != null, "Context cannot be null");
      // Keeping the application context rather than the one passed in means the holder never
      // retains a shorter-lived context such as an Activity.
      this.data = context.getApplicationContext();
   }

   public AttributeHolder(com.google.android.apps.tips.fortnite.FortniteBindings bindings, com.google.android.apps.tips.fortnite.ActivityRetainedComponent component) {
      this.source = bindings;
      this.data = component;
   }

   public AttributeHolder(com.google.android.gms.i.a.t listener) {
      // The key list starts empty, and addWithFuture treats empty as "no key yet". Its
      // copy-on-write iterator lets notifyListeners loop without holding the lock.
      this.source = new CopyOnWriteArrayList<>();
      this.data = listener;
   }

   public AttributeHolder(Object data, Object source) {
      this.data = data;
      this.source = source;
   }

   /**
    * A chain node: the task, the executor to run it on, and the next holder in extra.
    */
   public AttributeHolder(Runnable runnable, Executor executor, AttributeHolder next) {
      this.data = runnable;
      this.source = executor;
      this.extra = next;
   }

   public AttributeHolder(View view) {
      // clearPreDrawListener empties this list.
      this.data = new ArrayList<>();
      this.source = view;
   }

   // Adapts the observer to an event observer, by the interfaces it implements or by its generated adapters.
   public AttributeHolder(androidx.lifecycle.q observer, androidx.lifecycle.l_2 initialState) {
      if (observer == null) {
         j.g.b.m_2.i("observer");
      }
      this.source = observer;
      // extra holds the observer's current state, which dispatchLifecycleEvent advances.
      this.extra = initialState;
      androidx.lifecycle.Lifecycling lifecycling = androidx.lifecycle.Lifecycling.a;
      if (observer == null) {
         j.g.b.m_2.i("object");
      }
      boolean isEventObserver = observer instanceof androidx.lifecycle.p;
      boolean isDefaultObserver = observer instanceof androidx.lifecycle.e_2;
      androidx.lifecycle.p eventObserver;
      // An observer of both kinds gets a single adapter that receives it in both roles; in the
      // default-only branch the second role is null.
      if (isEventObserver && isDefaultObserver) {
         eventObserver = new DefaultLifecycleObserverAdapter((androidx.lifecycle.e_2) observer, (androidx.lifecycle.p) observer);
      } else if (isDefaultObserver) {
         eventObserver = new DefaultLifecycleObserverAdapter((androidx.lifecycle.e_2) observer, null);
      } else if (isEventObserver) {
         eventObserver = (androidx.lifecycle.p) observer;
      } else {
         Class observerClass = observer.getClass();
         // When the check returns 2, the entry stored for the class is used as a list of
         // constructors, and one adapter is built from each.
         if (lifecycling.a(observerClass) == 2) {
            Object constructors = androidx.lifecycle.Lifecycling.b.get(observerClass);
            if (constructors == null) {
               j.g.b.m_2.g();
            }
            List constructorList = (List) constructors;
            int size = constructorList.size();
            // One constructor gives the single-adapter form (mode 0); for example, three
            // constructors give an array of three adapters (mode 1).
            if (size == 1) {
               androidx.lifecycle.h_2 adapter = androidx.lifecycle.Lifecycling.b((Constructor) constructorList.get(0), observer);
               eventObserver = new androidx.lifecycle.GeneratedAdaptersObserver(adapter, 0);
            } else {
               int count = constructorList.size();
               androidx.lifecycle.h_2[] adapters = new androidx.lifecycle.h_2[count];
               for (int index = 0; index < count; index++) {
                  adapters[index] = androidx.lifecycle.Lifecycling.b((Constructor) constructorList.get(index), observer);
               }
               eventObserver = new androidx.lifecycle.GeneratedAdaptersObserver(adapters, 1);
            }
         } else {
            // Any other result wraps the observer directly.
            eventObserver = new androidx.lifecycle.af(observer);
         }
      }
      this.data = eventObserver;
   }

   public AttributeHolder(Context context, String logSourceName) {
      this(new com.google.android.gms.b.i_2(context, logSourceName, null), logSourceName);
   }

   public AttributeHolder(com.google.android.gms.b.i_2 logger, String logSourceName) {
      this.extra = new CopyOnWriteArrayList<>();
      // A name such as "STREAMZ_x" passes; any other name throws before data and source are set.
      if (!logSourceName.startsWith("STREAMZ_")) {
         throw new IllegalArgumentException("logSourceName should be prefixed by STREAMZ_");
      }
      this.data = logger;
      this.source = logSourceName;
   }

   /**
    * The factories wrap a TypedArray that the caller must release with recycle2 once reading is
    * done; every getter below reads from it.
    */
   public static AttributeHolder fromStyleResource(Context context, int styleResource, int[] attrs) {
      return new AttributeHolder(context, context.obtainStyledAttributes(styleResource, attrs));
   }

   public static AttributeHolder fromAttributes(Context context, AttributeSet set, int[] attrs) {
      return new AttributeHolder(context, context.obtainStyledAttributes(set, attrs));
   }

   /**
    * The set's own values come first; defStyleAttr and then defStyleRes supply values it lacks.
    */
   public static AttributeHolder fromAttributesRange(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
      return new AttributeHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
   }

   public AttributeHolder(byte[] marker){
      // The marker is never read and only selects this overload. Readers get the published map
      // through the AtomicReference; writers lock on the fresh object in source.
      Object values = new AtomicReference<>(androidx.compose.e.d.m_2.a);
      this.data = values;
      this.source = new Object();
   }

   /**
    * The marker only selects this overload; source is again a fresh lock object.
    */
   public AttributeHolder(Context context, byte[] marker){
      this.source = new Object();
      this.data = context.getApplicationContext();
   }

   // One thread's value lives in a field; the others live in an immutable map that is swapped under the lock.
   public final Object getThreadValue() {
      long threadId = Thread.currentThread().getId();
      // Only the thread whose id equals n.a uses extra, and it takes no lock. Every other thread
      // goes through the published map.
      if (threadId == androidx.compose.e.d.n.a) {
         return this.extra;
      } else {
         AtomicReference valuesRef = (AtomicReference)this.data;
         // Readers take no lock, because each published map is replaced, never changed in place.
         return ((androidx.compose.e.d.ThreadMap)valuesRef.get()).a(threadId);
      }
   }

   public final void setThreadValue(Object value) {
      long threadId = Thread.currentThread().getId();
      if (threadId == androidx.compose.e.d.n.a) {
         this.extra = value;
      } else {
         // The read, build and publish of a new map all happen under one lock, so concurrent
         // writers cannot lose each other's entries.
         synchronized(this.source) {
            AtomicReference valuesRef = (AtomicReference)this.data;
            androidx.compose.e.d.ThreadMap values = (androidx.compose.e.d.ThreadMap)valuesRef.get();
            // When b reports true for this pair, the published map is left as it is; otherwise the
            // map from e replaces it.
            if (values.b(threadId, value)) {
               return;
            }
            valuesRef.set(values.e(threadId, value));
         }
      }
   }

   public final Object removeThreadValue() {
      long threadId = androidx.compose.e.a.f_2.j();
      if (threadId == androidx.compose.e.d.n.a) {
         // The distinguished thread clears its slot and returns the old value.
         Object value = this.extra;
         this.extra = null;
         return value;
      } else {
         Object value;
         synchronized(this.source) {
            AtomicReference valuesRef = (AtomicReference)this.data;
            androidx.compose.e.d.ThreadMap values = (androidx.compose.e.d.ThreadMap)valuesRef.get();
            // The old value is read before the swap and is returned even though the map now stores
            // null for this thread.
            value = values.a(threadId);
            if (!values.b(threadId, (Object)null)) {
               valuesRef.set(values.e(threadId, (Object)null));
            }
         }

         return value;
      }
   }

   public final void putIfAbsentThreadValue(Object value) {
      long threadId = androidx.compose.e.a.f_2.j();
      if (threadId == androidx.compose.e.d.n.a) {
         // Null counts as absent, so a slot that holds null can still be filled.
         if (this.extra == null) {
            this.extra = value;
         }
      } else {
         synchronized(this.source) {
            AtomicReference valuesRef = (AtomicReference)this.data;
            androidx.compose.e.d.ThreadMap values = (androidx.compose.e.d.ThreadMap)valuesRef.get();
            // The same rule applies in the map: only a null lookup lets the new value be
            // published.
            if (values.a(threadId) == null && !values.b(threadId, value)) {
               valuesRef.set(values.e(threadId, value));
            }
         }
      }
   }

   /**
    * For example, (100, Integer.MIN_VALUE) gives true, while (0, 50) gives false because 0 is
    * invalid.
    */
   public static final boolean areBothValid(int first, int second) {
      boolean valid;
      if (isValidDimension(first) && isValidDimension(second)) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   /**
    * setFlavorCustomActions must be called first. The two other parts come from data and source,
    * and data is passed first.
    */
   public final com.google.android.libraries.onegoogle.accountmenu.e.d_2 build() {
      Object customActions = this.extra;
      if (customActions != null) {
         Object dataValue = this.data;
         com.google.m.b.ar sourceValue = (com.google.m.b.ar)this.source;
         com.google.m.b.ar first = (com.google.m.b.ar)dataValue;
         com.google.m.c.cn actions = (com.google.m.c.cn)customActions;
         return new com.google.android.libraries.onegoogle.accountmenu.e.d_2(first, actions, sourceValue);
      } else {
         throw new IllegalStateException("Missing required properties: flavorCustomActions");
      }
   }

   public final void setFlavorCustomActions(com.google.m.c.cn customActions) {
      // Null is rejected here, so the check in build fires only when the property was never set.
      if (customActions != null) {
         this.extra = customActions;
      } else {
         throw new NullPointerException("Null flavorCustomActions");
      }
   }

   private static final boolean isValidDimension(int size) {
      boolean valid;
      if (size <= 0 && size != Integer.MIN_VALUE) {
         valid = false;
      } else {
         valid = true;
      }

      return valid;
   }

   /**
    * These getters pass straight to the TypedArray, which returns the default when the index has
    * no value.
    */
   public final int getDimensionPixelOffset2(int index, int defaultValue) {
      return ((TypedArray)this.source).getDimensionPixelOffset(index, defaultValue);
   }

   public final int getDimensionPixelSize2(int index, int defaultValue) {
      return ((TypedArray)this.source).getDimensionPixelSize(index, defaultValue);
   }

   public final int getInt2(int index, int defaultValue) {
      return ((TypedArray)this.source).getInt(index, defaultValue);
   }

   public final int getInteger2(int index, int defaultValue) {
      return ((TypedArray)this.source).getInteger(index, defaultValue);
   }

   public final int getLayoutDimension2(int index, int defaultValue) {
      return ((TypedArray)this.source).getLayoutDimension(index, defaultValue);
   }

   public final int getResourceId2(int index, int defaultValue) {
      return ((TypedArray)this.source).getResourceId(index, defaultValue);
   }

   /**
    * A resource reference is resolved through the context helper first. Inline values, an id of 0,
    * or a null result fall back to the TypedArray.
    */
   public final ColorStateList getColorStateList(int index) {
      TypedArray typedArray = (TypedArray)this.source;
      if (typedArray.hasValue(index)) {
         int resourceId = typedArray.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList colors = androidx.core.a.a_2.b((Context)this.data, resourceId);
            if (colors != null) {
               return colors;
            }
         }
      }

      return typedArray.getColorStateList(index);
   }

   /**
    * Unlike getColorStateList, a resource reference here never falls back, even if the helper
    * returns null.
    */
   public final Drawable getDrawable(int index) {
      TypedArray typedArray = (TypedArray)this.source;
      if (typedArray.hasValue(index)) {
         int resourceId = typedArray.getResourceId(index, 0);
         if (resourceId != 0) {
            return androidx.appsearch.app.d_2.l((Context)this.data, resourceId);
         }
      }

      return typedArray.getDrawable(index);
   }

   /**
    * Returns null both for a missing value and for an inline value that is not a resource
    * reference.
    */
   public final Drawable getDrawableOrNull(int index) {
      TypedArray typedArray = (TypedArray)this.source;
      if (typedArray.hasValue(index)) {
         int resourceId = typedArray.getResourceId(index, 0);
         if (resourceId != 0) {
            return android.support.v7.widget.z.d().g((Context)this.data, resourceId);
         }
      }

      return null;
   }

   public final CharSequence getText2(int index) {
      return ((TypedArray)this.source).getText(index);
   }

   public final String getString2(int index) {
      return ((TypedArray)this.source).getString(index);
   }

   /**
    * After this the TypedArray must not be read, so every getter on this holder becomes unusable.
    */
   public final void recycle2() {
      ((TypedArray)this.source).recycle();
   }

   public final boolean getBoolean2(int index, boolean defaultValue) {
      return ((TypedArray)this.source).getBoolean(index, defaultValue);
   }

   public final boolean hasValue2(int index) {
      return ((TypedArray)this.source).hasValue(index);
   }

   /**
    * A missing value and a color of 0 both return 0; hasValue2 tells them apart.
    */
   public final int getColor2(int index) {
      return ((TypedArray)this.source).getColor(index, 0);
   }

   /**
    * A missing value returns the sentinel -1.0.
    */
   public final float getDimension2(int index) {
      return ((TypedArray)this.source).getDimension(index, -1.0F);
   }

   public final File getDataDirectory() {
      Object directory;
      // The lazy fill runs under the lock on source, so getDataDir is called at most once and
      // every caller gets the same File.
      synchronized(this.source) {
         if (this.extra == null) {
            this.extra = ((Context)this.data).getDataDir();
         }
         directory = this.extra;
      }

      return (File)directory;
   }

   // Only the first key runs the callback; later keys are told the current value, if any.
   public final com.google.android.gms.t.l_2 addWithFuture(Object key, com.google.m.b.ai callback) {
      boolean wasEmpty;
      // The empty check and the add happen under one lock, so among concurrent callers exactly one
      // sees the list empty.
      synchronized(this) {
         List keys = (List)this.source;
         wasEmpty = keys.isEmpty();
         keys.add(key);
      }

      if (wasEmpty) {
         // The first key's callback runs outside the lock, and its future is returned as is.
         return (com.google.android.gms.t.l_2)callback.apply(key);
      }

      synchronized(this) {
         // A later key is handed the last value given to notifyListeners, if any has been given
         // yet.
         Object value = this.extra;
         if (value != null) {
            ((com.google.android.gms.i.a.t)this.data).a(key, value);
         }
      }

      // Later keys get a new q on which s(null) is called, not the callback's result.
      com.google.android.gms.t.q result = new com.google.android.gms.t.q();
      result.s(null);
      return result;
   }

   // The callback runs only once the last key is removed.
   public final com.google.android.gms.t.l_2 removeWithFuture(Object key, com.google.m.b.ai callback) {
      synchronized(this) {
         List keys = (List)this.source;
         // The callback runs whenever the list is empty after the removal. For example, removing a
         // never-added key from an empty list still runs it.
         keys.remove(key);
         if (!keys.isEmpty()) {
            return androidx.core.view.bn.m(Boolean.TRUE);
         }
      }

      return (com.google.android.gms.t.l_2)callback.apply((Object)null);
   }

   public final void notifyListeners(Object value) {
      synchronized(this) {
         // The value is stored under the lock so that a key added later can read it in
         // addWithFuture.
         this.extra = value;
      }

      // The iteration uses a snapshot of the keys taken now, without the lock.
      Iterator iterator = ((List)this.source).iterator();

      while(iterator.hasNext()) {
         Object key = iterator.next();
         ((com.google.android.gms.i.a.t)this.data).a(key, value);
      }
   }

   public final void dispatchLifecycleEvent(androidx.lifecycle.r owner, androidx.lifecycle.k_2 event) {
      androidx.lifecycle.l_2 newState = event.a();
      // Before the observer runs, extra becomes k's result over the old state and the new one.
      this.extra = (androidx.lifecycle.l_2) g.b.CoroutineSupport.k((Comparable) this.extra, newState);
      androidx.s.m_2 tracer = androidx.s.m_2.d;
      tracer.a("androidx.lifecycle");
      androidx.s.i_2 section = androidx.s.i_2.b;

      try {
         ((androidx.lifecycle.p)this.data).a(owner, event);
      } catch (Throwable error) {
         try {
            // On failure, cc receives the tracer and the error; Y(section) runs on both the
            // failing and the normal path.
            com.google.android.apps.b.b.b.a.d_2.cc(tracer, error);
            throw new kotlin.KotlinNothingValueException();
         } finally {
            e.a.a.a.bi.Y(section);
         }
      }

      e.a.a.a.bi.Y(section);
      // extra reaches the new state only when the observer returns normally; after a throw it
      // keeps the value set before the call.
      this.extra = newState;
   }

   public final int getResolvedHeight() {
      View view = (View) this.source;
      int padding = view.getPaddingTop() + view.getPaddingBottom();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Missing layout params count as size 0.
      int paramHeight = layoutParams != null ? layoutParams.height : 0;
      return this.resolveDimension(view.getHeight(), paramHeight, padding);
   }

   public final int getResolvedWidth() {
      View view = (View) this.source;
      int padding = view.getPaddingLeft() + view.getPaddingRight();
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      int paramWidth = layoutParams != null ? layoutParams.width : 0;
      return this.resolveDimension(view.getWidth(), paramWidth, padding);
   }

   // A laid-out WRAP_CONTENT view falls back to the larger screen dimension.
   private final int resolveDimension(int viewSize, int paramSize, int padding) {
      // For example, params of 300 with padding of 20 give 280. MATCH_PARENT (-1) gives -21, so
      // the laid-out size is used: a height of 500 gives 480.
      int adjustedParamSize = paramSize - padding;
      if (adjustedParamSize > 0) {
         return adjustedParamSize;
      } else {
         int adjustedViewSize = viewSize - padding;
         if (adjustedViewSize > 0) {
            return adjustedViewSize;
         } else {
            View view = (View) this.source;
            // Before layout, or for other params, the result is 0.
            if (!view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
               if (Log.isLoggable("ViewTarget", Log.INFO)) {
                  Log.i("ViewTarget", "Glide treats LayoutParams.WRAP_CONTENT as a request for an image the size of this device's screen dimensions. If you want to load the original image and are ok with the corresponding memory cost and OOMs (depending on the input size), use override(Target.SIZE_ORIGINAL). Otherwise, use LayoutParams.MATCH_PARENT, set layout_width and layout_height to fixed dimension, or use .override() with fixed dimensions.");
               }

               Context context = view.getContext();
               Integer screenSize = cachedScreenSize;
               if (screenSize == null) {
                  // "window" is the system service name for the WindowManager.
                  WindowManager windowManager = (WindowManager) context.getSystemService("window");
                  androidx.compose.ui.t.j_2.u(windowManager);
                  Display display = windowManager.getDefaultDisplay();
                  Point point = new Point();
                  display.getSize(point);
                  // Taking the larger side makes the result the same in both orientations; for
                  // example, 1080×2340 gives 2340 for width and height alike.
                  screenSize = Math.max(point.x, point.y);
                  cachedScreenSize = screenSize;
               }

               return screenSize;
            } else {
               return 0;
            }
         }
      }
   }

   public final void clearPreDrawListener() {
      ViewTreeObserver observer = ((View)this.source).getViewTreeObserver();
      // A ViewTreeObserver that is no longer alive cannot be changed, so removal is skipped. The
      // listener slot and the list are still cleared.
      if (observer.isAlive()) {
         observer.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.extra);
      }

      this.extra = null;
      ((List)this.data).clear();
   }
}
