/*
 * Answers Gson's adapter lookups for DataFileInfo, TipsContent, TipsFileList and TipsFilterInfo,
 * building a fresh adapter bound to the calling Gson on each call.
 */
package com.google.android.apps.tips.data.filelist.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class AutoValueGson_FileListAdapterFactory extends FileListAdapterFactory {

  @Override
  @SuppressWarnings("unchecked")
  public final <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    // isAssignableFrom also matches subtypes, so a concrete implementation class gets the same
    // adapter as its declared type.
    Class<? super T> rawType = type.getRawType();
    if (DataFileInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_DataFileInfo$GsonTypeAdapter(gson);
    }
    if (TipsContent.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_TipsContent$GsonTypeAdapter(gson);
    }
    if (TipsFileList.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_TipsFileList$GsonTypeAdapter(gson);
    }
    if (TipsFilterInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_TipsFilterInfo$GsonTypeAdapter(gson);
    }
    // Null tells Gson that this factory does not handle the type, so it tries its next factory.
    return null;
  }

}
