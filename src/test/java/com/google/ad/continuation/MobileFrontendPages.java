package com.google.ad.continuation;

import com.google.bo.a.c.k.b.a.a.style.Container2;
import com.google.bo.a.c.k.b.a.a.style.ModuleConfig;
import com.google.bo.a.c.k.b.a.a.style.et;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.tips.server.proto.home.page.module.model.ErrorModule;
import com.google.tips.server.proto.home.page.module.model.ModuleCollection;
import java.util.Arrays;
import java.util.function.Consumer;

/** Frontend pages for tests: the home page the tests' loopback frontend server holds, and messages filled in place. */
public final class MobileFrontendPages {
  private MobileFrontendPages() {}

  /**
   * A home page of one error module with the description and a "Check again" retry button (the page
   * the tests' server holds).
   */
  public static Container2 homePage(String description) {
    ErrorModule error = message(ErrorModule.DEFAULT_INSTANCE, m -> {
      m.description_ = description;
      m.retryButtonText_ = "Check again";
    });
    return homePage(message(ModuleConfig.DEFAULT_INSTANCE, m -> { m.moduleTypeCase = 45; m.moduleValue_ = error; }));
  }

  /** A home page of these modules. */
  public static Container2 homePage(ModuleConfig... shown) {
    ModuleCollection modules =
        message(ModuleCollection.DEFAULT_INSTANCE, m -> (m.modules_ = bq.C(m.modules_)).addAll(Arrays.asList(shown)));
    return message(Container2.DEFAULT_INSTANCE, m -> m.c = message(et.a, p -> p.collection_ = modules));
  }

  @SuppressWarnings("unchecked")
  public static <T extends bq> T message(T defaultInstance, Consumer<T> fill) {
    bk builder = defaultInstance.k();
    builder.t();
    fill.accept((T) builder.b);
    return (T) builder.q();
  }
}
