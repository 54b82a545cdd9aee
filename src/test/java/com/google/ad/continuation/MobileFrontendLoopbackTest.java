package com.google.ad.continuation;

import static org.junit.Assert.assertEquals;

import com.google.bo.a.c.k.b.a.a.style.Container2;
import com.google.bo.a.c.k.b.a.a.style.ModuleConfig;
import com.google.bo.a.c.k.b.a.a.style.et;
import com.google.bo.a.c.k.b.a.a.style.eu;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.tips.server.proto.home.page.module.model.ErrorModule;
import com.google.tips.server.proto.home.page.module.model.ModuleCollection;
import java.util.function.Consumer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.chromium.net.LoopbackServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The frontend client's home page call (FetchPage, as the home tab sends it) over the loopback
 * channel: the request goes to the mobile frontend server on loopback, which answers the page it
 * holds, read back through the page's message classes.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileFrontendLoopbackTest {
  private final MobileFrontendCoroutineStub stub =
      new MobileFrontendCoroutineStub(new g.a.LoopbackChannel(), g.a.h_2.a);
  private final eu request = message(eu.a, r -> r.d = "/home/app");

  /**
   * A home page of one error module with the description and a "Check again" retry button (the page
   * the tests' server holds).
   */
  public static Container2 homePage(String description) {
    ErrorModule error = message(ErrorModule.DEFAULT_INSTANCE, m -> {
      m.description_ = description;
      m.retryButtonText_ = "Check again";
    });
    ModuleConfig module =
        message(ModuleConfig.DEFAULT_INSTANCE, m -> { m.moduleTypeCase = 45; m.moduleValue_ = error; });
    ModuleCollection modules =
        message(ModuleCollection.DEFAULT_INSTANCE, m -> (m.modules_ = bq.C(m.modules_)).add(module));
    return message(Container2.DEFAULT_INSTANCE, m -> m.c = message(et.a, p -> p.collection_ = modules));
  }

  @Test
  public void fetchesTheHomePageTheServerHolds() throws Exception {
    Container2 page = homePage("Your phone is up to date");
    try (LoopbackServer server = new LoopbackServer()
        .put("/google.internal.mypixel.v1.MobileFrontendService/FetchPage", page.toByteArray())
        .start()) {
      Container2 answer = fetchPage();
      assertEquals("Your phone is up to date",
          answer.c.getCollection().getModulesList().get(0).getErrorModule().getDescription());
    }
  }

  private Container2 fetchPage() throws InterruptedException {
    return (Container2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> MobileFrontendShortCallsKt.j(stub, request, new g.a.cw(0), continuation));
  }

  @SuppressWarnings("unchecked")
  public static <T extends bq> T message(T defaultInstance, Consumer<T> fill) {
    bk builder = defaultInstance.k();
    builder.t();
    fill.accept((T) builder.b);
    return (T) builder.q();
  }
}
