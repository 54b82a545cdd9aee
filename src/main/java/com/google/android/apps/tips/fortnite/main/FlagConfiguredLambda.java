/*
 * One-argument callback whose kind, fixed at construction, picks how the enabled flag is applied
 * to the input. Kind 0 rebuilds a MainViewModelState, kind 3 copies an ArticleViewModelState, and
 * kind 2 sets every child of an address widget container. The other kinds hand the flag, together
 * with a semantics or focus-properties receiver, to helper calls. Kinds 1, 5 and 6 share the j_2.o
 * path, and 7 and 8 call at.y alone. Any kind outside 0 to 8 also calls at.x with 4 first. The
 * input must match the class cast for its kind, or the cast throws ClassCastException.
 */
package com.google.android.apps.tips.fortnite.main;

import androidx.compose.ui.e.o;
import androidx.compose.ui.p.y;
import com.google.android.apps.tips.fortnite.main.tab.compose.UiEventHandler;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.AddressWidgetView;
import com.google.android.apps.tips.hubui.article.ArticleViewModelState;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

public final class FlagConfiguredLambda implements j.g.a.l_2 {
  private final int kind;
  public final boolean enabled;

  public FlagConfiguredLambda(boolean enabled, int kind) {
    this.kind = kind;
    this.enabled = enabled;
  }

  @Override
  public final Object a(Object input) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind == 1) {
        y semantics = (y) input;
        return com.google.android.libraries.c.c.j_2.o(this.enabled, semantics);
      } else {
        if (kind == 2) {
          AddressWidgetView view = (AddressWidgetView) input;
          j.g.b.m_2.f(view, "addressWidgetView");
          AddressWidgetView container = view.getBinding().container;
          // The child count is taken once. The loop walks indices 0 to childCount - 1 and sets
          // each child, not the container itself; an empty container leaves the loop without work.
          int childCount = container.getChildCount();

          for (int i = 0; i < childCount; ++i) {
            boolean enabled = this.enabled;
            container.getChildAt(i).setEnabled(enabled);
          }

          return j.s.a;
        } else {
          if (kind == 3) {
            ArticleViewModelState state = (ArticleViewModelState) input;
            j.g.b.m_2.f(state, "it");
            // Only the third value comes from this callback. The other slots get null, and 25 is
            // passed as the last argument on every call.
            return ArticleViewModelState.copy(state, null, null, this.enabled, null, null, 25);
          } else if (kind == 4) {
            o focusProperties = (o) input;
            long galleryBackground = ArticleScreenKt.colorGalleryBackground;
            j.g.b.m_2.f(focusProperties, "$this$focusProperties");
            boolean enabled = this.enabled;
            focusProperties.a(enabled);
            // A false flag also passes a UiEventHandler(15) to c. When enabled is true, only
            // a(true) is called.
            if (!enabled) {
              focusProperties.c(new UiEventHandler(15));
            }

            return j.s.a;
          } else if (kind == 5) {
            y semantics = (y) input;
            boolean enabled = this.enabled;
            long galleryBackground = ArticleScreenKt.colorGalleryBackground;
            return com.google.android.libraries.c.c.j_2.o(enabled, semantics);
          } else {
            if (kind != 6) {
              if (kind != 7) {
                if (kind == 8) {
                  y semantics = (y) input;
                  j.g.b.m_2.f(semantics, "$this$semantics");
                  androidx.compose.ui.platform.at.y(semantics, this.enabled);
                  return j.s.a;
                } else {
                  y semantics = (y) input;
                  j.g.b.m_2.f(semantics, "$this$semantics");
                  // Reached by every kind not matched above, so the constant 4 is set before the
                  // flag for all of those kinds.
                  androidx.compose.ui.platform.at.x(semantics, 4);
                  androidx.compose.ui.platform.at.y(semantics, this.enabled);
                  return j.s.a;
                }
              } else {
                y semantics = (y) input;
                j.g.b.m_2.f(semantics, "$this$semantics");
                androidx.compose.ui.platform.at.y(semantics, this.enabled);
                return j.s.a;
              }
            } else {
              y semantics = (y) input;
              boolean enabled = this.enabled;
              long galleryBackground = ArticleScreenKt.colorGalleryBackground;
              return com.google.android.libraries.c.c.j_2.o(enabled, semantics);
            }
          }
        }
      }
    } else {
      j.g.b.m_2.f((MainViewModelState) input, "it");
      // The input state is only checked, never read. The result always has false as its first
      // value and enabled as its second, whatever the input held.
      return new MainViewModelState(false, this.enabled);
    }
  }
}
