/*
 * Declares a single-method contract that maps one string value to another.
 */
package com.google.android.apps.tips.data.article.element;

public interface StringTransformer
{
    String transform(final String value);
}
