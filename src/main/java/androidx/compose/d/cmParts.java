/*
 * Content lambdas for cm, each taking a scope receiver, a composer and an int of change flags, and
 * each checking the receiver through j.g.b.m_2.f first. Every body asks composer.H, from those
 * flags, whether to compose; when it says no, composer.r() is the only call made. Layout bodies
 * emit nodes with one repeated sequence: composition id, locals, materialized modifier, then node
 * creation or reuse and five setters. They close every node with composer.m(), while optional
 * pieces sit in groups opened by composer.u with a fixed key and closed by composer.n(). Values
 * come from cm's fields a_3 and b, whose types differ from case to case.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;
import com.google.android.apps.tips.R;
import java.util.List;

/**
 * cm's cases 4-7, 9, 13-15, 18 and 19 and its default (content lambdas composing the shop, tab, support and hub screens'
 * pieces, which no file has or has in other shapes), moved here unchanged so the rest of cm builds; their lines read
 * cm's fields and the locals of cm.a. This file stays out of the build.
 */
final class cmParts {
    /** cm's case 4, unchanged. */
    Object case4(Object a1, Object a2, Object a3) {
          {
              androidx.compose.b.e.ci it = (androidx.compose.b.e.ci) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;

              j.g.b.m_2.f(it, "$this$OutlinedButton");
              // With i = 16, i & 0x11 is 16 and the first argument is false; with i = 17 or i = 0
              // it is true. composer.H also gets bit 0 of i, and when it returns false only
              // composer.r() runs.
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  p_2 modifier = (p_2) this.a_3;
                  com.google.android.apps.tips.fortnite.common.i.b.a_2 item =
                      (com.google.android.apps.tips.fortnite.common.i.b.a_2) this.b;

                  // The style is field m of cb.D(composer), read on each composition; only the
                  // label item.a, the a_3 modifier and this style are set, and dE's other
                  // arguments are left at 0, null or false.
                  androidx.compose.ui.s.bb buttonStyle = androidx.compose.e.cb.D(composer).m;
                  com.google.ad.a.a.a.a.e_2.dE(item.a, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 131068);
              } else {
                  composer.r();
              }
              break;
          }
    }

    /** cm's case 5, unchanged. */
    Object case5(Object a1, Object a2, Object a3) {
          {
              androidx.compose.b.e.ci it = (androidx.compose.b.e.ci) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;

              // Same body as case 4, with only the receiver label in the check changed, so a
              // change to how the label is drawn has to be made in cases 4, 5 and 6 alike.
              j.g.b.m_2.f(it, "$this$TextButton");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  p_2 modifier = (p_2) this.a_3;
                  com.google.android.apps.tips.fortnite.common.i.b.a_2 item =
                      (com.google.android.apps.tips.fortnite.common.i.b.a_2) this.b;

                  androidx.compose.ui.s.bb buttonStyle = androidx.compose.e.cb.D(composer).m;
                  com.google.ad.a.a.a.a.e_2.dE(item.a, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 131068);
              } else {
                  composer.r();
              }
              break;
          }
    }

    /** cm's case 6, unchanged. */
    Object case6(Object a1, Object a2, Object a3) {
          {
              androidx.compose.b.e.ci it = (androidx.compose.b.e.ci) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;

              // Third copy of the label body; a_3 must hold a p_2 modifier and b an i.b.a_2 item
              // here, or the casts throw.
              j.g.b.m_2.f(it, "$this$Button");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  p_2 modifier = (p_2) this.a_3;
                  com.google.android.apps.tips.fortnite.common.i.b.a_2 item =
                      (com.google.android.apps.tips.fortnite.common.i.b.a_2) this.b;

                  androidx.compose.ui.s.bb buttonStyle = androidx.compose.e.cb.D(composer).m;
                  com.google.ad.a.a.a.a.e_2.dE(item.a, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 131068);
              } else {
                  composer.r();
              }
              break;
          }
    }

    /** cm's case 7, unchanged. */
    Object case7(Object a1, Object a2, Object a3) {
          {
              androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(cardScope, "$this$Card");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  // p_2.e_3 is the base every modifier in this card starts from; q receives 16,
                  // 16, 16 and 4, and the column children are spaced 8 apart with b_2.j alignment.
                  androidx.compose.ui.m_2 outerModifier = p_2.e_3;

                  p_2 cardContentModifier =
                      androidx.compose.b.d.a_2.q(outerModifier, 16.0F, 16.0F, 16.0F, 4.0F);
                  androidx.compose.b.e.g_2 verticalArr = androidx.compose.b.e.m_2.g(8.0F);

                  androidx.compose.ui.j.at cardColumnMeasure =
                      androidx.compose.b.e.ab.a(verticalArr, androidx.compose.ui.b_2.j, composer, 6);

                  // The composition id, the current locals from composer.M() and the modifier
                  // materialized by f_2.x are all captured before the node is opened.
                  int cardColumnCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 cardColumnCompositionLocals =
                      composer.M();

                  p_2 cardColumnModifier =
                      androidx.compose.e.a.f_2.x(composer, cardContentModifier);

                  j.g.a.a_2 element = androidx.compose.ui.l.h_2.a;
                  // When composer.F() is true, element h_2.a is handed to composer.i; otherwise
                  // composer.x() is called. Both paths reach the same setters, so a reused node
                  // also gets the current measure policy, locals, id and modifier.
                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  // Setters run in the order measure policy, locals, id, the h_2.g applier through
                  // dr.b, then modifier; the later nodes here reuse the same setter objects in the
                  // same order.
                  j.g.a.p setMeasure = androidx.compose.ui.l.h_2.e;
                  androidx.compose.e.dr.c(composer, cardColumnMeasure, setMeasure);

                  j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                  androidx.compose.e.dr.c(composer, cardColumnCompositionLocals, setLocals);

                  j.g.a.p setId = androidx.compose.ui.l.h_2.f;
                  androidx.compose.e.dr.c(composer, cardColumnCompositionId, setId);

                  j.g.a.l_2 applier = androidx.compose.ui.l.h_2.g;
                  androidx.compose.e.dr.b(composer, applier);

                  j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                  androidx.compose.e.dr.c(composer, cardColumnModifier, setModifier);

                  // Second node, nested inside the column because the column stays open until the
                  // last composer.m(): a row of width fraction 1.0, 8 spacing and b_2.m alignment.
                  p_2 amazonRow = androidx.compose.b.e.cl.c(outerModifier, 1.0F);
                  androidx.compose.ui.j.at amazonRowMeasure =
                      androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.g(8.0F),
                          androidx.compose.ui.b_2.m, composer, 6);

                  int amazonRowCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 amazonRowCompositionLocals =
                      composer.M();

                  p_2 amazonRowModifier =
                      androidx.compose.e.a.f_2.x(composer, amazonRow);

                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  androidx.compose.e.dr.c(composer, amazonRowMeasure, setMeasure);
                  androidx.compose.e.dr.c(composer, amazonRowCompositionLocals, setLocals);
                  androidx.compose.e.dr.c(composer, amazonRowCompositionId, setId);
                  androidx.compose.e.dr.b(composer, applier);
                  androidx.compose.e.dr.c(composer, amazonRowModifier, setModifier);

                  androidx.compose.b.e.ci amazonRowScope = androidx.compose.b.e.cj.a;
                  // The icon modifier is q with 0, 8, 8, 8 followed by cl.f with 20; its drawable
                  // and content description are resolved from resources on every composition.
                  p_2 imageModifier = androidx.compose.b.e.cl.f(
                      androidx.compose.b.d.a_2.q(outerModifier, 0.0F, 8.0F, 8.0F, 8.0F), 20.0F);
                  com.google.ad.a.a.a.a.e_2.dK(
                      androidx.compose.ui.platform.ac.u(R.drawable.gs_login_vd_theme_24, composer, 0),
                      androidx.compose.ui.platform.ac.s(R.string.login_icon_description, composer), imageModifier,
                      androidx.compose.e.cb.A(composer).a, composer, 8, 0);

                  // Row scope a(..., 1.0F, true) with b_2.n alignment lets the label share the row
                  // with the icon before it and the ah.F piece after it.
                  p_2 shrinkWrappedCardContent =
                      amazonRowScope.a(
                          amazonRowScope.b(outerModifier, androidx.compose.ui.b_2.n),
                          1.0F, true);

                  String contentText =
                      androidx.compose.ui.platform.ac.s(R.string.login_label, composer);
                  long textColor = androidx.compose.e.cb.A(composer).q_3;
                  androidx.compose.ui.s.bb textStyle =
                      androidx.compose.e.cb.D(composer).h;
                  jz.b(contentText, shrinkWrappedCardContent, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                  // Here a_3 is cast to a j.g.a.a_2 callback, not the p_2 modifier cases 4 to 6
                  // read from the same field, so this case depends on a different value in a_3.
                  androidx.core.view.ah.F(androidx.compose.b.d.a_2.q(outerModifier, 12.0F, 0.0F, 0.0F, 0.0F),
                      (j.g.a.a_2) this.a_3, composer, 6);

                  // Closes the row; the next node becomes the column's second child.
                  composer.m();
                  p_2 cardContentRow = androidx.compose.b.e.cl.c(outerModifier, 1.0F);
                  // A box with b_2.a and false, filling width 1.0; its only child eh gets this.b
                  // as its callback and is aligned with b_2.i.
                  androidx.compose.ui.j.at cardContentMeasure =
                      androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                  int cardContentCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 cardContentCompositionLocals =
                      composer.M();

                  p_2 cardContentRowModifier =
                      androidx.compose.e.a.f_2.x(composer, cardContentRow);

                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  androidx.compose.e.dr.c(composer, cardContentMeasure, setMeasure);
                  androidx.compose.e.dr.c(composer, cardContentCompositionLocals, setLocals);
                  androidx.compose.e.dr.c(composer, cardContentCompositionId, setId);
                  androidx.compose.e.dr.b(composer, applier);
                  androidx.compose.e.dr.c(composer, cardContentRowModifier, setModifier);

                  com.google.ad.a.a.a.a.e_2.eh((j.g.a.a_2) this.b,
                      androidx.compose.b.e.y.a.a(outerModifier, androidx.compose.ui.b_2.i),
                      false, null, null, null, null, com.google.android.apps.tips.fortnite.common.i.ab.c, composer, 806879232, 444);

                  // Two closes: the first ends the box, the second the column, matching the three
                  // nodes opened in this body.
                  composer.m();
                  composer.m();
              } else {
                  composer.r();
              }
            break;
          }
    }

    /** cm's case 9, unchanged. */
    Object case9(Object a1, Object a2, Object a3) {
          {
              androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(cardScope, "$this$Card");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  // A null b emits an empty group keyed -433208561 and nothing more; a non-null b
                  // opens -433208560 instead, so the two outcomes sit in distinct groups.
                  Object item = this.b;
                  if (item == null) {
                      composer.u(-433208561);
                      composer.n();
                  } else {
                      p_2 modifier = (p_2) this.a_3;
                      composer.u(-433208560);
                      // In inspection mode only the t.c placeholder is drawn with the modifier and
                      // b is never read as a path; otherwise b must be a String or the cast
                      // throws.
                      if ((Boolean) composer.e(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode)) {
                          composer.u(-879760554);
                          androidx.compose.b.e.t.c(modifier, composer, 0);
                          composer.n();
                      } else {
                          composer.u(-879701561);
                          String path = (String) item;

                          // Paths ending in .json are shown by a different composable than other paths.
                          if (j.g.b.aa.o(path, ".json", false)) {
                              // For "intro.json", q gets the path first and the modifier second;
                              // for "intro.png", t gets the modifier first, then the path, with
                              // l_2.a as its fourth argument.
                              composer.u(-879653542);

                              com.google.android.apps.d.a.a.a.i_2.q(path, modifier, null, null, composer, 0);
                              composer.n();
                          } else {
                              composer.u(-879558093);
                              com.google.android.apps.d.a.a.a.i_2.t(modifier, path, null, androidx.compose.ui.j.l_2.a, null, null, false, false, composer, 3072, 244);
                              composer.n();
                          }
                          // Each composer.u is paired with one composer.n, innermost first: this
                          // closes the -879701561 group, and the next one closes -433208560.
                          composer.n();
                      }
                      composer.n();
                  }
              } else {
                  composer.r();
              }
            break;
          }
    }

    /** cm's case 13, unchanged. */
    Object case13(Object a1, Object a2, Object a3) {
          {
              androidx.lifecycle.ao state = (androidx.lifecycle.ao) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(state, "$this$VisualElement");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  // a_3 is the column arrangement and b the outer modifier; this column stays open
                  // until the final composer.m() and holds every shimmer shape below.
                  androidx.compose.b.e.l_2 horArrangement = (androidx.compose.b.e.l_2) this.a_3;
                  p_2 loyaltyModifier = (p_2) this.b;
                  androidx.compose.ui.j.at boxMeasure =
                      androidx.compose.b.e.ab.a(horArrangement, androidx.compose.ui.b_2.j, composer, 0);

                  // Same node emission sequence as in case 7; element and the setters are read
                  // once here and reused for the two rows below.
                  int boxCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 boxCompositionLocals =
                      composer.M();

                  p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, loyaltyModifier);
                  j.g.a.a_2 element = androidx.compose.ui.l.h_2.a;

                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  j.g.a.p setMeasure = androidx.compose.ui.l.h_2.e;
                  androidx.compose.e.dr.c(composer, boxMeasure, setMeasure);
                  j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                  androidx.compose.e.dr.c(composer, boxCompositionLocals, setLocals);
                  j.g.a.p setId = androidx.compose.ui.l.h_2.f;
                  androidx.compose.e.dr.c(composer, boxCompositionId, setId);
                  j.g.a.l_2 applier = androidx.compose.ui.l.h_2.g;
                  androidx.compose.e.dr.b(composer, applier);
                  j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                  androidx.compose.e.dr.c(composer, boxModifier, setModifier);

                  // The dY blocks use corner radius 28 through f_2.b, while the two f_2.a pieces
                  // take a 4 corner and get 28 as the second value of j_2.v(124, 28).
                  float cornerRadius = 28.0F;
                  androidx.compose.ui.m_2 shimmerModifier = p_2.e_3;
                  // The two leading blocks span width fraction 1.0 with 268 and 168 passed to
                  // cl.d; each dY call gets its own c_2 member, b and d here.
                  p_2 columnAShimmerModifier = androidx.compose.b.e.cl.d(shimmerModifier, 268.0F);

                  com.google.ad.a.a.a.a.e_2.dY(
                      androidx.compose.b.e.cl.c(columnAShimmerModifier, 1.0F),
                      androidx.compose.b.j.f_2.b(cornerRadius),
                      null,
                      null,
                      null,
                      com.google.android.apps.tips.fortnite.main.tab.b.c_2.b,
                      composer, 196614, 28);

                  p_2 columnBShimmerModifier = androidx.compose.b.e.cl.d(shimmerModifier, 168.0F);

                  com.google.ad.a.a.a.a.e_2.dY(
                      androidx.compose.b.e.cl.c(columnBShimmerModifier, 1.0F),
                      androidx.compose.b.j.f_2.b(cornerRadius),
                      null,
                      null,
                      null,
                      com.google.android.apps.tips.fortnite.main.tab.b.c_2.d,
                      composer, 196614, 28);

                  androidx.compose.b.j.a_2 corner = androidx.compose.b.j.f_2.b(4.0F);
                  // f_2.a gets true first and the c_2.e content; the same call with c_2.j follows
                  // the first row.
                  com.google.android.apps.tips.hubui.base.a.a.f_2.a(true, null,
                          com.google.android.libraries.c.c.j_2.v(124.0F, cornerRadius), corner, 0L, null,
                          com.google.android.apps.tips.fortnite.main.tab.b.c_2.e,
                          composer, 1573254, 50);

                  // First row: width 1.0, 12 spacing, b_2.m alignment, holding two blocks that
                  // each pass through boxScope.a(..., 1.0F, true) and cl.d with 168.
                  p_2 row1Modifier = androidx.compose.b.e.cl.c(shimmerModifier, 1.0F);
                  androidx.compose.b.e.g_2 row1Arrangement = androidx.compose.b.e.m_2.g(12.0F);
                  androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.m;
                  androidx.compose.ui.j.at row1Measure = androidx.compose.b.e.cg.a(row1Arrangement,
                                  centerVertically, composer, 6);

                  int row1CompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 row1CompositionLocals =
                      composer.M();

                  p_2 rowModifier =
                      androidx.compose.e.a.f_2.x(composer, row1Modifier);

                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  androidx.compose.e.dr.c(composer, row1Measure, setMeasure);
                  androidx.compose.e.dr.c(composer, row1CompositionLocals, setLocals);
                  androidx.compose.e.dr.c(composer, row1CompositionId, setId);
                  androidx.compose.e.dr.b(composer, applier);
                  androidx.compose.e.dr.c(composer, rowModifier, setModifier);

                  androidx.compose.b.e.ci boxScope = androidx.compose.b.e.cj.a;
                  p_2 columnC = androidx.compose.b.e.cl.d(boxScope.a(shimmerModifier, 1.0F, true), 168.0F);

                  // 0 >> 3 is 0, so this flag argument is just 196608, whereas the two full-width
                  // blocks above pass 196614.
                  com.google.ad.a.a.a.a.e_2.dY(
                      columnC,
                      androidx.compose.b.j.f_2.b(cornerRadius),
                      null,
                      null,
                      null,
                      com.google.android.apps.tips.fortnite.main.tab.b.c_2.g,
                      composer, 0 >> 3 | 196608, 28);

                  p_2 columnD = androidx.compose.b.e.cl.d(boxScope.a(shimmerModifier, 1.0F, true), 168.0F);

                  com.google.ad.a.a.a.a.e_2.dY(
                      columnD,
                      androidx.compose.b.j.f_2.b(cornerRadius),
                      null,
                      null,
                      null,
                      com.google.android.apps.tips.fortnite.main.tab.b.c_2.i,
                      composer, 0 >> 3 | 196608, 28);
                  // Closes row 1; the column is still open.
                  composer.m();

                  androidx.compose.b.j.a_2 corner2 = androidx.compose.b.j.f_2.b(4.0F);
                  com.google.android.apps.tips.hubui.base.a.a.f_2.a(true, null,
                          com.google.android.libraries.c.c.j_2.v(124.0F, cornerRadius), corner2, 0L,
                          null,
                          com.google.android.apps.tips.fortnite.main.tab.b.c_2.j,
                          composer, 1573254, 50);

                  // Row 2 repeats row 1's layout with the c_2.l and c_2.n contents and is closed
                  // by the next composer.m(), before the column itself closes.
                  p_2 row2Modifier = androidx.compose.b.e.cl.c(shimmerModifier, 1.0F);

                  androidx.compose.b.e.g_2 row2Arrangement = androidx.compose.b.e.m_2.g(12.0F);
                  androidx.compose.ui.h_2 row2CenterVertically = androidx.compose.ui.b_2.m;

                  androidx.compose.ui.j.at row2Measure = androidx.compose.b.e.cg.a(row2Arrangement,
                                  row2CenterVertically, composer, 6);

                  int row2CompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 row2CompositionLocals = composer.M();

                  p_2 row2Modifier2 = androidx.compose.e.a.f_2.x(composer, row2Modifier);

                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  }  else {
                      composer.x();
                  }

                  androidx.compose.e.dr.c(composer, row2Measure, setMeasure);
                  androidx.compose.e.dr.c(composer, row2CompositionLocals, setLocals);
                  androidx.compose.e.dr.c(composer, row2CompositionId, setId);
                  androidx.compose.e.dr.b(composer, applier);
                  androidx.compose.e.dr.c(composer, row2Modifier2, setModifier);

                  androidx.compose.b.e.ci scope4 = androidx.compose.b.e.cj.a;

                  com.google.ad.a.a.a.a.e_2.dY(
                      androidx.compose.b.e.cl.d(scope4.a(shimmerModifier, 1.0F, true), 168.0F),
                      androidx.compose.b.j.f_2.b(cornerRadius),
                      null,
                      null,
                      null,
                      com.google.android.apps.tips.fortnite.main.tab.b.c_2.l,
                      composer, 0 >> 3 | 196608, 28);

                  p_2 columnModifier = androidx.compose.b.e.cl.d(scope4.a(shimmerModifier, 1.0F, true), 168.0F);

                  com.google.ad.a.a.a.a.e_2.dY(
                      columnModifier,
                      androidx.compose.b.j.f_2.b(cornerRadius),
                      null,
                      null,
                      null,
                      com.google.android.apps.tips.fortnite.main.tab.b.c_2.n,
                      composer, 0 >> 3 | 196608, 28);
                  composer.m();

                  composer.m();
              } else {
                  composer.r();
              }
              return j.s.a;
          }
    }

    /** cm's case 14, unchanged. */
    Object case14(Object a1, Object a2, Object a3) {
          {
              androidx.compose.b.k.c.a.n lazyList = (androidx.compose.b.k.c.a.n) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(lazyList, "$this$item");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  // The ad calls with cl.d(..., 8) run before and after the row, outside it.
                  androidx.compose.ui.m_2 outerModifier = p_2.e_3;
                  androidx.appsearch.c.b.a_2.ad(
                      androidx.compose.b.e.cl.d(outerModifier, 8.0F), composer);

                  // The row fills width 1.0 and only the third q argument, 24, is non-zero;
                  // children use m_2.a arrangement and b_2.m alignment.
                  p_2 boxModifier =
                      androidx.compose.b.d.a_2.q(androidx.compose.b.e.cl.c(outerModifier, 1.0F),
                      0.0F, 0.0F, 24.0F, 0.0F);

                  androidx.compose.ui.j.at cardMeasure =
                      androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.a,
                          androidx.compose.ui.b_2.m, composer, 0);

                  // Same node emission sequence as in case 7, for the single row this body opens.
                  int cardCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 cardCompositionLocals =
                      composer.M();

                  p_2 cardModifier =
                      androidx.compose.e.a.f_2.x(composer, boxModifier);

                  j.g.a.a_2 element = androidx.compose.ui.l.h_2.a;
                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  j.g.a.p setMeasure = androidx.compose.ui.l.h_2.e;
                  androidx.compose.e.dr.c(composer, cardMeasure, setMeasure);

                  j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                  androidx.compose.e.dr.c(composer, cardCompositionLocals, setLocals);

                  j.g.a.p setId = androidx.compose.ui.l.h_2.f;
                  androidx.compose.e.dr.c(composer, cardCompositionId, setId);

                  j.g.a.l_2 applier = androidx.compose.ui.l.h_2.g;
                  androidx.compose.e.dr.b(composer, applier);

                  j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                  androidx.compose.e.dr.c(composer, cardModifier, setModifier);

                  androidx.compose.b.e.ci rowScope = androidx.compose.b.e.cj.a;
                  // The text part goes through row scope a(..., 1.0F, true) and cl.b with 1.0,
                  // aligned with b_2.n, and shows myItem.a.
                  p_2 contentModifier =
                      rowScope.a(outerModifier, 1.0F, true);

                  androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
                  p_2 alignedModifier =
                      rowScope.b(androidx.compose.b.e.cl.b(contentModifier, 1.0F),
                          centerVertically);

                  com.google.android.apps.tips.fortnite.main.tab.b.b.e_2 myItem = (
                    com.google.android.apps.tips.fortnite.main.tab.b.b.e_2) this.a_3;

                  androidx.core.view.ah.A(alignedModifier,
                      myItem.a, composer, 0);

                  com.google.bo.a.c.k.b.a.a.j_2 footerActionUi = myItem.b;
                  // A null footer action emits only the empty group 1634391897, so a group is
                  // present whether or not the button is.
                  if (footerActionUi != null) {
                      Object baseUS = this.b;
                      composer.u(1633865734);
                      p_2 actionButtonModifier =
                          rowScope
                          .b(androidx.compose.b.e.cl.f(outerModifier, 24.0F),
                          centerVertically);

                      androidx.compose.b.j.a_2 corner = androidx.compose.b.j.f_2.a;
                      com.google.android.apps.b.b.b.a.d_2 loggingData = myItem.c;
                      // The single | evaluates both composer.B calls on every composition, where
                      // || would skip the second once the first returned true. The click lambda
                      // z(..., 3) is rebuilt when either reports a change or the slot still holds
                      // o.a, and stored back with composer.w.
                      boolean modified = composer.B(baseUS) | composer.B(footerActionUi);
                      Object onClick = composer.f();
                      if (modified || onClick == androidx.compose.e.o.a) {
                          onClick = new com.google.android.apps.tips.fortnite.main.tab.b.z(baseUS, footerActionUi, 3);
                          composer.w(onClick);
                      }

                      // The remembered click is wrapped by e_2.g with myItem.c before reaching dM,
                      // together with a cl.f 24 modifier aligned by b_2.n and the f_2.a corner.
                      com.google.ad.a.a.a.a.e_2
                          .dM(com.google.android.apps.tips.fortnite.c.e_2.g(loggingData, (j.g.a.a_2) onClick, composer),
                              actionButtonModifier,
                              false, null, corner,
                              com.google.android.apps.tips.fortnite.main.tab.b.d_2.d,
                              composer, 1572864, 28);
                      composer.n();
                  } else {
                      composer.u(1634391897);
                      composer.n();
                  }

                  composer.m();
                  androidx.appsearch.c.b.a_2.ad(
                      androidx.compose.b.e.cl.d(outerModifier, 8.0F), composer);
              } else {
                composer.r();
              }
            break;
          }

    }

    /** cm's case 15, unchanged. */
    Object case15(Object a1, Object a2, Object a3) {
          {
              androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(scope, "$this$item");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  com.google.android.apps.tips.fortnite.main.tab.b.b.a_2 myItem = (
                   com.google.android.apps.tips.fortnite.main.tab.b.b.a_2) this.a_3;
                  j.g.a.l_2 action = (j.g.a.l_2) this.b;

                  // b must be a j.g.a.l_2 action; it is bound with myItem.b into the f_2 card
                  // before the item is rebuilt.
                  com.google.android.apps.tips.fortnite.main.tab.b.f_2 hub_card =
                      new com.google.android.apps.tips.fortnite.main.tab.b.f_2(myItem.b, action);
                  com.google.android.libraries.gstore.shop.h.b.az originalContent = myItem.a;
                  com.google.android.libraries.gstore.shop.h.b.ax compositeContent = originalContent.c;

                  // ax.a combines compositeContent with d_2.b applied to compositeContent.c and
                  // the new card, and az.c pairs originalContent with that result.
                  com.google.android.libraries.gstore.shop.h.b.ax updatedContent =
                      com.google.android.libraries.gstore.shop.h.b.ax.a(
                          compositeContent,
                          com.google.android.libraries.gstore.shop.h.a.d_2.b(compositeContent.c, hub_card));

                  com.google.android.libraries.gstore.shop.h.b.az updatedItem2 =
                      com.google.android.libraries.gstore.shop.h.b.az.c(originalContent, updatedContent);

                  // The content goes through f_2.m with key 886096186 and a c_2 built from a_3,
                  // the rebuilt item and 19; e_2.f receives it alongside myItem.c.
                  com.google.android.apps.tips.fortnite.c.e_2.f(myItem.c,
                      androidx.compose.e.a.f_2.m(886096186,
                          new androidx.compose.ui.tooling.c_2(this.a_3, updatedItem2, 19), composer),
                          composer, 48);
              } else {
                  composer.r();
              }
              return j.s.a;
          }

    }

    /** cm's case 18, unchanged. */
    Object case18(Object a1, Object a2, Object a3) {
          {
              androidx.lifecycle.ao scope = (androidx.lifecycle.ao) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              // The (int) cast unboxes the Integer, as the (Integer) casts in the other cases do.
              int i = (int) a3;
              j.g.b.m_2.f(scope, "$this$VisualElement");
              if (composer.H((i & 0x11) != 16, i & 0x1)) {
                  androidx.compose.b.e.ca metric =
                      (androidx.compose.b.e.ca) this.a_3;
                  com.google.android.apps.tips.fortnite.main.tab.support.c.a_2 contentItem =
                      (com.google.android.apps.tips.fortnite.main.tab.support.c.a_2)
                          this.b;

                  // Only the second q argument is non-zero, and it comes from metric.d(), so the
                  // offset follows the ca value held in a_3.
                  p_2 contentModifier =
                      androidx.compose.b.d.a_2
                          .q(p_2.e_3,
                              0.0F, metric.d(), 0.0F, 0.0F);

                  androidx.compose.ui.j.at contentMeasure =
                      androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);

                  int contentCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 contentCompositionLocals =
                      composer.M();

                  p_2 contentMeasureModifier =
                      androidx.compose.e.a.f_2.x(composer, contentModifier);

                  j.g.a.a_2 element = androidx.compose.ui.l.h_2.a;
                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  j.g.a.p setMeasure = androidx.compose.ui.l.h_2.e;
                  androidx.compose.e.dr.c(composer, contentMeasure, setMeasure);

                  j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                  androidx.compose.e.dr.c(composer, contentCompositionLocals, setLocals);

                  j.g.a.p setId = androidx.compose.ui.l.h_2.f;
                  androidx.compose.e.dr.c(composer, contentCompositionId, setId);

                  j.g.a.l_2 applier = androidx.compose.ui.l.h_2.g;
                  androidx.compose.e.dr.b(composer, applier);

                  j.g.a.p setContentModifier = androidx.compose.ui.l.h_2.c;
                  androidx.compose.e.dr.c(composer, contentMeasureModifier, setContentModifier);

                  // contentItem.a composes the box's content with flags 0; the composer.m() after
                  // it closes the box.
                  contentItem.a.a(composer, 0);
                  composer.m();
              } else {
                  composer.r();
              }
              break;
          }
    }

    /** cm's case 19, unchanged. */
    Object case19(Object a1, Object a2, Object a3) {
          {
              androidx.lifecycle.ao lazyScope = (androidx.lifecycle.ao) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(lazyScope, "$this$VisualElement");

              // When both bits of 6 are clear, the receiver's state is filled in: bit 8 picks
              // composer.B or composer.D as the test, and a changed receiver adds 4, an unchanged
              // one 2. From i = 0 that gives 4 or 2.
              if ((i & 6) == 0) {
                  i = (i | (true !=
                          ((i & 8) == 0 ? composer.B(lazyScope) : composer.D(lazyScope))
                              ? 2 : 4));
              }

              // Mask 0x13 also covers bit 2: i = 18 masks to 18 and the first argument is false,
              // while i = 20 masks to 16 and it is true.
              if (composer.H((i & 0x13) != 18, i & 1)) {
                  androidx.compose.e.dn item = (androidx.compose.e.dn) this.a_3;
                  com.google.android.apps.tips.fortnite.main.tab.support.warranty.f_2 localContainer =
                      (com.google.android.apps.tips.fortnite.main.tab.support.warranty.f_2) this.b;

                  String localContainerValue = (String) item.a();
                  // isSelected is true when the dn value, read as a String, matches
                  // localContainer.c by m_2.k.
                  boolean isSelected = j.g.b.m_2.k(localContainerValue, localContainer.c);
                  boolean isSelectedFinal = isSelected;

                  // The click lambda z(b, a_3, 8) is rebuilt when composer.D reports b changed or
                  // the slot holds o.a; a change in a_3 alone keeps the remembered one.
                  boolean modified = composer.D(this.b);
                  Object rememberedValue = composer.f();
                  if (modified || rememberedValue == androidx.compose.e.o.a) {
                      rememberedValue =
                          new com.google.android.apps.tips.fortnite.main.tab.b.z(this.b, this.a_3, 8);
                      composer.w(rememberedValue);
                  }

                  // e_2.h wraps the remembered callback with the receiver and null before an
                  // passes it on together with the selected flag.
                  com.google.android.apps.b.b.b.a.d_2.an(
                      localContainer,
                      isSelectedFinal,
                      com.google.android.apps.tips.fortnite.c.e_2.h(lazyScope, null, (j.g.a.a_2) rememberedValue),
                      composer, 0 << 3

                  );
              } else {
                  composer.r();
              }
              break;
          }
    }

    /** cm's default, unchanged. */
    Object caseDefault(Object a1, Object a2, Object a3) {
          {
              androidx.lifecycle.ao it = (androidx.lifecycle.ao) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(it, "$this$VisualElement");
              // Same receiver flag handling as case 19: with i = 8 the test uses composer.D, and
              // an unchanged receiver makes i = 10.
              if ((i & 6) == 0) {
                  i = (i | (true !=
                          ((i & 8) == 0 ? composer.B(it) : composer.D(it))
                              ? 2 : 4));
              }
              if (composer.H((i & 0x13) != 18, i & 1)) {
                  Object fortnite = this.a_3;
                  String dsc =
                      (String) this.b;
                  androidx.compose.ui.m_2 outerModifier = p_2.e_3;
                  // b must be a String; it goes through m_2.c before being used as the text for
                  // b_2.M.
                  j.g.b.m_2.c(dsc);

                  // The remembered bd(a_3, 15) is rebuilt when composer.D reports a_3 changed or
                  // the slot holds o.a, then wrapped by e_2.h with the receiver.
                  boolean actionChg = composer.D(this.a_3);
                  Object rememberedItem = composer.f();
                  if (actionChg || rememberedItem == androidx.compose.e.o.a) {
                      rememberedItem = new com.google.android.apps.tips.fortnite.main.tab.b.bd(fortnite, 15);
                      composer.w(rememberedItem);
                  }

                  j.g.a.a_2 action = com.google.android.apps.tips.fortnite.c.e_2.h(it, null, (j.g.a.a_2) rememberedItem);

                  Integer icon = R.drawable.quantum_gm_ic_shield_with_heart_white_48;
                    // b_2.M gets the base modifier, the text, the wrapped action, 2, the shield
                    // drawable id and the composer.
                    com.google.android.apps.tips.fortnite.notification.proxy.a.b_2.M(outerModifier, dsc, action, 2, icon,
                          composer, 3078, 224);
              } else {
                  composer.r();
              }
              break;
          }
    }
}
