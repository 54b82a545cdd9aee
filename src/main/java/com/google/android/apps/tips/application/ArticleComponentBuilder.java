/*
 * Hands out ArticleListReader objects built from the component passed to the constructor and from
 * this builder, and returns a value taken from an object set up once in the constructor. The
 * no-argument constructor leaves every field null, so on such an instance a() calls b() on null
 * and b() passes two nulls to ArticleListReader.
 */
package com.google.android.apps.tips.application;

import com.google.android.apps.tips.data.article.ArticleListReader;

/** Creates {@link ArticleListReader} instances and supplies the shared firebase object. */
public final class ArticleComponentBuilder
    implements dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, dagger.hilt.a.a_2 {

  private ArticleComponentBuilder selfReference;
  private TipsAppComponent component;
  private b.a.a_2 firebaseProvider;

  public ArticleComponentBuilder(TipsAppComponent component) {
    this.selfReference = this;
    this.component = component;

    this.firebaseProvider = dagger.a.b_2.c(dagger.hilt.android.internal.managers.h.a);
  }

  public ArticleComponentBuilder() {}

  @Override
  public final ArticleListReader b() {
    return new ArticleListReader(component, selfReference);
  }

  @Override
  public final com.google.firebase.g.c_2 a() {
    // The cast is checked only at run time, so if the stored object's b() returns another type
    // this throws ClassCastException.
    return (com.google.firebase.g.c_2) firebaseProvider.b();
  }
}
