/*
 * Abstract Gson TypeAdapterFactory with no members; a concrete subclass supplies create.
 */
package com.google.android.apps.tips.data.filelist.raw;

import com.google.gson.TypeAdapterFactory;

public abstract class FileListAdapterFactory implements TypeAdapterFactory {
}
