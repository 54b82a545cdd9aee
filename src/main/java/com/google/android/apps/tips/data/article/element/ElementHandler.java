package com.google.android.apps.tips.data.article.element;

/**
 * Handles what the user does with the elements of an article; every element parsed by
 * {@link ElementTypeAdapter} carries the handler it was parsed with.
 */
public interface ElementHandler {}
