/*
 * Bundles four unrelated one-argument functions behind a single l implementation, chosen by kind:
 * 0 rebuilds an article view-model state, 1 runs a bound statement and reads an integer, 2
 * delegates to a CardActionClick, and any other value wires a click handler into a card. The three
 * public fields hold whatever each case casts them to. The constructor used must therefore match
 * the kind passed, and a mismatch shows up only as a ClassCastException when a runs.
 */
package com.google.android.apps.tips.ui.article.content;

import android.view.View;

import androidx.lifecycle.ao;

import com.google.android.apps.tips.domain.usecase.impl.GetUiContentUseCaseImpl;
import com.google.android.apps.tips.content.model.ArticleContent;
import com.google.android.apps.tips.content.model.ArticleMediaItem;
import com.google.android.apps.tips.listeners.ClickHandler;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.h.b.ac;
import com.google.h.c.bz;

import g.f.a.l;

import java.util.Iterator;
import java.util.List;

// kind selects which of the bundled functions runs.
public final class ActionFunction implements l {
   private final int kind;

   public final Object target;
   public final Object owner;
   public final Object payload;

   /**
    * This overload takes payload, target, owner in that order. The typed overloads below take
    * other orders, so passing the same objects positionally to another overload puts them in
    * different fields.
    */
   public ActionFunction(Object payload, Object target, Object owner, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
      this.owner = owner;
   }

   public ActionFunction(OnboardingReceiverComponent target, ArticleContentViewModel owner, ArticleContent payload, int kind) {
      this.kind = kind;
      this.target = target;
      this.owner = owner;
      this.payload = payload;
   }

   public ActionFunction(x target, View.OnClickListener payload, ac owner, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.owner = owner;
   }

   @Override
   public final Object a(Object o) {
      switch(this.kind) {
      case 0: {
         ArticleContentViewModelState state = (ArticleContentViewModelState) o;
         ArticleContentViewModel viewModel = (ArticleContentViewModel) this.owner;
         bz timestamps = viewModel.tipKeyframeTimestamps;
         OnboardingReceiverComponent component = (OnboardingReceiverComponent) this.target;
         // The lookup is keyed by the component's article id. A missing entry leaves mediaItem
         // null instead of failing.
         Number timestamp = (Long) timestamps.get(component.articleId);
         ArticleMediaItem mediaItem;
         if (timestamp != null) {
            mediaItem = new ArticleMediaItem(timestamp.longValue());
         } else {
            mediaItem = null;
         }

         com.google.android.libraries.performance.primes.f.b_2 primes = viewModel.primes;
         String articleId = component.articleId;
         // setupContent runs on the payload before the copy, so the new state gets the processed
         // content, not the raw payload.
         ArticleContent content = viewModel.setupContent((ArticleContent) this.payload);
         GetUiContentUseCaseImpl mediaRepository = viewModel.mediaRepository;
         // The copy takes the old state with this article id, the processed content, the
         // repository's content flow and the looked-up media item; the other slots get the fixed
         // values written here.
         return ArticleContentViewModelState.copy(state, articleId, (String)null, 0, (kotlinx.coroutines.b.j) ((ao) primes.a_3).b, content, false, mediaRepository.getContentFlow(), mediaItem, (ArticleMediaItem)null, "[icon_span]", 262);
      }
      case 1: {
         // The statement is prepared from the text in payload and closed in finally, even if
         // binding or reading throws.
         androidx.q.a_2 statement = ((androidx.room.b.a_2) o).a((String) this.payload);
         try {
            // Binds the first argument, then each listed value from index 2 on.
            statement.f(1, (String) this.target);
            // With an empty list only index 1 is bound; with ["x", "y"] the values go to indexes 2
            // and 3.
            Iterator iterator = ((List) this.owner).iterator();
            int index = 2;
            while (iterator.hasNext()) {
               statement.f(index, (String) iterator.next());
               index++;
            }
            // When i() returns false the result is 0. Otherwise the value from b(0) is cast to
            // int, which drops any bits beyond int range.
            return statement.i() ? Integer.valueOf((int) statement.b(0)) : Integer.valueOf(0);
         } finally {
            statement.close();
         }
      }
      case 2: {
         // Each call builds a new CardActionClick from the three fields and forwards the argument
         // to it.
         return new CardActionClick((x) this.target, (View.OnClickListener) this.payload, (ac) this.owner).a(o);
      }
      default: {
         ac optional = (ac) o;
         g.f.b.j.e(optional, "onClickListener");
         // The optional is mapped through a ClickHandler built from owner and payload. The same
         // payload is then cast to the card type, so in this case payload must be that card.
         Object transformed = optional.e(new ClickHandler(this.owner, this.payload, 10));
         com.google.android.libraries.onegoogle.accountmenu.cards.b_2 card = (com.google.android.libraries.onegoogle.accountmenu.cards.b_2) this.payload;
         Object listener = card.e.a(transformed);
         card.d_3.c((com.google.aa.a.a.d.f_2) this.target, (l) listener);
         return g.s.a;
      }
      }
   }
}
