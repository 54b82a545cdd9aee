/*
 * Abstract Gson TypeAdapterFactory that the generated AutoValueGson_VersionAdapterFactory extends.
 */
package com.google.android.apps.tips.data.version.raw;

import com.google.gson.TypeAdapterFactory;

public abstract class VersionAdapterFactory implements TypeAdapterFactory {

}
