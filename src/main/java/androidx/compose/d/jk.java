/*
 * Implements a one-argument callback whose behaviour is chosen by f. The cases read the shared
 * fields a to e as different types, and the five constructors fill them in the arrangements those
 * cases expect. Case 0 hands the items of three lists to placementScope.x, and case 1 passes new
 * coordinates and two derived integers to the objects in c, d and e. Cases 2 and 3 search only
 * while b matches focusOwner.b(), and case 4 adds rows of cards through listScope. Case 5 sends a
 * payload and computed arguments to a four-argument consumer, and the default reports a future's
 * outcome.
 */
package androidx.compose.d;

import com.google.android.apps.tips.core.CardContext;
import com.google.android.apps.tips.fortnite.main.tab.content.CardRowContent;
import com.google.android.apps.tips.fortnite.main.tab.content.model.CardGridItem;
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabContent;
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabItem;

import j$.time.Duration;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class jk implements j.g.a.l_2 {
  // Selects which of the merged callbacks this instance runs.
  private final int f;
  public final Object b;
  public final Object c;
  public final Object d;
  public final int a;
  public final Object e;

  /**
   * Fills the fields read by cases 2 and 3: b is compared with focusOwner.b(), c is the node
   * passed to the search, d the target, a the direction and e the callback.
   */
  public jk(
      androidx.compose.ui.e.ab activeTarget,
      androidx.compose.ui.e.ab node,
      Object target,
      int direction,
      j.g.a.l_2 callback,
      int switchIndex) {
    this.f = switchIndex;
    this.b = activeTarget;
    this.c = node;
    this.d = target;
    this.a = direction;
    this.e = callback;
  }

  /**
   * Fills the fields read by the default case: b the outer z object, c the future, e the name
   * string, a the attempt index and d the duration.
   */
  public jk(
      com.google.apps.tiktok.g.z first,
      com.google.m.r.a.bv second,
      String callback,
      int index,
      Duration duration,
      int switchIndex) {
    this.f = switchIndex;
    this.b = first;
    this.c = second;
    this.e = callback;
    this.a = index;
    this.d = duration;
  }

  /**
   * Fills the fields read by case 5: e the consumer, d the name, a the index, b the aq instance
   * and c the configuration.
   */
  public jk(
      j.g.a.r consumer,
      String name,
      int index,
      com.google.apps.tiktok.experiments.phenotype.aq flags,
      com.google.t.c.a_2 configuration,
      int switchIndex) {
    this.f = switchIndex;
    this.e = consumer;
    this.d = name;
    this.a = index;
    this.b = flags;
    this.c = configuration;
  }

  /**
   * Stores four objects and an index without typing them; the case that runs casts them when it
   * reads them.
   */
  public jk(Object first, int index, Object second, Object third, Object fourth, int switchIndex) {
    this.f = switchIndex;
    this.b = first;
    this.a = index;
    this.c = second;
    this.d = third;
    this.e = fourth;
  }

  /**
   * Fills the fields read by case 0: three lists in b, c and d, the spacing holder in e and the
   * height in a.
   */
  public jk(
      List firstItems,
      List secondItems,
      List thirdItems,
      j.g.b.w spacing,
      int height,
      int switchIndex) {
    this.f = switchIndex;
    this.b = firstItems;
    this.c = secondItems;
    this.d = thirdItems;
    this.e = spacing;
    this.a = height;
  }

  @Override
  public final Object a(Object input) {
    switch (this.f) {
      case 0:
        {
          androidx.compose.ui.j.bq placementScope = (androidx.compose.ui.j.bq) input;
          Object firstItems = this.b;
          int firstSize = ((Collection) firstItems).size();
          // Each item of the first list goes to x with spacing.a times its index and 0; with
          // spacing.a of 24, the item at index 3 gets 72.
          for (int index = 0; index < firstSize; index++) {
            Object spacing = this.e;
            placementScope.x(
                (androidx.compose.ui.j.br) ((List) firstItems).get(index),
                ((j.g.b.w) spacing).a * index,
                0);
          }
          Object secondItems = this.c;
          int secondSize = ((Collection) secondItems).size();
          int height = this.a;
          // Items of the second and third lists get 0 and height minus their own b, so with height
          // 100 an item whose b is 30 gets 70; both loops use the same a.
          for (int index = 0; index < secondSize; index++) {
            androidx.compose.ui.j.br placeable =
                (androidx.compose.ui.j.br) ((List) secondItems).get(index);
            placementScope.x(placeable, 0, height - placeable.b);
          }
          Object thirdItems = this.d;
          int thirdSize = ((Collection) thirdItems).size();
          for (int index = 0; index < thirdSize; index++) {
            androidx.compose.ui.j.br placeable =
                (androidx.compose.ui.j.br) ((List) thirdItems).get(index);
            placementScope.x(placeable, 0, height - placeable.b);
          }
          return j.s.a;
        }
      case 1:
        {
          androidx.compose.ui.j.x coordinates = (androidx.compose.ui.j.x) input;
          // f on this holder receives the coordinates before that same holder is read through g
          // for the offset; d then gets the width cast to int, e.g. h() of (400L << 32) | 200
          // yields 400.
          Object coordinatesState = this.c;
          ((androidx.compose.e.bm) coordinatesState).f(coordinates);
          // The upper 32 bits of the packed size hold the width.
          long width = coordinates.h() >> 32;
          ((androidx.compose.e.de) this.d).j((int) width);
          int offset =
              androidx.appsearch.c.a.p.e(
                  ((com.airbnb.lottie.e.c_2) this.b).aD(),
                  androidx.appsearch.c.a.p.f(
                      androidx.appsearch.c.a.p.g((androidx.compose.e.bm) coordinatesState)),
                  this.a);
          ((androidx.compose.e.de) this.e).j(offset);
          return j.s.a;
        }
      case 2:
        {
          Object node = this.c;
          androidx.compose.ui.j.h_2 searchScope = (androidx.compose.ui.j.h_2) input;
          androidx.compose.ui.e.m_2 focusOwner =
              ((androidx.compose.ui.platform.v)
                      androidx.compose.ui.g.i_2.s((androidx.compose.ui.l.j_2) node))
                  .G;
          // Identity check: unless b is the very object that focusOwner.b() returns, the step ends
          // with TRUE without calling the search.
          if (this.b != focusOwner.b()) {
            return Boolean.TRUE;
          }
          Object callback = this.e;
          int direction = this.a;
          androidx.compose.ui.e.ab target = (androidx.compose.ui.e.ab) this.d;
          boolean found =
              androidx.appsearch.c.a.k_2.k(
                  (androidx.compose.ui.e.ab) node, target, direction, (j.g.a.l_2) callback);
          // Three results: TRUE when k reports a match, null when it does not and searchScope.a()
          // is true, FALSE otherwise.
          if (!found && searchScope.a()) {
            return null;
          }
          return found;
        }
      case 3:
        {
          Object node = this.c;
          androidx.compose.ui.j.h_2 searchScope = (androidx.compose.ui.j.h_2) input;
          androidx.compose.ui.e.m_2 focusOwner =
              ((androidx.compose.ui.platform.v)
                      androidx.compose.ui.g.i_2.s((androidx.compose.ui.l.j_2) node))
                  .G;
          if (this.b != focusOwner.b()) {
            return Boolean.TRUE;
          }
          Object callback = this.e;
          int direction = this.a;
          androidx.compose.ui.f.d_2 target = (androidx.compose.ui.f.d_2) this.d;
          // Same flow as case 2, except that d is cast to d_2 and the search goes through y.g
          // instead of k_2.k.
          boolean found =
              androidx.compose.ui.g.y.g(
                  (androidx.compose.ui.e.ab) node, target, direction, (j.g.a.l_2) callback);
          if (!found && searchScope.a()) {
            return null;
          }
          return found;
        }
      case 4:
        {
          androidx.compose.b.f.h_2 listScope = (androidx.compose.b.f.h_2) input;
          // Only CardGridItem entries contribute; other TabItem kinds are skipped.
          for (TabItem item : (List<TabItem>) ((TabContent) this.b).items) {
            if (item instanceof CardGridItem) {
              int columns = this.a;
              // aw receives the grid item's cards and a as the column count; each List it yields
              // becomes one CardRowContent, so one entry is added per yielded list.
              Iterator rows = g.b.c_2.aw(((CardGridItem) item).cards, columns).iterator();
              while (rows.hasNext()) {
                Object onLongClick = this.e;
                Object onClick = this.d;
                Object cardContext = this.c;
                List row = (List) rows.next();
                // Each row gets the parent item, its own list of cards, the column count, the card
                // context from c, and the click and long-click callbacks from d and e.
                CardRowContent rowContent =
                    new CardRowContent(
                        item,
                        row,
                        columns,
                        (CardContext) cardContext,
                        (j.g.a.l_2) onClick,
                        (j.g.a.l_2) onLongClick,
                        0);
                // The row is added through listScope.a with two null arguments and an e_2 that
                // wraps the row content together with a fixed integer.
                listScope.a(null, null, new androidx.compose.e.d.e_2(-1700296968, true, rowContent));
              }
            }
          }
          return j.s.a;
        }
      case 5:
        {
          byte[] bytes = (byte[]) input;
          Set flagNames = ((com.google.apps.tiktok.experiments.phenotype.aq) this.b).e;
          int index = this.a;
          Object config = this.c;
          Integer boxedIndex = index;
          com.google.t.c.a_2 configuration = (com.google.t.c.a_2) config;
          String[] arguments =
              com.google.apps.tiktok.experiments.phenotype.aq.d(flagNames, configuration);
          // Precedence: the input bytes when non-null; otherwise the bytes from configuration.k
          // through u(), when both config and k exist; otherwise payload stays null and is passed
          // on as null.
          byte[] payload = null;
          if (bytes == null) {
            // Falls back to the bytes stored in the configuration.
            if (config != null) {
              com.google.protobuf.s stored = configuration.k;
              if (stored != null) {
                payload = stored.u();
              }
            }
          } else {
            payload = bytes;
          }
          Object name = this.d;
          // The consumer's result becomes this callback's result, with the index boxed as an
          // Integer.
          return ((j.g.a.r) this.e).a(name, boxedIndex, arguments, payload);
        }
      default:
        {
          boolean arg1 = (Boolean) input;
          Object first = this.b;
          Object duration = this.d;
          Object callback = this.e;
          Object second = this.c;
          // A false input returns null at once, so no report is made and the controller is not
          // fetched.
          if (!arg1) {
            return null;
          }
          int index = this.a;
          com.google.apps.tiktok.g.z outer = (com.google.apps.tiktok.g.z) first;
          Object tipsViewControllerObject = ((i.a.a_2) outer.b).b();
          com.google.android.libraries.c.c.i_2 tipsViewController =
              (com.google.android.libraries.c.c.i_2) tipsViewControllerObject;
          String attemptDescription = com.google.apps.tiktok.g.z.d(index);
          String eventName;
          String state;
          try {
            // Both reports in this branch carry "success" only when L on the future returns
            // without throwing; the event name comes from c of outer.e and the state from its i().
            com.google.ad.a.a.a.a.e_2.L((Future<?>) second);
            eventName = (String) ((kotlinx.coroutines.g.c_2) outer.e).c;
            state = ((kotlinx.coroutines.g.c_2) outer.e).i();
            tipsViewController.e(eventName, state, (String) callback, attemptDescription, "success");
            tipsViewController.f(
                ((Duration) duration).toMillis(),
                eventName,
                ((kotlinx.coroutines.g.c_2) outer.e).i(),
                (String) callback,
                attemptDescription,
                "success");
          } catch (Exception expected) {
            // An exception that is, or directly wraps, a TimeoutException is reported as
            // "timeout", and any other one as "failure". Example: an ExecutionException whose
            // cause is a TimeoutException gives "timeout", but a TimeoutException nested two
            // levels deep gives "failure".
            state = "timeout";
            if (!(expected instanceof TimeoutException)
                && !(expected.getCause() instanceof TimeoutException)) {
              state = "failure";
            }
            kotlinx.coroutines.g.c_2 outerExecutor = (kotlinx.coroutines.g.c_2) outer.e;
            String event = outerExecutor.i();
            eventName = (String) outerExecutor.c;
            String name = (String) callback;
            tipsViewController.e(eventName, event, name, attemptDescription, state);
            // f differs from e only by the leading duration in milliseconds; for example, a
            // duration of 1.5 seconds is passed as 1500.
            tipsViewController.f(
                ((Duration) duration).toMillis(),
                eventName,
                outerExecutor.i(),
                name,
                attemptDescription,
                state);
          }
          return null;
        }
    }
  }
}
