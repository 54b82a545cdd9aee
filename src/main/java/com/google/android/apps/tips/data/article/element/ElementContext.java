package com.google.android.apps.tips.data.article.element;

/** What an element's text fields are rewritten with; see {@link Element#transform}. */
public interface ElementContext extends StringTransformer {}
