/*
 * Bundles several small no-argument callbacks into one class. The int given at construction picks
 * which branch a() runs, and the fields a and b carry that branch's inputs, cast to whatever types
 * the branch needs. Depending on the branch, it launches an ad task through m_2.w, stores a value
 * into a holder, passes a key or motion event on, removes a listener, computes an offset or a
 * quadrant, or steps an index. The constructors only fill the fields; nothing happens until a() is
 * called.
 */
package androidx.compose.d;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.o_2;

import java.util.List;

public final class aa implements j.g.a.a_2 {
   /**
    * Selects the branch in a() and never changes after construction. Each value expects its own
    * types in a and b, so an index paired with mismatched fields throws ClassCastException on the
    * casts.
    */
   private final int c;
   public final Object b;
   public final Object a;

   /**
    * Fixes b to the string "PrimaryNotEditable", so an instance built here and run through case 2
    * always clears the state.
    */
   public aa(androidx.compose.e.bm target, int caseIndex) {
      this.c = caseIndex;
      this.b = "PrimaryNotEditable";
      this.a = target;
   }

   @Override
   public final Object a() {
      switch (this.c) {
         case 0 : {
            hh sheetState = (hh) this.a;
            // A task is launched only when looking up hi.PartiallyExpanded in sheetState.b yields
            // true; the branch returns TRUE either way.
            if ((Boolean) sheetState.b.a(hi.PartiallyExpanded)) {
               j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0,
                     new ad(sheetState, (j.c.e_2) null, 6, (boolean[]) null), 3);
            }
            return Boolean.TRUE;
         }
         case 1 : {
            ((androidx.a.a.d_2) this.a).a = (j.g.a.a_2) this.b;
            return j.s.a;
         }
         case 2 : {
            androidx.compose.e.bm button = (androidx.compose.e.bm) this.a;
            String resultId = (String) ((ch) button.a()).a;
            Object anchorType = this.b;
            boolean reset = false;
            // Both primary anchors always reset. SecondaryEditable resets only when m_2.k also
            // matches the stored result's a against "SecondaryEditable", and any other anchor
            // value leaves the state alone.
            if (j.g.b.m_2.k(anchorType, "PrimaryNotEditable") || j.g.b.m_2.k(anchorType, "PrimaryEditable")) {
               reset = true;
            } else if (j.g.b.m_2.k(anchorType, "SecondaryEditable")) {
               reset = j.g.b.m_2.k(resultId, "SecondaryEditable");
            }

            if (reset) {
               // Replaces the state with a fresh ch instead of editing the old one.
               button.f(new ch());
            }
            return j.s.a;
         }
         case 3 : {
            ad task = new ad((androidx.compose.a.a.e_2) this.a, null, 8, null);
            // Unlike cases 0 and 8, this returns whatever m_2.w gives back.
            return j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0, task, 3);
         }
         case 4 : {
            androidx.compose.ui.t.c_2 density = (androidx.compose.ui.t.c_2) this.b;
            int sizePx = density.fq(56.0F);
            // Example: with g() at 400 and fq(56) at 147, offsetX is 253, so the packed x is
            // 126.5, while y is fl(12) taken whole.
            float offsetX = ((androidx.compose.e.de) this.a).g() - sizePx;
            float offsetY = density.fl(12.0F);
            long xBits = Float.floatToRawIntBits(offsetX / 2.0F);
            long yBits = Float.floatToRawIntBits(offsetY);
            // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
            return new androidx.compose.ui.f.c_2(xBits << 32 | yBits & 0xffffffffL);
         }
         case 6 : {
            androidx.compose.e.bm coordinatesState = (androidx.compose.e.bm) this.a;
            androidx.compose.b.e.ca padding = ki.a;
            // Quadrant of the stored offset relative to the coordinates' origin; 0 while either is missing.
            int position = 3;
            if (coordinatesState.a() != null) {
               androidx.compose.e.bm offsetState = (androidx.compose.e.bm) this.b;
               if (offsetState.a() != null) {
                  Object coordinates = coordinatesState.a();
                  j.g.b.m_2.c(coordinates);
                  long origin = ((androidx.compose.ui.j.x) coordinates).k(0L);
                  Object offset = offsetState.a();
                  j.g.b.m_2.c(offset);
                  long point = ((androidx.compose.ui.f.c_2) offset).a;
                  // Unpacks the same layout case 4 builds, with x in the high half and y in the
                  // low half.
                  float pointX = Float.intBitsToFloat((int) (point >> 32));
                  float originX = Float.intBitsToFloat((int) (origin >> 32));
                  int pointYBits = (int) (point & 0xffffffffL);
                  int originYBits = (int) (origin & 0xffffffffL);
                  // Example with the origin at (10, 8): (5, 2) gives 1, (5, 9) keeps 3, (12, 2)
                  // gives 2 and (12, 20) gives 4. An x equal to the origin's counts as left, and a
                  // y equal to the origin's counts as not above.
                  if (pointX <= originX) {
                     if (Float.intBitsToFloat(pointYBits) < Float.intBitsToFloat(originYBits)) {
                        position = 1;
                     }
                  } else {
                     position = Float.intBitsToFloat(pointYBits) < Float.intBitsToFloat(originYBits) ? 2 : 4;
                  }
               } else {
                  position = 0;
               }
            } else {
               position = 0;
            }
            return position;
         }
         case 8 : {
            // Returns TRUE regardless of what the launch returns.
            ad task = new ad((androidx.compose.material3.TooltipState) this.a, null, 14);
            j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0, task, 3);
            return Boolean.TRUE;
         }
         case 11 : {
            androidx.compose.ui.e.o value = ((androidx.compose.ui.e.ab) this.a).b();
            ((j.g.b.y) this.b).a = value;
            return j.s.a;
         }
         case 12 : {
            ((androidx.compose.ui.input.pointer.d_2) this.b).c((o_2) this.a);
            return j.s.a;
         }
         case 14 : {
            // Passes the result of v.an through unchanged, as case 15 does with v.ap.
            return androidx.compose.ui.platform.v.an((androidx.compose.ui.platform.v) this.b, (KeyEvent) this.a);
         }
         case 15 : {
            return androidx.compose.ui.platform.v.ap((androidx.compose.ui.platform.v) this.b, (MotionEvent) this.a);
         }
         case 17 : {
            ((androidx.compose.ui.platform.a_2) this.a)
                  .removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) this.b);
            return j.s.a;
         }
         case 18 : {
            ((androidx.lifecycle.m_2) this.a).d((androidx.lifecycle.q) this.b);
            return j.s.a;
         }
         // A non-null rectangle from provider b wins. Otherwise the rectangle starts at 0L and
         // takes its size from j_2.f of coordinates.h(), and null is returned when t() is false.
         case 19 : {
            Object boundsProvider = this.b;
            if (boundsProvider != null) {
               androidx.compose.ui.f.d_2 bounds = (androidx.compose.ui.f.d_2) ((j.g.a.a_2) boundsProvider).a();
               if (bounds != null) {
                  return bounds;
               }
            }

            Object coordinates = this.a;
            if (!((androidx.compose.ui.j.x) coordinates).t()) {
               coordinates = null;
            }

            if (coordinates != null) {
               return androidx.compose.ui.g.i_2.l(0L,
                     androidx.compose.ui.t.j_2.f(((androidx.compose.ui.j.x) coordinates).h()));
            }
            return null;
         }
         // Cases 5, 7, 9, 10, 13 and 16 (members in no file or in other shapes) are in aaParts.java, out of the
         // build.
         default : {
            androidx.compose.e.de index = (androidx.compose.e.de) this.a;
            // Wraps the index around: with 3 entries, 2 steps to 0. b must be a non-empty array,
            // because a length of 0 makes the remainder throw ArithmeticException.
            index.j((index.g() + 1) % ((Object[]) this.b).length);
            return j.s.a;
         }
      }
   }

   /**
    * Stores target in a and extra in b, so b can hold something other than the fixed string of the
    * first constructor.
    */
   public aa(Object target, Object extra, int caseIndex) {
      this.c = caseIndex;
      this.a = target;
      this.b = extra;
   }

   /**
    * Takes extra before target, the reverse of the constructor above; the array argument only
    * tells the two overloads apart.
    */
   public aa(Object extra, Object target, int caseIndex, byte[] overloadMarker) {
      this.c = caseIndex;
      this.b = extra;
      this.a = target;
   }
}
