/*
 * Resolves one list-valued setting chosen by kind. Kinds 0 and 1 read Coversheet flags with parser
 * 7, and kind 2 plus every other value read Store flags with parser 10. Each branch builds its
 * flag through f with a key, a FlagValueParser and a literal, then reads it for the context of the
 * object taken from source. get forwards to resolveList.
 */
package app.config.flags;

import app.common.flags.FlagValueParser;
import inject.internal.Provider;
import inject.internal.Provider2;

public final class StoreCoversheetProtoSupplier implements Provider {
  private final int kind;
  private final Object source;

  public StoreCoversheetProtoSupplier(Provider2 source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public final com.google.ay.q.b.c_2 resolveList() {
    // Declared once outside the switch because kind 2 and the default branch both fill it from a
    // StoreFlagsProvider.
    StoreFlags flags;
    switch (kind) {
      case 0: {
        CoversheetFlagFactory coversheetFlags = ((CoversheetFlagFactoryProvider) source).get();
        return (com.google.ay.q.b.c_2) CoversheetFlagFactory.flags.f(8, "Coversheet__coversheet_retrigger_period_by_content", new FlagValueParser(7), "").gQ(coversheetFlags.context);
      }
      case 1: {
        CoversheetFlagFactory coversheetFlags = ((CoversheetFlagFactoryProvider) source).get();
        return (com.google.ay.q.b.c_2) CoversheetFlagFactory.flags.f(4, "Coversheet__coversheet_content_publish_date_block_list", new FlagValueParser(7), "CggyMDI1MDgyNQoIMjAyNTEyMDIKCDIwMjUxMjE5CggyMDI2MDEzMQoIMjAyNjA1MTg").gQ(coversheetFlags.context);
      }
      case 2:
        flags = ((StoreFlagsProvider) source).b();
        return (com.google.ay.q.b.c_2) StoreFlags.factory.f(13, "Store__prefetching_enabled_on_pages", new FlagValueParser(10), "CgsvaG9tZS9zdG9yZQ").gQ(flags.context);
      // Any kind other than 0, 1 or 2 reads the trusted origins list, so kind 3 and kind 9 return
      // the same value.
      default:
        flags = ((StoreFlagsProvider) source).b();
        return (com.google.ay.q.b.c_2) StoreFlags.factory.f(15, "Store__twa_trusted_origins", new FlagValueParser(10), "ChhodHRwczovL3N0b3JlLmdvb2dsZS5jb20").gQ(flags.context);}
  }

  @Override
  public final Object get() {
    return resolveList();
  }
}
