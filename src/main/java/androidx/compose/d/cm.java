/*
 * Runs one of several composable bodies from a single j.g.a.q implementation, chosen by the final
 * int c fixed at construction. Each call to a(a1, a2, a3) casts its three arguments and the two
 * captured objects a_3 and b to the types its case expects. It then measures a layout, draws an
 * arc, picks one of two values, or emits UI through the composer passed as a2. Most UI cases test
 * the flag bits in a3, then either build content or call composer.r(). Node-building cases call L,
 * v, then i or x, then five dr calls, and close with one m() per node opened. Remembered callbacks
 * are rebuilt only when a B call returns true or f() returns o.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;

import java.util.List;

// Three-argument composable lambdas; c selects which body runs.
public final class cm implements j.g.a.q {
    /**
     * Selects the switch case in a; it is set once by either constructor and never changed, so one
     * instance always runs the same body.
     */
    private final int c;

    /**
     * Fields are stored in parameter order; c later decides how a_3 and b are cast, so the caller
     * must pass objects of the types that case expects or a ClassCastException follows.
     */
    public cm(Object a_3, Object b, int c) {
        this.c = c;
        this.a_3 = a_3;
        this.b = b;
    }

    // Same as above, with the captured values given in reverse order.
    public cm(Object b, Object a_3, int c, byte[] reversedOrder) {
        // The byte[] argument is never read; it only gives this constructor a signature distinct
        // from the first one, since both otherwise take Object, Object, int.
        this.c = c;
        this.b = b;
        this.a_3 = a_3;
    }

    /**
     * Returns j.s.a for every case except 3, which returns a_3 or b; cases 8, 10 and 17 break and
     * reach the shared return after the switch.
     */
    @Override
    public final Object a(Object a1, Object a2, Object a3) {
        // All casts here are unchecked at compile time, so an argument or captured field of the
        // wrong type fails with ClassCastException inside the chosen case.
        switch(this.c) {
          case 0: {
            androidx.compose.ui.j.aw layout = (androidx.compose.ui.j.aw) a1;
            androidx.compose.ui.j.as measurable = (androidx.compose.ui.j.as) a2;
            // The raw long field a is unwrapped because the static a_2 and b_2 helpers below take
            // the constraints as a primitive long.
            long constraints = ((androidx.compose.ui.t.a_2) a3).a;
            ((androidx.compose.e.de) this.a_3).g();
            // strokePx comes from b_2.b applied to the constraints and the int read from b, and is
            // passed as the fifth argument of a_2.l below.
            int strokePx = androidx.compose.ui.t.b_2.b(
                constraints,
                ((androidx.compose.e.de) this.b).g());

            androidx.compose.ui.j.br box =
                measurable.v(androidx.compose.ui.t.a_2.l(
                    constraints,
                    androidx.compose.ui.t.a_2.d(constraints),
                    androidx.compose.ui.t.a_2.b(constraints),
                    0,
                    strokePx,
                    4));
            // Uses the measured box's a_3 and b fields and wraps the same box in a k_2 with tag 6,
            // so the placement block acts on the result measured just above.
            return androidx.compose.ui.g.i_2.D(layout, box.a_3, box.b,
                new k_2(box, 6));
          }
          case 1: {
            androidx.compose.b.e.be scope = (androidx.compose.b.e.be) a1;
            androidx.compose.e.p composer = (androidx.compose.e.p) a2;
            int i = (Integer) a3;
            androidx.compose.b.e.ca defaultPadding = e_2.a;
            // The first argument is false only when bit 4 of i is set and bit 0 is clear: i = 16
            // gives false, while i = 17 or i = 1 gives true; the same test guards cases 8, 10, 11,
            // 12, 16 and 17.
            if (composer.H((i & 0x11) != 16, i & 1)) {
                // a_3 goes through bg.j.b before use and b must be a j.g.a.p, passed with the flag
                // value 8.
                androidx.compose.e.cb.j(androidx.compose.ui.platform.bg.j.b(this.a_3),
                    (j.g.a.p) this.b, composer, 8);
            } else {
              composer.r();
            }
            return j.s.a;
          }

          case 2: {
            androidx.compose.ui.g.h_2 drawScope = (androidx.compose.ui.g.h_2) a1;
            androidx.compose.ui.f.f_2 size = (androidx.compose.ui.f.f_2) a2;
            androidx.compose.ui.t.n direction = (androidx.compose.ui.t.n) a3;

            androidx.compose.a.a.ag FractionArcStrokeAnimationSpec = gl.a_3;
            gc StrokeArcEasing = gc.a;
            // Worked example: progress 0.25 gives companionVector 0.75 and 0.75 * 28 = 21, the
            // value handed to fl; progress 1 gives 0 and progress 0 gives 28.
            float progress = ((Number) ((androidx.compose.a.a.e_2) this.a_3).d()).floatValue();
            float companionVector = 1.0F - progress;
            float widthPx = ((androidx.compose.ui.t.c_2) this.b).fl((companionVector * 28.0F));
            // The bounds start at offset 0 and span size.a, so the drawn shape follows the size
            // passed in as a2 on each call.
            androidx.compose.ui.f.d_2 arcBounds = androidx.compose.ui.g.i_2.l(0L, size.a);
            // widthPx is passed twice as the last two arguments of h, so both of those values
            // always shrink and grow together with progress.
            drawScope.s(
                androidx.compose.ui.g.i_2.h(
                  arcBounds.b, arcBounds.c, arcBounds.d, arcBounds.e,
                  widthPx, widthPx));
            return j.s.a;
          }
          case 3: {
              androidx.compose.a.a.bw transition = (androidx.compose.a.a.bw) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              // The u call with this fixed key and the n call before the return enclose the
              // selection; nothing between them returns early, so they stay paired.
              composer.u(-1370891590);

              androidx.compose.d.b.z focused = androidx.compose.d.b.z.Focused;
              androidx.compose.d.b.z unfocusedEmpty = androidx.compose.d.b.z.UnfocusedEmpty;
              Object type = this.a_3;
              // b is chosen only if there is no g(Focused, UnfocusedEmpty) and there is either
              // g(UnfocusedEmpty, Focused) or g(UnfocusedNotEmpty, UnfocusedEmpty); every other
              // case keeps a_3.
              if (!transition.g(focused, unfocusedEmpty)
                      && (transition.g(unfocusedEmpty, focused)
                          || transition.g(androidx.compose.d.b.z.UnfocusedNotEmpty, unfocusedEmpty))) {
                  type = this.b;
              }

              composer.n();
              return type;
          }
          case 8: {
            androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) a1;
            androidx.compose.e.p composer = (androidx.compose.e.p) a2;
            int i = (Integer) a3;
            j.g.b.m_2.f(cardScope, "$this$Card");
            if (composer.H((i & 0x11) != 16, i & 1)) {
                p_2 modifier = (p_2) this.a_3;
                // a_3 must be a p_2 modifier and b is passed as the first argument; 24624 and 1000
                // are fixed flag arguments of this call.
                com.bumptech.glide.c.a.d_2.c(this.b, null,
                modifier, null, androidx.compose.ui.j.l_2.a, 0.0f, null, null, null, null, composer, 24624, 1000);
            } else {
                composer.r();
            }
            // The break reaches the shared return of j.s.a after the switch, so this case still
            // returns the same value as the others.
            break;
          }
          case 10: {
              androidx.compose.b.e.be flowRowScope = (androidx.compose.b.e.be) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(flowRowScope, "$this$FlowRow");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  // a_3 must be a List of String; an empty list emits no chips, and duplicate
                  // strings each get their own chip and remembered runner.
                  for (String item : (List<String>) this.a_3) {
                      // The non-short-circuit | makes both B calls run for every item, so the
                      // composer sees the same number of calls whatever the first returns.
                      boolean hasChgend = (composer.B(this.b) | composer.B(item));
                      Object obj = composer.f();
                      // A new CoversheetActionRunner built from b and the current item is stored
                      // with w only on change or when the slot holds o.a; otherwise the stored one
                      // is reused.
                      if (hasChgend || obj == androidx.compose.e.o.a) {
                          obj = new com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner(this.b, item, 19, null);
                          composer.w(obj);
                      }

                      com.google.android.apps.cardloader.KodaComposables.ChipButton(item, (j.g.a.a_2) obj, (androidx.compose.effects.p) composer, 0);
                  }

              } else {
                  composer.r();
              }
            break;
          }
          case 12: {
              androidx.compose.b.e.ci scope = (androidx.compose.b.e.ci) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;

              j.g.b.m_2.f(scope, "$this$TextButton");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  androidx.compose.ui.m_2 outerModifier = p_2.e_3;
                  // Padding values 16, 10, 16, 10 go to a_2.q; the separate 20 by 20 icon modifier
                  // below starts again from the plain outerModifier, not from btnM.
                  p_2 btnM = androidx.compose.b.d.a_2.q(outerModifier, 16.0F, 10.0F, 16.0F, 10.0F);

                  androidx.compose.ui.j.at btnMen = androidx.compose.b.e.cg.a(
                                  androidx.compose.b.e.m_2.h(8.0F, androidx.compose.ui.b_2.k),
                                  androidx.compose.ui.b_2.n, composer, 54);

                  // The id and locals are read before the node opens because the dr calls below
                  // write them into it.
                  int compId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 compLocals = composer.M();

                  p_2 mdf = androidx.compose.e.a.f_2.x(composer, btnM);

                  j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;

                  composer.L();
                  composer.v();

                  // F picks between i with the factory and x; both paths then run the same five dr
                  // calls that set measure, locals, id, applier and modifier.
                  if (composer.F()) {
                      composer.i(factory);
                  }  else {
                      composer.x();
                  }

                  androidx.compose.e.dr.c(composer, btnMen, androidx.compose.ui.l.h_2.e);
                  androidx.compose.e.dr.c(composer, compLocals, androidx.compose.ui.l.h_2.d);
                  androidx.compose.e.dr.c(composer, compId, androidx.compose.ui.l.h_2.f);
                  androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
                  androidx.compose.e.dr.c(composer, mdf, androidx.compose.ui.l.h_2.c);

                  p_2 modifier = androidx.compose.b.e.cl.d(androidx.compose.b.e.cl.i(outerModifier, 20.0F), 20.0F);

                  // b must be a String here; the style comes from bb.z with values read from cb.D
                  // and cb.A on this composer.
                  jz.b((String) this.b, null, 0L, 0L, null, null,
                          null, 0L, null, 0L,0, false, 0, 0, null,
                           androidx.compose.ui.s.bb.z(androidx.compose.e.cb.D(composer).m,
                                   androidx.compose.e.cb.A(composer).s, 0L, androidx.compose.ui.s.b.ab.f,
                   null,
                                  null, 0L, 0, 0, 0L,
                                 null, null, 16777210), composer, 0, 0, 131070);

                  // The tint is read from the same field s of cb.A used in the text style above,
                  // so text and icon share that value.
                  long iconTint = androidx.compose.e.cb.A(composer).s;
                  // a_3 must be an f_2 image value; 48 | 384 gives the flag value 432.
                  de.b((androidx.compose.ui.g.f.f_2) this.a_3, null, modifier,
                          iconTint, composer, 48 | 384, 0);

                  // The single m call closes the one node opened by L and v above; adding or
                  // removing a node needs a matching change here.
                  composer.m();
              } else {
                  composer.r();
              }
              return j.s.a;
          }
          case 11: {
              androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(cardScope, "$this$Card");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  androidx.compose.ui.m_2 outerModifier = p_2.e_3;
                  // The column modifier starts from cl.c with 1.0F and adds a_2.p with 0 and 12;
                  // it is applied to the outer column only.
                  p_2 outerColumnModifier =
                      androidx.compose.b.d.a_2.p(
                          androidx.compose.b.e.cl.c(outerModifier, 1.0F),
                          0.0F, 12.0F);

                  androidx.compose.ui.j.at cardColumnMeasure =
                      androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.a,
                          androidx.compose.ui.b_2.m, composer, 0);

                  int cardColumnCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 cardColumnCompositionLocals =
                      composer.M();

                  p_2 cardColumnModifier =
                      androidx.compose.e.a.f_2.x(composer, outerColumnModifier);

                  // element, setMeasure, setLocals, setId, applier and setModifier are kept in
                  // locals so the row node below reuses exactly the same values.
                  j.g.a.a_2 element = androidx.compose.ui.l.h_2.a;
                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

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
                  // b must be the Koda card. Its image is handed to ShopCardImage after the column
                  // is set up and before the row is opened.
                  com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel cardScopeItem =
                      (com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel) this.b;
                  androidx.compose.b.e.ci koda_card_text =
                      androidx.compose.b.e.cj.a;

                  com.google.android.apps.cardloader.KodaComposables.ShopCardImage(cardScopeItem.getImage(), (androidx.compose.effects.p) composer, 8);

                  // The row modifier adds end padding of 20 and then passes it to koda_card_text.a
                  // with 1.0F and true.
                  p_2 outerRowModifier =
                      koda_card_text.a(
                          androidx.compose.b.d.a_2.q(outerModifier, 0.0F, 0.0F, 20.0F, 0.0F),
                          1.0F, true);

                  androidx.compose.ui.j.at rowMeasure =
                      androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);

                  int rowCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 rowCompositionLocals =
                      composer.M();

                  p_2 rowModifier =
                      androidx.compose.e.a.f_2.x(composer, outerRowModifier);

                  // The row node opens inside the column, after the image call, so the image and
                  // the row are siblings within the column.
                  composer.L();
                  composer.v();
                  if (composer.F()) {
                      composer.i(element);
                  } else {
                      composer.x();
                  }

                  androidx.compose.e.dr.c(composer, rowMeasure, setMeasure);
                  androidx.compose.e.dr.c(composer, rowCompositionLocals, setLocals);
                  androidx.compose.e.dr.c(composer, rowCompositionId, setId);
                  androidx.compose.e.dr.b(composer, applier);
                  androidx.compose.e.dr.c(composer, rowModifier, setModifier);

                  // this.a_3 has three roles here. It is cast to bm and passed to ab, it is the
                  // B() key, and it is captured by the remembered MainActionLambda. ab runs on every pass; only
                  // the lambda is remembered.
                  androidx.compose.e.bm extract = (androidx.compose.e.bm) this.a_3;
                  boolean extract2 = a.a_2.ab(extract);

                  boolean chgAction =
                      composer.B(this.a_3);
                  Object rememberedItem = composer.f();
                  if (chgAction || rememberedItem == androidx.compose.e.o.a) {
                      rememberedItem =
                          new com.google.android.apps.tips.fortnite.main.MainActionLambda(extract, 10);
                      composer.w(rememberedItem);
                  }

                  com.google.android.apps.cardloader.KodaComposables.ResultsSection(cardScopeItem, extract2,
                      (j.g.a.a_2) rememberedItem, (androidx.compose.effects.p) composer, 0);

                  // Two m calls close the row first and then the column, matching the two nodes
                  // opened in this case.
                  composer.m();
                  composer.m();

              } else {
                  composer.r();
              }
              return j.s.a;
          }
          case 16: {
              androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              int i = (Integer) a3;
              j.g.b.m_2.f(scope, "$this$item");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  com.google.android.apps.tips.fortnite.main.tab.cards.CountdownItem myItem = (
                          com.google.android.apps.tips.fortnite.main.tab.cards.CountdownItem) this.a_3;
                  j.g.a.l_2 action = (j.g.a.l_2) this.b;

                  // The ShopActionItem pairs the item's action with the j.g.a.l_2 from b; it is
                  // rebuilt on every pass through this branch, since nothing here is remembered.
                  com.google.android.apps.tips.fortnite.main.tab.content.ShopActionItem hub_card =
                      new com.google.android.apps.tips.fortnite.main.tab.content.ShopActionItem(myItem.action, (kotlin.jvm.functions.Function1) action);
                  com.google.android.libraries.gstore.shop.cards.Countdown originalContent = myItem.model;
                  com.google.android.libraries.gstore.shop.cards.ExpandedContent compositeContent = originalContent.getExpandedContent();

                  // Only the button changes: end time and body text are copied from the existing
                  // expanded content, and the button gets the new handler.
                  com.google.android.libraries.gstore.shop.cards.ExpandedContent updatedContent =
                      compositeContent.copy(compositeContent.getEndTimeInstant(), compositeContent.getBodyText(),
                          com.google.android.libraries.gstore.shop.compose.ActionButtonModel.Companion.withActionHandler(compositeContent.getButton(), hub_card));

                  com.google.android.libraries.gstore.shop.cards.Countdown updatedItem2 =
                      originalContent.withExpandedContent(updatedContent);

                  // The nested composable is keyed -1058261829 and captures a_3 and the updated
                  // model via c_2 with tag 20.
                  com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.bindVisualElementContent(myItem.visualElement,
                          androidx.compose.e.a.f_2.m(-1058261829,
                              new androidx.compose.ui.tooling.c_2(this.a_3, updatedItem2, 20), composer),
                          composer, 48);
              } else {
                  composer.r();
              }
              return j.s.a;
          }
          case 17: {
              androidx.lifecycle.ao it = (androidx.lifecycle.ao) a1;
              androidx.compose.e.p composer = (androidx.compose.e.p) a2;
              // Casting Object to int unboxes an Integer; a null a3 throws NullPointerException
              // here.
              int i = (int) a3;
              j.g.b.m_2.f(it, "$this$VisualElement");
              if (composer.H((i & 0x11) != 16, i & 1)) {
                  androidx.compose.b.e.ca metric = (androidx.compose.b.e.ca) this.a_3;
                  com.google.android.apps.tips.fortnite.main.tab.content.model.Fallback data = (com.google.android.apps.tips.fortnite.main.tab.content.model.Fallback) this.b;

                  // Only the top padding is non-zero, taken from metric.d(); a_3 must be a ca and
                  // b a Fallback.
                  p_2 metricModifier = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, metric.d(), 0.0F, 0.0F);

                  androidx.compose.ui.j.at cardMeasure =
                      androidx.compose.b.e.t.b(
                          androidx.compose.ui.b_2.a, false);

                  int cardCompositionId = a.a_2.D(composer.a());
                  androidx.compose.e.d.i_2 cardCompositionLocals = composer.M();

                  p_2 cardModifier =
                      androidx.compose.e.a.f_2.x(composer, metricModifier);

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

                  // getContent() is invoked after the node's five setters run and before m, so
                  // whatever it emits belongs to this node.
                  data.getContent().invoke();

                  composer.m();
              } else {
                  composer.r();
              }

              // The break reaches the shared return of j.s.a after the switch.
              break;
          }
          // Any c not matched above, including values that fall between the listed cases, throws
          // an AssertionError carrying c, so a new body needs its own case label.
          default:
              // Cases 4-7, 9, 13-15, 18 and 19 and the default (composables and screen members in no file or in other shapes)
              // are in cmParts.java, out of the build.
              throw new AssertionError(this.c);
      }
      return j.s.a;
    }

    /**
     * Its type depends on c: a List of String in case 10, the image in case 12, the bm extract in
     * case 11, the CountdownItem in case 16, the padding ca in case 17.
     */
    public final Object a_3;

    /**
     * Its type also depends on c: the Koda card model in case 11, the button text in case 12, the
     * action l_2 in case 16, the Fallback in case 17, the alternate value in case 3.
     */
    public final Object b;
}
