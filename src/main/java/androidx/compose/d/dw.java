/*
 * Runs one of several composable bodies through the two-argument a method of j.g.a.p, chosen by
 * kind, so that a single class can stand for many lambdas. The three Object fields hold each
 * body's captured values, and what each field means depends on kind. Every case casts first to the
 * composer and second to the int changed mask, runs its body only when composer.H accepts the low
 * mask bits, and otherwise calls composer.r. Cases 0 to 2 build a node through one shared sequence
 * of composer calls and then invoke the content lambda, while cases 4, 6 and 11 pass their values
 * on to other calls. Case 17 creates a kind-19 dw for each button, and that body, like kind 18,
 * builds a cached TabActions click handler.
 */
package androidx.compose.d;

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

/** Merged lambda bodies; {@code kind} selects which body runs. */
public final class dw implements j.g.a.p {
   /**
    * Chooses the switch branch in a, so it is fixed for the life of the object; a value with no
    * case makes a throw AssertionError on every call.
    */
   private final int kind;
   /**
    * Holds a modifier, a nullable flag value, a string, a callback or another lambda, depending on
    * kind; cases 1 and 2 only test it against null.
    */
   public final Object firstArg;
   /**
    * Holds the lambda or data that the selected body hands on: a j.g.a.q or j.g.a.p invoked as
    * child content, a Object[] of parameters in case 11, or a callback in cases 17 to 19.
    */
   public final Object content;
   /**
    * Holds the second captured value, such as a padding value, a scope, a list of
    * OnboardingActionButton or a single button, depending on kind.
    */
   public final Object secondArg;

   /**
    * Stores the two lambdas in firstArg and content as given, with kind selecting how a reads
    * them.
    */
   public dw(j.g.a.p firstArg, j.g.a.p content, Object secondArg, int kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.content = content;
      this.secondArg = secondArg;
   }

   /**
    * Returns j.s.a in every shown case; the only other outcome is the AssertionError from the
    * default branch.
    */
   @Override
   public final Object a(Object first, Object second) {
      int selected = kind;
      // Passed as the changed mask to the content in case 0, while cases 1 and 2 pass zeroChanged
      // instead.
      Integer scopeChanged = 6;
      // These two flags only feed the conditional expressions that compute the first argument to
      // composer.H.
      boolean falseFlag = false;
      Integer zeroChanged = 0;
      boolean trueFlag = true;
      switch (selected) {
         case 0: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            int staticValue = dy.a_3;
            // The test is false only when the low two bits equal 2; for example, changed = 6 gives
            // 6 & 3 = 2, so H receives false, while changed = 7 gives 3 and H receives true.
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object secondValue = this.secondArg;
               // Chains p on firstArg with 0 and 8, then v with 2, then L with secondArg cast to
               // bj and true; the result feeds f_2.x below.
               p_2 modifier = androidx.appsearch.app.d_2.L(androidx.compose.b.d.a_2.v(androidx.compose.b.d.a_2.p((p_2) this.firstArg,
                     0.0F, 8.0F), 2), (androidx.compose.b.bj) secondValue, true);
               // The measure policy comes from ab.a with m_2.c and b_2.j and is later stored under
               // h_2.e.
               androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               // The key hash is derived from composer.a() and is later stored under the h_2.f
               // slot.
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               // Cases 0 to 2 share this order: L, v, then either i with the factory or x, then
               // the five dr writes, the content call and finally m.
               composer.L();
               composer.v();
               // When F returns true, i receives the h_2.a factory; otherwise x is called and the
               // existing node is used.
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               Object contentValue = content;
               // The dr calls run in a fixed order: measure policy under e, local map under d, key
               // hash under f, b under g, then the materialized modifier under c.
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               ((j.g.a.q) contentValue).a(androidx.compose.b.e.ae.a, composer, scopeChanged);
               // m comes only after the content call, so anything the content emits falls between
               // v and m.
               composer.m();
            } else {
               // Reached when H returns false; nothing is built and no content is invoked.
               composer.r();
            }
            return j.s.a;
         }
         case 1: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            androidx.compose.b.e.ca padding = e_2.a;
            // Same mask test as case 0, written as a conditional: false when changed & 3 is 2, and
            // trueFlag otherwise.
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object firstValue = this.firstArg;
               p_2 modifier = androidx.compose.b.d.a_2.n(p_2.e_3, e_2.b);
               // A null firstArg selects b_2.j and any non-null value selects b_2.k; firstArg is
               // only compared with null here.
               androidx.compose.ui.c_2 alignment = firstValue == null ? androidx.compose.ui.b_2.j : androidx.compose.ui.b_2.k;
               // secondArg must be an ae, because its a method applies the alignment to the
               // modifier built from e_3 and e_2.b.
               p_2 alignedModifier = ((androidx.compose.b.e.ae) this.secondArg).a(modifier, alignment);
               // Cases 1 and 2 use the same t.b(b_2.a, false) policy, unlike the ab.a policy in
               // case 0.
               androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, alignedModifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               Object contentValue = content;
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               ((j.g.a.p) contentValue).a(composer, zeroChanged);
               composer.m();
            } else {
               composer.r();
            }
            return j.s.a;
         }
         case 2: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            int staticValue = dy.a_3;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object firstValue = this.firstArg;
               // The modifier comes from ci.a(e_3, 1.0F, true) on secondArg, then q adds a first
               // padding of 12 when firstArg is non-null and 0 when it is null; the other three
               // paddings are always 0.
               p_2 modifier = androidx.compose.b.d.a_2.q(((androidx.compose.b.e.ci) this.secondArg).a(p_2.e_3, 1.0F, true),
                     firstValue != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F);
               androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               Object contentValue = content;
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               ((j.g.a.p) contentValue).a(composer, zeroChanged);
               composer.m();
            } else {
               composer.r();
            }
            return j.s.a;
         }
         case 4: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object firstValue = this.firstArg;
               // Tags the plain e_3 modifier with the string "indicator" through s before the
               // remembered object is applied to it.
               p_2 modifier = androidx.compose.ui.i.a_2.s(p_2.e_3, "indicator");
               // A new k_2(firstValue, 10) is created and handed to w only when B reports
               // firstValue changed or f returns the o.a sentinel; otherwise the object f returned
               // is reused.
               boolean firstChanged = composer.B(firstValue);
               Object remembered = composer.f();
               if (firstChanged || remembered == androidx.compose.e.o.a) {
                  remembered = new k_2(firstValue, 10);
                  composer.w(remembered);
               }
               Object contentValue = content;
               Object secondValue = this.secondArg;
               // The modifier passes through aH with the remembered k_2, then ay.r with
               // secondArg's er.c field and content cast to am, before t.c emits it with 0.
               androidx.compose.b.e.t.c(androidx.compose.a.a.ay.r(androidx.appsearch.app.d_2.aH(modifier,
                     (j.g.a.l_2) remembered), ((er) secondValue).c, (androidx.compose.ui.g.am) contentValue), composer, 0);
            } else {
               composer.r();
            }
            return j.s.a;
         }
         case 6: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object secondValue = this.secondArg;
               Object contentValue = content;
               // Passes firstArg and content as j.g.a.p values and secondArg as a ca padding,
               // unchanged, to cr.j with a changed value of 0.
               android.support.v7.widget.cr.j((j.g.a.p) this.firstArg, (j.g.a.p) contentValue, (androidx.compose.b.e.ca) secondValue,
                     composer, 0);
            } else {
               composer.r();
            }
            return j.s.a;
         }
         case 11: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
               Object contentValue = content;
               Object firstValue = this.firstArg;
               Object secondValue = this.secondArg;
               // content must be an Object[]; Arrays.copyOf gives a_2.a an array of the same
               // length and elements, so the call does not receive the captured array itself.
               Object[] parameters = (Object[]) contentValue;
               Object[] parametersCopy = Arrays.copyOf(parameters, parameters.length);
               // The string from secondArg comes first and the string from firstArg second.
               androidx.compose.ui.tooling.a_2.a((String) secondValue, (String) firstValue, composer, parametersCopy);
            } else {
               composer.r();
            }
            return j.s.a;
         }
         case 17: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
               // secondArg must be a List of OnboardingActionButton; each button is handled in
               // list order, and an empty list makes nothing.
               Iterator iterator = ((List) this.secondArg).iterator();
               while (iterator.hasNext()) {
                  Object firstValue = this.firstArg;
                  Object contentValue = content;
                  OnboardingActionButton button = (OnboardingActionButton) iterator.next();
                  // Each button gets a new kind-19 dw through the constructor that puts the button
                  // in secondArg, keeps content as content and firstArg as firstArg, which is
                  // exactly how case 19 reads them; f_2.m wraps it under key 203966225, and 48 is
                  // the changed value passed on.
                  VisualElementComposeKt.bindVisualElementContent(button.getImpressionData(),
                        androidx.compose.e.a.f_2.m(203966225,
                        new dw(button, (j.g.a.l_2) contentValue, (j.g.a.a_2) firstValue, 19), composer), composer, 48);
               }
            } else {
               composer.r();
            }
            return j.s.a;
         }
         case 18: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object secondValue = this.secondArg;
               OnboardingActionButton button = (OnboardingActionButton) secondValue;
               // A null userInteractionLogs falls back to hr.a, so forLogs always receives a
               // non-null value.
               com.google.bo.a.c.k.b.a.a.style.hr logs = button.getAction().userInteractionLogs;
               if (logs == null) {
                  logs = com.google.bo.a.c.k.b.a.a.style.hr.a;
               }
               Object firstValue = this.firstArg;
               Object contentValue = content;
               j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
               DependencyLists loggingData = DependencyLists.forLogs(logs);
               // The single | operators make all three B calls run every time, even after one of
               // them has already returned true.
               boolean anyChanged = composer.B(contentValue) | composer.B(secondValue) | composer.B(firstValue);
               Object remembered = composer.f();
               if (anyChanged || remembered == androidx.compose.e.o.a) {
                  // Apart from this tag (13 here, 11 in case 19), cases 18 and 19 run the same
                  // steps. (TabActions has no kind 13 of its own, its default reads other slots: the button's
                  // click is kind 11 here too.)
                  remembered = new TabActions(contentValue, secondValue, firstValue, 11, (char[]) null);
                  // w receives only the newly made TabActions; on later calls with no change, f
                  // returns the stored object.
                  composer.w(remembered);
               }
               // The button text and the click handler wrapped by withClickLogging with
               // loggingData are passed to ah.o with a changed value of 0.
               androidx.core.view.ah.o(button.getText(),
                     VisualElementComposeKt.withClickLogging(loggingData, (kotlin.jvm.functions.Function0) remembered, composer), composer, 0);
            } else {
               composer.r();
            }
            return j.s.a;
         }
         case 19: {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object secondValue = this.secondArg;
               // secondArg holds the button placed there by case 17 through the constructor taking
               // a j.g.a.l_2 and a j.g.a.a_2.
               OnboardingActionButton button = (OnboardingActionButton) secondValue;
               com.google.bo.a.c.k.b.a.a.style.hr logs = button.getAction().userInteractionLogs;
               if (logs == null) {
                  logs = com.google.bo.a.c.k.b.a.a.style.hr.a;
               }
               Object firstValue = this.firstArg;
               Object contentValue = content;
               j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
               DependencyLists loggingData = DependencyLists.forLogs(logs);
               boolean anyChanged = composer.B(contentValue) | composer.B(secondValue) | composer.B(firstValue);
               Object remembered = composer.f();
               if (anyChanged || remembered == androidx.compose.e.o.a) {
                  remembered = new TabActions(contentValue, secondValue, firstValue, 11, (char[]) null);
                  composer.w(remembered);
               }
               androidx.core.view.ah.o(button.getText(),
                     VisualElementComposeKt.withClickLogging(loggingData, (kotlin.jvm.functions.Function0) remembered, composer), composer, 0);
            } else {
               composer.r();
            }
            return j.s.a;
         }
         // Any kind without a matching case, including negative values, ends here and throws an
         // AssertionError carrying the kind.
         default:
            // Cases 3, 5, 7-10 and 12-16 and the default (composables and models in no file or in other shapes: the support
            // card's Document and SupportEntry, ReferenceValues, DeepLinkLauncher, the hub theme's HubDimens) and the
            // constructor taking a SupportEntry are in dwParts.java, out of the build.
            throw new AssertionError(selected);
      }
   }

   /**
    * Stores the same three fields as the other constructors, taking them in the order secondArg,
    * content, firstArg; case 17 uses it to give each button its own kind-19 body.
    */
   public dw(Object secondArg, j.g.a.l_2 content, j.g.a.a_2 firstArg, int kind) {
      this.kind = kind;
      this.secondArg = secondArg;
      this.content = content;
      this.firstArg = firstArg;
   }

   /**
    * Takes firstArg before secondArg, unlike the constructors above and below.
    */
   public dw(Object firstArg, Object secondArg, Object content, int kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.content = content;
   }

   /**
    * The byte[] marker is not stored; only its type separates this overload from the one with
    * three Object parameters and an int.
    */
   public dw(Object secondArg, Object firstArg, Object content, int kind, byte[] marker) {
      this.kind = kind;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.content = content;
   }

   /**
    * The char[] marker is not stored; its type separates this overload from the byte[] one, and
    * the arguments map to content, secondArg and firstArg in that order.
    */
   public dw(Object content, Object secondArg, Object firstArg, int kind, char[] marker) {
      this.kind = kind;
      this.content = content;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

}
