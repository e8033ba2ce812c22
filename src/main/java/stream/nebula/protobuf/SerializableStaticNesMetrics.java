/*
 * Holds seven scalar values (two booleans, one 32-bit and four 64-bit integers) as an immutable
 * protobuf message and converts it to and from the protobuf wire format. Reading goes through the
 * static PARSER, which runs the private stream constructor to fill fields tag by tag. Writing goes
 * through writeTo and getSerializedSize, which skip every field still at zero or false. Outside
 * parsing, values are set on the nested Builder: newBuilder or toBuilder starts one, setters and
 * mergeFrom change it, and build or buildPartial copies its fields into a new message. Serialized
 * size and hash code are cached on the message, which works because a built message never changes.
 */
package stream.nebula.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code NES.SerializableStaticNesMetrics}
 */
public final class SerializableStaticNesMetrics extends
    GeneratedMessageV3 implements
    SerializableStaticNesMetricsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SerializableStaticNesMetrics.newBuilder() to construct.
  private SerializableStaticNesMetrics(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial fills the scalar
    // fields after this returns.
    super(builder);
  }
  /**
   * Leaves every field at zero or false; used for DEFAULT_INSTANCE, newInstance and as the first
   * step of the stream constructor.
   */
  private SerializableStaticNesMetrics() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a blank instance of this type.
    return new SerializableStaticNesMetrics();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SerializableStaticNesMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all defaults so that fields absent from the input stay zero or false.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until readTag returns 0, which marks the end of the input or of a
      // length-limited section. Fields may arrive in any order, and a repeated number overwrites
      // the earlier value, so the last occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, ORed with the wire type. All seven
          // fields are varints (type 0), so field 1 gives 8, field 2 gives 16, and so on up to
          // field 7 giving 56.
          case 8: {

            totalMemoryBytes_ = input.readUInt64();
            break;
          }
          case 16: {

            cpuCoreNum_ = input.readUInt32();
            break;
          }
          case 24: {

            totalCPUJiffies_ = input.readUInt64();
            break;
          }
          case 32: {

            cpuPeriodUS_ = input.readInt64();
            break;
          }
          case 40: {

            cpuQuotaUS_ = input.readInt64();
            break;
          }
          case 48: {

            isMoving_ = input.readBool();
            break;
          }
          case 56: {

            hasBattery_ = input.readBool();
            break;
          }
          // Any other tag is stored in unknownFields so it is written back out unchanged. This
          // includes a known field number sent with a different wire type, such as field 1 as
          // length-delimited, which is tag 10. A false result, as for an end-group tag, stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor from SerializableDataTypeOuterClass; hashCode mixes it in
    // first.
    return SerializableDataTypeOuterClass.internal_static_NES_SerializableStaticNesMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field table to this class and its Builder on first use; later calls get
    // the already prepared table.
    return SerializableDataTypeOuterClass.internal_static_NES_SerializableStaticNesMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SerializableStaticNesMetrics.class, Builder.class);
  }

  /**
   * The field numbers must match the cases in the stream constructor and the numbers used in
   * writeTo and getSerializedSize. Changing one without the others breaks reading of existing
   * data.
   */
  public static final int TOTALMEMORYBYTES_FIELD_NUMBER = 1;
  /**
   * Holds an unsigned 64-bit wire value in a signed long, so values at or above 2^63 read back as
   * negative numbers.
   */
  private long totalMemoryBytes_;
  /**
   * @return The totalMemoryBytes.
   */
  @Override
  public long getTotalMemoryBytes() {
    return totalMemoryBytes_;
  }

  public static final int CPUCORENUM_FIELD_NUMBER = 2;
  /**
   * Unsigned 32-bit on the wire but a signed int here. A negative int is written as a 5-byte
   * varint and reads back as the same negative int.
   */
  private int cpuCoreNum_;
  /**
   * @return The cpuCoreNum.
   */
  @Override
  public int getCpuCoreNum() {
    return cpuCoreNum_;
  }

  public static final int TOTALCPUJIFFIES_FIELD_NUMBER = 3;
  private long totalCPUJiffies_;
  /**
   * @return The totalCPUJiffies.
   */
  @Override
  public long getTotalCPUJiffies() {
    return totalCPUJiffies_;
  }

  public static final int CPUPERIODUS_FIELD_NUMBER = 4;
  /**
   * Uses int64 encoding without zigzag, so any negative value such as -1 costs ten varint bytes
   * plus the tag byte.
   */
  private long cpuPeriodUS_;
  /**
   * @return The cpuPeriodUS.
   */
  @Override
  public long getCpuPeriodUS() {
    return cpuPeriodUS_;
  }

  public static final int CPUQUOTAUS_FIELD_NUMBER = 5;
  private long cpuQuotaUS_;
  /**
   * @return The cpuQuotaUS.
   */
  @Override
  public long getCpuQuotaUS() {
    return cpuQuotaUS_;
  }

  public static final int ISMOVING_FIELD_NUMBER = 6;
  private boolean isMoving_;
  /**
   * @return The isMoving.
   */
  @Override
  public boolean getIsMoving() {
    return isMoving_;
  }

  public static final int HASBATTERY_FIELD_NUMBER = 7;
  private boolean hasBattery_;
  /**
   * @return The hasBattery.
   */
  @Override
  public boolean getHasBattery() {
    return hasBattery_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check has nothing to reject and always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero or false value is never written. After a round trip, a field set to zero cannot be
    // told apart from one never set, and reading leaves such fields at their default.
    if (totalMemoryBytes_ != 0L) {
      output.writeUInt64(1, totalMemoryBytes_);
    }
    if (cpuCoreNum_ != 0) {
      output.writeUInt32(2, cpuCoreNum_);
    }
    if (totalCPUJiffies_ != 0L) {
      output.writeUInt64(3, totalCPUJiffies_);
    }
    if (cpuPeriodUS_ != 0L) {
      output.writeInt64(4, cpuPeriodUS_);
    }
    if (cpuQuotaUS_ != 0L) {
      output.writeInt64(5, cpuQuotaUS_);
    }
    if (isMoving_ != false) {
      output.writeBool(6, isMoving_);
    }
    if (hasBattery_ != false) {
      output.writeBool(7, hasBattery_);
    }
    // Unknown fields go last, after the known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message is immutable, the first computed size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes plus value bytes. For example, totalMemoryBytes = 300 alone gives 1
    // tag byte plus 2 varint bytes, so size 3; an all-default message gives 0 plus any unknown
    // fields.
    if (totalMemoryBytes_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(1, totalMemoryBytes_);
    }
    if (cpuCoreNum_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(2, cpuCoreNum_);
    }
    if (totalCPUJiffies_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, totalCPUJiffies_);
    }
    if (cpuPeriodUS_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, cpuPeriodUS_);
    }
    if (cpuQuotaUS_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, cpuQuotaUS_);
    }
    if (isMoving_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isMoving_);
    }
    if (hasBattery_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, hasBattery_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SerializableStaticNesMetrics)) {
      // Objects of another type go to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    SerializableStaticNesMetrics other = (SerializableStaticNesMetrics) obj;

    if (getTotalMemoryBytes()
        != other.getTotalMemoryBytes()) return false;
    if (getCpuCoreNum()
        != other.getCpuCoreNum()) return false;
    if (getTotalCPUJiffies()
        != other.getTotalCPUJiffies()) return false;
    if (getCpuPeriodUS()
        != other.getCpuPeriodUS()) return false;
    if (getCpuQuotaUS()
        != other.getCpuQuotaUS()) return false;
    if (getIsMoving()
        != other.getIsMoving()) return false;
    if (getHasBattery()
        != other.getHasBattery()) return false;
    // Unknown fields count too, so two messages with equal values but different unknown fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to compute to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value in turn with fixed multipliers, so
    // messages equal under equals get equal hashes. unknownFields is folded in last for the same
    // reason it appears in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOTALMEMORYBYTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalMemoryBytes());
    hash = (37 * hash) + CPUCORENUM_FIELD_NUMBER;
    hash = (53 * hash) + getCpuCoreNum();
    hash = (37 * hash) + TOTALCPUJIFFIES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalCPUJiffies());
    hash = (37 * hash) + CPUPERIODUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCpuPeriodUS());
    hash = (37 * hash) + CPUQUOTAUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCpuQuotaUS());
    hash = (37 * hash) + ISMOVING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsMoving());
    hash = (37 * hash) + HASBATTERY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasBattery());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SerializableStaticNesMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which builds the message through the stream
    // constructor and then checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static SerializableStaticNesMetrics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerializableStaticNesMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SerializableStaticNesMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerializableStaticNesMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SerializableStaticNesMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SerializableStaticNesMetrics parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a failing stream surfaces as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SerializableStaticNesMetrics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SerializableStaticNesMetrics parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SerializableStaticNesMetrics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SerializableStaticNesMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SerializableStaticNesMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, so all fields begin at zero or false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SerializableStaticNesMetrics prototype) {
    // Only the non-default fields of prototype are copied, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of later changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code NES.SerializableStaticNesMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SerializableStaticNesMetricsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SerializableDataTypeOuterClass.internal_static_NES_SerializableStaticNesMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SerializableDataTypeOuterClass.internal_static_NES_SerializableStaticNesMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SerializableStaticNesMetrics.class, Builder.class);
    }

    // Construct using SerializableStaticNesMetrics.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SerializableStaticNesMetrics.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops unknown fields. Each field below is reset to the same default that
      // DEFAULT_INSTANCE holds.
      super.clear();
      totalMemoryBytes_ = 0L;

      cpuCoreNum_ = 0;

      totalCPUJiffies_ = 0L;

      cpuPeriodUS_ = 0L;

      cpuQuotaUS_ = 0L;

      isMoving_ = false;

      hasBattery_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SerializableDataTypeOuterClass.internal_static_NES_SerializableStaticNesMetrics_descriptor;
    }

    @Override
    public SerializableStaticNesMetrics getDefaultInstanceForType() {
      return SerializableStaticNesMetrics.getDefaultInstance();
    }

    @Override
    public SerializableStaticNesMetrics build() {
      // isInitialized always yields true for this type, so build never throws here and returns the
      // same result as buildPartial.
      SerializableStaticNesMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SerializableStaticNesMetrics buildPartial() {
      // The new message takes the builder's unknown fields through its constructor, and the scalar
      // fields are copied one by one after it. The builder can keep being changed without
      // affecting the result.
      SerializableStaticNesMetrics result = new SerializableStaticNesMetrics(this);
      result.totalMemoryBytes_ = totalMemoryBytes_;
      result.cpuCoreNum_ = cpuCoreNum_;
      result.totalCPUJiffies_ = totalCPUJiffies_;
      result.cpuPeriodUS_ = cpuPeriodUS_;
      result.cpuQuotaUS_ = cpuQuotaUS_;
      result.isMoving_ = isMoving_;
      result.hasBattery_ = hasBattery_;
      // onBuilt marks the builder clean, so a parent builder is notified again on the next change.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; anything else is merged field by field
      // through reflection in the base class.
      if (other instanceof SerializableStaticNesMetrics) {
        return mergeFrom((SerializableStaticNesMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SerializableStaticNesMetrics other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == SerializableStaticNesMetrics.getDefaultInstance()) return this;
      // Only non-zero and non-false values overwrite this builder. Merging a message whose field
      // is 0 keeps the current value: a builder with cpuCoreNum 8 merged with one holding 0 stays
      // at 8.
      if (other.getTotalMemoryBytes() != 0L) {
        setTotalMemoryBytes(other.getTotalMemoryBytes());
      }
      if (other.getCpuCoreNum() != 0) {
        setCpuCoreNum(other.getCpuCoreNum());
      }
      if (other.getTotalCPUJiffies() != 0L) {
        setTotalCPUJiffies(other.getTotalCPUJiffies());
      }
      if (other.getCpuPeriodUS() != 0L) {
        setCpuPeriodUS(other.getCpuPeriodUS());
      }
      if (other.getCpuQuotaUS() != 0L) {
        setCpuQuotaUS(other.getCpuQuotaUS());
      }
      if (other.getIsMoving() != false) {
        setIsMoving(other.getIsMoving());
      }
      if (other.getHasBattery() != false) {
        setHasBattery(other.getHasBattery());
      }
      // Unknown fields are combined with the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SerializableStaticNesMetrics parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that the public parse methods add.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read so far are taken from the exception. The finally block
        // merges them before the error is rethrown, so the builder keeps every value decoded up to
        // the bad byte.
        parsedMessage = (SerializableStaticNesMetrics) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field; a message sees these values only when built.
     */
    private long totalMemoryBytes_ ;
    /**
     * @return The totalMemoryBytes.
     */
    @Override
    public long getTotalMemoryBytes() {
      return totalMemoryBytes_;
    }
    /**
     * @param value The totalMemoryBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMemoryBytes(long value) {
      
      totalMemoryBytes_ = value;
      // onChanged tells a parent builder that this one changed; every setter and clearer below
      // calls it.
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalMemoryBytes() {
      
      // Clearing sets the same zero value that writeTo omits, so a cleared field is not
      // serialized.
      totalMemoryBytes_ = 0L;
      onChanged();
      return this;
    }

    private int cpuCoreNum_ ;
    /**
     * @return The cpuCoreNum.
     */
    @Override
    public int getCpuCoreNum() {
      return cpuCoreNum_;
    }
    /**
     * @param value The cpuCoreNum to set.
     * @return This builder for chaining.
     */
    public Builder setCpuCoreNum(int value) {
      
      cpuCoreNum_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCpuCoreNum() {
      
      cpuCoreNum_ = 0;
      onChanged();
      return this;
    }

    private long totalCPUJiffies_ ;
    /**
     * @return The totalCPUJiffies.
     */
    @Override
    public long getTotalCPUJiffies() {
      return totalCPUJiffies_;
    }
    /**
     * @param value The totalCPUJiffies to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCPUJiffies(long value) {
      
      totalCPUJiffies_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalCPUJiffies() {
      
      totalCPUJiffies_ = 0L;
      onChanged();
      return this;
    }

    private long cpuPeriodUS_ ;
    /**
     * @return The cpuPeriodUS.
     */
    @Override
    public long getCpuPeriodUS() {
      return cpuPeriodUS_;
    }
    /**
     * @param value The cpuPeriodUS to set.
     * @return This builder for chaining.
     */
    public Builder setCpuPeriodUS(long value) {
      
      cpuPeriodUS_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCpuPeriodUS() {
      
      cpuPeriodUS_ = 0L;
      onChanged();
      return this;
    }

    private long cpuQuotaUS_ ;
    /**
     * @return The cpuQuotaUS.
     */
    @Override
    public long getCpuQuotaUS() {
      return cpuQuotaUS_;
    }
    /**
     * @param value The cpuQuotaUS to set.
     * @return This builder for chaining.
     */
    public Builder setCpuQuotaUS(long value) {
      
      cpuQuotaUS_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCpuQuotaUS() {
      
      cpuQuotaUS_ = 0L;
      onChanged();
      return this;
    }

    private boolean isMoving_ ;
    /**
     * @return The isMoving.
     */
    @Override
    public boolean getIsMoving() {
      return isMoving_;
    }
    /**
     * @param value The isMoving to set.
     * @return This builder for chaining.
     */
    public Builder setIsMoving(boolean value) {
      
      isMoving_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsMoving() {
      
      isMoving_ = false;
      onChanged();
      return this;
    }

    private boolean hasBattery_ ;
    /**
     * @return The hasBattery.
     */
    @Override
    public boolean getHasBattery() {
      return hasBattery_;
    }
    /**
     * @param value The hasBattery to set.
     * @return This builder for chaining.
     */
    public Builder setHasBattery(boolean value) {
      
      hasBattery_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasBattery() {
      
      hasBattery_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, while mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final SerializableStaticNesMetrics DEFAULT_INSTANCE;
  static {
    // A single all-default instance shared by getDefaultInstance and newBuilder, and used for the
    // identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new SerializableStaticNesMetrics();
  }

  public static SerializableStaticNesMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SerializableStaticNesMetrics>
      PARSER = new AbstractParser<SerializableStaticNesMetrics>() {
    @Override
    public SerializableStaticNesMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a fresh message through the private stream constructor; the public
      // parse methods add the initialization check on top.
      return new SerializableStaticNesMetrics(input, extensionRegistry);
    }
  };

  public static Parser<SerializableStaticNesMetrics> parser() {
    // Returns the same parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<SerializableStaticNesMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public SerializableStaticNesMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
