/*
 * Converts TipsFilterInfo values to and from a JSON object with four string properties: fileId,
 * path, storageType and hash. read fills a ContentBuilder from the module.raw package key by key,
 * then builds the value or throws IllegalStateException naming each property still unset; write
 * emits the four keys in a fixed order. One lazily fetched String adapter serves every property in
 * both directions.
 */
package com.google.android.apps.tips.data.filelist.raw;

import com.google.android.apps.tips.data.module.raw.ContentBuilder;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_TipsFilterInfo$GsonTypeAdapter extends TypeAdapter<TipsFilterInfo> {

  private final Gson gson;
  /**
   * Filled from gson on first use; volatile makes a stored adapter visible across threads, though
   * concurrent first calls may each fetch one.
   */
  private volatile TypeAdapter<String> stringAdapter;
  
  public AutoValue_TipsFilterInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override @SuppressWarnings("unchecked")
  public TipsFilterInfo read(JsonReader jsonReader) throws IOException {
    // A JSON null for the whole object reads as a null TipsFilterInfo.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    ContentBuilder contentBuilder = new ContentBuilder();
    // storageType is preset so it may be absent or null; fileId, path and hash must appear with
    // non-null values.
    contentBuilder.storageType("");
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value skips the key, so "hash": null ends in the missing-property error rather than
      // a NullPointerException.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Each case overwrites the builder, so when a key repeats the last value read wins.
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
          contentBuilder.fileId = fileId;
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
          contentBuilder.path = path;
          break;

        }
        case "storageType": {
          TypeAdapter<String> storageType_adapter = this.stringAdapter;
          if (storageType_adapter == null) {
            this.stringAdapter = storageType_adapter = this.gson.getAdapter(String.class);
          }
          String storageType = storageType_adapter.read(jsonReader);
          contentBuilder.storageType(storageType);
          break;
        }
        case "hash": {
          TypeAdapter<String> hash_adapter = this.stringAdapter;
          if (hash_adapter == null) {
            this.stringAdapter = hash_adapter = this.gson.getAdapter(String.class);
          }
          String hash = hash_adapter.read(jsonReader);
          if (hash == null) {
            throw new NullPointerException("Null hash");
          }
          contentBuilder.hash = hash;

          break;
        }
        default: {
          // Unknown keys, including nested objects or arrays, are consumed and ignored.
          jsonReader.skipValue();
          break;
        }
      }
    }
    jsonReader.endObject();
    // Every property is required; report the ones left unset.
    if (contentBuilder.fileId != null
        && contentBuilder.path != null
        && contentBuilder.storageType != null
        && contentBuilder.hash != null) {
      return new AutoValue_TipsFilterInfo(
          contentBuilder.fileId,
          contentBuilder.path,
          contentBuilder.storageType,
          contentBuilder.hash);
    }
    // Names are appended in a fixed order with a leading space; an object with only fileId
    // produces "Missing required properties: path hash", since storageType was preset.
    StringBuilder missing = new StringBuilder();
    if (contentBuilder.fileId == null) {
      missing.append(" fileId");
    }
    if (contentBuilder.path == null) {
      missing.append(" path");
    }
    if (contentBuilder.storageType == null) {
      missing.append(" storageType");
    }
    if (contentBuilder.hash == null) {
      missing.append(" hash");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  @Override @SuppressWarnings("unchecked")
  public void write(JsonWriter jsonWriter, TipsFilterInfo object) throws IOException {
    // Mirrors read: a null TipsFilterInfo is written as JSON null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    // Keys are written in the same order the missing-property message lists them.
    jsonWriter.beginObject();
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
    jsonWriter.name("hash");
    TypeAdapter<String> hash_adapter = this.stringAdapter;
    if (hash_adapter == null) {
      this.stringAdapter = hash_adapter = this.gson.getAdapter(String.class);
    }
    hash_adapter.write(jsonWriter, object.hash());
    jsonWriter.endObject();
  }

  @Override
  public String toString() {
    return "TypeAdapter(" + "TipsFilterInfo" + ")";
  }

}
