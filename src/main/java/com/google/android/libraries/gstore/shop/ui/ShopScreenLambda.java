/*
 * Draws one of twenty-one shop card bodies each time a(composerArg, changedArg) is called through
 * the j.g.a.p interface: cases 0 to 19, plus a default for any other variant. The variant passed
 * to the constructor picks the branch, and that branch casts the stored model to its own card
 * type, such as CrmSignUp, Error, KeyPoints or AppBarModel. A variant paired with the wrong model
 * type therefore fails with ClassCastException only when the branch runs. Most branches follow one
 * pattern: test the changed bits through composer.H, open nested column, row or box blocks with
 * the same L/v/F-then-i-or-x sequence, run five dr setters, add text, spacers, icons or button
 * groups, and close each block with composer.m(). Some branches build inner content by
 * constructing another ShopScreenLambda on the same model: 17 wraps 14 and 18 wraps 16. Case 9
 * hands the whole call to MiniCompareBadgeLabel.
 */
package com.google.android.libraries.gstore.shop.ui;

import android.content.Context;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.dc;
import androidx.compose.lambda.de;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.common.ui.appbar.actions.AppBarAction;
import com.google.android.apps.store.shop.highlights.compose.HighlightItemKt;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.design.components.card.ShopCardKt;
import com.google.android.libraries.gstore.shop.actions.lambdas.ModelAction;
import com.google.android.libraries.gstore.shop.cards.CrmSignUp;
import com.google.android.libraries.gstore.shop.cards.DeviceMarketingAndCta;
import com.google.android.libraries.gstore.shop.cards.Error;
import com.google.android.libraries.gstore.shop.cards.Highlight;
import com.google.android.libraries.gstore.shop.cards.HighlightModel;
import com.google.android.libraries.gstore.shop.cards.ImageParagraph;
import com.google.android.libraries.gstore.shop.cards.Intro;
import com.google.android.libraries.gstore.shop.cards.KeyPoint;
import com.google.android.libraries.gstore.shop.cards.KeyPoints;
import com.google.android.libraries.gstore.shop.cards.MiniCompareCard;
import com.google.android.libraries.gstore.shop.cards.MiniCompareItem;
import com.google.android.libraries.gstore.shop.cards.NotificationManagementCard;
import com.google.android.libraries.gstore.shop.ui.cards.ShopCertainCornerCardModel;
import com.google.android.libraries.gstore.shop.cards.TextParagraphs;
import com.google.android.libraries.gstore.shop.compose.ActionButtonModel;
import com.google.android.libraries.gstore.shop.compose.AppBarModel;
import com.google.android.libraries.gstore.shop.compose.ClickableCardModel;
import com.google.android.libraries.gstore.shop.compose.IconCardModel;
import com.google.android.libraries.gstore.shop.compose.ImageItemModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.ui.compose.ShopComposeSingletons;
import com.google.android.libraries.gstore.shop.ui.compose.semantics.SemanticsLambda;
import com.google.bo.a.c.k.b.a.a.style.Bundle3;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;

import util.KeyHashes;
import support.iteration.CoroutineSupport;

import java.util.List;

/** Composable content for the shop cards; {@code variant} selects which card body is emitted. */
public final class ShopScreenLambda implements j.g.a.p {
   /**
    * Picks the switch branch in a(). Values 0 to 19 select a specific card body, and any other
    * value, negatives included, falls to the default IconCardModel body. The value is final, so
    * one instance draws the same body on every call.
    */
   private final int variant;
   /**
    * Card data for the chosen branch, typed Object because each variant casts it to a different
    * class. Variants 5, 13, 15 and 18 pass it to composer.D or composer.B and into
    * HighlightSemantics or ModelAction, and 16, 17 and 18 pass it on to nested content objects.
    */
   public final Object model;

   /**
    * Does no validation; a mismatched model is only found at the cast inside a(). Cases 17 and 18
    * call this constructor themselves, with variants 14 and 16, to build nested content for the
    * same model.
    */
   public ShopScreenLambda(Object model, int variant) {
      this.variant = variant;
      this.model = model;
   }

   /**
    * composerArg is cast to androidx.compose.e.p, and changedArg is unboxed from Integer, so a
    * null changedArg throws NullPointerException before any drawing. Every branch returns j.s.a,
    * except variant 9, which returns whatever MiniCompareBadgeLabel.a returns for the same
    * arguments.
    */
   @Override
   public final Object a(Object composerArg, Object changedArg) {
      // Each case re-declares composer and changed inside its own braces, so the branches share no
      // locals. The only state they share is the two final fields.
      switch (variant) {
         case 0: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            // The first argument to H is false only when the low two bits of changed equal 2. For
            // example, changed = 2 (binary 10) gives false, while 0, 1 and 3 give true. The second
            // argument is bit 0 alone, so changed = 3 passes true and 1. When H returns false, the
            // branch skips all drawing and calls composer.r(). Every case except 9 repeats this
            // exact test.
            if (composer.H((changed & 3) != 2, changed & 1)) {
               androidx.compose.ui.m_2 base = p_2.e_3;
               // The column modifier wraps the base p_2.e_3 first with o(..., 24.0F) and then with
               // cl.c(..., 1.0F). Cases 8 and 10 build the same chain with 16.0F instead of 24.0F.
               p_2 columnModifier = cl.c(androidx.compose.b.d.a_2.o(base, 24.0F), 1.0F);
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               // The hash, the locals from M() and the materialized modifier are all computed
               // before L() and v(), and are only written in by the dr calls after the node
               // exists. The values therefore come from the composer as it stood before this block
               // opened.
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               // F() decides whether i(nodeFactory) or x() is called. Both paths fall through to
               // the same dr setters, so the policy, locals, hash and modifier are applied either
               // way.
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
               // Five setters run in a fixed order: policy, locals, hash, dr.b with applyHash,
               // then the materialized modifier. Every block in this class keeps this order, and
               // the setter objects fetched here are reused for the nested box further down.
               dr.c(composer, columnPolicy, setPolicy);
               j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
               dr.c(composer, columnLocals, setLocals);
               j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
               dr.c(composer, columnHash, setHash);
               j.g.a.l_2 applyHash = androidx.compose.ui.l.h_2.g;
               dr.b(composer, applyHash);
               j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
               dr.c(composer, columnMaterialized, setModifier);
               // The title uses style h from cb.D(composer), and the description below uses style
               // k from the same source.
               androidx.compose.ui.s.bb titleStyle = cb.D(composer).h;
               CrmSignUp signUp = (CrmSignUp) model;
               // The trailing 131070 goes with the all-default argument list. The only jz.b call
               // here that supplies extra arguments, the heading in case 8 with a modifier and
               // j_2(3), passes 130044 instead.
               jz.b(signUp.getCardTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 0, 0, 131070);
               // ad with cl.d(base, 16.0F) sits between stacked elements in this column.
               // Throughout the class, cl.d feeds ad inside columns, while cl.i feeds ad where the
               // siblings sit in a row (cases 4, 8 and 11).
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 16.0F), composer);
               androidx.compose.ui.s.bb bodyStyle = cb.D(composer).k;
               jz.b(signUp.getDescription(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                     composer, 0, 0, 131070);
               // getButton() is used without a null check. Only isActionable() decides whether the
               // spacer, box and button are drawn.
               ActionButtonModel button = signUp.getButton();
               if (button.isActionable()) {
                  // Both outcomes call u with a distinct constant and then n, so whichever way
                  // isActionable() goes, exactly one u/n pair is emitted here. The empty pair on
                  // the false side keeps the two paths matched.
                  composer.u(978246851);
                  androidx.appsearch.c.b.a_2.ad(cl.d(base, 24.0F), composer);
                  p_2 boxModifier = cl.c(base, 1.0F);
                  // The box uses policy t.b(b_2.f, false) and a cl.c(base, 1.0F) modifier. It goes
                  // through the same open-and-set sequence as the column, reusing nodeFactory and
                  // the setter objects.
                  androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.f, false);
                  int boxHash = KeyHashes.hash(composer.a());
                  androidx.compose.e.d.i_2 boxLocals = composer.M();
                  p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
                  composer.L();
                  composer.v();
                  if (composer.F()) {
                     composer.i(nodeFactory);
                  } else {
                     composer.x();
                  }

                  dr.c(composer, boxPolicy, setPolicy);
                  dr.c(composer, boxLocals, setLocals);
                  dr.c(composer, boxHash, setHash);
                  dr.b(composer, applyHash);
                  dr.c(composer, boxMaterialized, setModifier);
                  // j_2.q gets a null modifier and 0.0F here, with trailing 8 and 6. Case 10 calls
                  // it with a modifier and 56, 4, and case 7 with a modifier, g_2.c and 8, 0.
                  androidx.lifecycle.j_2.q(button, null, 0.0F, composer, 8, 6);
                  // This m() ends the box before the group's n(). The later m(), after the
                  // if/else, ends the column, so the nesting stays balanced on both paths.
                  composer.m();
                  composer.n();
               } else {
                  composer.u(978435207);
                  composer.n();
               }

               composer.m();
            } else {
               // r() is the only composer call on the skip path. Nothing opened above needs
               // closing, because no L() was reached.
               composer.r();
            }

            return j.s.a;
         }
         case 1: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               p_2 iconModifier = cl.f(p_2.e_3, 16.0F);
               long tint = cb.A(composer).i;
               // The model itself is the image, cast to androidx.compose.ui.g.f.f_2, and de.b
               // draws it with cl.f(base, 16.0F) and the tint from cb.A(composer).i. No node is
               // opened here, so there is no m() call.
               de.b((androidx.compose.ui.g.f.f_2) model, null, iconModifier, tint, composer, 432, 0);
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 2: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               androidx.compose.b.e.g_2 centeredArrangement = androidx.compose.b.e.m_2.e;
               androidx.compose.ui.c_2 horizontalAlignment = androidx.compose.ui.b_2.k;
               androidx.compose.ui.m_2 base = p_2.e_3;
               // This column uses p(base, 10.0F, 16.0F), arrangement m_2.e and alignment b_2.k,
               // and its policy call passes 54 where most other columns pass 0.
               p_2 columnModifier = androidx.compose.b.d.a_2.p(base, 10.0F, 16.0F);
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(centeredArrangement,
                     horizontalAlignment, composer, 54);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
               dr.c(composer, columnPolicy, setPolicy);
               j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
               dr.c(composer, columnLocals, setLocals);
               j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
               dr.c(composer, columnHash, setHash);
               j.g.a.l_2 applyHash = androidx.compose.ui.l.h_2.g;
               dr.b(composer, applyHash);
               j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
               dr.c(composer, columnMaterialized, setModifier);
               // After the cast, the title comes from getTitle() and the subtitle from the public
               // subtitle field. Both are drawn with FontFamilyFactory.Text and separated by a
               // 4.0F spacer.
               DeviceMarketingAndCta card = (DeviceMarketingAndCta) model;
               Dimension title = card.getTitle();
               // The column scope is fetched here so the price box below can be aligned with the
               // same horizontalAlignment used by the column policy.
               androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
               FontFamilyFactory.Text(title, null, cb.D(composer).u, null, 0, 0L, null, composer, 0, 122);
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 4.0F), composer);
               FontFamilyFactory.Text(card.subtitle, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
               // The 12.0F spacer comes before the price box. Unlike the spacer in case 19, it is
               // not conditional on the price being non-empty.
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 12.0F), composer);
               // The box modifier comes from columnScope.a(base, horizontalAlignment) rather than
               // from cl. Its policy uses alignment b_2.a.
               p_2 boxModifier = columnScope.a(base, horizontalAlignment);
               androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
               int boxHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 boxLocals = composer.M();
               p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               dr.c(composer, boxPolicy, setPolicy);
               dr.c(composer, boxLocals, setLocals);
               dr.c(composer, boxHash, setHash);
               dr.b(composer, applyHash);
               dr.c(composer, boxMaterialized, setModifier);
               // The price is positioned inside the box by y.a.a(base, b_2.e). The trailing 0 and
               // 4 go with the null third argument.
               FontFamilyFactory.Price(card.getPrice(), androidx.compose.b.e.y.a.a(base, androidx.compose.ui.b_2.e), null,
                     composer, 0, 4);
               // This m() closes only the box. The button group and the cb.J call that follow are
               // still children of the column.
               composer.m();
               // The buttons reuse centeredArrangement, the same m_2.e object given to the column
               // policy, and get p(base, 0.0F, 12.0F).
               androidx.lifecycle.j_2.s(card.getButtons(), androidx.compose.b.d.a_2.p(base, 0.0F, 12.0F),
                     centeredArrangement, 0.0F, composer, 440, 8);
               // cb.J gets the shape f_2.b(20.0F) and content wrapped by f_2.m under the constant
               // -1121092400, with a new DeviceMarketingContent built from this card on each pass.
               // Each f_2.m call site in this class uses its own constant.
               cb.J(null, androidx.compose.b.j.f_2.b(20.0F), null, null, null,
                     androidx.compose.e.a.f_2.m(-1121092400, new DeviceMarketingContent(card), composer), composer,
                     196608, 29);
               // Closes the column opened at the top of this case, after every child has been
               // added.
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 3: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               // Draws only the loading icon from the ShopCertainCornerCardModel field, with
               // cl.c(p_2.e_3, 1.0F) and false. No node is opened, so this case needs no m().
               ShopComposeKt.LoadingIcon(cl.c(p_2.e_3, 1.0F), false,
                     ((ShopCertainCornerCardModel) model).loadingIcon, composer, 6, 2);
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 4: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               androidx.compose.ui.m_2 base = p_2.e_3;
               // The row modifier applies cl.c(base, 1.0F) first and then p(..., 16.0F, 12.0F).
               // The policy comes from cg.a with arrangement m_2.a and centerVertically, flag 48.
               // Case 11 uses the same pair.
               p_2 rowModifier = androidx.compose.b.d.a_2.p(cl.c(base, 1.0F), 16.0F, 12.0F);
               androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
               androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, centerVertically, composer, 48);
               int rowHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 rowLocals = composer.M();
               p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
               dr.c(composer, rowPolicy, setPolicy);
               j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
               dr.c(composer, rowLocals, setLocals);
               j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
               dr.c(composer, rowHash, setHash);
               j.g.a.l_2 applyHash = androidx.compose.ui.l.h_2.g;
               dr.b(composer, applyHash);
               j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
               dr.c(composer, rowMaterialized, setModifier);
               // The icon box is cl.f(base, 40.0F) passed through ay.r with color h from
               // cb.A(composer) and shape f_2.a. The default case builds the same chain and then
               // adds o(..., 8.0F).
               p_2 boxModifier = androidx.compose.a.a.ay.r(cl.f(base, 40.0F), cb.A(composer).h,
                     androidx.compose.b.j.f_2.a);
               androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
               int boxHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 boxLocals = composer.M();
               p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               dr.c(composer, boxPolicy, setPolicy);
               dr.c(composer, boxLocals, setLocals);
               dr.c(composer, boxHash, setHash);
               dr.b(composer, applyHash);
               dr.c(composer, boxMaterialized, setModifier);
               p_2 iconModifier = cl.f(base, 24.0F);
               long tint = cb.A(composer).i;
               // The tint is wrapped in a g.q object for j_2.k. Case 1, by contrast, passes the
               // raw long to de.b.
               androidx.compose.ui.g.q tintColor = new androidx.compose.ui.g.q(tint);
               Error error = (Error) model;
               androidx.lifecycle.j_2.k(error.getIcon(), iconModifier, tintColor, false, composer, 48, 8);
               // Ends the icon box, so the spacer and the message text are added to the row next
               // to it rather than inside the box.
               composer.m();
               androidx.appsearch.c.b.a_2.ad(cl.i(base, 12.0F), composer);
               androidx.compose.ui.s.bb messageStyle = cb.D(composer).h;
               // The message is read from the public message field, while the icon came from
               // getIcon(). Both come from the same Error cast.
               FontFamilyFactory.Text(error.message, null, messageStyle, null, 0, 0L, null, composer, 0, 122);
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 5: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               p_2 paddedModifier = androidx.compose.b.d.a_2.p(p_2.e_3, 16.0F, 12.0F);
               // D(model) and f() are both called before the check. A new HighlightSemantics is
               // built and handed to w() only when D returns true or f() returns o.a; otherwise
               // the object f() returned is used unchanged.
               boolean modelChanged = composer.D(model);
               Object semantics = composer.f();
               if (modelChanged || semantics == androidx.compose.e.o.a) {
                  semantics = new HighlightSemantics(model, 0);
                  composer.w(semantics);
               }

               // The semantics object is attached to the padded modifier with q.b(..., false, ...)
               // before the column is measured, so it covers the whole list of highlights.
               p_2 columnModifier = androidx.compose.ui.p.q.b(paddedModifier, false, (j.g.a.l_2) semantics);
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
               dr.c(composer, columnLocals, androidx.compose.ui.l.h_2.d);
               dr.c(composer, columnHash, androidx.compose.ui.l.h_2.f);
               dr.b(composer, androidx.compose.ui.l.h_2.g);
               dr.c(composer, columnMaterialized, androidx.compose.ui.l.h_2.c);
               // One u/n pair surrounds the whole loop, so an empty highlight list still emits the
               // pair and nothing else.
               composer.u(-654750703);
               int index = 0;
               // The first item gets index 0, the second 1, and so on. nextIndex is computed
               // before the check, and each item is cast to HighlightModel, so an element of
               // another type throws ClassCastException.
               for (Object item : ((Highlight) model).getHighlights()) {
                  int nextIndex = index + 1;
                  // index goes negative only after wrapping past Integer.MAX_VALUE. After
                  // 2147483647 items, incrementing gives Integer.MIN_VALUE, and the next pass
                  // calls CoroutineSupport.throwIndexOverflow before drawing.
                  if (index < 0) {
                     CoroutineSupport.throwIndexOverflow();
                  }

                  HighlightItemKt.HighlightItem((HighlightModel) item, index, composer, 8);
                  index = nextIndex;
               }

               composer.n();
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 6: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               // This column has o(base, 16.0F) without the cl.c(..., 1.0F) wrap that cases 0, 8
               // and 10 add.
               p_2 columnModifier = androidx.compose.b.d.a_2.o(p_2.e_3, 16.0F);
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
               dr.c(composer, columnLocals, androidx.compose.ui.l.h_2.d);
               dr.c(composer, columnHash, androidx.compose.ui.l.h_2.f);
               dr.b(composer, androidx.compose.ui.l.h_2.g);
               dr.c(composer, columnMaterialized, androidx.compose.ui.l.h_2.c);
               androidx.compose.ui.s.bb titleStyle = cb.D(composer).h;
               // The title passes color a from cb.A(composer) together with flag 90. In this
               // class, every FontFamilyFactory.Text call that passes a color uses 90, and every
               // one passing 0L uses 122.
               long titleColor = cb.A(composer).a;
               Intro intro = (Intro) model;
               FontFamilyFactory.Text(intro.getCardTitle(), null, titleStyle, null, 0, titleColor, null, composer, 0, 90);
               androidx.compose.ui.s.bb descriptionStyle = cb.D(composer).n;
               FontFamilyFactory.Text(intro.getDescription(), null, descriptionStyle, null, 0, 0L, null, composer, 0, 122);
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 7: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               // Reads the Context through composer.e(platform.ae.b). The same context is given to
               // formFactorModifier twice, once for the column and once for each button.
               Context context = (Context) composer.e(androidx.compose.ui.platform.ae.b);
               androidx.compose.ui.m_2 base = p_2.e_3;
               // formFactorModifier receives both the o(base, 16.0F) and o(base, 24.0F) candidates
               // plus the context, and the result is then wrapped with cl.c(..., 1.0F). Which
               // candidate applies is decided inside that helper.
               p_2 columnModifier = cl.c(ShopComposeUtilsKt.formFactorModifier(base, context,
                     androidx.compose.b.d.a_2.o(base, 16.0F), androidx.compose.b.d.a_2.o(base, 24.0F)), 1.0F);
               androidx.compose.ui.c_2 start = androidx.compose.ui.b_2.j;
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, start,
                     composer, 48);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
               dr.c(composer, columnLocals, androidx.compose.ui.l.h_2.d);
               dr.c(composer, columnHash, androidx.compose.ui.l.h_2.f);
               dr.b(composer, androidx.compose.ui.l.h_2.g);
               dr.c(composer, columnMaterialized, androidx.compose.ui.l.h_2.c);
               androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
               // An outer u/n pair wraps the key-point loop. Each key point adds its own inner
               // pair, whether or not it is drawn.
               composer.u(1459297630);
               KeyPoints keyPoints = (KeyPoints) model;
               for (KeyPoint keyPoint : keyPoints.getKeypoints()) {
                  // getTitle() is used without a check, but a null textSpec falls back to
                  // TextSpec.DEFAULT_INSTANCE, whose text then goes through the same length test
                  // as any other.
                  TextSpec titleSpec = keyPoint.getTitle().textSpec;
                  if (titleSpec == null) {
                     titleSpec = TextSpec.DEFAULT_INSTANCE;
                  }

                  CharSequence titleText = titleSpec.text;
                  // Only a title with at least one character produces a KeyPointRow. continue
                  // skips the log call, so drawn points log nothing.
                  if (titleText.length() > 0) {
                     composer.u(-2006332008);
                     ShopComposeKt.KeyPointRow(keyPoint, composer, 8);
                     composer.n();
                     continue;
                  }

                  // A key point with an empty title still gets a matching u/n pair under a
                  // different constant, so the number of groups matches the number of key points.
                  // It is then logged as an error through ShopLogging.logger and not drawn.
                  composer.u(-2006280393);
                  composer.n();
                  ((com.google.m.f.h_2) ShopLogging.logger.e()
                        .j("com/google/android/libraries/gstore/shop/widget/KeyPointsModuleKt",
                              "KeyPointsModule$<anonymous>$<anonymous>", 64, "KeyPointsModule.kt"))
                        .s("Keypoint title was not provided by the server.");
               }

               composer.n();
               // A null or empty buttons list falls to the else branch, which emits an empty u/n
               // pair. A list with n buttons yields n spacer-and-button pairs, for example spacer,
               // button, spacer, button for two buttons.
               List<ActionButtonModel> buttons = keyPoints.buttonGroup.buttons;
               if (buttons != null && !buttons.isEmpty()) {
                  composer.u(-2009147675);
                  for (ActionButtonModel button : buttons) {
                     // The 16.0F spacer is added before every button, including the first, so
                     // there is a gap between the last key point and the first button.
                     androidx.appsearch.c.b.a_2.ad(cl.d(base, 16.0F), composer);
                     // The button modifier lets formFactorModifier choose between the full
                     // cl.c(base, 1.0F) and cl.i(columnScope.a(base, b_2.k), 402.0F), using the
                     // same context as the column.
                     p_2 buttonModifier = ShopComposeUtilsKt.formFactorModifier(base, context, cl.c(base, 1.0F),
                           cl.i(columnScope.a(base, androidx.compose.ui.b_2.k), 402.0F));
                     ca defaultPadding = androidx.compose.d.e_2.a;
                     androidx.lifecycle.j_2.q(button, buttonModifier, com.google.android.libraries.material.a.g_2.c, composer, 8, 0);
                  }

                  composer.n();
               } else {
                  composer.u(-2005555644);
                  composer.n();
               }

               // Closes the column after both the key-point loop and the button section, so the
               // buttons sit inside it.
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 8: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               androidx.compose.ui.m_2 base = p_2.e_3;
               p_2 columnModifier = cl.c(androidx.compose.b.d.a_2.o(base, 16.0F), 1.0F);
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
               dr.c(composer, columnPolicy, setPolicy);
               j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
               dr.c(composer, columnLocals, setLocals);
               j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
               dr.c(composer, columnHash, setHash);
               j.g.a.l_2 applyHash = androidx.compose.ui.l.h_2.g;
               dr.b(composer, applyHash);
               j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
               dr.c(composer, columnMaterialized, setModifier);
               // The title modifier applies cl.c(base, 1.0F) first and then p(..., 0.0F, 16.0F).
               p_2 titleModifier = androidx.compose.b.d.a_2.p(cl.c(base, 1.0F), 0.0F, 16.0F);
               // HeadingSemantics(10) takes no model input, so it is rebuilt only when f() returns
               // o.a. There is no D(model) check here, unlike case 5.
               Object semantics = composer.f();
               if (semantics == androidx.compose.e.o.a) {
                  semantics = new HeadingSemantics(10);
                  composer.w(semantics);
               }

               Object model = this.model;
               // The semantics object is attached with q.b(..., false, ...) to the title's own
               // modifier, not to the column, so it applies to the title text only.
               p_2 headingModifier = androidx.compose.ui.p.q.b(titleModifier, false, (j.g.a.l_2) semantics);
               MiniCompareCard card = (MiniCompareCard) model;
               String title = card.title;
               androidx.compose.ui.s.bb titleStyle = cb.D(composer).v;
               // This is the one jz.b call with a non-null j_2(3) argument and a modifier, and it
               // is also the one that passes 130044 instead of 131070.
               jz.b(title, headingModifier, 0L, 0L, null, null, null, 0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0,
                     false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 12.0F), composer);
               // The compare row uses u(cl.c(base, 1.0F), 2) and a cg.a policy with m_2.g_3, b_2.n
               // and flag 54.
               p_2 rowModifier = androidx.compose.b.d.a_2.u(cl.c(base, 1.0F), 2);
               androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.g_3, androidx.compose.ui.b_2.n,
                     composer, 54);
               int rowHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 rowLocals = composer.M();
               p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               dr.c(composer, rowPolicy, setPolicy);
               dr.c(composer, rowLocals, setLocals);
               dr.c(composer, rowHash, setHash);
               dr.b(composer, applyHash);
               dr.c(composer, rowMaterialized, setModifier);
               MiniCompareItem first = card.first;
               ci rowScope = cj.a;
               // Both items receive the same rowScope.a(base, 1.0F, true) modifier and mirrored q
               // values: 8.0F in the first slot for the first item and 8.0F in the third slot for
               // the second. A cl.i(base, 8.0F) spacer goes between them.
               ShopComposeKt.CompareItem(first,
                     androidx.compose.b.d.a_2.q(rowScope.a(base, 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F), composer, 8);
               androidx.appsearch.c.b.a_2.ad(cl.i(base, 8.0F), composer);
               ShopComposeKt.CompareItem(card.second,
                     androidx.compose.b.d.a_2.q(rowScope.a(base, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F), composer, 8);
               // Ends the row, so the 20.0F spacer and the button group are added to the outer
               // column below the two items.
               composer.m();
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 20.0F), composer);
               // card.buttons is passed with arrangement m_2.e and flags 392, 10, the same flags
               // the default case uses for its button group.
               androidx.lifecycle.j_2.s(card.buttons, null, androidx.compose.b.e.m_2.e, 0.0F, composer, 392, 10);
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 9:
            // Does not test the changed bits here. A new MiniCompareBadgeLabel is built on every
            // call and receives the untouched arguments, and its return value becomes this
            // method's result.
            return new MiniCompareBadgeLabel(this.model).a(composerArg, changedArg);
         case 10: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               androidx.compose.ui.m_2 base = p_2.e_3;
               p_2 columnModifier = cl.c(androidx.compose.b.d.a_2.o(base, 16.0F), 1.0F);
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
               dr.c(composer, columnLocals, androidx.compose.ui.l.h_2.d);
               dr.c(composer, columnHash, androidx.compose.ui.l.h_2.f);
               dr.b(composer, androidx.compose.ui.l.h_2.g);
               dr.c(composer, columnMaterialized, androidx.compose.ui.l.h_2.c);
               // The title uses style f, unlike the h used by cases 0 and 6. The title,
               // description and button are all read from public fields of the card.
               androidx.compose.ui.s.bb titleStyle = cb.D(composer).f;
               NotificationManagementCard card = (NotificationManagementCard) model;
               FontFamilyFactory.Text(card.cardTitle, null, titleStyle, null, 0, 0L, null, composer, 0, 122);
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 16.0F), composer);
               androidx.compose.ui.s.bb descriptionStyle = cb.D(composer).k;
               FontFamilyFactory.Text(card.description, null, descriptionStyle, null, 0, 0L, null, composer, 0, 122);
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 24.0F), composer);
               p_2 buttonModifier = cl.c(base, 1.0F);
               // The button gets a full-width cl.c(base, 1.0F) modifier and 0.0F, with flags 56
               // and 4. It is drawn with no actionable check, unlike the CrmSignUp button in case
               // 0.
               androidx.lifecycle.j_2.q(card.button, buttonModifier, 0.0F, composer, 56, 4);
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 11: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               androidx.compose.ui.m_2 base = p_2.e_3;
               // The row modifier wraps o(base, 12.0F) with cl.b(..., 1.0F), where other rows and
               // columns in this class use cl.c.
               p_2 rowModifier = cl.b(androidx.compose.b.d.a_2.o(base, 12.0F), 1.0F);
               androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
               androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, centerVertically, composer, 48);
               int rowHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 rowLocals = composer.M();
               p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               dr.c(composer, rowPolicy, androidx.compose.ui.l.h_2.e);
               dr.c(composer, rowLocals, androidx.compose.ui.l.h_2.d);
               dr.c(composer, rowHash, androidx.compose.ui.l.h_2.f);
               dr.b(composer, androidx.compose.ui.l.h_2.g);
               dr.c(composer, rowMaterialized, androidx.compose.ui.l.h_2.c);
               // The image modifier starts from cl.f(base, 52.0F) and is passed through aI with
               // the shape f_2.b(16.0F), true and the constant 1042431.
               p_2 imageModifier = androidx.appsearch.app.d_2.aI(cl.f(base, 52.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                     androidx.compose.b.j.f_2.b(16.0F), true, 1042431);
               ImageParagraph paragraph = (ImageParagraph) model;
               // j_2.n draws getImage() with the modifier above and nulls or zeros for the rest. A
               // cl.i(base, 12.0F) spacer then separates it from the text in the same row.
               androidx.lifecycle.j_2.n(paragraph.getImage(), imageModifier, null, 0L, composer, 8, 12);
               androidx.appsearch.c.b.a_2.ad(cl.i(base, 12.0F), composer);
               androidx.compose.ui.s.bb textStyle = cb.D(composer).h;
               jz.b(paragraph.getText(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                     composer, 0, 0, 131070);
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 12: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               p_2 columnModifier = androidx.compose.b.d.a_2.o(p_2.e_3, 16.0F);
               // The arrangement is m_2.g(20.0F) instead of the m_2.c used by the other columns,
               // with flag 6, and no ad spacer is added between paragraphs.
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(20.0F),
                     androidx.compose.ui.b_2.j, composer, 6);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
               dr.c(composer, columnLocals, androidx.compose.ui.l.h_2.d);
               dr.c(composer, columnHash, androidx.compose.ui.l.h_2.f);
               dr.b(composer, androidx.compose.ui.l.h_2.g);
               dr.c(composer, columnMaterialized, androidx.compose.ui.l.h_2.c);
               composer.u(-1712039914);
               // Each paragraph is drawn with style k and color q_3, which is why the flag is 90.
               // An empty paragraphs list still emits the surrounding u/n pair.
               for (Dimension paragraph : ((TextParagraphs) model).paragraphs) {
                  FontFamilyFactory.Text(paragraph, null, cb.D(composer).k, null, 0, cb.A(composer).q_3, null,
                        composer, 0, 90);
               }

               composer.n();
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 13: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               // The colors come from iconButtonColors with color E from cb.A(composer), 0L and
               // 14, and are passed as the fourth argument of IconButton.
               dc buttonColors = FontFamilyFactory.iconButtonColors(cb.A(composer).E, 0L, composer, 14);
               // This branch checks B(model), where cases 5, 15 and 18 check D(model). The click
               // is rebuilt when B returns true or f() returns o.a.
               boolean modelChanged = composer.B(model);
               Object onClick = composer.f();
               if (modelChanged || onClick == androidx.compose.e.o.a) {
                  // ModelAction takes the model and 15. That number goes to ModelAction's
                  // constructor, not to this class's switch.
                  onClick = new ModelAction(model, 15);
                  composer.w(onClick);
               }

               // The click object is passed through rememberClick before reaching IconButton. The
               // icon content is the shared ShopComposeSingletons.iconButtonContent, not built
               // from this model.
               FontFamilyFactory.IconButton(ShopComposeUtilsKt.rememberClick((j.g.a.a_2) onClick, composer, 0),
                     null, false, buttonColors, null, ShopComposeSingletons.iconButtonContent, composer, 1572864,
                     54);
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 14: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               androidx.compose.ui.m_2 base = p_2.e_3;
               // SemanticsLambda(1) does not depend on the model, so it is built only when f()
               // returns o.a. This case is the inner content that case 17 builds for ShopCard.
               Object semantics = composer.f();
               if (semantics == androidx.compose.e.o.a) {
                  semantics = new SemanticsLambda(1);
                  composer.w(semantics);
               }

               // The label text is AppBarModel.getTitle(), with the semantics attached to the base
               // modifier through q.b(base, false, ...).
               FontFamilyFactory.Label(((AppBarModel) model).getTitle(),
                     androidx.compose.ui.p.q.b(base, false, (j.g.a.l_2) semantics), 0, composer, 0, 4);
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 15: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               AppBarAction action = ((AppBarModel) model).action;
               // A null action emits an empty u/n pair and draws nothing. A non-null action gets
               // its own pair with a different constant, so both paths stay matched.
               if (action == null) {
                  composer.u(1784772466);
                  composer.n();
               } else {
                  composer.u(1858688623);
                  boolean modelChanged = composer.D(model);
                  Object onClick = composer.f();
                  if (modelChanged || onClick == androidx.compose.e.o.a) {
                     // ModelAction(model, 17) is rebuilt when D(model) is true or f() returns o.a,
                     // then passed through rememberClick into action.Content.
                     onClick = new ModelAction(model, 17);
                     composer.w(onClick);
                  }

                  action.Content(ShopComposeUtilsKt.rememberClick((j.g.a.a_2) onClick, composer, 0), composer, 0);
                  composer.n();
               }
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 16: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               // The title slot is an AppBarTitleContent(model, 2) wrapped by f_2.m under
               // 1885356577, and the other slot is the shared topBarContent. This case is the icon
               // content that case 18 builds.
               FontFamilyFactory.TopBar(androidx.compose.e.a.f_2.m(1885356577, new AppBarTitleContent(model, 2),
                     composer), null, ShopComposeSingletons.topBarContent, composer, 390);
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 17: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               // The card shape is f_2.b(8.0F). The card state comes from AppBarModel.state, so
               // this variant needs an AppBarModel even though it only passes model on to the
               // inner content.
               androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(8.0F);
               // The inner content is a new ShopScreenLambda with variant 14 on the same model,
               // allocated on each pass that gets past H. Its drawing happens only when ShopCard
               // invokes it.
               androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1924569031,
                     new ShopScreenLambda(model, 14), composer);
               ShopCardKt.ShopCard(((AppBarModel) model).state, null, 0L, shape, 0L, null, content, composer,
                     1572864, 54);
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 18: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object model = this.model;
               boolean modelChanged = composer.D(model);
               Object onClick = composer.f();
               // ModelAction(model, 16) is rebuilt when D(model) is true or f() returns o.a. That
               // 16 is ModelAction's argument; the separate new ShopScreenLambda(model, 16) below
               // is what selects case 16 for the icon content.
               if (modelChanged || onClick == androidx.compose.e.o.a) {
                  onClick = new ModelAction(model, 16);
                  composer.w(onClick);
               }

               // IconButton passes null for the colors here, unlike case 13, which passes
               // iconButtonColors. The trailing flag is 62 instead of 54.
               FontFamilyFactory.IconButton(ShopComposeUtilsKt.rememberClick((j.g.a.a_2) onClick, composer, 0),
                     null, false, null, null,
                     androidx.compose.e.a.f_2.m(1006857625, new ShopScreenLambda(model, 16), composer), composer,
                     1572864, 62);
            } else {
               composer.r();
            }

            return j.s.a;
         }
         case 19: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               ClickableCardModel card = (ClickableCardModel) this.model;
               ImageItemModel image = card.getImage();
               // A null image emits an empty u/n pair. A present image is drawn by ImageItem
               // before the column is opened, so it is not a child of the column.
               if (image != null) {
                  composer.u(887564246);
                  ShopComposeKt.ImageItem(image, composer, 8);
                  composer.n();
               } else {
                  composer.u(887602686);
                  composer.n();
               }

               androidx.compose.ui.m_2 base = p_2.e_3;
               p_2 columnModifier = androidx.compose.b.d.a_2.o(base, 16.0F);
               androidx.compose.b.e.l_2 topArrangement = androidx.compose.b.e.m_2.c;
               androidx.compose.ui.c_2 start = androidx.compose.ui.b_2.j;
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(topArrangement, start, composer, 0);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
               dr.c(composer, columnLocals, androidx.compose.ui.l.h_2.d);
               dr.c(composer, columnHash, androidx.compose.ui.l.h_2.f);
               dr.b(composer, androidx.compose.ui.l.h_2.g);
               dr.c(composer, columnMaterialized, androidx.compose.ui.l.h_2.c);
               // CardTitle takes getTitle() with a null modifier and sits first in the column.
               ShopComposeKt.CardTitle(card.getTitle(), null, composer, 0);
               Dimension subtitle = card.subtitle;
               // The subtitle and its 4.0F spacer are added only when FontFamilyFactory.isEmpty
               // says the subtitle is not empty. The else side still emits its own u/n pair.
               if (!FontFamilyFactory.isEmpty(subtitle)) {
                  composer.u(1998737666);
                  androidx.appsearch.c.b.a_2.ad(cl.d(base, 4.0F), composer);
                  FontFamilyFactory.Text(subtitle, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
                  composer.n();
               } else {
                  composer.u(1998877972);
                  composer.n();
               }

               // getPrice() is used without a check, while a null priceText falls back to
               // Dimension.DEFAULT_INSTANCE before the isEmpty test.
               Bundle3 price = card.getPrice();
               Dimension priceText = price.priceText;
               if (priceText == null) {
                  priceText = Dimension.DEFAULT_INSTANCE;
               }

               // Only a non-empty priceText adds the 12.0F spacer and the Price call. Price
               // receives the whole Bundle3 and the start alignment, with flag 384.
               if (!FontFamilyFactory.isEmpty(priceText)) {
                  composer.u(1998928440);
                  androidx.appsearch.c.b.a_2.ad(cl.d(base, 12.0F), composer);
                  FontFamilyFactory.Price(price, null, start, composer, 384, 2);
                  composer.n();
               } else {
                  composer.u(1999047604);
                  composer.n();
               }

               // Closes the column. The earlier u/n pairs for the image, subtitle and price are
               // all already balanced at this point.
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
         // Reached for any variant other than 0 to 19, and it casts the model to IconCardModel. A
         // constructor value outside that range with another model type fails here.
         default: {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            int changed = (Integer) changedArg;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               androidx.compose.ui.m_2 base = p_2.e_3;
               p_2 columnModifier = androidx.compose.b.d.a_2.o(base, 16.0F);
               androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               int columnHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 columnLocals = composer.M();
               p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
               j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
               dr.c(composer, columnPolicy, setPolicy);
               j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
               dr.c(composer, columnLocals, setLocals);
               j.g.a.p setHash = androidx.compose.ui.l.h_2.f;
               dr.c(composer, columnHash, setHash);
               j.g.a.l_2 applyHash = androidx.compose.ui.l.h_2.g;
               dr.b(composer, applyHash);
               j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
               dr.c(composer, columnMaterialized, setModifier);
               // The icon box wraps the case 4 chain, cl.f(base, 40.0F) through ay.r with color h
               // and shape f_2.a, in o(..., 8.0F). Its policy aligns with b_2.a.
               p_2 boxModifier = androidx.compose.b.d.a_2.o(androidx.compose.a.a.ay.r(cl.f(base, 40.0F),
                     cb.A(composer).h, androidx.compose.b.j.f_2.a), 8.0F);
               androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
               int boxHash = KeyHashes.hash(composer.a());
               androidx.compose.e.d.i_2 boxLocals = composer.M();
               p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(nodeFactory);
               } else {
                  composer.x();
               }

               Object model = this.model;
               dr.c(composer, boxPolicy, setPolicy);
               dr.c(composer, boxLocals, setLocals);
               dr.c(composer, boxHash, setHash);
               dr.b(composer, applyHash);
               dr.c(composer, boxMaterialized, setModifier);
               // The icon modifier is cl.l(base), not the cl.f(base, 24.0F) used for the error
               // icon. The tint is wrapped in g.q as in case 4.
               p_2 iconModifier = cl.l(base);
               long tint = cb.A(composer).i;
               androidx.compose.ui.g.q tintColor = new androidx.compose.ui.g.q(tint);
               IconCardModel card = (IconCardModel) model;
               androidx.lifecycle.j_2.k(card.getIcon(), iconModifier, tintColor, false, composer, 48, 8);
               // Ends the icon box, so the title, subtitle, lines and buttons that follow are
               // children of the outer column.
               composer.m();
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 12.0F), composer);
               androidx.compose.ui.s.bb titleStyle = cb.D(composer).h;
               FontFamilyFactory.Text(card.getTitle(), null, titleStyle, null, 0, 0L, null, composer, 0, 122);
               // The subtitle reads style h, the same style as the title. The lines below use k.
               androidx.compose.ui.s.bb subtitleStyle = cb.D(composer).h;
               FontFamilyFactory.Text(card.getSubtitle(), null, subtitleStyle, null, 0, 0L, null, composer, 0, 122);
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 4.0F), composer);
               composer.u(1289602946);
               // card.lines are drawn one after another with no spacers, inside a u/n pair that is
               // still emitted when the list is empty.
               for (Dimension line : card.lines) {
                  FontFamilyFactory.Text(line, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
               }

               composer.n();
               // ad first gets ae.b(base, 1.0F, true) and then a fixed cl.d(base, 32.0F). The
               // button group with arrangement m_2.b is added after both.
               androidx.appsearch.c.b.a_2.ad(androidx.compose.b.e.ae.b(base, 1.0F, true), composer);
               androidx.appsearch.c.b.a_2.ad(cl.d(base, 32.0F), composer);
               androidx.lifecycle.j_2.s(card.getButtons(), null, androidx.compose.b.e.m_2.b, 0.0F, composer, 392, 10);
               composer.m();
            } else {
               composer.r();
            }

            return j.s.a;
         }
      }
   }
}
