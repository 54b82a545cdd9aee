package com.google.android.apps.tips.hubui.article.compose;

import com.google.android.apps.tips.content.model.CardItem;
import com.google.android.apps.tips.content.model.HubLayout;
import com.google.android.apps.tips.content.model.LabeledItem;

import kotlin.Unit;

/**
 * Cases 3 and 8 of {@link HubSwitchAction}, which read {@code content.model.LabeledItem} and {@code CardItem}, types in
 * no file; kept out of the build (no built file makes a HubSwitchAction of these kinds).
 */
final class HubSwitchActionParts {
   /** Former case 3 of {@link HubSwitchAction#invoke}, moved unchanged. */
   static Object case3(Object captured, Object p) {
      androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y)p;
      long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
      j.g.b.m_2.f(semantics, "$this$semantics");
      androidx.compose.ui.platform.at.v(semantics, ((LabeledItem)captured).label);
      return Unit.INSTANCE;
   }

   /** Former case 8 of {@link HubSwitchAction#invoke}, moved unchanged. */
   static Object case8(Object captured, Object p) {
      androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y)p;
      long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
      j.g.b.m_2.f(semantics, "$this$semantics");
      androidx.compose.ui.platform.at.s(semantics, ((CardItem)captured).header.text);
      return Unit.INSTANCE;
   }
}
