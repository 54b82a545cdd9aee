/*
 * Gson adapter that writes a BaseRule as a JSON object with union, apiLevel, buildIds, devices and
 * features. It reads such an object back through the BaseRuleBuilder that
 * BaseRule.builderForGson() returns. Element adapters are fetched from the shared Gson instance on
 * first use and cached in volatile fields, and the three list properties share one cached
 * bz<String> adapter. read accepts keys in any order and ignores unknown keys and JSON nulls. Only
 * after the closing brace does it check that every required property was set, and it throws an
 * IllegalStateException that names each missing one.
 */
package com.google.android.apps.tips.data.filter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.h.c.bg;
import com.google.h.c.bz;

import java.io.IOException;

final class AutoValue_BaseRule$GsonTypeAdapter extends TypeAdapter<BaseRule> {

  private final Gson gson;

  /**
   * Filled lazily by write or read. If two threads race, both fetch the adapter and store it, and
   * each caller keeps using its own local copy.
   */
  private volatile TypeAdapter<Boolean> booleanAdapter;

  private volatile TypeAdapter<Integer> integerAdapter;

  /**
   * Shared by buildIds, devices and features because all three have the same bz<String> type.
   */
  private volatile TypeAdapter<bz<String>> stringListAdapter;

  public AutoValue_BaseRule$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, BaseRule object) throws IOException {
    // A null rule becomes a JSON null, not an empty object.
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("union");
    // The volatile field is copied into a local so it is read once per use, then the cache is
    // filled if it is still empty.
    TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
    if (booleanAdapter == null) {
      booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
    }
    booleanAdapter.write(jsonWriter, object.union());
    jsonWriter.name("apiLevel");
    TypeAdapter<Integer> integerAdapter = this.integerAdapter;
    if (integerAdapter == null) {
      integerAdapter = this.integerAdapter = gson.getAdapter(Integer.class);
    }
    integerAdapter.write(jsonWriter, object.apiLevel());
    jsonWriter.name("buildIds");
    // A null list is written with nullValue and not through the list adapter. With a writer whose
    // serializeNulls is off, the name and the null are both dropped from the output.
    if (object.buildIds() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<bz<String>> stringListAdapter = this.stringListAdapter;
      if (stringListAdapter == null) {
        stringListAdapter = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
      }
      stringListAdapter.write(jsonWriter, object.buildIds());
    }
    jsonWriter.name("devices");
    if (object.devices() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<bz<String>> stringListAdapter = this.stringListAdapter;
      if (stringListAdapter == null) {
        stringListAdapter = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
      }
      stringListAdapter.write(jsonWriter, object.devices());
    }
    jsonWriter.name("features");
    if (object.features() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<bz<String>> stringListAdapter = this.stringListAdapter;
      if (stringListAdapter == null) {
        stringListAdapter = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
      }
      stringListAdapter.write(jsonWriter, object.features());
    }
    jsonWriter.endObject();
  }

  @Override
  public BaseRule read(JsonReader jsonReader) throws IOException {
    // A top-level JSON null yields a null BaseRule, and the token is consumed so the reader stays
    // in step.
    JsonToken peek = jsonReader.peek();
    if (peek == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    BaseRuleBuilder builder = BaseRule.builderForGson();
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      // A null value is consumed and skipped, so the builder keeps whatever it already held for
      // that property, as if the key were absent.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      // Keys are matched exactly and case-sensitively, and their order in the JSON does not
      // matter. A repeated key overwrites the earlier value.
      switch (name) {
        case "apiLevel":
          TypeAdapter<Integer> integerAdapter = this.integerAdapter;
          if (integerAdapter == null) {
            integerAdapter = this.integerAdapter = gson.getAdapter(Integer.class);
          }
          builder.setApiLevel(integerAdapter.read(jsonReader));
          break;
        case "devices":
          TypeAdapter<bz<String>> stringListAdapter = this.stringListAdapter;
          if (stringListAdapter == null) {
            stringListAdapter = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
          }
          // The bz<String> that was read is cast to bg<String> to fit setDevices, and the same
          // happens for features and buildIds below.
          builder.setDevices((bg<String>) stringListAdapter.read(jsonReader));
          break;
        case "features":
          TypeAdapter<bz<String>> stringListAdapter2 = this.stringListAdapter;
          if (stringListAdapter2 == null) {
            stringListAdapter2 = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
          }
          builder.setFeatures((bg<String>) stringListAdapter2.read(jsonReader));
          break;
        case "union":
          TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
          if (booleanAdapter == null) {
            booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
          }
          builder.setUnion(booleanAdapter.read(jsonReader));
          break;
        case "buildIds":
          TypeAdapter<bz<String>> stringListAdapter3 = this.stringListAdapter;
          if (stringListAdapter3 == null) {
            stringListAdapter3 = this.stringListAdapter = (TypeAdapter<bz<String>>) gson.getAdapter(TypeToken.getParameterized(bz.class, String.class));
          }
          builder.setBuildIds((bg<String>) stringListAdapter3.read(jsonReader));
          break;
        default:
          // An unknown key is skipped together with its whole value, nested objects and arrays
          // included, so extra fields do not break parsing.
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // Bit 0 of setMask marks union as set, bit 1 marks apiLevel.
    if (builder.initBits == 3
        && builder.buildIds != null
        && builder.devices != null
        && builder.features != null) {
      // Reached only when both flags in initBits are set and all three lists are non-null.
      // Otherwise control falls through to build the error message.
      return new AutoValue_BaseRule(builder.union, builder.apiLevel, builder.buildIds, builder.devices, builder.features);
    }
    // Each missing property is appended with a leading space. For example, initBits of 1 and a
    // null features give "Missing required properties: apiLevel features".
    StringBuilder missing = new StringBuilder();
    if ((builder.initBits & 1) == 0) {
      missing.append(" union");
    }
    if ((builder.initBits & 2) == 0) {
      missing.append(" apiLevel");
    }
    if (builder.buildIds == null) {
      missing.append(" buildIds");
    }
    if (builder.devices == null) {
      missing.append(" devices");
    }
    if (builder.features == null) {
      missing.append(" features");
    }
    throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
  }

  @Override
  public String toString() {
    return "TypeAdapter(BaseRule)";
  }
}
