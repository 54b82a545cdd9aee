/*
 * Bundles many small no-argument actions into one class: the constructors store two untyped
 * objects and a selector, and a() switches on the selector to decide how to cast and use them.
 * Depending on the case it passes a context and the result of getTipsIntent to dc.l, computes a
 * header alpha from list scroll values, forwards an item or a feature id to a one-argument
 * callback, switches the main tab inside a traced span, or hands a CoroutineTask to m_2.w. Callers
 * must pair each selector with objects of the types its case casts to, because a mismatch only
 * surfaces as a ClassCastException when a() runs.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;

import androidx.compose.effects.de;
import androidx.compose.effects.dg;

import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.consent.CoroutineTask;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.koda.session.SessionEndEvent;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.apps.tiktok.tracing.dc;

public final class CoversheetActionRunner implements j.g.a.a_2 {
   /**
    * Chooses the branch in a(); values without a case of their own, such as 1, 4, 16 or 17, fall
    * to the default branch.
    */
   private final int switchId;
   /**
    * Its type depends on the branch: a Context in case 0, a list state in case 2, a Feature in
    * case 3, the navigator in cases 5 to 10, and a one-argument callback's input in cases 11 to 15
    * and 19.
    */
   public final Object first;
   public final Object second;

   public CoversheetActionRunner(Object first, Object second, int switchId) {
      this.switchId = switchId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch(this.switchId) {
         case 0: {
            Context context = (Context)this.first;
            String packageName = context.getPackageName();
            // The package name comes from the same context that getTipsIntent receives, so both
            // arguments describe one context.
            dc.l(context, ((CoversheetViewModel)this.second).getTipsIntent(context, packageName));
            return j.s.a;
         }
         case 2: {
             androidx.compose.b.f.w listState = (androidx.compose.b.f.w) this.first;
             int firstIndex = listState.b();
             // Example: b() is 0, c() is 100 and g() is 200, so alpha is 100 / 216, about 0.46;
             // once c() reaches g() the inner test fails and alpha stays 1, and any b() other than
             // 0 also leaves it at 1.
             float alpha = 1.0F;
             // Fades in once the list has scrolled past the first 80 pixels of the header.
             if (firstIndex == 0) {
                 if (listState.c() <= 80) {
                     alpha = 0.0F;
                 } else {
                     de headerHeight = (de) this.second;
                     if (listState.c() < headerHeight.g()) {
                         // Adding 16 to g() keeps alpha below 1 inside this range: c() of 199 with
                         // g() of 200 gives about 0.92, and the next step to c() of 200 jumps to
                         // 1.
                         alpha = listState.c() / (headerHeight.g() + 16.0F);
                     }
                 }
             }
             return alpha;
         }
         case 3: {
             String id = ((Feature) this.first).getId();
             ((j.g.a.l_2) this.second).a(id);
             return j.s.a;
         }
         case 5: {
             Object navigator = this.first;
             // The object from traceCreation.f is passed to j.g.b.h_2.ae exactly once on either
             // path: with the throwable in the catch's finally before it is rethrown, or with null
             // after aD returns normally. Cases 6 to 10 repeat this pattern with another label,
             // number and tab.
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Tips tab", 26);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.TIPS);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 6: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Store tab", 27);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.SHOP);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 7: {
             Object navigator = this.first;
             // Same TIPS tab and label as case 5, but with 22 rather than 26 as the second
             // argument to f.
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Tips tab", 22);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.TIPS);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 8: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Home tab", 21);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.HOME);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 9: {
             Object navigator = this.first;
             // Same SHOP tab and label as case 6, but with 24 rather than 27 as the second
             // argument to f.
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Store tab", 24);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.SHOP);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 10: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Support tab", 23);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.SUPPORT);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 11: {
             // Cases 11 to 15 and 19 are identical: the stored first object goes unchanged to the
             // callback held in second.
             Object item = this.first;
             ((j.g.a.l_2) this.second).a(item);
             return j.s.a;
         }
         case 12: {
             Object item = this.first;
             ((j.g.a.l_2) this.second).a(item);
             return j.s.a;
         }
         case 13: {
             Object item = this.first;
             ((j.g.a.l_2) this.second).a(item);
             return j.s.a;
         }
         case 14: {
             Object item = this.first;
             ((j.g.a.l_2) this.second).a(item);
             return j.s.a;
         }
         case 15: {
             Object item = this.first;
             ((j.g.a.l_2) this.second).a(item);
             return j.s.a;
         }
         case 18: {
             Object peer = this.first;
             // The task is built from the peer with a null second argument and 9, then passed to
             // m_2.w together with second cast to kotlinx.coroutines.aa.
             CoroutineTask task = new CoroutineTask((KodaStateFragmentPeer) peer, null, 9);
             j.g.b.m_2.w((kotlinx.coroutines.aa)this.second, null, 0, task, 3);
             return j.s.a;
         }
         case 19: {
             Object item = this.first;
             ((j.g.a.l_2) this.second).a(item);
             return j.s.a;
         }
         // Every selector without its own case lands here; second receives an empty string before
         // first's a() runs, so both objects must be set to these two callback types.
         default: {
             ((j.g.a.l_2)this.second).a("");
             ((j.g.a.a_2)this.first).a();
             return j.s.a;
         }
      }
   }

   /**
    * Fills the same fields as the first constructor but takes the two objects in the opposite
    * order; the byte array is never read and only gives this overload a signature distinct from
    * (Object, Object, int).
    */
   public CoversheetActionRunner(Object second, Object first, int switchId, byte[] overloadMarker) {
      this.switchId = switchId;
      this.second = second;
      this.first = first;
   }
}
