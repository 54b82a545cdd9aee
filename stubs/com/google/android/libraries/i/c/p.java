// Stand-in for the logging library's view visual elements, under its short name: binds a built visual element (or its builder) to what an activity shows.
package com.google.android.libraries.i.c;

import android.app.Activity;

public interface p {
  /** Binds the element to the activity's content. */
  void d(Activity activity, Object visualElement);

  /** Binds the element (a built element's builder) to a view: the root of a screen's elements. */
  void c(android.view.View view, b_2 visualElement);

  /** Same as d(), under the name other callers use. */
  default void bind(Activity activity, Object visualElement) {
    d(activity, visualElement);
  }

  /** Same as d(), under the name other callers use. */
  default void attach(Activity activity, Object visualElement) {
    d(activity, visualElement);
  }

  /** Same as d(), under the name other callers use. */
  default void dispatch(Activity activity, Object visualElement) {
    d(activity, visualElement);
  }
}
