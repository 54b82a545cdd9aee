/*
 * Chooses a concrete Element class for JSON by its "element" property and converts through that
 * class, attaching one shared ElementHandler on both paths. A static table maps names to classes,
 * with several names sharing one class. Names outside the table are rejected with
 * JsonParseException whether reading or writing.
 */
package com.google.android.apps.tips.data.article.element;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;
import com.google.gson.internal.bind.TreeTypeAdapter;

import shared.merged.classes.GsonContext;

import java.lang.reflect.Type;

/**
 * Converts {@link Element}s to and from JSON, choosing the element class by the
 * "element" property.
 */
public final class ElementTypeAdapter implements JsonDeserializer, JsonSerializer {

  private final ElementHandler elementHandler;
  /**
   * Name-to-class table; "media", "foldable_media" and "tablet_media" all map to LinkElement, so
   * the name written back comes from the element's elementName(), not from this table.
   */
  private static final ImmutableMap elementTypes;

  static {
    ImmutableMap.Builder builder = ImmutableMap.builder();
    builder.put("media", LinkElement.class);
    builder.put("foldable_media", LinkElement.class);
    builder.put("tablet_media", LinkElement.class);
    builder.put("title", ImageElement.class);
    builder.put("paragraph", ParagraphElement.class);
    builder.put("link", TextLinkElement.class);
    builder.put("try-it", TryItElement.class);
    builder.put("hint", HintElement.class);
    elementTypes = builder.build();
  }

  public ElementTypeAdapter(ElementHandler elementHandler) {
    this.elementHandler = elementHandler;
  }

  @Override
  public Element deserialize(JsonElement json, Type typeOfT, GsonContext context)
      throws JsonParseException {
    // The "element" property must be present and hold a string before any class can be chosen.
    String elementName = json.getAsJsonObject().get("element").getAsString();
    if (!elementTypes.containsKey(elementName)) {
      throw new JsonParseException(
          String.format(
              "Found an unsupported element when deserializing: %s",
              elementName));
    }

    // Deserializing with the concrete class instead of Element keeps Gson from routing the same
    // JSON back into this adapter.
    Element element = (Element) context.deserialize(json, (Class) elementTypes.get(elementName));
    // The handler is set after Gson has built the object.
    element.setElementHandler(elementHandler);
    return element;
  }

  @Override
  public JsonElement b(Object src, GsonContext context) {
    Element element = (Element) src;
    if (element == null || !elementTypes.containsKey(element.elementName())) {
      throw new JsonParseException(
          String.format(
              "Found an unsupported element when serializing: %s",
              element.elementName()));
    }

    element.setElementHandler(elementHandler);
    // Writes through the Gson held by the context's tree adapter using the concrete class. A type
    // adapter registered for Element.class does not match subclasses, so this converts the
    // element's own fields without calling this method again.
    JsonObject json = ((TreeTypeAdapter) context.treeTypeAdapter)
        .gson
        .toJsonTree(element, (Class) elementTypes.get(element.elementName()))
        .getAsJsonObject();
    // The name is added last so that a later read can pick the same class again.
    json.addProperty("element", element.elementName());
    return json;
  }
}
