/*
 * Defines a message with an int version (field 1) and a bytes key value (field 2), built on the
 * shaded protobuf lite runtime. Instances come from two places: the static parse methods, which
 * all pass DEFAULT_INSTANCE to a GeneratedMessageLite helper, and the nested builder, whose
 * setters write into its wrapped instance through this class's private mutators. The runtime calls
 * dynamicMethod to create instances and builders, get the field layout and get the shared parser.
 * DEFAULT_INSTANCE is assigned and registered in the static initializer, and every public static
 * method here reads it.
 */
package com.google.crypto.tink.proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;

/**
 * The class is final and its constructor private, so callers get instances only from the static
 * factories, the parsers or the builder.
 */
public final class o0 extends GeneratedMessageLite<o0, o0.OooO0O0_2> implements o0O00000 {

  /**
   * The key value.
   *
   * <code>bytes key_value = 2;</code>
   */
  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  /**
   * Shared prototype, assigned once in the static block and handed to every parse helper and to
   * GET_DEFAULT_INSTANCE.
   */
  private static final o0 DEFAULT_INSTANCE;

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Filled lazily by GET_PARSER; volatile so a thread that sees a non-null reference also sees a
   * fully built parser.
   */
  private static volatile Parser<o0> PARSER;
  /**
   * The key version.
   */
  private int version_;
  /**
   * Starts as ByteString.EMPTY, so an unset key value is empty rather than null.
   */
  private ByteString keyValue_ = ByteString.EMPTY;

  private o0() {}

  /**
   * Clears field 2 by copying the value held by DEFAULT_INSTANCE instead of naming a constant.
   */
  private void o00OooOo() {

    keyValue_ = o00OoooO().OooO0OO();
  }

  public static o0 o00OoooO() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The cast is needed because the inherited helper's declared return type is more general than
   * this builder.
   */
  public static OooO0O0_2 o00Ooooo() {
    return (OooO0O0_2) DEFAULT_INSTANCE.o00OO00o();
  }

  /**
   * One of several parse overloads that differ only in input source (byte array, ByteString,
   * ByteBuffer, InputStream, CodedInputStream) and in whether an ExtensionRegistryLite is given;
   * each passes DEFAULT_INSTANCE to a library helper as the prototype, and bad input surfaces as
   * the declared exception.
   */
  public static o0 o00o0(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static o0 o00o00(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.o00Oo0oO(DEFAULT_INSTANCE, input);
  }

  /**
   * This overload and o00o00Oo take the same argument but call different library helpers, so check
   * both helpers before swapping one for the other.
   */
  public static o0 o00o000(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.o00Oo0O(DEFAULT_INSTANCE, input);
  }

  public static OooO0O0_2 o00o0000(o0 prototype) {
    return (OooO0O0_2) DEFAULT_INSTANCE.o00OO0(prototype);
  }

  public static o0 o00o000O(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.o00Oo0Oo(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static o0 o00o000o(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static o0 o00o00O0(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.o00Oo0oo(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static o0 o00o00Oo(InputStream input)
      throws IOException {
    return GeneratedMessageLite.o0oOO(DEFAULT_INSTANCE, input);
  }

  public static o0 o00o00o(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static o0 o00o00o0(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.o00Oo(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static o0 o00o00oO(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static o0 o00o00oo(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * value.getClass() throws NullPointerException on a null argument before the field is assigned,
   * so keyValue_ never becomes null.
   */
  private void o00o0O0(ByteString value) {
    value.getClass();
    keyValue_ = value;
  }

  public static Parser<o0> o00o0O00() {
    return DEFAULT_INSTANCE.o00O0o00();
  }

  private void o00o0O0O(
      int value) {
    version_ = value;
  }

  /**
   * Restores field 1 to its zero default.
   */
  private void o0O00o0() {

    version_ = 0;
  }

  public static o0 oo00oO(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.o00Oo0o(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public int OooO00o() {
    return version_;
  }

  /**
   * The key value.
   *
   * <code>bytes key_value = 2;</code>
   *
   * @return The keyValue.
   */
  @Override
  public com.google.crypto.tink.shaded.protobuf.ByteString OooO0OO() {
    return keyValue_;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Any method constant not handled below falls through to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new o0();
      case NEW_BUILDER:
        return new OooO0O0_2();
      case BUILD_MESSAGE_INFO: {
        // Field names in field-number order; they must stay in step with the field declarations,
        // so renaming a field in only one place breaks the layout.
        Object[] objects = new Object[] {
          "version_",
          "keyValue_",
        };
        String info = "";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking: read the volatile field, lock on the class only when it is null,
        // and re-read inside the lock so racing threads still create one parser.
        Parser<o0> parser = PARSER;
        if (parser == null) {
          synchronized (o0.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 unconditionally, so the message counts as initialized whatever its field
        // values.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, because the answer above never changes.
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Getters read through the wrapped instance; every clear or set calls the inherited o00OOO0()
   * first, then a private mutator on the instance, and returns this for chaining.
   */
  public static final class OooO0O0_2 extends
      GeneratedMessageLite.Builder<o0, OooO0O0_2> implements
      o0O00000 {
    // Construct using com.google.crypto.tink.proto.o0.o00Ooooo()
    private OooO0O0_2() {
      // The builder starts from the shared default instance.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int OooO00o() {
      return instance.OooO00o();
    }

    /**
     * The key value.
     *
     * <code>bytes key_value = 2;</code>
     *
     * @return The keyValue.
     */
    @Override
    public com.google.crypto.tink.shaded.protobuf.ByteString OooO0OO() {
      return instance.OooO0OO();
    }

    /** clears the key value.
     *
     * <code>bytes key_value = 2;</code>
     */
    public OooO0O0_2 o00OOOo() {
      // o00OOO0() comes before the mutator in every method here; keep that order in new setters.
      o00OOO0();
      ((o0) instance).o00OooOo();
      return this;
    }

    /** clears the version number.
     */
    public OooO0O0_2 o00OOOoO() {
      o00OOO0();
      ((o0) instance).o0O00o0();
      return this;
    }

    /**
     * The key value.
     *
     * <code>bytes key_value = 2;</code>
     * @param value The keyValue to set.
     * @return This builder for chaining.
     */
    public OooO0O0_2 o00OOoo(com.google.crypto.tink.shaded.protobuf.ByteString value) {
      // A null value reaches o00o0O0 and throws NullPointerException there.
      o00OOO0();
      ((o0) instance).o00o0O0(value);
      return this;
    }

    /**
     * The key version.
     *
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public OooO0O0_2 o00OOooO(int value) {
      // Any int is accepted; no range check is made.
      o00OOO0();
      ((o0) instance).o00o0O0O(value);
      return this;
    }
  }

  static {
    // Built with the private constructor, so both fields hold their defaults; registration ties
    // this instance to o0.class for the runtime.
    DEFAULT_INSTANCE = new o0();
    GeneratedMessageLite.registerDefaultInstance(
        o0.class, DEFAULT_INSTANCE);
  }

}
