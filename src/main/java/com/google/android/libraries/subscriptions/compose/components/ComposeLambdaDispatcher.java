/*
 * A two-argument callback that picks its behavior from the kind fixed at construction and applies
 * it to the one stored target. Kinds 4 and 5 treat the target as a Label and emit its text through
 * jz.b inside a u/n group; kinds 6 and 7 hand a stored two-argument function to a.a_2.al; kind 10
 * hands the target back unchanged; kind 14 searches a char sequence for a delimiter taken from a
 * collection.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.lambda.jz;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ax;

import com.google.android.libraries.subscriptions.account.compose.AccountComposables;
import com.google.apps.tiktok.tracing.dj;
import com.google.bi.model.Button2;
import com.google.bi.model.ExpandableNode;
import com.google.bi.model.Label;
import com.google.bi.model.Report2;

import java.util.Collection;
import java.util.Iterator;

public final class ComposeLambdaDispatcher implements j.g.a.p {
   private final int kind;
   /**
    * The target's type depends on kind: a Label for 4 and 5, a j.g.a.p for 6 and 7, a Collection
    * of Strings for 14, anything for 10; a mismatch fails with ClassCastException.
    */
   public final Object target;

   public ComposeLambdaDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object a(Object first, Object second) {
      int kind = this.kind;
      switch(kind) {
      case 4: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         // The low two bits of changed are compared with 2 and bit 0 is passed along; when H
         // returns false nothing is emitted and only r is called.
         if (composer.H((changed & 3) != 2, changed & 1)) {
            Label label = (Label)this.target;
            CharSequence labelText = label.text;
            j.g.b.m_2.e(labelText, "getLabel(...)");
            // An empty label still opens and closes a group with its own key, so both arms make
            // one u call matched by one n call; only the non-empty arm calls jz.b.
            if (labelText.length() > 0) {
               composer.u(1050973168);
               String text = label.text;
               j.g.b.m_2.e(text, "getLabel(...)");
               jz.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               composer.n();
            } else {
               composer.u(1051023140);
               composer.n();
            }
         } else {
            composer.r();
         }

         return j.s.a;
      }
      // Same as kind 4 except for the group keys passed to u.
      case 5: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         if (composer.H((changed & 3) != 2, changed & 1)) {
            Label label = (Label)this.target;
            CharSequence labelText = label.text;
            j.g.b.m_2.e(labelText, "getLabel(...)");
            if (labelText.length() > 0) {
               composer.u(-2129283116);
               String text = label.text;
               j.g.b.m_2.e(text, "getLabel(...)");
               jz.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               composer.n();
            } else {
               composer.u(-2129233144);
               composer.n();
            }
         } else {
            composer.r();
         }

         return j.s.a;
      }
      case 6: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         return a.a_2.al((j.g.a.p)this.target, composer, changed);
      }
      // Identical to kind 6.
      case 7: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         int changed = (Integer)second;
         return a.a_2.al((j.g.a.p)this.target, composer, changed);
      }
      case 10: {
         androidx.compose.e.p composer = (androidx.compose.e.p)first;
         ((Integer)second).intValue();
         // The second argument is unboxed and discarded, so a null there throws; an empty u/n
         // group is recorded before the target is returned.
         composer.u(806236421);
         composer.n();
         return this.target;
      }
      case 14: {
         // Finds the first delimiter occurring at or after the start index and returns (index, delimiter length).
         CharSequence sequence = (CharSequence)first;
         int startIndex = (Integer)second;
         j.g.b.m_2.f(sequence, "$this$DelimitedRangesSequence");
         Object delimiters = this.target;
         j.g_2 match;
         search: {
            // A collection of exactly one delimiter takes a single call to aa.u from startIndex;
            // any other size scans index by index.
            if (((Collection)delimiters).size() == 1) {
               String delimiter = (String)g.b.c_2.as((Iterable)delimiters);
               int foundIndex = j.g.b.aa.u(sequence, delimiter, startIndex, false);
               if (foundIndex >= 0) {
                  Integer boxedIndex = foundIndex;
                  match = new j.g_2(boxedIndex, delimiter);
               } else {
                  match = null;
               }
            } else {
               // Only this path passes startIndex through G with 0 before building the range of
               // indices up to sequence.length().
               int from = j.g.b.h_2.G(startIndex, 0);
               j.k.c_2 indices = new j.k.e_2(from, sequence.length());
               // String sequences are matched with aa.q and other CharSequences with aa.G; the two
               // loops are otherwise the same.
               if (sequence instanceof String) {
                  int index = indices.a;
                  int last = indices.b;
                  int step = indices.c;
                  // The loop runs only when the range is non-empty in the direction of its step,
                  // and it visits last itself before stopping.
                  if (step > 0 && index <= last || step < 0 && last <= index) {
                     while(true) {
                        Iterator iterator = ((Iterable)delimiters).iterator();
                        Object found;
                        String candidate;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }

                           found = iterator.next();
                           candidate = (String)found;
                        } while(!j.g.b.aa.q(candidate, 0, (String)sequence, index, candidate.length(), false));

                        // At each index the delimiters are tried in the collection's iteration
                        // order and the first accepted one wins, so order decides between
                        // delimiters that both pass at the same index.
                        String matched = (String)found;
                        if (matched != null) {
                           Integer boxedIndex = index;
                           match = new j.g_2(boxedIndex, matched);
                           break search;
                        }

                        if (index == last) {
                           break;
                        }

                        index += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               } else {
                  int index = indices.a;
                  int last = indices.b;
                  int step = indices.c;
                  if (step > 0 && index <= last || step < 0 && last <= index) {
                     while(true) {
                        Iterator iterator = ((Iterable)delimiters).iterator();
                        Object found;
                        String candidate;
                        do {
                           if (!iterator.hasNext()) {
                              found = null;
                              break;
                           }

                           found = iterator.next();
                           candidate = (String)found;
                        } while(!j.g.b.aa.G(candidate, 0, sequence, index, candidate.length(), false));

                        String matched = (String)found;
                        if (matched != null) {
                           Integer boxedIndex = index;
                           match = new j.g_2(boxedIndex, matched);
                           break search;
                        }

                        if (index == last) {
                           break;
                        }

                        index += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }
         }

         // The matched delimiter is replaced by its length: a match of ";" at index 3 returns the
         // pair (3, 1), and no match returns null.
         if (match != null) {
            Integer length = ((String)match.b).length();
            Object position = match.a;
            return new j.g_2(position, length);
         }

         return null;
      }
      // Kinds 0-3, 8, 9, 11-13 and the default branch are in ComposeLambdaDispatcherParts (their composables and
      // messages are in no file that builds, the default's context element is of another form); those kinds fall
      // out here.
      }
      return j.s.a;
   }
}
