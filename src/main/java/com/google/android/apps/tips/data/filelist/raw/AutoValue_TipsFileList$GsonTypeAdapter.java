/*
 * Converts TipsFileList values to and from a JSON object with a tipsVersion number, nested
 * tipsContent and tipsFilter objects and a fileList collection. Unlike the other adapters it keeps
 * its fields in locals and performs no required-property check: absent or null keys leave
 * tipsVersion at 0 and the others null before construction. Nested values are delegated to
 * adapters obtained from gson, each fetched on first use and cached in its own volatile field.
 */
package com.google.android.apps.tips.data.filelist.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.h.c.bz;

import java.io.IOException;

final class AutoValue_TipsFileList$GsonTypeAdapter extends TypeAdapter<TipsFileList> {

  private final Gson gson;
  private volatile TypeAdapter<Long> longAdapter;
  private volatile TypeAdapter<TipsContent> tipsContentAdapter;
  private volatile TypeAdapter<TipsFilterInfo> tipsFilterAdapter;
  private volatile TypeAdapter<bz<DataFileInfo>> fileListAdapter;
  
  public AutoValue_TipsFileList$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override @SuppressWarnings("unchecked")
  public TipsFileList read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // These defaults survive when a key is absent or null: tipsVersion 0, the other three null,
    // and all four go to the constructor as they stand.
    long tipsVersion = 0L;
    TipsContent tipsContent = null;
    TipsFilterInfo tipsFilter = null;
    bz<DataFileInfo> fileList = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Because null values are skipped, "tipsContent": null and an absent tipsContent read the
      // same way.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "tipsVersion": {
          TypeAdapter<Long> tipsVersion_adapter = this.longAdapter;
          if (tipsVersion_adapter == null) {
            this.longAdapter = tipsVersion_adapter = this.gson.getAdapter(Long.class);
          }
          tipsVersion = tipsVersion_adapter.read(jsonReader);
          break;
        }
        case "tipsContent": {
          TypeAdapter<TipsContent> tipsContent_adapter = this.tipsContentAdapter;
          if (tipsContent_adapter == null) {
            // getAdapter goes through gson's registered factories, so when the factory in this
            // package is registered this yields the TipsContent adapter, with its own
            // required-property check.
            this.tipsContentAdapter = tipsContent_adapter = this.gson.getAdapter(TipsContent.class);
          }
          tipsContent = tipsContent_adapter.read(jsonReader);
          break;

        }
        case "tipsFilter": {
          TypeAdapter<TipsFilterInfo> tipsFilter_adapter = this.tipsFilterAdapter;
          if (tipsFilter_adapter == null) {
            this.tipsFilterAdapter = tipsFilter_adapter = this.gson.getAdapter(TipsFilterInfo.class);
          }
          tipsFilter = tipsFilter_adapter.read(jsonReader);

          break;
        }
        case "fileList": {
          TypeAdapter<bz<DataFileInfo>> fileList_adapter = this.fileListAdapter;
          if (fileList_adapter == null) {
            // getParameterized carries DataFileInfo as the element type, letting gson choose an
            // adapter for each entry; getAdapter then returns a wildcard-typed adapter, hence the
            // unchecked cast.
            this.fileListAdapter = fileList_adapter = (TypeAdapter<bz<DataFileInfo>>) this.gson.getAdapter(TypeToken.getParameterized(bz.class, DataFileInfo.class));
          }
          fileList = fileList_adapter.read(jsonReader);
          break;
        }
        default: {
          // Unknown keys are consumed whole and ignored.
          jsonReader.skipValue();
          break;
        }
      }
    }
    jsonReader.endObject();
    return new AutoValue_TipsFileList(tipsVersion, tipsContent, tipsFilter, fileList);
  }

  @Override @SuppressWarnings("unchecked")
  public void write(JsonWriter jsonWriter, TipsFileList object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("tipsVersion");
    TypeAdapter<Long> tipsVersion_adapter = this.longAdapter;
    if (tipsVersion_adapter == null) {
      this.longAdapter = tipsVersion_adapter = this.gson.getAdapter(Long.class);
    }
    tipsVersion_adapter.write(jsonWriter, object.tipsVersion());
    jsonWriter.name("tipsContent");
    // A null tipsContent is written as an explicit JSON null; read skips such a key, so the value
    // comes back null.
    if (object.tipsContent() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TipsContent> tipsContent_adapter = this.tipsContentAdapter;
      if (tipsContent_adapter == null) {
        this.tipsContentAdapter = tipsContent_adapter = this.gson.getAdapter(TipsContent.class);
      }
      tipsContent_adapter.write(jsonWriter, object.tipsContent());
    }
    jsonWriter.name("tipsFilter");
    // Same treatment as tipsContent: null is written explicitly and reads back as null.
    if (object.tipsFilter() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<TipsFilterInfo> tipsFilter_adapter = this.tipsFilterAdapter;
      if (tipsFilter_adapter == null) {
        this.tipsFilterAdapter = tipsFilter_adapter = this.gson.getAdapter(TipsFilterInfo.class);
      }
      tipsFilter_adapter.write(jsonWriter, object.tipsFilter());
    }
    jsonWriter.name("fileList");
    TypeAdapter<bz<DataFileInfo>> fileList_adapter = this.fileListAdapter;
    if (fileList_adapter == null) {
      this.fileListAdapter = fileList_adapter = (TypeAdapter<bz<DataFileInfo>>) this.gson.getAdapter(TypeToken.getParameterized(bz.class, DataFileInfo.class));
    }
    fileList_adapter.write(jsonWriter, object.fileList());
    jsonWriter.endObject();
  }

  @Override
  public String toString() {
    return "TypeAdapter(" + "TipsFileList" + ")";
  }

}
