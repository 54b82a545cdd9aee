// Stand-in for WorkManager's Data serializer, under its short name: h reads Data back from the bytes stored in a work spec row.
package androidx.room;

import androidx.work.h_2;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;
import java.util.Map;

public final class w {
  private w() {}

  /** Data.fromByteArray: a count, then (value, key) pairs; an empty or unreadable array gives the empty Data. */
  public static h_2 h(byte[] bytes) {
    if (bytes == null || bytes.length == 0) {
      return h_2.a;
    }
    Map<String, Object> values = new HashMap<>();
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
      for (int i = in.readInt(); i > 0; i--) {
        Object value = in.readObject();
        values.put(in.readUTF(), value);
      }
    } catch (IOException | ClassNotFoundException e) {
      return h_2.a;
    }
    return new h_2(values);
  }

  /**
   * Data.toByteArray: the count, then (value, key) pairs, as h reads them back; more than 10240 bytes is refused (the
   * limit a work spec row keeps).
   */
  public static byte[] i(h_2 data) {
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
      out.writeInt(data.b.size());
      for (Map.Entry<String, Object> entry : data.b.entrySet()) {
        out.writeObject(entry.getValue());
        out.writeUTF(entry.getKey());
      }
    } catch (IOException e) {
      throw new IllegalStateException("Error in Data#toByteArray: ", e);
    }
    if (bytes.size() > 10240) {
      throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
    }
    return bytes.toByteArray();
  }
}
