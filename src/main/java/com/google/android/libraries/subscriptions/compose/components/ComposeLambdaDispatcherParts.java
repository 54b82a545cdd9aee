/*
 * Dispatches one two-argument call by the kind fixed at construction: each case casts the shared
 * target to the type it needs, then either forwards it to a render call or, in the default branch,
 * folds context elements. Kinds 0-3, 8, 9 and 11-13 take a composer and an Integer of changed
 * bits. Every other kind takes an accumulated context and one element. Cases 2, 3 and 11-13 run
 * their body only when composer.H returns true and call composer.r() otherwise, returning j.s.a
 * either way.
 */
package com.google.android.libraries.subscriptions.compose.components;
import androidx.compose.lambda.jz;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ax;
import com.google.android.libraries.subscriptions.account.compose.AccountComposables;
import com.google.apps.tiktok.tracing.dj;
import com.google.bi.model.Button2;
import com.google.bi.model.ExpandableNode;
import com.google.bi.model.Label;
import com.google.bi.model.Report2;
import java.util.Collection;
import java.util.Iterator;

/**
 * ComposeLambdaDispatcher's kinds 0-3, 8, 9, 11-13 and its default branch, moved here unchanged (as the one method a
 * holding the same lines): their callees (`b_2.D` over `androidx.compose.ui.s.h_2`, `AccountComposables`' event
 * logger, the `com.google.au.a.*` messages) are in no file that builds, and the default folds coroutine context
 * elements as `tiktok.tracing.dj`, which is of another form here. This file stays out of the build.
 */
final class ComposeLambdaDispatcherParts {
   /**
    * Selects the switch case in a() and never changes after construction.
    */
   private final int kind;
   /**
    * The captured object every case reads; each case casts it to its own type (ExpandableNode, bm,
    * a content lambda or a holder of the remaining context), so target and kind must match or the
    * cast throws ClassCastException.
    */
   public final Object target;

   ComposeLambdaDispatcherParts(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The arguments are a composer and an Integer for the listed kinds, and a context and an
    * element for the default; a wrong pairing throws ClassCastException.
    */
   public final Object a(Object first, Object second) {
      int kind = this.kind;
      // Cases 0 and 1 have identical bodies, as do cases 8 and 9; any kind not listed falls to the
      // context fold.
      switch(kind) {
      case 0: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         // Returns whatever b_2.D returns instead of j.s.a.
         return com.google.android.libraries.performance.primes.metrics.f.b_2.D((androidx.compose.ui.s.h_2)this.target, composer, changed);
      }
      case 1: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         return com.google.android.libraries.performance.primes.metrics.f.b_2.D((androidx.compose.ui.s.h_2)this.target, composer, changed);
      }
      case 2: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         // The body runs only when composer.H returns true; its first argument is false exactly
         // when the low two changed bits equal 2 (for example changed 2 or 6), and changed & 1 is
         // passed as the second.
         if (composer.H((changed & 3) != 2, changed & 1)) {
            Report2 header = ((ExpandableNode)this.target).header;
            // A missing header is replaced by the default instance, so the render call always gets
            // a non-null Report2.
            Report2 headerOrDefault = header == null ? Report2.DEFAULT_INSTANCE : header;
            j.g.b.m_2.e(headerOrDefault, "getHeader(...)");
            com.google.android.libraries.performance.primes.metrics.f.b_2.l(headerOrDefault, null, null, composer, 0, 6);
         } else {
            composer.r();
         }

         return j.s.a;
      }
      case 3: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         if (composer.H((changed & 3) != 2, changed & 1)) {
            Button2 headerIcon = ((ExpandableNode)this.target).headerIcon;
            if (headerIcon == null) {
               // The same null-to-default rule as case 2, applied to the header icon.
               headerIcon = Button2.DEFAULT_INSTANCE;
            }

            j.g.b.m_2.e(headerIcon, "getHeaderIcon(...)");
            // The icon is rendered with a modifier that ax.e builds from p_2.e_3 and the tag
            // HeaderIcon.
            com.google.android.libraries.performance.primes.metrics.f.b_2.q(headerIcon, ax.e(p_2.e_3, "HeaderIcon"), composer, 48, 0);
         } else {
            composer.r();
         }

         return j.s.a;
      }
      case 8: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         Object content = this.target;
         androidx.compose.e.x eventLoggerLocal = AccountComposables.LocalEventLogger;
         // Passes the target on as a j.g.a.p content lambda, with the caller's composer and
         // changed bits, and returns the result of al.
         return a.a_2.al((j.g.a.p)content, composer, changed);
      }
      case 9: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         Object content = this.target;
         androidx.compose.e.x eventLoggerLocal = AccountComposables.LocalEventLogger;
         return a.a_2.al((j.g.a.p)content, composer, changed);
      }
      case 11: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         if (composer.H((changed & 3) != 2, changed & 1)) {
            // a.a_2.ab on the bm target chooses the branch; each branch calls u with its own key
            // and then n, so the two differ only in whether g_2.e runs between them.
            if (a.a_2.ab((bm)this.target)) {
               composer.u(-1311674337);
               com.google.au.a.a.g_2.e(composer, 0);
               composer.n();
            } else {
               composer.u(-1311632053);
               composer.n();
            }
         } else {
            composer.r();
         }

         return j.s.a;
      }
      case 12: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         if (composer.H((changed & 3) != 2, changed & 1)) {
            // Renders the target's d field through dE with every other parameter fixed; case 13
            // does the same with field c.
            com.google.ad.a.a.a.a.e_2.dE(((com.google.au.a.b.c.b_2)this.target).d, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.r();
         }

         return j.s.a;
      }
      case 13: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         if (composer.H((changed & 3) != 2, changed & 1)) {
            com.google.ad.a.a.a.a.e_2.dE(((com.google.au.a.b.c.b_2)this.target).c, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         } else {
            composer.r();
         }

         return j.s.a;
      }
      default: {
         // Folds context elements, merging each with the matching element still left in the inherited context.
         j.c.i_2 context = (j.c.i_2)first;
         j.c.g_2 element = (j.c.g_2)second;
         // Elements that are not dj are added to the accumulated context as they are.
         if (!(element instanceof dj)) {
            return context.plus(element);
         }

         // Field a of this holder is the context not yet matched; each call reads and rewrites it,
         // so one instance serves one fold.
         j.g.b.y remaining = (j.g.b.y)this.target;
         j.c.g_2 inherited = ((j.c.i_2)remaining.a).get(element.getKey());
         // With no inherited element under the same key, the element's d() result is added
         // instead.
         if (inherited == null) {
            return context.plus(((dj)element).d());
         }

         // The matched key is removed before merging, so a later element with the same key finds
         // nothing and takes the d() path.
         remaining.a = ((j.c.i_2)remaining.a).minusKey(element.getKey());
         return context.plus(((dj)element).b(inherited));
      }
      }
   }
}
