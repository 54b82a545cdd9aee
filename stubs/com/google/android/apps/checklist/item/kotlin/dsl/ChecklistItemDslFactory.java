// Stand-in for the proto Kotlin DSL of the restore app's companion ChecklistItem, under the short names its caller uses: createChecklistItem wraps a builder (a_3), each setter writes one field, a() builds.
package com.google.android.apps.checklist.item.kotlin.dsl;

import com.google.android.apps.companion.service.api.proto.ChecklistItem;
import com.google.android.apps.companion.service.api.proto.CompanionAction;

public final class ChecklistItemDslFactory {
  private ChecklistItemDslFactory() {}

  public static Dsl createChecklistItem(ChecklistItem.Builder builder) {
    return new Dsl(builder);
  }

  /** The DSL over a ChecklistItem builder (a_3). */
  public static final class Dsl {
    public final ChecklistItem.Builder a_3;

    Dsl(ChecklistItem.Builder builder) {
      this.a_3 = builder;
    }

    /** The built item. */
    public ChecklistItem a() {
      return a_3.build();
    }

    /** The action. */
    public void b(CompanionAction value) {
      a_3.setAction(value);
    }

    /** The feature description. */
    public void c(String value) {
      a_3.setFeatureDescription(value);
    }

    /** The description. */
    public void d(String value) {
      a_3.setDescription(value);
    }

    /** The article id. */
    public void e(String value) {
      a_3.setArticleId(value);
    }
  }
}
