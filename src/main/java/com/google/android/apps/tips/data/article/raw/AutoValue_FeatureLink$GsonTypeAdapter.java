/*
 * Streams a FeatureLink as a JSON object with one required string, "label". Writing emits only
 * that key. Reading ignores every other key and any JSON null, and fails with
 * IllegalStateException when it found no non-null label.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FeatureLink$GsonTypeAdapter extends TypeAdapter<FeatureLink> {

  private final Gson gson;
  private volatile TypeAdapter<String> stringAdapter;

  public AutoValue_FeatureLink$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, FeatureLink object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("label");
    TypeAdapter<String> stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter;
    }
    stringAdapter.write(jsonWriter, object.getLabel());
    jsonWriter.endObject();
  }

  @Override
  public FeatureLink read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // A plain local is used instead of a builder because label is the only property; null means no
    // label has been read yet.
    String label = null;
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A "label": null is dropped here, so it ends in the missing-label error below rather than
      // the NullPointerException.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "label": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          // If the key appears twice, the later value replaces the earlier one.
          label = stringAdapter.read(jsonReader);
          if (label == null) {
            throw new NullPointerException("Null label");
          }
          break;
        }
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // For example, {"title":"x"} is skipped entirely and ends here with "Missing required
    // properties: label".
    if (label == null) {
      throw new IllegalStateException("Missing required properties: label");
    }
    return new AutoValue_FeatureLink(label);
  }

  @Override
  public String toString() {
    return "TypeAdapter(FeatureLink)";
  }

}
