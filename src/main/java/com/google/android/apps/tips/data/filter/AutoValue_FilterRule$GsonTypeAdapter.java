/*
 * Gson adapter that maps a FilterRule to a JSON object whose tip key holds the tip label and whose
 * allow and deny keys hold nested BaseRule objects. Nested rules go through whatever adapter the
 * Gson instance returns for BaseRule, which is fetched once and cached. read collects values in a
 * ValueBuilder's first, second and third slots and builds an ImmutableFilterRule from them, with
 * the label defaulting to an empty string.
 */
package com.google.android.apps.tips.data.filter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.shared.builder.ValueBuilder;

import java.io.IOException;

final class AutoValue_FilterRule$GsonTypeAdapter extends TypeAdapter<FilterRule> {

  private final Gson gson;

  private volatile TypeAdapter<String> stringAdapter;

  /**
   * One cached adapter serves both allow and deny.
   */
  private volatile TypeAdapter<BaseRule> baseRuleAdapter;

  public AutoValue_FilterRule$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, FilterRule object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    jsonWriter.beginObject();
    jsonWriter.name("tip");
    TypeAdapter<String> stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
    }
    // tip is written even when the label is null, and the String adapter then emits a JSON null.
    stringAdapter.write(jsonWriter, object.getTipLabel());
    jsonWriter.name("allow");
    // When allow or deny is absent it is written as a JSON null and never passed to the BaseRule
    // adapter.
    if (object.getAllowRule() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<BaseRule> baseRuleAdapter = this.baseRuleAdapter;
      if (baseRuleAdapter == null) {
        baseRuleAdapter = this.baseRuleAdapter = gson.getAdapter(BaseRule.class);
      }
      baseRuleAdapter.write(jsonWriter, object.getAllowRule());
    }
    jsonWriter.name("deny");
    if (object.getDenyRule() == null) {
      jsonWriter.nullValue();
    } else {
      TypeAdapter<BaseRule> baseRuleAdapter = this.baseRuleAdapter;
      if (baseRuleAdapter == null) {
        baseRuleAdapter = this.baseRuleAdapter = gson.getAdapter(BaseRule.class);
      }
      baseRuleAdapter.write(jsonWriter, object.getDenyRule());
    }
    jsonWriter.endObject();
  }

  @Override
  public FilterRule read(JsonReader jsonReader) throws IOException {
    JsonToken peek = jsonReader.peek();
    if (peek == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    ValueBuilder builder = new ValueBuilder();
    // The label defaults to an empty string, so JSON without tip, or with tip set to null, still
    // yields a rule.
    builder.setFirst("");
    while (jsonReader.hasNext()) {
      String name = jsonReader.nextName();
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (name) {
        case "allow":
          TypeAdapter<BaseRule> baseRuleAdapter = this.baseRuleAdapter;
          if (baseRuleAdapter == null) {
            baseRuleAdapter = this.baseRuleAdapter = gson.getAdapter(BaseRule.class);
          }
          // second holds the allow rule and third the deny rule. This slot order must match the
          // label, allow, deny order of the ImmutableFilterRule constructor call below.
          builder.second = baseRuleAdapter.read(jsonReader);
          break;
        case "deny":
          TypeAdapter<BaseRule> baseRuleAdapter2 = this.baseRuleAdapter;
          if (baseRuleAdapter2 == null) {
            baseRuleAdapter2 = this.baseRuleAdapter = gson.getAdapter(BaseRule.class);
          }
          builder.third = baseRuleAdapter2.read(jsonReader);
          break;
        case "tip":
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
          }
          builder.setFirst(stringAdapter.read(jsonReader));
          break;
        default:
          jsonReader.skipValue();
      }
    }
    jsonReader.endObject();
    // The message names the property tipLabel, not the JSON key tip.
    if (builder.first == null) {
      throw new IllegalStateException("Missing required properties: tipLabel");
    }
    return new ImmutableFilterRule((String) builder.first, (BaseRule) builder.second, (BaseRule) builder.third);
  }

  @Override
  public String toString() {
    return "TypeAdapter(FilterRule)";
  }
}
