/*
 * Keeps one static instance that wraps a ProtoFlagProviderFiveImpl in a bo; gP casts bo's field a
 * back to ProtoFlagProviderFive.
 */
package app.flags.config;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class ProtoFlagsHolderThree implements bl {

  public static final ProtoFlagsHolderThree instance = new ProtoFlagsHolderThree();

  private final bl holder = new bo(new ProtoFlagProviderFiveImpl());

  public final ProtoFlagProviderFive gP() {
    return (ProtoFlagProviderFive) ((bo) holder).a;
  }

}
