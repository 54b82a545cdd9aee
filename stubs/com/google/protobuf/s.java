// Stand-in for protobuf-lite's ByteString, under its short name: a ByteString over a real one (d is the empty one).
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Every ByteString method passes to a private copy of the bytes, so equality and hashing follow
 * that copy; substring returns the copy's own substring rather than an s.
 */
public class s extends ByteString {
  public static final s d = new s(new byte[0]);

  private final ByteString bytes;

  public s(byte[] data) {
    this.bytes = ByteString.copyFrom(data);
  }

  /** ByteString.copyFrom(bytes). */
  public static s q(byte[] data) { return new s(data); }

  /** toByteArray(). */
  public byte[] u() { return toByteArray(); }

  @Override public byte byteAt(int i) { return bytes.byteAt(i); }
  @Override byte internalByteAt(int i) { return bytes.internalByteAt(i); }
  @Override public int size() { return bytes.size(); }
  @Override public ByteString substring(int begin, int end) { return bytes.substring(begin, end); }
  @Override protected void copyToInternal(byte[] target, int so, int to, int n) { bytes.copyToInternal(target, so, to, n); }
  @Override public void copyTo(ByteBuffer target) { bytes.copyTo(target); }
  @Override public void writeTo(OutputStream out) throws IOException { bytes.writeTo(out); }
  @Override void writeToInternal(OutputStream out, int o, int n) throws IOException { bytes.writeToInternal(out, o, n); }
  @Override void writeTo(ByteOutput out) throws IOException { bytes.writeTo(out); }
  @Override void writeToReverse(ByteOutput out) throws IOException { bytes.writeToReverse(out); }
  @Override public ByteBuffer asReadOnlyByteBuffer() { return bytes.asReadOnlyByteBuffer(); }
  @Override public List<ByteBuffer> asReadOnlyByteBufferList() { return bytes.asReadOnlyByteBufferList(); }
  @Override protected String toStringInternal(Charset charset) { return bytes.toStringInternal(charset); }
  @Override public boolean isValidUtf8() { return bytes.isValidUtf8(); }
  @Override protected int partialIsValidUtf8(int state, int o, int n) { return bytes.partialIsValidUtf8(state, o, n); }
  @Override public InputStream newInput() { return bytes.newInput(); }
  @Override public CodedInputStream newCodedInput() { return bytes.newCodedInput(); }
  @Override protected int getTreeDepth() { return 0; }
  @Override protected boolean isBalanced() { return true; }
  @Override protected int partialHash(int h, int o, int n) { return bytes.partialHash(h, o, n); }

  @Override
  public boolean equals(Object other) {
    return bytes.equals(other instanceof s ? ((s) other).bytes : other);
  }
}
