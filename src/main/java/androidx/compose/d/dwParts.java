package androidx.compose.d;

import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent;
import com.google.android.apps.tips.fortnite.common.values.ReferenceValues;
import com.google.android.apps.tips.fortnite.main.tab.content.DeepLinkLauncher;
import com.google.android.apps.tips.fortnite.main.tab.support.card.Document;
import com.google.android.apps.tips.fortnite.main.tab.support.card.SupportEntry;
import com.google.android.apps.tips.hubui.base.ui.theme.HubDimens;
import android.content.Context;
import androidx.compose.ui.p_2;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.apps.tips.fortnite.main.tab.content.TabCallbackLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardBody;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton;
import com.google.android.apps.tips.hubui.article.compose.HubSwitchAction;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.Response;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * dw's cases 3, 5, 7-10 and 12-16 and its default (composables and models in no file or in other shapes: the support
 * card's Document and SupportEntry, ReferenceValues, DeepLinkLauncher, CarouselContent, the hub theme's HubDimens) with
 * the constructor and imports only they use, moved here unchanged so the rest of dw builds; their lines read dw's fields
 * and the locals of dw.a. This file stays out of the build.
 */
final class dwParts {
   // dw's constructor for case 16 (its SupportEntry is in no file), unchanged.
   /**
    * Typed for case 16, where content is the c_2 array passed to bindChildVisualElement.
    */
   public dw(com.google.android.libraries.i.c.c_2[] content, String firstArg,
         SupportEntry secondArg, int kind) {
      this.kind = kind;
      this.content = content;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }
}
