/*
 * Builds and reads single-entry Bundles carrying a name, an integer type code, an operation code
 * and one value, using the same type and op codes that PreferencesBundleHandler switches on. Each
 * typed setter writes its type code along with the value, so type and value stay in step, and
 * every setter returns this for chaining.
 */
package bralaLix.reMarsSpe.scoBindingApp.preferences;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Wraps a {@link Bundle} that holds a named, typed value together with the editor operation to run on it.
 */
class TypedBundle {
  /**
   * Type codes stored under TYPE_KEY; none of them is 0, so getType returning 0 means no type was
   * set.
   */
  static final int TYPE_STRING = 1;
  static final int TYPE_STRING_SET = 6;
  static final int TYPE_INT = 2;
  static final int TYPE_LONG = 3;
  static final int TYPE_FLOAT = 4;
  static final int TYPE_BOOLEAN = 5;
  static final String NAME_KEY = StringDecoder.decode("");
  static final String VALUE_KEY = StringDecoder.decode("");
  static final String TYPE_KEY = StringDecoder.decode("");
  static final String OP_KEY = StringDecoder.decode("");
  /**
   * Entry ops and the request-level commit and apply codes share one number space, 1 to 6.
   */
  static final int OP_STORE = 1;
  static final int OP_PUT = 2;
  static final int OP_CLEAR = 3;
  static final int OP_REMOVE = 4;
  static final int OP_COMMIT = 5;
  static final int OP_APPLY = 6;

  private Bundle bundle;

  /**
   * Wraps the given Bundle without copying it, so setters change the caller's Bundle.
   */
  public TypedBundle(final Bundle bundle) {
    this.bundle = bundle;
  }

  private TypedBundle() {
    bundle = new Bundle();
  }

  public String relTemp() {
    return bundle.getString(NAME_KEY, null);
  }

  public TypedBundle setName(final String name) {
    bundle.putString(NAME_KEY, name);

    return this;
  }

  public int getType() {
    return bundle.getInt(TYPE_KEY, 0);
  }

  public TypedBundle setType(final int type) {
    bundle.putInt(TYPE_KEY, type);

    return this;
  }

  public int getOp() {
    return bundle.getInt(OP_KEY, 0);
  }

  public TypedBundle setOp(final int op) {
    bundle.putInt(OP_KEY, op);

    return this;
  }

  /**
   * Every value getter reads the same VALUE_KEY whatever type was stored; an absent key, or a
   * value of another type, yields the default, as Bundle getters do.
   */
  public String getStringValue(final String defaultValue) {
    return bundle.getString(VALUE_KEY, defaultValue);
  }

  public TypedBundle setStringValue(final String value) {
    bundle.putInt(TYPE_KEY, TYPE_STRING);
    bundle.putString(VALUE_KEY, value);

    return this;
  }

  public int getIntValue(final int defaultValue) {
    return bundle.getInt(VALUE_KEY, defaultValue);
  }

  public TypedBundle setIntValue(final int value) {
    bundle.putInt(TYPE_KEY, TYPE_INT);
    bundle.putInt(VALUE_KEY, value);

    return this;
  }

  public long getLongValue(final long defaultValue) {
    return bundle.getLong(VALUE_KEY, defaultValue);
  }

  public TypedBundle setLongValue(final long value) {
    bundle.putInt(TYPE_KEY, TYPE_LONG);
    bundle.putLong(VALUE_KEY, value);

    return this;
  }

  public float getFloatValue(final float defaultValue) {
    return bundle.getFloat(VALUE_KEY, defaultValue);
  }

  public TypedBundle setFloatValue(final float value) {
    bundle.putInt(TYPE_KEY, TYPE_FLOAT);
    bundle.putFloat(VALUE_KEY, value);

    return this;
  }

  public boolean getBooleanValue(final boolean defaultValue) {
    return bundle.getBoolean(VALUE_KEY, defaultValue);
  }

  public TypedBundle setBooleanValue(final boolean value) {
    bundle.putInt(TYPE_KEY, TYPE_BOOLEAN);
    bundle.putBoolean(VALUE_KEY, value);

    return this;
  }

  /**
   * Builds a new HashSet from the stored list on each call, or returns null when no list is
   * stored.
   */
  public Set<String> getStringSet() {
    final ArrayList<String> valueList = bundle.getStringArrayList(VALUE_KEY);
    return valueList == null ? null : new HashSet<String>(valueList);
  }

  /**
   * Returns the wrapped Bundle itself, so later setter calls stay visible to whoever holds it.
   */
  public Bundle getBundle() {
    return bundle;
  }

  /**
   * The set is stored as an ArrayList because Bundle has no string-set accessor; a null set stores
   * a null list, which getStringSet turns back into null.
   */
  public TypedBundle setStringSet(final Set<String> values) {
    bundle.putInt(TYPE_KEY, TYPE_STRING_SET);

    bundle.putStringArrayList(VALUE_KEY, values == null ? null : new ArrayList<String>(values));

    return this;
  }

  static TypedBundle forStore(final String name) {
    return new TypedBundle().setName(name).setOp(OP_STORE);
  }

  static TypedBundle forPut(final String name) {
    return new TypedBundle().setName(name).setOp(OP_PUT);
  }

  static TypedBundle forRemove(final String name) {
    return new TypedBundle().setName(name).setOp(OP_REMOVE);
  }

  /**
   * Clear carries no name because it is not tied to a single key.
   */
  static TypedBundle forClearAll() {
    return new TypedBundle().setOp(OP_CLEAR);
  }
}
