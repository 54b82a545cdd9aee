/*
 * Keeps one static instance that wraps a ProtoFlagProviderFourImpl in a bo; gP casts bo's field a
 * back to ProtoFlagProviderFour.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ProtoFlagsHolderTwo implements bl {

  public static final ProtoFlagsHolderTwo instance = new ProtoFlagsHolderTwo();

  private final bl holder = new bo(new ProtoFlagProviderFourImpl());

  public final ProtoFlagProviderFour gP() {
    return (ProtoFlagProviderFour) ((bo) holder).a;
  }

}
