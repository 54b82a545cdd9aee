/*
 * Gson adapter that writes a Module as a JSON object and reads it back through a ModuleBuilder.
 * Several JSON keys differ from the getters: photo holds getPhotoUri, tagIcon holds getIconUri,
 * tagIconBackgroundColor holds getIconBackgroundColor and contents holds getContentList, while
 * label, id and buildIds match. Adapters for String, bz<Content> and bz<String> are fetched from
 * Gson on first use and cached in volatile fields. Reading gives defaults to buildIds, the icon
 * URI, the icon background colour and the photo URI. It leaves id, label and the content list to
 * whatever ModuleBuilder holds when their keys are missing.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.h.c.bz;
import com.google.h.c.fx;

import java.io.IOException;

final class AutoValue_Module$GsonTypeAdapter extends TypeAdapter<Module> {

  private final Gson gson;

  private volatile TypeAdapter<String> stringAdapter;

  /**
   * Each Content element in the list goes through whatever adapter Gson returns for Content inside
   * this list type.
   */
  private volatile TypeAdapter<bz<Content>> contentListAdapter;

  private volatile TypeAdapter<bz<String>> stringListAdapter;

  public AutoValue_Module$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, Module object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("photo");
    // Each string property is written without a null check, so a null value is handled by the
    // String adapter.
    TypeAdapter<String> stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter.write(jsonWriter, object.getPhotoUri());
    jsonWriter.name("label");
    TypeAdapter<String> stringAdapter2 = this.stringAdapter;
    if (stringAdapter2 == null) {
      stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter2.write(jsonWriter, object.getLabel());
    jsonWriter.name("id");
    TypeAdapter<String> stringAdapter3 = this.stringAdapter;
    if (stringAdapter3 == null) {
      stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter3.write(jsonWriter, object.getId());
    jsonWriter.name("tagIcon");
    TypeAdapter<String> stringAdapter4 = this.stringAdapter;
    if (stringAdapter4 == null) {
      stringAdapter4 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter4.write(jsonWriter, object.getIconUri());
    jsonWriter.name("tagIconBackgroundColor");
    TypeAdapter<String> stringAdapter5 = this.stringAdapter;
    if (stringAdapter5 == null) {
      stringAdapter5 = this.stringAdapter = gson.getAdapter(String.class);
    }
    stringAdapter5.write(jsonWriter, object.getIconBackgroundColor());
    jsonWriter.name("contents");
    TypeAdapter<bz<Content>> contentListAdapter = this.contentListAdapter;
    if (contentListAdapter == null) {
      contentListAdapter = this.contentListAdapter = (TypeAdapter<bz<Content>>) gson.getAdapter(TypeToken.getParameterized(bz.class, Content.class));
    }
    // Both lists are passed through bz.p first so their type matches the bz list adapter that
    // writes them.
    contentListAdapter.write(jsonWriter, bz.p(object.getContentList()));
    jsonWriter.name("buildIds");
    TypeAdapter<bz<String>> stringListAdapter = this.stringListAdapter;
    if (stringListAdapter == null) {
      stringListAdapter = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
    }
    stringListAdapter.write(jsonWriter, bz.p(object.getBuildIds()));
    jsonWriter.endObject();
  }

  @Override
  public Module read(JsonReader jsonReader) throws IOException {
    JsonToken peek = jsonReader.peek();
    if (peek == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    ModuleBuilder builder = new ModuleBuilder();
    // Defaults are set before the loop. An absent or null buildIds, tagIcon,
    // tagIconBackgroundColor or photo keeps these values, while id, label and contents get no
    // default here.
    builder.setBuildIds(fx.a.guava());
    builder.setIconUri("");
    builder.setIconBackgroundColor("");
    builder.setPhotoUri("");
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // A null value is consumed and skipped, so any default set above stays in place.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (name) {
        case "buildIds":
          TypeAdapter<bz<String>> stringListAdapter = this.stringListAdapter;
          if (stringListAdapter == null) {
            stringListAdapter = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
          }
          // The list is read as bz<String> and passed through guava() before it reaches the
          // builder, and contents is handled the same way below.
          builder.setBuildIds(stringListAdapter.read(jsonReader).guava());
          break;
        case "contents":
          TypeAdapter<bz<Content>> contentListAdapter = this.contentListAdapter;
          if (contentListAdapter == null) {
            contentListAdapter = this.contentListAdapter = (TypeAdapter<bz<Content>>) gson.getAdapter(TypeToken.getParameterized(bz.class, Content.class));
          }
          // contentList, id and label are assigned to builder fields directly, while the other
          // properties go through setters.
          builder.contentList = contentListAdapter.read(jsonReader).guava();
          break;
        case "id":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
          }
          String id = stringAdapter.read(jsonReader);
          if (id == null) {
            throw new NullPointerException("Null id");
          }
          builder.id = id;
          break;
        case "label":
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            stringAdapter2 = this.stringAdapter = gson.getAdapter(String.class);
          }
          String label = stringAdapter2.read(jsonReader);
          if (label == null) {
            throw new NullPointerException("Null label");
          }
          builder.label = label;
          break;
        case "photo":
          TypeAdapter<String> stringAdapter3 = this.stringAdapter;
          if (stringAdapter3 == null) {
            stringAdapter3 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.setPhotoUri(stringAdapter3.read(jsonReader));
          break;
        case "tagIcon":
          TypeAdapter<String> stringAdapter4 = this.stringAdapter;
          if (stringAdapter4 == null) {
            stringAdapter4 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.setIconUri(stringAdapter4.read(jsonReader));
          break;
        case "tagIconBackgroundColor":
          TypeAdapter<String> stringAdapter5 = this.stringAdapter;
          if (stringAdapter5 == null) {
            stringAdapter5 = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.setIconBackgroundColor(stringAdapter5.read(jsonReader));
          break;
        default:
          // Any key not listed above is skipped together with its whole value.
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // The collected values are handed to ModuleBuilder.build() to produce the Module.
    return builder.build();
  }

  @Override
  public String toString() {
    return "TypeAdapter(Module)";
  }
}
