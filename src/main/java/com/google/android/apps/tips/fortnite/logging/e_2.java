package com.google.android.apps.tips.fortnite.logging;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.libraries.i.c.c_2;

/**
 * The visual element composables of VisualElementComposeKt in the form the Java-compiled
 * composables call them under this short name (with their composer and changed flags): a binds a
 * child element, b is the activity's elements, e builds element metadata, f binds log data to
 * content.
 */
public final class e_2 {
  private e_2() {}

  /** BindChildVisualElement: content (modifier, composer, changed) composed inside element veId. */
  public static void a(int veId, c_2[] binders, Object content, Object composer, int changed) {
    VisualElementComposeKt.bindChildVisualElement(veId, binders, content, composer, changed);
  }

  /** getActivityVisualElements. */
  public static c_2[] b(Object composer) {
    return VisualElementComposeKt.getActivityVisualElements();
  }

  /**
   * createVisualElements with the caller's values (the defaults mask is not needed: the caller
   * passes the default values, null or 0, where it leaves an argument out).
   */
  public static c_2[] e(String utmSource, String utmTerm, String utmCampaign, String utmContent,
      String settingsValue, int keyHash, int queryId, Integer sortOrder, Integer pageType, int filterSet,
      int searchInputType, Object composer, int defaultsMask) {
    return VisualElementComposeKt.createVisualElements(utmSource, utmTerm, utmCampaign, utmContent,
        settingsValue, keyHash, queryId, sortOrder, pageType, filterSet, searchInputType);
  }

  /** bindVisualElementContent: content (composer, changed) composed bound to the log data. */
  public static void f(DependencyLists logData, Object content, Object composer, int changed) {
    VisualElementComposeKt.bindVisualElementContent(logData, () -> {
      androidx.compose.runtime.plain.Fn.call(content, composer, 0);
      return kotlin.Unit.INSTANCE;
    });
  }

  /** f, under the name the Koda result card calls. */
  public static void provide(DependencyLists logData, Object content, Object composer, int changed) {
    f(logData, content, composer, changed);
  }
}
