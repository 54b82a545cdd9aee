/*
 * Navigation bar body that emits four items in a fixed order. Each item goes through
 * bindChildVisualElement with its own id, 271500 to 271503, and the activity's visual elements.
 * The first three wrap CarouselContent with kinds 4, 5 and 6. The fourth wraps HubSectionContent
 * and is the only one given the enabled flag. All four share the tab, owner, navController and
 * navigation bar scope captured here.
 */
package com.google.android.apps.tips.fortnite.main;

import androidx.compose.lazygrid.ci;
import androidx.compose.e.a.f_2;
import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.hubui.article.compose.HubSectionContent;

public final class MainNavigationBarContent implements j.g.a.q {
  public final MainTab tab;
  public final MainFragmentPeer owner;
  public final androidx.o.x navController;
  public final boolean enabled;

  public MainNavigationBarContent(MainTab tab, MainFragmentPeer owner, androidx.o.x navController, boolean enabled) {
    this.tab = tab;
    this.owner = owner;
    this.navController = navController;
    this.enabled = enabled;
  }

  @Override
  public final Object a(Object scopeObject, Object composerObject, Object changedObject) {
    ci navigationBarScope = (ci) scopeObject;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int changed = (Integer) changedObject;
    j.g.b.m_2.f(navigationBarScope, "$this$NavigationBar");
    // When bits 0x6 of changed are still zero, they are filled from composer.B(scope): 4 when it
    // returns true, 2 otherwise.
    if ((changed & 6) == 0) {
      changed |= composer.B(navigationBarScope) ? 4 : 2;
    }
    // With bit 0x10 set, bit 0x01 clear and the scope bits at 2, changed & 0x13 equals 18, so the
    // first argument is false. Scope bits at 4, as in changed 0x14, give 16 and so true.
    if (composer.H((changed & 0x13) != 18, changed & 1)) {
      boolean enabled = this.enabled;
      androidx.o.x navController = this.navController;
      MainFragmentPeer owner = this.owner;
      MainTab tab = this.tab;
      // One navigation bar item per tab, each bound to its own visual element id.
      VisualElementComposeKt.bindChildVisualElement(
          271500,
          VisualElementComposeKt.getActivityVisualElements(composer),
          f_2.m(
              -460199771,
              new CarouselContent(tab, owner, navController, navigationBarScope, 4),
              composer
          ),
          composer,
          390
      );
      // Each call passes a distinct integer key to f_2.m and the same 390 as the last argument;
      // only the id and the CarouselContent kind change between items.
      VisualElementComposeKt.bindChildVisualElement(
          271501,
          VisualElementComposeKt.getActivityVisualElements(composer),
          f_2.m(
              -395369010,
              new CarouselContent(tab, owner, navController, navigationBarScope, 5),
              composer
          ),
          composer,
          390
      );
      VisualElementComposeKt.bindChildVisualElement(
          271502,
          VisualElementComposeKt.getActivityVisualElements(composer),
          f_2.m(
              505698925,
              new CarouselContent(tab, owner, navController, navigationBarScope, 6),
              composer
          ),
          composer,
          390
      );
      // Unlike the three items before it, this one passes enabled into its content, so only the
      // fourth item reacts to the flag.
      VisualElementComposeKt.bindChildVisualElement(
          271503,
          VisualElementComposeKt.getActivityVisualElements(composer),
          f_2.m(
              1406766860,
              new HubSectionContent(tab, owner, navController, navigationBarScope, enabled, 1),
              composer
          ),
          composer,
          390
      );
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
