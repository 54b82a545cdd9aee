/*
 * Converts TipsContent values to and from a JSON object holding fileId, path and storageType
 * strings and a numeric version. read collects keys into a builder and either builds the value or
 * throws IllegalStateException listing what is unset; write emits the four keys in a fixed order.
 * A String adapter and a Long adapter are each fetched lazily from gson and shared across read and
 * write.
 */
package com.google.android.apps.tips.data.filelist.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_TipsContent$GsonTypeAdapter extends TypeAdapter<TipsContent> {

  private final Gson gson;
  private volatile TypeAdapter<String> stringAdapter;
  /**
   * Separate lazily filled cache for the Long adapter, used only by the version property.
   */
  private volatile TypeAdapter<Long> longAdapter;
  
  public AutoValue_TipsContent$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override @SuppressWarnings("unchecked")
  public TipsContent read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    TipsContentBuilder tipsContentBuilder = new TipsContentBuilder();
    // Only storageType gets a preset, so it alone may be absent or null in the JSON; fileId, path
    // and version must appear with non-null values.
    tipsContentBuilder.storageType("");
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Null values are skipped, so "version": null leaves versionSet at 0 and the read fails with
      // version reported missing.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "fileId": {
          TypeAdapter<String> fileId_adapter = this.stringAdapter;
          if (fileId_adapter == null) {
            this.stringAdapter = fileId_adapter = this.gson.getAdapter(String.class);
          }
          String fileId = fileId_adapter.read(jsonReader);
          if (fileId == null) {
            throw new NullPointerException("Null fileId");
          }
          tipsContentBuilder.fileId = fileId;
          break;
        }
        case "path": {
          TypeAdapter<String> path_adapter = this.stringAdapter;
          if (path_adapter == null) {
            this.stringAdapter = path_adapter = this.gson.getAdapter(String.class);
          }
          String path = path_adapter.read(jsonReader);
          if (path == null) {
            throw new NullPointerException("Null path");
          }
          tipsContentBuilder.path = path;
          break;
        }
        case "storageType": {
          TypeAdapter<String> storageType_adapter = this.stringAdapter;
          if (storageType_adapter == null) {
            this.stringAdapter = storageType_adapter = this.gson.getAdapter(String.class);
          }
          String storageType = storageType_adapter.read(jsonReader);
          tipsContentBuilder.storageType(storageType);

          break;
        }
        case "version": {
          TypeAdapter<Long> version_adapter = this.longAdapter;
          if (version_adapter == null) {
            this.longAdapter = version_adapter = this.gson.getAdapter(Long.class);
          }
          // The boxed result is unboxed into a primitive; it cannot be null here because a NULL
          // token was skipped above, and Gson's Long adapter returns null only for that token.
          long version = version_adapter.read(jsonReader);
          tipsContentBuilder.version = version;
          // version is a primitive long with no null to mark absence, and 0 is a legitimate value,
          // so this flag records that the key was seen; {"fileId":"f","path":"p","version":0}
          // builds with version 0, while the same object without version fails.
          tipsContentBuilder.versionSet = 1;
          break;
        }
        default: {
          jsonReader.skipValue();
          break;
        }
      }
    }
    jsonReader.endObject();
    // Every property is required; report the ones left unset.
    if (tipsContentBuilder.versionSet == 1
        && tipsContentBuilder.fileId != null
        && tipsContentBuilder.path != null
        && tipsContentBuilder.storageType != null) {
      return new AutoValue_TipsContent(
          tipsContentBuilder.fileId,
          tipsContentBuilder.path,
          tipsContentBuilder.storageType,
          tipsContentBuilder.version);
    }
    StringBuilder missing = new StringBuilder();
    if (tipsContentBuilder.fileId == null) {
      missing.append(" fileId");
    }
    if (tipsContentBuilder.path == null) {
      missing.append(" path");
    }
    if (tipsContentBuilder.storageType == null) {
      missing.append(" storageType");
    }
    // Checks the flag rather than the value, so a version of 0 is never reported as missing.
    if (tipsContentBuilder.versionSet == 0) {
      missing.append(" version");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  @Override @SuppressWarnings("unchecked")
  public void write(JsonWriter jsonWriter, TipsContent object) throws IOException {
    if (object == null) {
      // Mirrors read: a null TipsContent is written as JSON null.
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    // Keys are written in the same order the missing-property message lists them: fileId, path,
    // storageType, version.
    jsonWriter.name("fileId");
    TypeAdapter<String> fileId_adapter = this.stringAdapter;
    if (fileId_adapter == null) {
      this.stringAdapter = fileId_adapter = this.gson.getAdapter(String.class);
    }
    fileId_adapter.write(jsonWriter, object.fileId());
    jsonWriter.name("path");
    TypeAdapter<String> path_adapter = this.stringAdapter;
    if (path_adapter == null) {
      this.stringAdapter = path_adapter = this.gson.getAdapter(String.class);
    }
    path_adapter.write(jsonWriter, object.path());
    jsonWriter.name("storageType");
    TypeAdapter<String> storageType_adapter = this.stringAdapter;
    if (storageType_adapter == null) {
      this.stringAdapter = storageType_adapter = this.gson.getAdapter(String.class);
    }
    storageType_adapter.write(jsonWriter, object.storageType());
    jsonWriter.name("version");
    TypeAdapter<Long> version_adapter = this.longAdapter;
    if (version_adapter == null) {
      this.longAdapter = version_adapter = this.gson.getAdapter(Long.class);
    }
    version_adapter.write(jsonWriter, object.version());
    jsonWriter.endObject();
  }

  @Override
  public String toString() {
    return "TypeAdapter(" + "TipsContent" + ")";
  }

}
