package com.google.android.apps.tips.ui.article.content;

import android.view.View;

import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.h.b.ac;

import g.f.a.l;

/**
 * A card action's click: delivers the click to the card's listener and answers DISMISS. (Kind 2
 * of ActionFunction; that kind hands on to this class.)
 */
public final class CardActionClick implements l {
   public final Object target;
   public final Object owner;
   public final Object payload;

   public CardActionClick(x target, View.OnClickListener payload, ac owner) {
      this.target = target;
      this.payload = payload;
      this.owner = owner;
   }

   @Override
   public final Object a(Object o) {
      View view = (View) o;
      g.f.b.j.e(view, "view");
      g.f.b.j.e(view, "view");
      g.f.b.j.e(this.payload, "clickListener");
      g.f.b.j.e(this.owner, "availabilityChecker");
      ((View.OnClickListener) this.payload).onClick(view);
      // Always answers DISMISS once the click has been delivered.
      return com.google.aa.a.a.d.config.DismissBehavior.DISMISS;
   }
}
