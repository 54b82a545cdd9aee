/*
 * Checks, under Robolectric, how HomeModelConverter turns a home page's modules into card items: a
 * titled notification module with no cards adds nothing, not even its header. The helpers build
 * protobuf messages with MobileFrontendPages.message, setting fields directly in lambdas, then
 * wrap them as ModuleConfig entries of one page. The page goes through convertToState, and the
 * test reads the items of its Success result.
 */
package com.google.android.apps.tips.fortnite.main.tab.home.conversion;

import static com.google.ad.continuation.MobileFrontendPages.homePage;
import static com.google.ad.continuation.MobileFrontendPages.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.tips.fortnite.main.tab.cards.HeaderItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.bo.a.c.k.b.a.a.style.ModuleConfig;
import com.google.bo.a.c.k.b.a.a.style.TextValue;
import com.google.protobuf.bq;
import com.google.tips.server.proto.home.page.module.model.CardText;
import com.google.tips.server.proto.home.page.module.model.NotificationCard;
import com.google.tips.server.proto.home.page.module.model.NotificationModule;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home page's modules as the home tab's cards (HomeModelConverter, which the home tab's data
 * service runs on each fetched page): a module that parses to nothing leaves no lone header.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeModelConverterRulesTest {
  /**
   * Built with the Robolectric application as its context; JUnit makes a new test instance per
   * test method, so each test gets its own converter.
   */
  private final HomeModelConverter converter = new HomeModelConverter(RuntimeEnvironment.getApplication());

  @Test
  public void aTitledNotificationModuleWithoutCardsAddsNoHeader() {
    // The default module with nothing set has an empty card list, so this module parses to no
    // cards.
    NotificationModule empty = message(NotificationModule.DEFAULT_INSTANCE, m -> {});
    // The card list is replaced through bq.C before the add, and then holds one card titled
    // "Camera".
    NotificationModule one = message(NotificationModule.DEFAULT_INSTANCE,
        m -> (m.cards_ = bq.C(m.cards_)).add(message(NotificationCard.DEFAULT_INSTANCE, c -> c.title_ = text("Camera"))));
    // Both modules use case 31. Trace: "For you" gives no items, and "More" gives its header plus
    // one cards item, so 2 items in all.
    List<?> cards = convert(module(31, "For you", empty), module(31, "More", one));
    assertEquals(2, cards.size());
    assertEquals("More", ((HeaderItem) cards.get(0)).title);
    assertTrue(cards.get(1) instanceof NotificationCards);
  }

  /**
   * The other inputs are empty lists, null and false; any result that is not a Success fails the
   * cast and so the test.
   */
  private List<?> convert(ModuleConfig... shown) {
    return ((Success) converter.convertToState(homePage(shown).c, List.of(), List.of(), null, false)).items;
  }

  /**
   * Sets the oneof case number and its value directly, so the caller must pass a value whose type
   * matches that case.
   */
  private static ModuleConfig module(int type, String title, Object value) {
    return message(ModuleConfig.DEFAULT_INSTANCE, m -> { m.moduleTypeCase = type; m.moduleValue_ = value; m.title_ = title; });
  }

  private static CardText text(String value) {
    // Nests the string in a TextValue, which becomes the CardText's value.
    return message(CardText.getDefaultInstance(), t -> t.value_ = message(TextValue.DEFAULT_INSTANCE, v -> v.text_ = value));
  }
}
