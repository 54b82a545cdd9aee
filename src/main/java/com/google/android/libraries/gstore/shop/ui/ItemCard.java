/*
 * Renders a promotion card body from the item's getPromotion() record. A box holds a row made of
 * an optional 16-sized edit icon inside a small icon box, an a_2.ad call with 10, and the
 * promotion body text. The icon is drawn only when the header's numberCase_ is 2 and its number_
 * string is non-empty. Its vector is built from path commands on first use and kept in the static
 * f_2.b field for later calls. Both outcomes that skip the icon use the same group key, while
 * drawing the icon uses another.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.de;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.DeviceMarketingAndCta;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.PlanRecord;
import com.google.bo.a.c.k.b.a.a.style.Version;

import java.util.ArrayList;

import util.ComposeUtil;

public final class ItemCard implements j.g.a.q {
  /**
   * Source of the promotion record that supplies both the header check and the body text.
   */
  public final DeviceMarketingAndCta item;

  public ItemCard(DeviceMarketingAndCta deviceMarketingAndCta) {
    this.item = deviceMarketingAndCta;
  }

  /**
   * Receives the card scope, the composer and the change mask; always returns j.s.a.
   */
  @Override
  public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
    androidx.compose.b.e.ae scope = (androidx.compose.b.e.ae) scopeArg;
    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
    int changed = (Integer) changedArg;
    j.g.b.m_2.f(scope, "$this$Card");
    // Same scope-bit merge as the sibling cards: 4 when composer.B(scope) is true, 2 otherwise,
    // added only if neither bit is set yet.
    if ((changed & 6) == 0) {
      changed |= true != composer.B(scope) ? 2 : 4;
    }
    // False only when the masked value is exactly 18, which is bits 2 and 16 with bit 1 clear.
    if (composer.H((changed & 0x13) != 18, changed & 1)) {
      androidx.compose.ui.m_2 companion = p_2.e_3;
      // The box modifier passes through scope.a with b_2.k after being coloured with the v value.
      p_2 boxModifier = scope.a(androidx.compose.a.a.ay.t(cl.c(companion, 1.0F), cb.A(composer).v),
          androidx.compose.ui.b_2.k);
      androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
      int boxKeyHash = ComposeUtil.keyHash(composer.a());
      androidx.compose.e.d.i_2 boxLocals = composer.M();
      p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
      j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(constructor);
      } else {
        composer.x();
      }
      j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
      dr.c(composer, boxPolicy, setMeasurePolicy);
      j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
      dr.c(composer, boxLocals, setLocals);
      Integer boxKeyHashValue = boxKeyHash;
      j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
      dr.c(composer, boxKeyHashValue, setKeyHash);
      j.g.a.l_2 applyReuse = androidx.compose.ui.l.h_2.g;
      dr.b(composer, applyReuse);
      j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
      dr.c(composer, boxMaterialized, setModifier);
      // The row is built with 16 and 16 as its two padding values and is aligned by
      // centerVertically.
      p_2 rowModifier = androidx.compose.b.d.a_2.p(cl.c(companion, 1.0F), 16.0F, 16.0F);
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
      // The 24 icon box is clipped with f_2.a and coloured with the i value. It is emitted whether
      // or not the icon inside is drawn.
      p_2 iconBoxModifier = androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(cl.f(companion, 24.0F), 0.0F, 0.0F,
          0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.a, true, 1042431), cb.A(composer).i);
      androidx.compose.ui.j.at iconBoxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
      int iconBoxKeyHash = ComposeUtil.keyHash(composer.a());
      androidx.compose.e.d.i_2 iconBoxLocals = composer.M();
      p_2 iconBoxMaterialized = androidx.compose.e.a.f_2.x(composer, iconBoxModifier);
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(constructor);
      } else {
        composer.x();
      }
      DeviceMarketingAndCta model = this.item;
      dr.c(composer, iconBoxPolicy, setMeasurePolicy);
      dr.c(composer, iconBoxLocals, setLocals);
      dr.c(composer, iconBoxKeyHash, setKeyHash);
      dr.b(composer, applyReuse);
      dr.c(composer, iconBoxMaterialized, setModifier);
      PlanRecord promotion = model.getPromotion();
      Version header = promotion.header_;
      // The edit icon is only shown when the header carries a non-empty image URL.
      if ((header == null ? Version.DEFAULT_INSTANCE : header).numberCase_ == 2) {
        // header_ is read again and given the same null fallback before its value is extracted.
        Version imageHeader = promotion.header_;
        if (imageHeader == null) {
          imageHeader = Version.DEFAULT_INSTANCE;
        }
        CharSequence imageUrl;
        // number_ is cast to String only in case 2; in any other case imageUrl is "".
        if (imageHeader.numberCase_ == 2) {
          imageUrl = (String) imageHeader.number_;
        } else {
          imageUrl = "";
        }
        j.g.b.m_2.e(imageUrl, "getImageUrl(...)");
        if (imageUrl.length() > 0) {
          // Drawing the icon uses key 865934104, while both skip paths below share 866189730. So a
          // missing header case and an empty string leave the same empty group.
          composer.u(865934104);
          androidx.compose.ui.g.f.f_2 editIcon = androidx.appsearch.c.a.f_2.b;
          // The static field is null only until the first build; later passes use the stored
          // vector directly.
          if (editIcon == null) {
            // Builds the "Filled.Edit" vector once and caches it.
            androidx.compose.ui.g.f.e_2 builder = new androidx.compose.ui.g.f.e_2("Filled.Edit", 24.0F, 24.0F,
                24.0F, 24.0F, 0L, 0, false, 96);
            androidx.compose.ui.g.ap fill = new androidx.compose.ui.g.ap(-72057594037927936L);
            // The list starts with capacity 32 and collects the drawing commands added by the d_2
            // calls. It holds two command sequences, each ending with a V call.
            ArrayList path = new ArrayList<>(32);
            androidx.appsearch.app.d_2.ac(3.0F, 17.25F, path);
            androidx.appsearch.app.d_2.ae(21.0F, path);
            androidx.appsearch.app.d_2.Z(3.75F, path);
            androidx.appsearch.app.d_2.aa(17.81F, 9.94F, path);
            androidx.appsearch.app.d_2.ab(-3.75F, -3.75F, path);
            androidx.appsearch.app.d_2.aa(3.0F, 17.25F, path);
            androidx.appsearch.app.d_2.V(path);
            androidx.appsearch.app.d_2.ac(20.71F, 7.04F, path);
            androidx.appsearch.app.d_2.X(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F, path);
            androidx.appsearch.app.d_2.ab(-2.34F, -2.34F, path);
            androidx.appsearch.app.d_2.X(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F, path);
            androidx.appsearch.app.d_2.ab(-1.83F, 1.83F, path);
            androidx.appsearch.app.d_2.ab(3.75F, 3.75F, path);
            androidx.appsearch.app.d_2.ab(1.83F, -1.83F, path);
            androidx.appsearch.app.d_2.V(path);
            // The whole path is added at once with fill and the remaining numeric options.
            // builder.a() then produces the vector that is stored in the static field.
            builder.c(path, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
            androidx.appsearch.c.a.f_2.b = builder.a();
            editIcon = androidx.appsearch.c.a.f_2.b;
            j.g.b.m_2.c(editIcon);
          }
          // The cached vector is drawn at 16 with the G colour, inside the 24 icon box opened
          // above.
          de.b(editIcon, null, cl.f(companion, 16.0F), cb.A(composer).G, composer, 432, 0);
          composer.n();
        } else {
          composer.u(866189730);
          composer.n();
        }
      } else {
        composer.u(866189730);
        composer.n();
      }
      // Ends the icon box, so the gap and body text that follow sit in the row next to it.
      composer.m();
      androidx.appsearch.c.b.a_2.ad(cl.i(companion, 10.0F), composer);
      Dimension body = promotion.body_;
      // A null body_ falls back to DEFAULT_INSTANCE, so protoText always gets a value.
      Dimension text = body == null ? Dimension.DEFAULT_INSTANCE : body;
      j.g.b.m_2.e(text, "getText(...)");
      FontFamilyFactory.protoText(text, null, cb.D(composer).l, null, 0, 0L, null, composer, 0, 122);
      // These two m() calls end the row and then the outer box.
      composer.m();
      composer.m();
    } else {
      // Reached when the mask check fails; none of the box, row, icon or text is emitted.
      composer.r();
    }
    return j.s.a;
  }
}
