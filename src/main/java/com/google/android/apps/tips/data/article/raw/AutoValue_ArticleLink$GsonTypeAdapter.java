/*
 * Streams an ArticleLink to and from a JSON object holding group, audience, id, label and an
 * integer priority. Writing emits all five keys in that order through lazily cached String and
 * Integer adapters. Reading defaults group and audience to empty strings and requires id, label
 * and priority. It skips unknown keys and null values, then throws IllegalStateException naming
 * every required property still missing.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_ArticleLink$GsonTypeAdapter extends TypeAdapter<ArticleLink> {

  private final Gson gson;
  /**
   * Looked up from gson on first use and then reused; the String adapter serves all four text
   * fields.
   */
  private volatile TypeAdapter<String> stringAdapter;
  private volatile TypeAdapter<Integer> integerAdapter;

  public AutoValue_ArticleLink$GsonTypeAdapter(Gson gson) {
    this.gson = gson;
  }

  @Override
  public void write(JsonWriter jsonWriter, ArticleLink object) throws IOException {
    if (object == null) {
      jsonWriter.nullValue();
      return;
    }
    // The keys are written in a fixed order, with priority last.
    jsonWriter.beginObject();
    jsonWriter.name("group");
    TypeAdapter<String> stringAdapter = this.stringAdapter;
    if (stringAdapter == null) {
      stringAdapter = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter;
    }
    stringAdapter.write(jsonWriter, object.getGroup());
    jsonWriter.name("audience");
    TypeAdapter<String> stringAdapter1 = this.stringAdapter;
    if (stringAdapter1 == null) {
      stringAdapter1 = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter1;
    }
    stringAdapter1.write(jsonWriter, object.getAudience());
    jsonWriter.name("id");
    TypeAdapter<String> stringAdapter2 = this.stringAdapter;
    if (stringAdapter2 == null) {
      stringAdapter2 = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter2;
    }
    stringAdapter2.write(jsonWriter, object.getId());
    jsonWriter.name("label");
    TypeAdapter<String> stringAdapter3 = this.stringAdapter;
    if (stringAdapter3 == null) {
      stringAdapter3 = gson.getAdapter(String.class);
      this.stringAdapter = stringAdapter3;
    }
    stringAdapter3.write(jsonWriter, object.getLabel());
    jsonWriter.name("priority");
    TypeAdapter<Integer> integerAdapter = this.integerAdapter;
    if (integerAdapter == null) {
      integerAdapter = gson.getAdapter(Integer.class);
      this.integerAdapter = integerAdapter;
    }
    integerAdapter.write(jsonWriter, object.getPriority());
    jsonWriter.endObject();
  }

  @Override
  public ArticleLink read(JsonReader jsonReader) throws IOException {
    if (jsonReader.peek() == JsonToken.NULL) {
      jsonReader.nextNull();
      return null;
    }
    jsonReader.beginObject();
    // Group and audience start as empty strings, so either key may be left out or set to null; id
    // and label have no default.
    ArticleLinkBuilder builder = new ArticleLinkBuilder();
    builder.setGroup("");
    builder.setAudience("");
    while (jsonReader.hasNext()) {
      String _name = jsonReader.nextName();
      // Dropping a null here also covers priority: a "priority": null leaves the flag at 0, so
      // priority is reported missing.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        continue;
      }
      switch (_name) {
        case "group": {
          TypeAdapter<String> stringAdapter = this.stringAdapter;
          if (stringAdapter == null) {
            stringAdapter = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter;
          }
          builder.setGroup(stringAdapter.read(jsonReader));
          break;
        }
        case "audience": {
          TypeAdapter<String> stringAdapter1 = this.stringAdapter;
          if (stringAdapter1 == null) {
            stringAdapter1 = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter1;
          }
          builder.setAudience(stringAdapter1.read(jsonReader));
          break;
        }
        case "id": {
          TypeAdapter<String> stringAdapter2 = this.stringAdapter;
          if (stringAdapter2 == null) {
            stringAdapter2 = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter2;
          }
          // A null id from the adapter fails at once with NullPointerException rather than in the
          // final check.
          String id = stringAdapter2.read(jsonReader);
          if (id == null) {
            throw new NullPointerException("Null id");
          }
          builder.id = id;
          break;
        }
        case "label": {
          TypeAdapter<String> stringAdapter3 = this.stringAdapter;
          if (stringAdapter3 == null) {
            stringAdapter3 = gson.getAdapter(String.class);
            this.stringAdapter = stringAdapter3;
          }
          String label = stringAdapter3.read(jsonReader);
          if (label == null) {
            throw new NullPointerException("Null label");
          }
          builder.label = label;
          break;
        }
        case "priority": {
          TypeAdapter<Integer> integerAdapter = this.integerAdapter;
          if (integerAdapter == null) {
            integerAdapter = gson.getAdapter(Integer.class);
            this.integerAdapter = integerAdapter;
          }
          builder.priority = integerAdapter.read(jsonReader);
          // Whether priority was seen is tracked by this flag, not by its value, so an explicit 0
          // still counts as present.
          builder.setFlags = 1;
          break;
        }
        default: {
          jsonReader.skipValue();
        }
      }
    }
    jsonReader.endObject();
    // The flag must be 1, meaning a priority was read, and all four strings must be non-null.
    if (builder.setFlags == 1
        && builder.group != null
        && builder.audience != null
        && builder.id != null
        && builder.label != null) {
      return new AutoValue_ArticleLink(
          builder.group, builder.audience, builder.id, builder.label, builder.priority);
    }
    // The names are appended in a fixed order. For example, {"id":"a","label":"b"} has group and
    // audience from the defaults, so the message is "Missing required properties: priority", and
    // {} gives " id label priority".
    StringBuilder missing = new StringBuilder();
    if (builder.group == null) {
      missing.append(" group");
    }
    if (builder.audience == null) {
      missing.append(" audience");
    }
    if (builder.id == null) {
      missing.append(" id");
    }
    if (builder.label == null) {
      missing.append(" label");
    }
    if (builder.setFlags == 0) {
      missing.append(" priority");
    }
    throw new IllegalStateException("Missing required properties:" + missing);
  }

  @Override
  public String toString() {
    // Fixed label shown when the adapter is printed.
    return "TypeAdapter(ArticleLink)";
  }

}
