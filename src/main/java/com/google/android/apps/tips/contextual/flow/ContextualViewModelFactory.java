/*
 * Each b() call builds a new ao from two values it resolves on that call: a Primes instance from
 * appProvider's b() and a MediaRepository from mediaProvider's b().
 */
package com.google.android.apps.tips.contextual.flow;

import androidx.lifecycle.ao;

import b.b.i_2;

import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.domain.usecase.impl.PrimesInstanceFactory;

public final class ContextualViewModelFactory implements b.b.d_2 {
  private final i_2 appProvider;
  private final i_2 mediaProvider;

  public ContextualViewModelFactory(i_2 appProvider,
      i_2 mediaProvider) {
    this.appProvider = appProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public final ao b() {
    // appProvider is cast to PrimesInstanceFactory before b() is called, so any other provider
    // type throws ClassCastException here.
    com.google.android.libraries.performance.primes.f.b_2 app =
        ((PrimesInstanceFactory) appProvider).b();
    MediaRepository mediaRepository = (MediaRepository) mediaProvider.b();
    return new ao(app, mediaRepository);
  }
}
