// Stand-in for gRPC's Metadata.BinaryMarshaller, under its short name: a(bytes) parses a binary metadata value, b(value) serializes one.
package g.a;

public interface cn {
  Object a(byte[] bytes);

  byte[] b(Object value);
}
