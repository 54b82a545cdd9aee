/*
 * Renders an expandable question card body: an outer column holds a clickable header row with the
 * product's question text and an expandIcon call, and below that a section whose visibility
 * follows the boolean read from handler. The method merges the scope bit into the change mask,
 * then either emits all content or takes the composer.r() path. The click and semantics callbacks
 * are created only once and stored in the composer, so later passes reuse them. The lower
 * section's content is built from product through OnboardingLambdas.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dc;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.onboarding.OnboardingLambdas;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.cards.FaqItem;
import com.google.android.libraries.gstore.shop.webview.WebViewTask;
import com.google.ad.tips.FontFamilyFactory;

import util.ComposeUtil;

public final class ActionCard implements j.g.a.q {
  /**
   * Passed to the click task, and its g() result is the first argument to expandIcon.
   */
  public final dc state;
  /**
   * Read as a boolean through ComposeUtil.booleanValue, both for the icon and for the lower
   * section's visibility; also captured by the click task and the semantics lambda.
   */
  public final bm handler;
  /**
   * Supplies the question text for the header and the content of the lower section.
   */
  public final FaqItem product;

  public ActionCard(dc state, bm handler, FaqItem product) {
    this.state = state;
    this.handler = handler;
    this.product = product;
  }

  /**
   * Receives the card scope, the composer and an Integer change mask, and always returns j.s.a.
   */
  @Override
  public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.b.e.ae scope = (androidx.compose.b.e.ae) scopeArg;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
    int changedIn = (Integer) changedArg;
    j.g.b.m_2.f(scope, "$this$Card");
    // If neither bit 2 nor bit 4 is set, exactly one is added from composer.B(scope): 4 when it
    // returns true, 2 otherwise. Example: changedIn 0 with B false gives 2.
    int changed = (changedIn & 6) == 0 ? changedIn | (true != composer.B(scope) ? 2 : 4) : changedIn;
    // 0x13 keeps bits 1, 2 and 16; the first argument is false only when exactly 2 and 16 remain.
    // Example: changedIn 16 with B false gives 18, and 18 & 0x13 is 18.
    if (composer.H((changed & 0x13) != 18, changed & 1)) {
      androidx.compose.ui.m_2 companion = p_2.e_3;
      p_2 columnModifier = androidx.compose.b.d.a_2.p(cl.c(companion, 1.0F), 16.0F, 8.0F);
      androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
          androidx.compose.ui.b_2.j, composer, 0);
      // Key hash, locals and materialized modifier are read before composer.L(). They are then
      // written in a fixed order: policy, locals, key hash, reuse callback, modifier. The row and
      // title box repeat this order.
      int columnKeyHash = ComposeUtil.keyHash(composer.a());
      androidx.compose.e.d.i_2 columnLocals = composer.M();
      p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
      j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
      composer.L();
      composer.v();
      // composer.F() chooses between composer.i(constructor) and composer.x(). The same
      // constructor serves all three nodes.
      if (composer.F()) {
        composer.i(constructor);
      } else {
        composer.x();
      }
      bm expandedState = this.handler;
      dc cardState = this.state;
      j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
      dr.c(composer, columnPolicy, setMeasurePolicy);
      j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
      dr.c(composer, columnLocals, setLocals);
      Integer columnKeyHashValue = columnKeyHash;
      j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
      dr.c(composer, columnKeyHashValue, setKeyHash);
      j.g.a.l_2 applyReuse = androidx.compose.ui.l.h_2.g;
      dr.b(composer, applyReuse);
      j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
      dr.c(composer, columnMaterialized, setModifier);
      p_2 rowSize = cl.c(companion, 1.0F);
      // A new WebViewTask is built and stored only when the current slot holds the empty marker.
      // Later passes get the stored instance back from composer.f().
      Object onClick = composer.f();
      Object empty = androidx.compose.e.o.a;
      if (onClick == empty) {
        onClick = new WebViewTask(cardState, expandedState, 8, null);
        composer.w(onClick);
      }
      // The stored callback goes through onClickWithVeLogging before it reaches the row modifier,
      // so logging and clicking share one handler.
      p_2 rowModifier = androidx.compose.a.a.ay.E(rowSize, true, null,
          ShopComposeUtilsKt.onClickWithVeLogging((j.g.a.a_2) onClick, composer, 6));
      androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
      androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, centerVertically, composer, 48);
      int rowKeyHash = ComposeUtil.keyHash(composer.a());
      androidx.compose.e.d.i_2 rowLocals = composer.M();
      p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(constructor);
      } else {
        composer.x();
      }
      dr.c(composer, rowPolicy, setMeasurePolicy);
      dr.c(composer, rowLocals, setLocals);
      dr.c(composer, rowKeyHash, setKeyHash);
      dr.b(composer, applyReuse);
      dr.c(composer, rowMaterialized, setModifier);
      p_2 titleBoxModifier = androidx.compose.b.d.a_2.q(cj.a.a(companion, 1.0F, true), 0.0F, 0.0F, 16.0F, 0.0F);
      androidx.compose.ui.j.at titleBoxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
      int titleBoxKeyHash = ComposeUtil.keyHash(composer.a());
      androidx.compose.e.d.i_2 titleBoxLocals = composer.M();
      p_2 titleBoxMaterialized = androidx.compose.e.a.f_2.x(composer, titleBoxModifier);
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(constructor);
      } else {
        composer.x();
      }
      FaqItem faqItem = this.product;
      dr.c(composer, titleBoxPolicy, setMeasurePolicy);
      dr.c(composer, titleBoxLocals, setLocals);
      dr.c(composer, titleBoxKeyHash, setKeyHash);
      dr.b(composer, applyReuse);
      dr.c(composer, titleBoxMaterialized, setModifier);
      FontFamilyFactory.protoText(faqItem.question, null, cb.D(composer).h, null, 0, 0L, null, composer, 0, 122);
      // One composer.m() follows each nested node's content. This one ends the title box; the two
      // after expandIcon end the row and then the column.
      composer.m();
      ShopComposeUtilsKt.expandIcon(cardState.g(), ComposeUtil.booleanValue(expandedState), 1, null, composer, 384);
      composer.m();
      composer.m();
      // Read again after the header row; this value decides whether the lower section is shown.
      boolean expanded = ComposeUtil.booleanValue(expandedState);
      // Same slot caching as the click task: StateLambda is built only on the empty marker. Its
      // result is passed to q.b to supply the section's semantics.
      Object semantics = composer.f();
      if (semantics == empty) {
        semantics = new StateLambda(expandedState, 1);
        composer.w(semantics);
      }
      // Expandable answer section below the header row.
      androidx.appsearch.c.b.a_2.w(scope, expanded,
          androidx.compose.ui.p.q.b(companion, false, (j.g.a.l_2) semantics), null, null,
          null,
          androidx.compose.e.a.f_2.m(1702050433,
              new OnboardingLambdas(faqItem, 19), composer), composer, changed & 0xe | 0x180000, 28);
    } else {
      // Reached when the check above fails; nothing from this card is emitted on this pass.
      composer.r();
    }
    return j.s.a;
  }
}
