/*
 * Converts DataFileInfo values to and from a JSON object with six string properties. read fills a
 * builder key by key, then either builds the value or throws IllegalStateException naming every
 * property still unset; write emits all six keys in a fixed order. Both directions share one
 * lazily fetched String adapter held in stringAdapter.
 */
package com.google.android.apps.tips.data.filelist.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_DataFileInfo$GsonTypeAdapter extends TypeAdapter<DataFileInfo> {

  private final Gson gson;
  /**
   * Looked up from gson on first use and then reused by every String property in both read and
   * write; volatile makes a stored adapter visible to other threads, though concurrent first calls
   * may each look one up.
   */
  private volatile TypeAdapter<String> stringAdapter;
  
  public AutoValue_DataFileInfo$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override @SuppressWarnings("unchecked")
  public DataFileInfo read(JsonReader jsonReader) throws IOException {
    // A JSON null in place of the whole object reads as a null DataFileInfo rather than an error.
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    DataFileInfoBuilder dataFileInfoBuilder = new DataFileInfoBuilder();
    // locale and storageType are preset before any key is read, so an object that omits them, or
    // gives null for them, still passes the required-property check; fileId, label, path and hash
    // have no default.
    dataFileInfoBuilder.locale("");
    dataFileInfoBuilder.storageType("");
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is skipped without touching the builder, so a null for fileId, label, path or
      // hash ends in the missing-property error, not a NullPointerException; an object with every
      // key but "label": null throws "Missing required properties: label".
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Each case overwrites the builder, so a key that appears twice keeps the last value read.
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
          dataFileInfoBuilder.fileId = fileId;
          break;
        }
        case "label": {
          TypeAdapter<String> label_adapter = this.stringAdapter;
          if (label_adapter == null) {
            this.stringAdapter = label_adapter = this.gson.getAdapter(String.class);
          }
          String label = label_adapter.read(jsonReader);
          if (label == null) {
            throw new NullPointerException("Null label");
          }
          dataFileInfoBuilder.label = label;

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
          dataFileInfoBuilder.path = path;
          break;
        }
        case "locale": {
          TypeAdapter<String> locale_adapter = this.stringAdapter;
          if (locale_adapter == null) {
            this.stringAdapter = locale_adapter = this.gson.getAdapter(String.class);
          }
          String locale = locale_adapter.read(jsonReader);
          dataFileInfoBuilder.locale(locale);

          break;
        }
        case "storageType": {
          TypeAdapter<String> storageType_adapter = this.stringAdapter;
          if (storageType_adapter == null) {
            this.stringAdapter = storageType_adapter = this.gson.getAdapter(String.class);
          }
          String storageType = storageType_adapter.read(jsonReader);
          dataFileInfoBuilder.storageType(storageType);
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
          dataFileInfoBuilder.hash = hash;
          break;
        }
        default: {
          // Unknown keys are consumed whole, nested objects and arrays included, so extra fields
          // in the JSON are ignored.
          jsonReader.skipValue();
          break;
        }
      }
    }
    // The loop has drained every name/value pair, so the reader now sits at the closing brace that
    // endObject expects.
    jsonReader.endObject();
    // Every property is required; report the ones left unset.
    if (dataFileInfoBuilder.fileId != null
        && dataFileInfoBuilder.label != null
        && dataFileInfoBuilder.path != null
        && dataFileInfoBuilder.locale != null
        && dataFileInfoBuilder.storageType != null
        && dataFileInfoBuilder.hash != null) {
      return new AutoValue_DataFileInfo(
          dataFileInfoBuilder.fileId,
          dataFileInfoBuilder.label,
          dataFileInfoBuilder.path,
          dataFileInfoBuilder.locale,
          dataFileInfoBuilder.storageType,
          dataFileInfoBuilder.hash);
    }
    // Names are appended with a leading space in declaration order, whatever order the JSON used;
    // an object holding only fileId and label yields "Missing required properties: path hash",
    // since locale and storageType were preset.
    StringBuilder missing = new StringBuilder();
    if (dataFileInfoBuilder.fileId == null) {
      missing.append(" fileId");
    }
    if (dataFileInfoBuilder.label == null) {
      missing.append(" label");
    }
    if (dataFileInfoBuilder.path == null) {
      missing.append(" path");
    }
    if (dataFileInfoBuilder.locale == null) {
      missing.append(" locale");
    }
    if (dataFileInfoBuilder.storageType == null) {
      missing.append(" storageType");
    }
    if (dataFileInfoBuilder.hash == null) {
      missing.append(" hash");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  @Override @SuppressWarnings("unchecked")
  public void write(JsonWriter jsonWriter, DataFileInfo object) throws IOException {
    // Mirrors read: a null DataFileInfo is written as JSON null.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    // Keys are written in a fixed order, fileId through hash, however the input that produced the
    // value was ordered.
    jsonWriter.beginObject();
    jsonWriter.name("fileId");
    TypeAdapter<String> fileId_adapter = this.stringAdapter;
    if (fileId_adapter == null) {
      this.stringAdapter = fileId_adapter = this.gson.getAdapter(String.class);
    }
    fileId_adapter.write(jsonWriter, object.fileId());
    jsonWriter.name("label");
    TypeAdapter<String> label_adapter = this.stringAdapter;
    if (label_adapter == null) {
      this.stringAdapter = label_adapter = this.gson.getAdapter(String.class);
    }
    label_adapter.write(jsonWriter, object.label());
    jsonWriter.name("path");
    TypeAdapter<String> path_adapter = this.stringAdapter;
    if (path_adapter == null) {
      this.stringAdapter = path_adapter = this.gson.getAdapter(String.class);
    }
    path_adapter.write(jsonWriter, object.path());
    jsonWriter.name("locale");
    TypeAdapter<String> locale_adapter = this.stringAdapter;
    if (locale_adapter == null) {
      this.stringAdapter = locale_adapter = this.gson.getAdapter(String.class);
    }
    locale_adapter.write(jsonWriter, object.locale());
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
    return "TypeAdapter(" + "DataFileInfo" + ")";
  }

}
