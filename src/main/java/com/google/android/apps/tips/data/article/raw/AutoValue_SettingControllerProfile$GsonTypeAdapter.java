/*
 * Streams a SettingControllerProfile as a JSON object with a "tipsIds" string list and two
 * string-to-string maps, "stateConfiguration" and "visibleConfiguration". Writing emits all three
 * keys in that order. Reading seeds each property with an empty immutable collection, so any key
 * may be absent or null. It replaces the defaults with the values present, skips unknown keys, and
 * then builds the profile.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import shared.merged.classes.SettingControllerProfileBuilder;

import java.io.IOException;

final class AutoValue_SettingControllerProfile$GsonTypeAdapter extends TypeAdapter<SettingControllerProfile> {

  private final Gson gson;
  /**
   * Cached on first use; a single map adapter serves both map properties because they share the
   * type ImmutableMap<String, String>.
   */
  private volatile TypeAdapter<ImmutableList<String>> immutableListOfStringAdapter;
  private volatile TypeAdapter<ImmutableMap<String, String>> immutableMapOfStringStringAdapter;

  public AutoValue_SettingControllerProfile$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, SettingControllerProfile object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("tipsIds");
    TypeAdapter<ImmutableList<String>> immutableListOfStringAdapter = this.immutableListOfStringAdapter;
    if (immutableListOfStringAdapter == null) {
      // The parameterized token asks Gson for an adapter that knows the element type, not for a
      // raw list adapter.
      immutableListOfStringAdapter = (TypeAdapter<ImmutableList<String>>) gson
          .getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
      this.immutableListOfStringAdapter = immutableListOfStringAdapter;
    }
    immutableListOfStringAdapter.write(jsonWriter, object.tipsIds());
    jsonWriter.name("stateConfiguration");
    TypeAdapter<ImmutableMap<String, String>> immutableMapOfStringStringAdapter = this.immutableMapOfStringStringAdapter;
    if (immutableMapOfStringStringAdapter == null) {
      // Requests the map adapter with both type arguments, so keys and values are handled as
      // strings.
      immutableMapOfStringStringAdapter = (TypeAdapter<ImmutableMap<String, String>>) gson
          .getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
      this.immutableMapOfStringStringAdapter = immutableMapOfStringStringAdapter;
    }
    immutableMapOfStringStringAdapter.write(jsonWriter, object.stateConfiguration());
    jsonWriter.name("visibleConfiguration");
    // When stateConfiguration has already fetched and stored the map adapter, this reuses it
    // without a second lookup.
    TypeAdapter<ImmutableMap<String, String>> immutableMapOfStringStringAdapter1 = this.immutableMapOfStringStringAdapter;
    if (immutableMapOfStringStringAdapter1 == null) {
      immutableMapOfStringStringAdapter1 = (TypeAdapter<ImmutableMap<String, String>>) gson
          .getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
      this.immutableMapOfStringStringAdapter = immutableMapOfStringStringAdapter1;
    }
    immutableMapOfStringStringAdapter1.write(jsonWriter, object.visibleConfiguration());
    jsonWriter.endObject();
  }

  @Override
  public SettingControllerProfile read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    SettingControllerProfileBuilder builder = new SettingControllerProfileBuilder();
    // Empty defaults make all three keys optional: {} reads as a profile with no tips ids and two
    // empty maps.
    builder.visibleConfiguration(ImmutableMap.of());
    builder.stateConfiguration(ImmutableMap.of());
    builder.tipsIds(ImmutableList.of());
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // A null value is dropped, so that property keeps its empty default.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "tipsIds": {
          TypeAdapter<ImmutableList<String>> immutableListOfStringAdapter = this.immutableListOfStringAdapter;
          if (immutableListOfStringAdapter == null) {
            immutableListOfStringAdapter = (TypeAdapter<ImmutableList<String>>) gson
                .getAdapter(TypeToken.getParameterized(ImmutableList.class, String.class));
            this.immutableListOfStringAdapter = immutableListOfStringAdapter;
          }
          // A value that is present replaces the empty default wholesale, with no merging.
          builder.tipsIds(immutableListOfStringAdapter.read(jsonReader));
          break;
        }
        case "stateConfiguration": {
          TypeAdapter<ImmutableMap<String, String>> immutableMapOfStringStringAdapter = this.immutableMapOfStringStringAdapter;
          if (immutableMapOfStringStringAdapter == null) {
            immutableMapOfStringStringAdapter = (TypeAdapter<ImmutableMap<String, String>>) gson
                .getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            this.immutableMapOfStringStringAdapter = immutableMapOfStringStringAdapter;
          }
          builder.stateConfiguration(immutableMapOfStringStringAdapter.read(jsonReader));
          break;
        }
        case "visibleConfiguration": {
          TypeAdapter<ImmutableMap<String, String>> immutableMapOfStringStringAdapter1 = this.immutableMapOfStringStringAdapter;
          if (immutableMapOfStringStringAdapter1 == null) {
            immutableMapOfStringStringAdapter1 = (TypeAdapter<ImmutableMap<String, String>>) gson
                .getAdapter(TypeToken.getParameterized(ImmutableMap.class, String.class, String.class));
            this.immutableMapOfStringStringAdapter = immutableMapOfStringStringAdapter1;
          }
          builder.visibleConfiguration(immutableMapOfStringStringAdapter1.read(jsonReader));
          break;
        }
        // Unknown keys are skipped whole, nested values included.
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // All three must be set before the profile is built; the raw casts pass the builder's values
    // to the constructor.
    if (builder.tipsIds != null
        && builder.stateConfiguration != null
        && builder.visibleConfiguration != null) {
      return new AutoValue_SettingControllerProfile(
          (ImmutableList) builder.tipsIds,
          (ImmutableMap) builder.stateConfiguration,
          (ImmutableMap) builder.visibleConfiguration);
    }
    // The names are appended with a leading space in a fixed order, the same pattern the other
    // adapters use.
    StringBuilder missing = new StringBuilder();
    if (builder.tipsIds == null) {
      missing.append(" tipsIds");
    }
    if (builder.stateConfiguration == null) {
      missing.append(" stateConfiguration");
    }
    if (builder.visibleConfiguration == null) {
      missing.append(" visibleConfiguration");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

  @Override
  public String toString() {
    // Fixed label shown when the adapter is printed.
    return "TypeAdapter(SettingControllerProfile)";
  }

}
