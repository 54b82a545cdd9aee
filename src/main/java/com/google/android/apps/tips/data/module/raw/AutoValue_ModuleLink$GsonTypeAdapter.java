/*
 * Gson adapter that writes a ModuleLink as a JSON object with the strings group, id and label and
 * the integer priority, and reads it back through a ModuleLinkBuilder. String and Integer adapters
 * come from the Gson instance on first use and are cached in volatile fields. The String adapter
 * is shared by all three string keys. Unlike the Content and Module adapters, read sets no
 * defaults, so a key that is absent or null leaves the builder's own initial state for that
 * property.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ModuleLink$GsonTypeAdapter extends TypeAdapter<ModuleLink> {

  private final Gson gson;

  private volatile TypeAdapter<String> stringAdapter;

  /**
   * Used only for priority.
   */
  private volatile TypeAdapter<Integer> integerAdapter;

  public AutoValue_ModuleLink$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, ModuleLink object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("group");
    TypeAdapter<String> stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter.write(jsonWriter, object.getGroup());
    jsonWriter.name("id");
    TypeAdapter<String> stringAdapter2 = this.stringAdapter;
    if (stringAdapter2 == null) {
      stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter2.write(jsonWriter, object.getId());
    jsonWriter.name("label");
    TypeAdapter<String> stringAdapter3 = this.stringAdapter;
    if (stringAdapter3 == null) {
      stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter3.write(jsonWriter, object.getLabel());
    jsonWriter.name("priority");
    TypeAdapter<Integer> integerAdapter = this.integerAdapter;
    if (integerAdapter == null) {
      integerAdapter = this.integerAdapter = gson.getAdapter(Integer.class);
    }
    // priority is written last, so the output key order is group, id, label, priority; read
    // accepts any order.
    integerAdapter.write(jsonWriter, object.getPriority());
    jsonWriter.endObject();
  }

  @Override
  public ModuleLink read(JsonReader jsonReader) throws IOException {
    JsonToken peek = jsonReader.peek();
    if (peek == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    ModuleLinkBuilder builder = new ModuleLinkBuilder();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // A null value is consumed and skipped, so it never reaches the builder.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (name) {
        case "group":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.group(stringAdapter.read(jsonReader));
          break;
        case "id":
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.id(stringAdapter2.read(jsonReader));
          break;
        case "label":
          TypeAdapter<String> stringAdapter3 = this.stringAdapter;
          if (stringAdapter3 == null) {
            stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.label(stringAdapter3.read(jsonReader));
          break;
        case "priority":
          TypeAdapter<Integer> integerAdapter = this.integerAdapter;
          if (integerAdapter == null) {
            integerAdapter = this.integerAdapter = gson.getAdapter(Integer.class);
          }
          // The Integer read from the JSON goes straight to priority(). A value that is not a
          // number makes the Integer adapter throw before this call.
          builder.priority(integerAdapter.read(jsonReader));
          break;
        default:
          // An unknown key is skipped together with its whole value, nested or not.
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // The ModuleLink comes from ModuleLinkBuilder.build() on whatever values were collected.
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(ModuleLink)";
  }
}
