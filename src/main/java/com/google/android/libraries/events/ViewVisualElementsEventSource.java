package com.google.android.libraries.events;

import android.app.Activity;
import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The application's event source: the view visual elements binder the activity component hands to
 * each screen's peer. d(activity, element) binds the element (a built element, or a builder of the
 * visual-elements logger, which is built here; or an element of the logging library) to the
 * activity's content view, and logs it through
 * the visual-elements logger once that view is attached to its window (at once when it already
 * is). Binding another element to the same activity replaces the first; an activity's binding is
 * dropped when the activity is no longer referenced.
 */
public final class ViewVisualElementsEventSource implements EventSource {
  private final c.c.i_2<? extends com.google.apps.tiktok.g.a.y> loggerProvider;
  private final Map<Activity, Object> bound = new WeakHashMap<>();

  /** The logger is asked of its provider when an element is logged, not when this is built. */
  public ViewVisualElementsEventSource(c.c.i_2<? extends com.google.apps.tiktok.g.a.y> loggerProvider) {
    this.loggerProvider = java.util.Objects.requireNonNull(loggerProvider);
  }

  @Override
  public void d(Activity activity, Object visualElement) {
    java.util.Objects.requireNonNull(activity);
    Object element =
        visualElement instanceof com.google.apps.tiktok.g.a.y.Builder
            ? ((com.google.apps.tiktok.g.a.y.Builder) visualElement).h()
            : java.util.Objects.requireNonNull(visualElement);
    if (!(element instanceof com.google.apps.tiktok.g.a.y.Element)
        && !(element instanceof com.google.android.libraries.i.c.b_2)) {
      throw new IllegalArgumentException("Not a visual element: " + element.getClass().getName());
    }
    synchronized (bound) {
      bound.put(activity, element);
    }
    logWhenAttached(activity.getWindow().getDecorView().findViewById(android.R.id.content), element, activity);
  }

  /** Binds the element to a view (the root of a screen's elements): logged once the view is attached. */
  @Override
  public void c(View view, com.google.android.libraries.i.c.b_2 visualElement) {
    logWhenAttached(view, java.util.Objects.requireNonNull(visualElement), null);
  }

  /** With an activity, the element is logged on attach only while it is still the one bound to it. */
  private void logWhenAttached(View content, Object element, Activity activity) {
    if (content == null || content.isAttachedToWindow()) {
      log(element);
      return;
    }
    content.addOnAttachStateChangeListener(
        new View.OnAttachStateChangeListener() {
          @Override
          public void onViewAttachedToWindow(View view) {
            view.removeOnAttachStateChangeListener(this);
            synchronized (bound) {
              if (activity != null && bound.get(activity) != element) {
                return;
              }
            }
            log(element);
          }

          @Override
          public void onViewDetachedFromWindow(View view) {}
        });
  }

  /**
   * Logs the element: a built element as it is; an element of the logging library (its id and
   * metadata) is first built again through the logger's own builder.
   */
  private void log(Object element) {
    com.google.apps.tiktok.g.a.y logger = loggerProvider.b();
    if (element instanceof com.google.apps.tiktok.g.a.y.Element) {
      logger.ab((com.google.apps.tiktok.g.a.y.Element) element);
    } else if (element instanceof com.google.android.libraries.i.c.b_2) {
      com.google.android.libraries.i.c.b_2 libraryElement = (com.google.android.libraries.i.c.b_2) element;
      com.google.apps.tiktok.g.a.y.Builder builder = logger.Y(libraryElement.a);
      for (Object metadata : libraryElement.metadata()) {
        builder.c(metadata);
      }
      logger.ab(builder.h());
    }
  }
}
