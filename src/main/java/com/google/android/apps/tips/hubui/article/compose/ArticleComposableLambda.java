package com.google.android.apps.tips.hubui.article.compose;

/**
 * The article screen's call-to-action preview contents (scope, composer, changed flags), one body
 * per selector: 0 the icon and 2 the label (CtaSingletons), 3 the body, 4 the dialog, 5 the cancel
 * and 6 the confirm slot (CtaPreviewComposables). No caller in this tree shows what the bodies draw,
 * so drawing one throws, naming its selector; holding the lambdas (the singletons) is safe.
 */
public final class ArticleComposableLambda implements j.g.a.q {
  private final int selector;

  public ArticleComposableLambda(int selector) {
    this.selector = selector;
  }

  @Override
  public Object a(Object scope, Object composer, Object changed) {
    throw new UnsupportedOperationException(
        "The body of call-to-action preview content " + selector + " is not in this build");
  }
}
