package androidx.compose.d;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.o_2;

import java.util.List;

/**
 * One callback type whose behaviour is chosen by c. What a and b hold depends on the case, so each
 * case's casts must match the objects given to the constructor.
 */
public final class aa implements j.g.a.a_2 {
   private final int c;
   public final Object b;
   public final Object a;

   /**
    * This constructor always stores "PrimaryNotEditable" in b, so case 2 on an object built this
    * way always resets the button.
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
            // Returns TRUE whether or not the launch happens. The launch runs only when
            // sheetState.b.a reports true for hi.PartiallyExpanded.
            hh sheetState = (hh) this.a;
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
            // Moved to its own class (the menu anchor's reset).
            return new MenuAnchorReset(this.a, this.b).a();
         }
         case 3 : {
            ad task = new ad((androidx.compose.a.a.e_2) this.a, null, 8, null);
            return j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0, task, 3);
         }
         case 4 : {
            androidx.compose.ui.t.c_2 density = (androidx.compose.ui.t.c_2) this.b;
            int sizePx = density.fq(56.0F);
            // The whole size is subtracted before the x offset is halved. For example, g() = 400
            // and sizePx = 140 give x = (400 - 140) / 2 = 130.
            float offsetX = ((androidx.compose.e.de) this.a).g() - sizePx;
            float offsetY = density.fl(12.0F);
            long xBits = Float.floatToRawIntBits(offsetX / 2.0F);
            long yBits = Float.floatToRawIntBits(offsetY);
            // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
            return new androidx.compose.ui.f.c_2(xBits << 32 | yBits & 0xffffffffL);
         }
         case 5 : {
            com.google.android.material.progressindicator.x holder = (com.google.android.material.progressindicator.x) this.a;
            Object current = holder.b;
            Object value = this.b;
            // Equality goes through k, so a value that is equal but a distinct object still counts
            // as unchanged. In that case neither the list nor the listener is touched.
            if (!j.g.b.m_2.k(value, current)) {
               g.b.c_2.aZ((List) holder.c, new k_2(value, 19));
               Object listener = holder.a_3;
               if (listener != null) {
                  ((androidx.compose.e.cf) listener).a();
               }
            }
            return j.s.a;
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
                  float pointX = Float.intBitsToFloat((int) (point >> 32));
                  float originX = Float.intBitsToFloat((int) (origin >> 32));
                  int pointYBits = (int) (point & 0xffffffffL);
                  int originYBits = (int) (origin & 0xffffffffL);
                  // X is compared inclusively and Y strictly. A point exactly at the origin
                  // therefore yields 3, and a point level with it but to the right yields 4.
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
         case 7 : {
            AccessibilityManager manager = (AccessibilityManager) this.a;
            Object listener = this.b;
            // this.b is cast both to AccessibilityStateChangeListener and to b.ac, so it must be
            // both. All three registrations are removed together.
            manager.removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
            androidx.compose.d.b.ac listeners = (androidx.compose.d.b.ac) listener;
            manager.removeTouchExplorationStateChangeListener(listeners.a);
            manager.removeAccessibilityServicesStateChangeListener(listeners.b);
            return j.s.a;
         }
         case 8 : {
            ad task = new ad((androidx.compose.material3.TooltipState) this.a, null, 14);
            j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0, task, 3);
            return Boolean.TRUE;
         }
         case 9 : {
            j.g.a.a_2 factory = ((androidx.compose.d.d.g_2) this.a).b;
            Object ref = this.b;
            Object value = factory.a();
            ((j.g.b.y) ref).a = value;
            return j.s.a;
         }
         case 10 : {
            ((androidx.compose.ui.d.b_2) this.a).a.a(this.b);
            return j.s.a;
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
         case 13 : {
            androidx.compose.ui.l.bd nodes = ((androidx.compose.ui.l.ai) this.a).u;
            // Walks the node chain, visiting every node of kind 8 including those nested in delegating nodes.
            if ((nodes.a() & 8) != 0) {
               // The outer walk follows s_3. Only nodes with bit 8 set in q_3 start an inner walk.
               for (o_2 pending = nodes.e; pending != null; pending = pending.s_3) {
                  if ((pending.q_3 & 8) != 0) {
                     o_2 current = pending;
                     androidx.compose.e.a.e_2 stack = null;
                     while (current != null) {
                        if (current instanceof androidx.compose.ui.l.cb) {
                           j.g.b.y configRef = (j.g.b.y) this.b;
                           androidx.compose.ui.l.cb element = (androidx.compose.ui.l.cb) current;
                           // When x() is true, a fresh config replaces whatever configRef held
                           // before.
                           if (element.x()) {
                              androidx.compose.ui.p.o config = new androidx.compose.ui.p.o();
                              configRef.a = config;
                              ((androidx.compose.ui.p.o) configRef.a).b = true;
                           }

                           // When x() is false, configRef.a must already be non-null, or this line
                           // and g throw NullPointerException.
                           if (element.y()) {
                              ((androidx.compose.ui.p.o) configRef.a).a_3 = true;
                           }

                           element.g((androidx.compose.ui.p.y) configRef.a);
                        } else if ((current.q_3 & 8) != 0 && current instanceof androidx.compose.ui.l.k_2) {
                           o_2 child = ((androidx.compose.ui.l.k_2) current).o_3;
                           // count decides the path. Exactly one matching child is followed
                           // directly without the stack; two or more move the walk onto the stack.
                           int count = 0;
                           for (; child != null; child = child.t) {
                              if ((child.q_3 & 8) != 0) {
                                 if (++count == 1) {
                                    current = child;
                                 } else {
                                    // The stack is created only when a second matching child
                                    // appears, with room for 16 entries.
                                    if (stack == null) {
                                       stack = new androidx.compose.e.a.e_2(new o_2[16]);
                                    }

                                    // When the second child arrives, current still holds the first
                                    // matching child, so it is pushed. After that current is null,
                                    // so the first child is pushed only once.
                                    if (current != null) {
                                       stack.n(current);
                                    }

                                    stack.n(child);
                                    current = null;
                                 }
                              }
                           }

                           if (count == 1) {
                              continue;
                           }
                        }

                        // The walk resumes from the stack, and the inner loop ends when this
                        // returns null.
                        current = androidx.compose.ui.g.i_2.n(stack);
                     }
                  }
               }
            }
            return j.s.a;
         }
         case 14 : {
            return androidx.compose.ui.platform.v.an((androidx.compose.ui.platform.v) this.b, (KeyEvent) this.a);
         }
         case 15 : {
            return androidx.compose.ui.platform.v.ap((androidx.compose.ui.platform.v) this.b, (MotionEvent) this.a);
         }
         case 16 : {
            androidx.compose.ui.platform.cc scrollState = (androidx.compose.ui.platform.cc) this.b;
            androidx.compose.ui.p.m_2 horizontal = scrollState.d;
            androidx.compose.ui.p.m_2 vertical = scrollState.e;
            Float oldHorizontal = scrollState.b;
            Float oldVertical = scrollState.c;
            // A delta is 0 when either the axis or its previous value is missing. So the first
            // call after a value appears triggers nothing.
            float deltaX = horizontal != null && oldHorizontal != null
                  ? ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue() : 0.0F;
            float deltaY = vertical != null && oldVertical != null
                  ? ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue() : 0.0F;
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int semanticsId = scrollState.a;
               androidx.compose.ui.platform.ab v = (androidx.compose.ui.platform.ab) this.a;
               int virtualId = v.m(semanticsId);
               com.google.firebase.i.a_2 entry = (com.google.firebase.i.a_2) v.q().a(v.c);
               if (entry != null) {
                  // An IllegalStateException while refreshing one entry is ignored, so the other
                  // entry and the steps below still run.
                  try {
                     androidx.core.view.a.c_2 info = v.e;
                     if (info != null) {
                        info.o(v.L(entry));
                     }
                  } catch (IllegalStateException ex) {
                  }
               }

               com.google.firebase.i.a_2 otherEntry = (com.google.firebase.i.a_2) v.q().a(v.d);
               if (otherEntry != null) {
                  try {
                     androidx.core.view.a.c_2 otherInfo = v.f;
                     if (otherInfo != null) {
                        otherInfo.o(v.L(otherEntry));
                     }
                  } catch (IllegalStateException ex) {
                  }
               }

               v.a_4.invalidate();
               com.google.firebase.i.a_2 scrolledEntry = (com.google.firebase.i.a_2) v.q().a(virtualId);
               if (scrolledEntry != null) {
                  Object semanticsNode = scrolledEntry.c;
                  if (semanticsNode != null) {
                     androidx.compose.ui.l.ai layoutNode = ((androidx.compose.ui.p.s) semanticsNode).a;
                     if (layoutNode != null) {
                        // Each axis is passed on only when it is present, keyed by the virtual id
                        // from m rather than the raw semantics id.
                        if (horizontal != null) {
                           v.r.g(virtualId, horizontal);
                        }

                        if (vertical != null) {
                           v.s_3.g(virtualId, vertical);
                        }

                        v.u(layoutNode);
                     }
                  }
               }
            }

            // The previous values are overwritten on every call, moved or not, so the next delta
            // is measured from this call's values.
            if (horizontal != null) {
               scrollState.b = (Float) horizontal.a.a();
            }

            if (vertical != null) {
               scrollState.c = (Float) vertical.a.a();
            }
            return j.s.a;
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
         case 19 : {
            // A non-null result from the provider wins. Otherwise bounds start at offset 0 with
            // the size from h(). Null is returned when t() is false.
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
         default : {
            androidx.compose.e.de index = (androidx.compose.e.de) this.a;
            // The index wraps around: with length 3, index 2 becomes 0. An empty array makes the
            // modulo throw ArithmeticException.
            index.j((index.g() + 1) % ((Object[]) this.b).length);
            return j.s.a;
         }
      }
   }

   public aa(Object target, Object extra, int caseIndex) {
      this.c = caseIndex;
      this.a = target;
      this.b = extra;
   }

   /**
    * This matches the general constructor except for argument order. The byte array only selects
    * the overload, and its value is not read.
    */
   public aa(Object extra, Object target, int caseIndex, byte[] overloadMarker) {
      this.c = caseIndex;
      this.b = extra;
      this.a = target;
   }
}
