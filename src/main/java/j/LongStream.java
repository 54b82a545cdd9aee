/*
 * Declares a stream of long values that can total its elements.
 */
package j$.util.stream;

public interface LongStream extends BaseStream
{
  long sum();
}
