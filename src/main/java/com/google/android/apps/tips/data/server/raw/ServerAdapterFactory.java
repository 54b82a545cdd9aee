/*
 * Abstract Gson TypeAdapterFactory with no members of its own; subclasses supply create.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.gson.TypeAdapterFactory;

public abstract class ServerAdapterFactory implements TypeAdapterFactory {
}
