/*
 * Declares getters and credential or token variants that return Step, plus four call factories
 * returning Outcome that take nothing, a token, a stream init message or a unary request.
 */
package com.google.frameworks.client.data.android.fetch;

import com.google.protobuf.cs;

public interface ChannelComponent {
  Step getChannel();

  Step getBackupChannel();

  Step withChannelCredentials(g.a.g.i_2 callCredentials);

  Step withCallCredentials(g.a.g.i_2 callCredentials);

  Step withOauthToken(com.bumptech.glide.c.a.j_2 token);

  Step withOauthTokenLegacy(com.bumptech.glide.c.a.j_2 token);

  Outcome newCall();

  Outcome newOneShotCall(com.bumptech.glide.c.a.j_2 token);

  Outcome newStreamCall(cs streamInitRequest);

  Outcome newUnaryCall(cs unaryRequest);
}
