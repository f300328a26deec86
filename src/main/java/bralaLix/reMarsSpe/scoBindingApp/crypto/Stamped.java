/*
 * Pairs any value with a long timestamp in two package-visible, mutable fields.
 */
package bralaLix.reMarsSpe.scoBindingApp.crypto;

final class Stamped {

  long timestamp;
  Object value;

  Stamped(long timestamp, Object value) {
    this.timestamp = timestamp;
    this.value = value;
  }
}
