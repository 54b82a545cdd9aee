/*
 * Gson adapter that writes a Content as a JSON object with the string keys audience, title,
 * summary and tagText, and reads it back through a ContentBuilder. One String adapter serves all
 * four keys; it is fetched from Gson on first use and cached. Reading starts every property at an
 * empty string, so build() receives a value for each key even when the JSON lacks the key or gives
 * null.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_Content$GsonTypeAdapter extends TypeAdapter<Content> {

  private final Gson gson;

  /**
   * Cached on first use. Each per-key local in write and read reads and fills this same field.
   */
  private volatile TypeAdapter<String> stringAdapter;

  public AutoValue_Content$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, Content object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("audience");
    TypeAdapter<String> stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
    }
    // All four strings are written without a null check, so a null getter value becomes a JSON
    // null through the String adapter.
    stringAdapter.write(jsonWriter, object.getAudience());
    jsonWriter.name("title");
    TypeAdapter<String> stringAdapter2 = this.stringAdapter;
    if (stringAdapter2 == null) {
      stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter2.write(jsonWriter, object.getTitle());
    jsonWriter.name("summary");
    TypeAdapter<String> stringAdapter3 = this.stringAdapter;
    if (stringAdapter3 == null) {
      stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter3.write(jsonWriter, object.getSummary());
    jsonWriter.name("tagText");
    TypeAdapter<String> stringAdapter4 = this.stringAdapter;
    if (stringAdapter4 == null) {
      stringAdapter4 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter4.write(jsonWriter, object.getTagText());
    jsonWriter.endObject();
  }

  @Override
  public Content read(JsonReader jsonReader) throws IOException {
    JsonToken peek = jsonReader.peek();
    if (peek == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    ContentBuilder builder = new ContentBuilder();
    // Defaults are set before the loop, so a key that is absent, or whose value is null and
    // skipped below, keeps its empty string.
    builder.audience("");
    builder.title("");
    builder.summary("");
    builder.tagText("");
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // A null value is consumed and skipped instead of being passed to the builder.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (name) {
        case "audience":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.audience(stringAdapter.read(jsonReader));
          break;
        case "summary":
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.summary(stringAdapter2.read(jsonReader));
          break;
        case "tagText":
          TypeAdapter<String> stringAdapter3 = this.stringAdapter;
          if (stringAdapter3 == null) {
            stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.tagText(stringAdapter3.read(jsonReader));
          break;
        case "title":
          TypeAdapter<String> stringAdapter4 = this.stringAdapter;
          if (stringAdapter4 == null) {
            stringAdapter4 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.title(stringAdapter4.read(jsonReader));
          break;
        default:
          // An unknown key is skipped together with its whole value.
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // The result is whatever ContentBuilder.build() returns for the collected values.
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(Content)";
  }
}
