/*
 * Abstract Gson TypeAdapterFactory for the filter data classes that adds no members, so subclasses
 * supply create.
 */
package com.google.android.apps.tips.data.filter;

import com.google.gson.TypeAdapterFactory;

public abstract class FilterAdapterFactory implements TypeAdapterFactory {}
