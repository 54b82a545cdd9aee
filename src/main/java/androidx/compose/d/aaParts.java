/*
 * Six separate case bodies, each reading two untyped slots a and b, casting them to what that case
 * needs and returning j.s.a. They share no state. Each case's casts fix which objects may sit in a
 * and b, and a wrong pairing fails with ClassCastException at the first cast. case13 walks the
 * node chain u of an ai and hands configs to cb nodes. case16 compares the scroll holders of a cc
 * with their stored previous values and, when they have moved, updates the state of v.
 */
package androidx.compose.d;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import androidx.compose.ui.o_2;
import java.util.List;

/**
 * aa's cases 5, 7, 9, 10, 13 and 16 (the
 * accessibility listeners, the Compose AndroidComposeView accessibility members and other members in no file or in
 * other shapes), moved here unchanged so the rest of aa builds; their lines read aa's fields. This file stays out of the
 * build.
 */
final class aaParts {
    /** aa's case 5, unchanged. */
    Object case5() {
         {
            com.google.android.material.progressindicator.x holder = (com.google.android.material.progressindicator.x) this.a;
            Object current = holder.b;
            Object value = this.b;
            // Only when j.g.b.m_2.k(value, current) is false does this pass holder.c and a new
            // k_2(value, 19) to aZ and then call a() on holder.a_3; holder.b itself is not written
            // here.
            if (!j.g.b.m_2.k(value, current)) {
               g.b.c_2.aZ((List) holder.c, new k_2(value, 19));
               Object listener = holder.a_3;
               // A null a_3 still lets the aZ call happen; only the follow-up call is skipped.
               if (listener != null) {
                  ((androidx.compose.e.cf) listener).a();
               }
            }
            return j.s.a;
         }
    }

    /** aa's case 7, unchanged. */
    Object case7() {
         {
            AccessibilityManager manager = (AccessibilityManager) this.a;
            Object listener = this.b;
            // b has to be both the state-change listener and an ac: the same object is removed as
            // the accessibility listener, then its a and b fields are removed as the
            // touch-exploration and services-state listeners.
            manager.removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
            androidx.compose.d.b.ac listeners = (androidx.compose.d.b.ac) listener;
            manager.removeTouchExplorationStateChangeListener(listeners.a);
            manager.removeAccessibilityServicesStateChangeListener(listeners.b);
            return j.s.a;
         }
    }

    /** aa's case 9, unchanged. */
    Object case9() {
         {
            j.g.a.a_2 factory = ((androidx.compose.d.d.g_2) this.a).b;
            Object ref = this.b;
            // Each run calls the factory anew and overwrites ref.a with its result.
            Object value = factory.a();
            ((j.g.b.y) ref).a = value;
            return j.s.a;
         }
    }

    /** aa's case 10, unchanged. */
    Object case10() {
         {
            ((androidx.compose.ui.d.b_2) this.a).a.a(this.b);
            return j.s.a;
         }
    }

    /** aa's case 13, unchanged. */
    Object case13() {
         {
            androidx.compose.ui.l.bd nodes = ((androidx.compose.ui.l.ai) this.a).u;
            // Walks the node chain, visiting every node of kind 8 including those nested in delegating nodes.
            if ((nodes.a() & 8) != 0) {
               // Bit 8 of nodes.a() gates the whole walk; entry nodes are taken from e along s_3,
               // and only those with bit 8 in q_3 start an inner walk.
               for (o_2 pending = nodes.e; pending != null; pending = pending.s_3) {
                  if ((pending.q_3 & 8) != 0) {
                     o_2 current = pending;
                     androidx.compose.e.a.e_2 stack = null;
                     // current is the node in hand and stack holds nodes still to visit; after any
                     // node that is not followed into a lone child, current is refilled from
                     // androidx.compose.ui.g.i_2.n(stack), and the inner walk ends when that gives
                     // null.
                     while (current != null) {
                        if (current instanceof androidx.compose.ui.l.cb) {
                           j.g.b.y configRef = (j.g.b.y) this.b;
                           androidx.compose.ui.l.cb element = (androidx.compose.ui.l.cb) current;
                           // A node whose x() is true starts a fresh config with b set; a node
                           // whose x() is false adds to the config already in configRef, so one
                           // config is shared by later nodes until the next x() node.
                           if (element.x()) {
                              androidx.compose.ui.p.o config = new androidx.compose.ui.p.o();
                              configRef.a = config;
                              ((androidx.compose.ui.p.o) configRef.a).b = true;
                           }

                           if (element.y()) {
                              ((androidx.compose.ui.p.o) configRef.a).a_3 = true;
                           }

                           element.g((androidx.compose.ui.p.y) configRef.a);
                        } else if ((current.q_3 & 8) != 0 && current instanceof androidx.compose.ui.l.k_2) {
                           // Children of a k_2 are scanned along t from o_3, counting those with
                           // bit 8. For matching children A, B and C: A becomes current, B pushes
                           // A then B and clears current, and C is pushed; with count 3 the next
                           // node comes from the stack. The stack, built with room for 16, is made
                           // only when a second match appears.
                           o_2 child = ((androidx.compose.ui.l.k_2) current).o_3;
                           int count = 0;
                           for (; child != null; child = child.t) {
                              if ((child.q_3 & 8) != 0) {
                                 if (++count == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new androidx.compose.e.a.e_2(new o_2[16]);
                                    }

                                    if (current != null) {
                                       stack.n(current);
                                    }

                                    stack.n(child);
                                    current = null;
                                 }
                              }
                           }

                           // A single match goes straight into the next loop turn as current
                           // without touching the stack; with no match the next node comes from
                           // the stack.
                           if (count == 1) {
                              continue;
                           }
                        }

                        current = androidx.compose.ui.g.i_2.n(stack);
                     }
                  }
               }
            }
            return j.s.a;
         }
    }

    /** aa's case 16, unchanged. */
    Object case16() {
         {
            androidx.compose.ui.platform.cc scrollState = (androidx.compose.ui.platform.cc) this.b;
            androidx.compose.ui.p.m_2 horizontal = scrollState.d;
            androidx.compose.ui.p.m_2 vertical = scrollState.e;
            Float oldHorizontal = scrollState.b;
            Float oldVertical = scrollState.c;
            // A delta is taken only when both the holder and the previous Float exist, otherwise
            // it counts as 0f: a previous 10f and a current 25f give deltaX 15f.
            float deltaX = horizontal != null && oldHorizontal != null
                  ? ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue() : 0.0F;
            float deltaY = vertical != null && oldVertical != null
                  ? ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue() : 0.0F;
            // When both deltas are 0f nothing is sent, and only the stored previous values below
            // are refreshed.
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int semanticsId = scrollState.a;
               androidx.compose.ui.platform.ab v = (androidx.compose.ui.platform.ab) this.a;
               // The id mapped through v.m is the key for the later lookup and for r and s_3.
               int virtualId = v.m(semanticsId);
               com.google.firebase.i.a_2 entry = (com.google.firebase.i.a_2) v.q().a(v.c);
               if (entry != null) {
                  // An IllegalStateException from either update of the entries at v.c and v.d is
                  // caught, so the other update and the steps after it still run.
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
                     // The scroll holders are recorded and u is called only when the mapped entry
                     // has a node whose layout node is non-null.
                     if (layoutNode != null) {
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

            // Previous values are refreshed on every run, whether or not anything moved, so the
            // next delta is measured from this read.
            if (horizontal != null) {
               scrollState.b = (Float) horizontal.a.a();
            }

            if (vertical != null) {
               scrollState.c = (Float) vertical.a.a();
            }
            return j.s.a;
         }
    }
}
