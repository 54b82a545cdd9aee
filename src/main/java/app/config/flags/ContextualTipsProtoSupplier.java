/*
 * Resolves one list-valued setting chosen by kind. Kinds 0 and 1 build a named ContextualTips flag
 * with a FlagValueParser and an encoded literal. Kind 2 and every other value read a ready-made
 * PersonalizationFlags field. Every branch reads for the context of the object obtained from
 * source, and get forwards to resolveList.
 */
package app.config.flags;

import android.content.Context;
import app.common.flags.FlagValueParser;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class ContextualTipsProtoSupplier implements Provider {
  private final int kind;
  private final Provider2 source;

  public ContextualTipsProtoSupplier(Provider2 source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public final com.google.ay.q.b.c_2 resolveList() {
    // Shared by kind 2 and the default branch, which both take their context from a
    // PersonalizationFlags instance.
    Context context;
    switch (kind) {
      case 0: {
        ContextualTipsFlagFactory flags = ((ContextualTipsFlagFactoryProvider) source).get();
        return (com.google.ay.q.b.c_2) ContextualTipsFlagFactory.flags.f(1, "ContextualTips__block_pixel_switchers", new FlagValueParser(5), "Cg50aXBzX3Bvd2VyX29mZgoQdGlwc19tdXRlX3ZvbHVtZQ").gQ(flags.context);
      }
      case 1: {
        ContextualTipsFlagFactory flags = ((ContextualTipsFlagFactoryProvider) source).get();
        return (com.google.ay.q.b.c_2) ContextualTipsFlagFactory.flags.f(0, "ContextualTips__block_non_ios_switchers", new FlagValueParser(5), "ChR0aXBzX3Rha2Vfc2NyZWVuc2hvdA").gQ(flags.context);
      }
      case 2:
        context = ((PersonalizationFlagsProvider) source).b().context;
        return (com.google.ay.q.b.c_2) PersonalizationFlags.pixelBudsUuids.gQ(context);
      // Any kind other than 0, 1 or 2 reads the watch model names, so kind 3 and kind 7, for
      // example, give the same result.
      default:
        context = ((PersonalizationFlagsProvider) source).b().context;
        return (com.google.ay.q.b.c_2) PersonalizationFlags.pixelWatchModelNames.gQ(context);
    }
  }

  @Override
  public final Object get() {
    return resolveList();
  }
}
