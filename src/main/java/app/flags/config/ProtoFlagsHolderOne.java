/*
 * Keeps one static instance that wraps a ProtoFlagProviderTwoImpl in a bo; gP casts bo's field a
 * back to ProtoFlagProviderTwo.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ProtoFlagsHolderOne implements bl {

  public static final ProtoFlagsHolderOne instance = new ProtoFlagsHolderOne();

  private final bl holder = new bo(new ProtoFlagProviderTwoImpl());

  public final ProtoFlagProviderTwo gP() {
    return (ProtoFlagProviderTwo) ((bo) holder).a;
  }

}
