/*
 * Holds a query plan as an immutable Protocol Buffers message and provides a mutable Builder for
 * it. The message carries four kinds of data: a map from uint64 keys to SerializableOperator
 * messages, a repeated uint64 list of root operator ids, and four optional uint64 scalars, each
 * with a presence bit. Data enters through the Builder, either from setters or from the parse loop
 * in Builder.mergeFrom(CodedInputStream). Builder.buildPartial0 then copies each set field into a
 * new message and translates the Builder's six presence bits into the message's four. On the way
 * out, getSerializedSize must run before writeTo, because it stores the packed length of the root
 * id list, which writeTo writes as the length prefix.
 */
package stream.nebula.protobuf;

/**
 * <pre>
 * Defines a query
 * </pre>
 *
 * Protobuf type {@code NES.SerializableQueryPlan}
 */
public final  class SerializableQueryPlan extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NES.SerializableQueryPlan)
    SerializableQueryPlanOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the four optional scalars in the message: 0x1 queryId, 0x2 querySubPlanId,
   * 0x4 faultToleranceMode and 0x8 lineageMode. The Builder numbers its bits differently, so
   * buildPartial0 has to translate them.
   */
  private int bitField0_;
  // Use SerializableQueryPlan.newBuilder() to construct.
  private SerializableQueryPlan(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. Every field keeps its initializer here,
    // and buildPartial0 then assigns the fields the Builder has marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. operatorMap_ stays null, so internalGetOperatorMap
   * serves a shared empty map field instead.
   */
  private SerializableQueryPlan() {
    rootOperatorIds_ = emptyLongList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message whose fields are all at their defaults.
    return new SerializableQueryPlan();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor drives reflection-based access such as setField and the field accessor table.
    return SerializableQueryPlanOuterClass.internal_static_NES_SerializableQueryPlan_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 1 is the only map field in this message, so any other number reaching reflection is
    // rejected with a RuntimeException.
    switch (number) {
      case 1:
        return internalGetOperatorMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder, so
    // descriptor-based get and set calls reach the typed methods.
    return SerializableQueryPlanOuterClass.internal_static_NES_SerializableQueryPlan_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SerializableQueryPlan.class, SerializableQueryPlan.Builder.class);
  }

  /**
   * Wire field numbers. They also serve as mixing constants in hashCode, so changing one changes
   * both the encoding and every hash.
   */
  public static final int OPERATORMAP_FIELD_NUMBER = 1;
  /**
   * Template map entry with a uint64 key defaulting to 0 and a SerializableOperator value
   * defaulting to its default instance. Sizing, writing and parsing use it to encode each map pair
   * as a small nested message. Holding it in a nested class delays its creation until the map is
   * first touched.
   */
  private static final class OperatorMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.Long, stream.nebula.protobuf.SerializableOperator> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.Long, stream.nebula.protobuf.SerializableOperator>newDefaultInstance(
                SerializableQueryPlanOuterClass.internal_static_NES_SerializableQueryPlan_OperatorMapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.UINT64,
                0L,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                stream.nebula.protobuf.SerializableOperator.getDefaultInstance());
  }
  /**
   * Stays null unless buildPartial0 assigns it, which happens only when the Builder's 0x1 bit was
   * set.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.Long, stream.nebula.protobuf.SerializableOperator> operatorMap_;
  private com.google.protobuf.MapField<java.lang.Long, stream.nebula.protobuf.SerializableOperator>
  internalGetOperatorMap() {
    // A null map reads as an empty field built from the default entry, so every accessor works on
    // plans that have no operators.
    if (operatorMap_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          OperatorMapDefaultEntryHolder.defaultEntry);
    }
    return operatorMap_;
  }
  /**
   * Returns the number of distinct keys; it is 0 when the map was never set.
   */
  public int getOperatorMapCount() {
    return internalGetOperatorMap().getMap().size();
  }
  /**
   * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
   */
  @Override
  public boolean containsOperatorMap(
      long key) {
    
    // Keys are primitive longs, so a null key cannot be passed; uint64 keys above Long.MAX_VALUE
    // appear here as negative numbers.
    return internalGetOperatorMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOperatorMapMap()} instead.
   */
  @Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator> getOperatorMap() {
    // Deprecated alias that returns the same map as getOperatorMapMap.
    return getOperatorMapMap();
  }
  /**
   * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
   */
  @Override
  public java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator> getOperatorMapMap() {
    // Returns the map field's own view rather than a copy, so callers must not try to modify it.
    return internalGetOperatorMap().getMap();
  }
  /**
   * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
   */
  @Override
  public /* nullable */
stream.nebula.protobuf.SerializableOperator getOperatorMapOrDefault(
      long key,
      /* nullable */
stream.nebula.protobuf.SerializableOperator defaultValue) {
    // Checks containsKey before get so that an absent key yields defaultValue, which may itself be
    // null.
    java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator> map =
        internalGetOperatorMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
   */
  @Override
  public stream.nebula.protobuf.SerializableOperator getOperatorMapOrThrow(
      long key) {
    
    java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator> map =
        internalGetOperatorMap().getMap();
    if (!map.containsKey(key)) {
      // The exception carries no message, so the failing key is not reported; call
      // containsOperatorMap first when absence is expected.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ROOTOPERATORIDS_FIELD_NUMBER = 2;
  /**
   * Once a message is built this list is immutable, either the shared empty list or the Builder's
   * list after makeImmutable.
   */
  private com.google.protobuf.Internal.LongList rootOperatorIds_ =
      emptyLongList();
  /**
   * <pre>
   * < The ids of the root operators of this query plan.
   * </pre>
   *
   * <code>repeated uint64 rootOperatorIds = 2;</code>
   * @return A list containing the rootOperatorIds.
   */
  @Override
  public java.util.List<java.lang.Long>
      getRootOperatorIdsList() {
    // Returns the internal list directly; no copy is needed because it can no longer change.
    return rootOperatorIds_;
  }
  /**
   * <pre>
   * < The ids of the root operators of this query plan.
   * </pre>
   *
   * <code>repeated uint64 rootOperatorIds = 2;</code>
   * @return The count of rootOperatorIds.
   */
  public int getRootOperatorIdsCount() {
    return rootOperatorIds_.size();
  }
  /**
   * <pre>
   * < The ids of the root operators of this query plan.
   * </pre>
   *
   * <code>repeated uint64 rootOperatorIds = 2;</code>
   * @param index The index of the element to return.
   * @return The rootOperatorIds at the given index.
   */
  public long getRootOperatorIds(int index) {
    // The index must be between 0 and getRootOperatorIdsCount() - 1; the LongList rejects anything
    // outside that range.
    return rootOperatorIds_.getLong(index);
  }
  /**
   * Byte count of the packed id payload, excluding its tag and length prefix. It stays -1 until
   * getSerializedSize fills it, and writeTo reads it as the length prefix.
   */
  private int rootOperatorIdsMemoizedSerializedSize = -1;

  public static final int QUERYID_FIELD_NUMBER = 3;
  /**
   * The uint64 is held in a signed long, so wire values of 2^63 or more read back as negative; the
   * same holds for the other three scalars.
   */
  private long queryId_ = 0L;
  /**
   * <code>optional uint64 queryId = 3;</code>
   * @return Whether the queryId field is set.
   */
  @Override
  public boolean hasQueryId() {
    // Distinguishes an explicit 0 from an absent value, which getQueryId alone cannot do because
    // both return 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint64 queryId = 3;</code>
   * @return The queryId.
   */
  @Override
  public long getQueryId() {
    return queryId_;
  }

  public static final int QUERYSUBPLANID_FIELD_NUMBER = 4;
  private long querySubPlanId_ = 0L;
  /**
   * <code>optional uint64 querySubPlanId = 4;</code>
   * @return Whether the querySubPlanId field is set.
   */
  @Override
  public boolean hasQuerySubPlanId() {
    // Checks presence bit 0x2 of the message. In the Builder the same field uses bit 0x8.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 querySubPlanId = 4;</code>
   * @return The querySubPlanId.
   */
  @Override
  public long getQuerySubPlanId() {
    return querySubPlanId_;
  }

  public static final int FAULTTOLERANCEMODE_FIELD_NUMBER = 5;
  private long faultToleranceMode_ = 0L;
  /**
   * <code>optional uint64 faultToleranceMode = 5;</code>
   * @return Whether the faultToleranceMode field is set.
   */
  @Override
  public boolean hasFaultToleranceMode() {
    // Checks presence bit 0x4; the Builder's bit for this field is 0x10.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 faultToleranceMode = 5;</code>
   * @return The faultToleranceMode.
   */
  @Override
  public long getFaultToleranceMode() {
    return faultToleranceMode_;
  }

  public static final int LINEAGEMODE_FIELD_NUMBER = 6;
  private long lineageMode_ = 0L;
  /**
   * <code>optional uint64 lineageMode = 6;</code>
   * @return Whether the lineageMode field is set.
   */
  @Override
  public boolean hasLineageMode() {
    // Checks presence bit 0x8; the Builder's bit for this field is 0x20.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 lineageMode = 6;</code>
   * @return The lineageMode.
   */
  @Override
  public long getLineageMode() {
    return lineageMode_;
  }

  /**
   * Cached result with three states: -1 means not yet checked, 0 means missing required fields,
   * and 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and the nested operators are not checked here, so
    // the first call always caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills rootOperatorIdsMemoizedSerializedSize, which the packed
    // header below needs; the size is cached after the first call.
    getSerializedSize();
    // Writes each map pair as its own field 1 record, wrapped in an entry message built from the
    // default entry.
    com.google.protobuf.GeneratedMessageV3
      .serializeLongMapTo(
        output,
        internalGetOperatorMap(),
        OperatorMapDefaultEntryHolder.defaultEntry,
        1);
    // The packed header is written only when ids exist. Tag 18 is (field 2 << 3) | wire type 2,
    // and the length prefix that follows is the byte count computed in getSerializedSize.
    if (getRootOperatorIdsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(rootOperatorIdsMemoizedSerializedSize);
    }
    // Each id is written as a bare varint inside the packed block. An empty list writes nothing,
    // which agrees with the skipped header.
    for (int i = 0; i < rootOperatorIds_.size(); i++) {
      output.writeUInt64NoTag(rootOperatorIds_.getLong(i));
    }
    // Optional scalars are written only when present, with tags 24, 32, 40 and 48 for fields 3 to
    // 6. An unset field therefore costs no bytes even if it holds 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(3, queryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeUInt64(4, querySubPlanId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(5, faultToleranceMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(6, lineageMode_);
    }
    // Unknown fields kept during parsing are written back out, so data this schema does not know
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so later calls return the
    // cached total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Builds a temporary entry message for each pair in order to size it. computeMessageSize
    // counts the tag, the length varint and the entry body.
    for (java.util.Map.Entry<java.lang.Long, stream.nebula.protobuf.SerializableOperator> entry
         : internalGetOperatorMap().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.Long, stream.nebula.protobuf.SerializableOperator>
      operatorMap__ = OperatorMapDefaultEntryHolder.defaultEntry.newBuilderForType()
      .setKey(entry.getKey())
      .setValue(entry.getValue()).build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, operatorMap__);
    }
    {
      // Sums the varint length of each id. For example, ids [1, 300] take 1 + 2 = 3 bytes, because
      // 300 needs two 7-bit groups.
      int dataSize = 0;
      for (int i = 0; i < rootOperatorIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeUInt64SizeNoTag(rootOperatorIds_.getLong(i));
      }
      size += dataSize;
      // Adds the header only when the list is non-empty: 1 byte for tag 18 plus the varint length
      // of dataSize. For [1, 300] the field then totals 1 + 1 + 3 = 5 bytes.
      if (!getRootOperatorIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when 0. writeTo then skips the header because the list is empty, so the stored
      // 0 is never written.
      rootOperatorIdsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, queryId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, querySubPlanId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, faultToleranceMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, lineageMode_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cache is safe because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof stream.nebula.protobuf.SerializableQueryPlan)) {
      // For other types the result falls back to the superclass comparison.
      return super.equals(obj);
    }
    stream.nebula.protobuf.SerializableQueryPlan other = (stream.nebula.protobuf.SerializableQueryPlan) obj;

    // The operator maps are compared as whole map fields, so key sets and values must both match.
    if (!internalGetOperatorMap().equals(
        other.internalGetOperatorMap())) return false;
    if (!getRootOperatorIdsList()
        .equals(other.getRootOperatorIdsList())) return false;
    // Presence is compared before value. A plan with queryId explicitly set to 0 is therefore not
    // equal to one where queryId is unset.
    if (hasQueryId() != other.hasQueryId()) return false;
    if (hasQueryId()) {
      if (getQueryId()
          != other.getQueryId()) return false;
    }
    if (hasQuerySubPlanId() != other.hasQuerySubPlanId()) return false;
    if (hasQuerySubPlanId()) {
      if (getQuerySubPlanId()
          != other.getQuerySubPlanId()) return false;
    }
    if (hasFaultToleranceMode() != other.hasFaultToleranceMode()) return false;
    if (hasFaultToleranceMode()) {
      if (getFaultToleranceMode()
          != other.getFaultToleranceMode()) return false;
    }
    if (hasLineageMode() != other.hasLineageMode()) return false;
    if (hasLineageMode()) {
      if (getLineageMode()
          != other.getLineageMode()) return false;
    }
    // Unknown fields count too, so two plans that differ only in unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 serves as the "not computed" marker, so a plan whose real hash is 0 is
    // recomputed on each call but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, and then for each present field adds 37 * hash +
    // field number followed by 53 * hash + the value's hash. The multipliers keep different fields
    // with equal values from cancelling out.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map or list is skipped just like an absent one. This matches equals, where an empty
    // map and an unset map also compare as equal.
    if (!internalGetOperatorMap().getMap().isEmpty()) {
      hash = (37 * hash) + OPERATORMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOperatorMap().hashCode();
    }
    if (getRootOperatorIdsCount() > 0) {
      hash = (37 * hash) + ROOTOPERATORIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRootOperatorIdsList().hashCode();
    }
    if (hasQueryId()) {
      hash = (37 * hash) + QUERYID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getQueryId());
    }
    if (hasQuerySubPlanId()) {
      hash = (37 * hash) + QUERYSUBPLANID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getQuerySubPlanId());
    }
    if (hasFaultToleranceMode()) {
      hash = (37 * hash) + FAULTTOLERANCEMODE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getFaultToleranceMode());
    }
    if (hasLineageMode()) {
      hash = (37 * hash) + LINEAGEMODE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLineageMode());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static stream.nebula.protobuf.SerializableQueryPlan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several plans
    // can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static stream.nebula.protobuf.SerializableQueryPlan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(stream.nebula.protobuf.SerializableQueryPlan prototype) {
    // Copies the prototype's set fields into a fresh builder using the same merge rules as
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines a query
   * </pre>
   *
   * Protobuf type {@code NES.SerializableQueryPlan}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:NES.SerializableQueryPlan)
      stream.nebula.protobuf.SerializableQueryPlanOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SerializableQueryPlanOuterClass.internal_static_NES_SerializableQueryPlan_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetOperatorMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Unlike the read variant above, this path creates the map builder and marks the map as set.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutableOperatorMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SerializableQueryPlanOuterClass.internal_static_NES_SerializableQueryPlan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              stream.nebula.protobuf.SerializableQueryPlan.class, stream.nebula.protobuf.SerializableQueryPlan.Builder.class);
    }

    // Construct using stream.nebula.protobuf.SerializableQueryPlan.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every presence bit and field. The operator map is emptied in place rather than
      // replaced.
      super.clear();
      bitField0_ = 0;
      internalGetMutableOperatorMap().clear();
      rootOperatorIds_ = emptyLongList();
      queryId_ = 0L;
      querySubPlanId_ = 0L;
      faultToleranceMode_ = 0L;
      lineageMode_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SerializableQueryPlanOuterClass.internal_static_NES_SerializableQueryPlan_descriptor;
    }

    @Override
    public stream.nebula.protobuf.SerializableQueryPlan getDefaultInstanceForType() {
      return stream.nebula.protobuf.SerializableQueryPlan.getDefaultInstance();
    }

    @Override
    public stream.nebula.protobuf.SerializableQueryPlan build() {
      // isInitialized is always true for this message, so in practice build returns the same
      // result as buildPartial.
      stream.nebula.protobuf.SerializableQueryPlan result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public stream.nebula.protobuf.SerializableQueryPlan buildPartial() {
      stream.nebula.protobuf.SerializableQueryPlan result = new stream.nebula.protobuf.SerializableQueryPlan(this);
      // When no bit is set, nothing is copied and the result keeps its constructor defaults: a
      // null map and an empty id list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies set fields and translates the presence bits. For example, Builder bits 0x14 (queryId
     * 0x4 and faultToleranceMode 0x10) become message bits 0x1 | 0x4 = 0x5. The map bit 0x1 and
     * the list bit 0x2 have no message bit; they only decide whether those fields are copied.
     */
    private void buildPartial0(stream.nebula.protobuf.SerializableQueryPlan result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Converts the current builders or messages in the map into an immutable map field for the
        // message.
        result.operatorMap_ = internalGetOperatorMap().build(OperatorMapDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared, so the message and the builder share one list.
        // The builder's next edit then copies it in ensureRootOperatorIdsIsMutable instead of
        // changing the built message.
        rootOperatorIds_.makeImmutable();
        result.rootOperatorIds_ = rootOperatorIds_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.queryId_ = queryId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.querySubPlanId_ = querySubPlanId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.faultToleranceMode_ = faultToleranceMode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.lineageMode_ = lineageMode_;
        to_bitField0_ |= 0x00000008;
      }
      // Uses OR rather than assignment, which keeps any bits the result already holds.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through
      // reflection in the superclass.
      if (other instanceof stream.nebula.protobuf.SerializableQueryPlan) {
        return mergeFrom((stream.nebula.protobuf.SerializableQueryPlan)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(stream.nebula.protobuf.SerializableQueryPlan other) {
      // Merging the shared default instance is a no-op, recognised by identity alone.
      if (other == stream.nebula.protobuf.SerializableQueryPlan.getDefaultInstance()) return this;
      // Entries from other are added, and where a key exists in both, other's value replaces this
      // builder's value.
      internalGetMutableOperatorMap().mergeFrom(
          other.internalGetOperatorMap());
      bitField0_ |= 0x00000001;
      // Ids are appended rather than replaced. If this list is empty, other's list is frozen and
      // shared instead of copied, and copy-on-write protects it later.
      if (!other.rootOperatorIds_.isEmpty()) {
        if (rootOperatorIds_.isEmpty()) {
          rootOperatorIds_ = other.rootOperatorIds_;
          rootOperatorIds_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureRootOperatorIdsIsMutable();
          rootOperatorIds_.addAll(other.rootOperatorIds_);
        }
        onChanged();
      }
      // Scalars are copied only when set in other, so an unset field in other never wipes a value
      // already set here.
      if (other.hasQueryId()) {
        setQueryId(other.getQueryId());
      }
      if (other.hasQuerySubPlanId()) {
        setQuerySubPlanId(other.getQuerySubPlanId());
      }
      if (other.hasFaultToleranceMode()) {
        setFaultToleranceMode(other.getFaultToleranceMode());
      }
      if (other.hasLineageMode()) {
        setLineageMode(other.getLineageMode());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0, which marks the end of input. Each tag is (field number << 3)
          // | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with a length-delimited entry. A repeated key overwrites the
            // earlier value, so the last occurrence wins.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.Long, stream.nebula.protobuf.SerializableOperator>
              operatorMap__ = input.readMessage(
                  OperatorMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableOperatorMap().ensureBuilderMap().put(
                  operatorMap__.getKey(), operatorMap__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 accepts an id sent unpacked, one varint per tag. It is appended just like the
            // packed form.
            case 16: {
              long v = input.readUInt64();
              ensureRootOperatorIdsIsMutable();
              rootOperatorIds_.addLong(v);
              break;
            } // case 16
            // Tag 18 is the packed form. For example, the bytes 3, 1, 172, 2 mean a length of 3
            // followed by ids 1 and 300. pushLimit keeps the varint loop inside those 3 bytes, and
            // popLimit restores the outer limit.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRootOperatorIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                rootOperatorIds_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Tags 24 to 48 read fields 3 to 6 as varints. A repeated field keeps the last value
            // read, and the Builder's bit 0x4 to 0x20 is set.
            case 24: {
              queryId_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              querySubPlanId_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              faultToleranceMode_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              lineageMode_ = input.readUInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Unrecognised fields are kept as unknown fields. A false return means an end-group
            // tag was read, which closes this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped inside the protocol exception, so callers see
        // the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about any fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 map, 0x2 id list, 0x4 queryId, 0x8 querySubPlanId, 0x10
     * faultToleranceMode and 0x20 lineageMode.
     */
    private int bitField0_;

    /**
     * Map values may be held either as messages or as builders. This turns either form into a
     * SerializableOperator when the map is read or built.
     */
    private static final class OperatorMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<java.lang.Long, stream.nebula.protobuf.SerializableOperatorOrBuilder, stream.nebula.protobuf.SerializableOperator> {
      @Override
      public stream.nebula.protobuf.SerializableOperator build(stream.nebula.protobuf.SerializableOperatorOrBuilder val) {
        // A value that is already a message is returned as is; only a builder value triggers a
        // build.
        if (val instanceof stream.nebula.protobuf.SerializableOperator) { return (stream.nebula.protobuf.SerializableOperator) val; }
        return ((stream.nebula.protobuf.SerializableOperator.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.Long, stream.nebula.protobuf.SerializableOperator> defaultEntry() {
        return OperatorMapDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * The converter keeps no state, so one shared instance serves every builder.
     */
    private static final OperatorMapConverter operatorMapConverter = new OperatorMapConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.Long, stream.nebula.protobuf.SerializableOperatorOrBuilder, stream.nebula.protobuf.SerializableOperator, stream.nebula.protobuf.SerializableOperator.Builder> operatorMap_;
    private com.google.protobuf.MapFieldBuilder<java.lang.Long, stream.nebula.protobuf.SerializableOperatorOrBuilder, stream.nebula.protobuf.SerializableOperator, stream.nebula.protobuf.SerializableOperator.Builder>
        internalGetOperatorMap() {
      // Read-only paths get a throwaway empty map builder. It is not stored, so reading never
      // marks the map as set.
      if (operatorMap_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(operatorMapConverter);
      }
      return operatorMap_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.Long, stream.nebula.protobuf.SerializableOperatorOrBuilder, stream.nebula.protobuf.SerializableOperator, stream.nebula.protobuf.SerializableOperator.Builder>
        internalGetMutableOperatorMap() {
      // Creates and keeps the map builder on first need, then sets bit 0x1 and notifies the parent
      // on every call.
      if (operatorMap_ == null) {
        operatorMap_ = new com.google.protobuf.MapFieldBuilder<>(operatorMapConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return operatorMap_;
    }
    public int getOperatorMapCount() {
      // Returns 0 when no map builder exists yet, because the temporary one is empty.
      return internalGetOperatorMap().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    @Override
    public boolean containsOperatorMap(
        long key) {
      
      return internalGetOperatorMap().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getOperatorMapMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator> getOperatorMap() {
      return getOperatorMapMap();
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    @Override
    public java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator> getOperatorMapMap() {
      // Gives a read-only snapshot of the entries with builders converted to messages.
      return internalGetOperatorMap().getImmutableMap();
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    @Override
    public /* nullable */
stream.nebula.protobuf.SerializableOperator getOperatorMapOrDefault(
        long key,
        /* nullable */
stream.nebula.protobuf.SerializableOperator defaultValue) {
      
      // Goes through the mutable accessor, so even this lookup stores a map builder and sets bit
      // 0x1.
      java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperatorOrBuilder> map = internalGetMutableOperatorMap().ensureBuilderMap();
      return map.containsKey(key) ? operatorMapConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    @Override
    public stream.nebula.protobuf.SerializableOperator getOperatorMapOrThrow(
        long key) {
      
      java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperatorOrBuilder> map = internalGetMutableOperatorMap().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // A builder-held value is built on each call, so the returned message reflects the builder's
      // state at that moment.
      return operatorMapConverter.build(map.get(key));
    }
    /**
     * Empties the stored map in place; entries handed out earlier through
     * putOperatorMapBuilderIfAbsent stop being part of it.
     */
    public Builder clearOperatorMap() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableOperatorMap().clear();
      return this;
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    public Builder removeOperatorMap(
        long key) {
      
      // Removing a key that is not present changes no entries.
      internalGetMutableOperatorMap().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator>
    getMutableOperatorMap() {
      bitField0_ |= 0x00000001;
      // Returns a map view over built messages; writes made through it go into this builder's map
      // field.
      return internalGetMutableOperatorMap().ensureMessageMap();
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    public Builder putOperatorMap(
        long key,
        stream.nebula.protobuf.SerializableOperator value) {
      // A null value is rejected before the map is touched, so a failed put leaves the map
      // unchanged.
      if (value == null) { throw new NullPointerException("map value"); }
      
      
      internalGetMutableOperatorMap().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    public Builder putAllOperatorMap(
        java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperator> values) {
      // All entries are checked before any is inserted, so one null key or value aborts the whole
      // call with nothing added.
      for (java.util.Map.Entry<java.lang.Long, stream.nebula.protobuf.SerializableOperator> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableOperatorMap().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;uint64, .NES.SerializableOperator&gt; operatorMap = 1;</code>
     */
    public stream.nebula.protobuf.SerializableOperator.Builder putOperatorMapBuilderIfAbsent(
        long key) {
      // Returns a builder stored in the map, so later edits to it show up in what this builder
      // builds.
      java.util.Map<java.lang.Long, stream.nebula.protobuf.SerializableOperatorOrBuilder> builderMap = internalGetMutableOperatorMap().ensureBuilderMap();
      stream.nebula.protobuf.SerializableOperatorOrBuilder entry = builderMap.get(key);
      // An absent key gets a new empty operator builder, put in place at once.
      if (entry == null) {
        entry = stream.nebula.protobuf.SerializableOperator.newBuilder();
        builderMap.put(key, entry);
      }
      // A value held as a message is swapped for its builder, so the builder returned below is the
      // one the map holds.
      if (entry instanceof stream.nebula.protobuf.SerializableOperator) {
        entry = ((stream.nebula.protobuf.SerializableOperator) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (stream.nebula.protobuf.SerializableOperator.Builder) entry;
    }

    private com.google.protobuf.Internal.LongList rootOperatorIds_ = emptyLongList();
    /**
     * Copy-on-write: a frozen list, whether the shared empty list or one handed to a built
     * message, is copied before the first edit. Every caller then has its bit 0x2 set.
     */
    private void ensureRootOperatorIdsIsMutable() {
      if (!rootOperatorIds_.isModifiable()) {
        rootOperatorIds_ = makeMutableCopy(rootOperatorIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * < The ids of the root operators of this query plan.
     * </pre>
     *
     * <code>repeated uint64 rootOperatorIds = 2;</code>
     * @return A list containing the rootOperatorIds.
     */
    public java.util.List<java.lang.Long>
        getRootOperatorIdsList() {
      // Freezes the list so the returned view cannot change; the next edit through this builder
      // works on a fresh copy.
      rootOperatorIds_.makeImmutable();
      return rootOperatorIds_;
    }
    /**
     * <pre>
     * < The ids of the root operators of this query plan.
     * </pre>
     *
     * <code>repeated uint64 rootOperatorIds = 2;</code>
     * @return The count of rootOperatorIds.
     */
    public int getRootOperatorIdsCount() {
      return rootOperatorIds_.size();
    }
    /**
     * <pre>
     * < The ids of the root operators of this query plan.
     * </pre>
     *
     * <code>repeated uint64 rootOperatorIds = 2;</code>
     * @param index The index of the element to return.
     * @return The rootOperatorIds at the given index.
     */
    public long getRootOperatorIds(int index) {
      return rootOperatorIds_.getLong(index);
    }
    /**
     * <pre>
     * < The ids of the root operators of this query plan.
     * </pre>
     *
     * <code>repeated uint64 rootOperatorIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The rootOperatorIds to set.
     * @return This builder for chaining.
     */
    public Builder setRootOperatorIds(
        int index, long value) {

      // The index must already exist in the list, because set replaces an entry and never grows
      // the list.
      ensureRootOperatorIdsIsMutable();
      rootOperatorIds_.setLong(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * < The ids of the root operators of this query plan.
     * </pre>
     *
     * <code>repeated uint64 rootOperatorIds = 2;</code>
     * @param value The rootOperatorIds to add.
     * @return This builder for chaining.
     */
    public Builder addRootOperatorIds(long value) {

      // Each call appends one id; duplicates are kept, and their order is the order written to the
      // wire.
      ensureRootOperatorIdsIsMutable();
      rootOperatorIds_.addLong(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * < The ids of the root operators of this query plan.
     * </pre>
     *
     * <code>repeated uint64 rootOperatorIds = 2;</code>
     * @param values The rootOperatorIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllRootOperatorIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      // The copy is made before the bulk append, so a list shared with a built message is never
      // extended.
      ensureRootOperatorIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, rootOperatorIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * < The ids of the root operators of this query plan.
     * </pre>
     *
     * <code>repeated uint64 rootOperatorIds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRootOperatorIds() {
      // Swaps in the shared empty list instead of clearing, so any frozen list a built message
      // holds stays intact.
      rootOperatorIds_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Holds the value even while unset, which is why clearQueryId resets it to 0 along with the
     * bit.
     */
    private long queryId_ ;
    /**
     * <code>optional uint64 queryId = 3;</code>
     * @return Whether the queryId field is set.
     */
    @Override
    public boolean hasQueryId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint64 queryId = 3;</code>
     * @return The queryId.
     */
    @Override
    public long getQueryId() {
      return queryId_;
    }
    /**
     * <code>optional uint64 queryId = 3;</code>
     * @param value The queryId to set.
     * @return This builder for chaining.
     */
    public Builder setQueryId(long value) {

      // Any long is accepted, including negatives, which encode as uint64 values of 2^63 or more.
      queryId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 queryId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryId() {
      // Clearing the bit makes buildPartial0 skip this field, so the built message reports
      // hasQueryId() as false.
      bitField0_ = (bitField0_ & ~0x00000004);
      queryId_ = 0L;
      onChanged();
      return this;
    }

    private long querySubPlanId_ ;
    /**
     * <code>optional uint64 querySubPlanId = 4;</code>
     * @return Whether the querySubPlanId field is set.
     */
    @Override
    public boolean hasQuerySubPlanId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint64 querySubPlanId = 4;</code>
     * @return The querySubPlanId.
     */
    @Override
    public long getQuerySubPlanId() {
      return querySubPlanId_;
    }
    /**
     * <code>optional uint64 querySubPlanId = 4;</code>
     * @param value The querySubPlanId to set.
     * @return This builder for chaining.
     */
    public Builder setQuerySubPlanId(long value) {

      // Sets Builder bit 0x8, which buildPartial0 maps to the message's bit 0x2.
      querySubPlanId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 querySubPlanId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuerySubPlanId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      querySubPlanId_ = 0L;
      onChanged();
      return this;
    }

    private long faultToleranceMode_ ;
    /**
     * <code>optional uint64 faultToleranceMode = 5;</code>
     * @return Whether the faultToleranceMode field is set.
     */
    @Override
    public boolean hasFaultToleranceMode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint64 faultToleranceMode = 5;</code>
     * @return The faultToleranceMode.
     */
    @Override
    public long getFaultToleranceMode() {
      return faultToleranceMode_;
    }
    /**
     * <code>optional uint64 faultToleranceMode = 5;</code>
     * @param value The faultToleranceMode to set.
     * @return This builder for chaining.
     */
    public Builder setFaultToleranceMode(long value) {

      // Sets Builder bit 0x10, which buildPartial0 maps to the message's bit 0x4.
      faultToleranceMode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 faultToleranceMode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaultToleranceMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      faultToleranceMode_ = 0L;
      onChanged();
      return this;
    }

    private long lineageMode_ ;
    /**
     * <code>optional uint64 lineageMode = 6;</code>
     * @return Whether the lineageMode field is set.
     */
    @Override
    public boolean hasLineageMode() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint64 lineageMode = 6;</code>
     * @return The lineageMode.
     */
    @Override
    public long getLineageMode() {
      return lineageMode_;
    }
    /**
     * <code>optional uint64 lineageMode = 6;</code>
     * @param value The lineageMode to set.
     * @return This builder for chaining.
     */
    public Builder setLineageMode(long value) {

      // Sets Builder bit 0x20, which buildPartial0 maps to the message's bit 0x8.
      lineageMode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 lineageMode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLineageMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lineageMode_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:NES.SerializableQueryPlan)
  }

  // @@protoc_insertion_point(class_scope:NES.SerializableQueryPlan)
  private static final stream.nebula.protobuf.SerializableQueryPlan DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialised. newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new stream.nebula.protobuf.SerializableQueryPlan();
  }

  public static stream.nebula.protobuf.SerializableQueryPlan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's merge loop and returning buildPartial, so no
   * initialization check is made.
   */
  private static final com.google.protobuf.Parser<SerializableQueryPlan>
      PARSER = new com.google.protobuf.AbstractParser<SerializableQueryPlan>() {
    @Override
    public SerializableQueryPlan parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what had been parsed so far, letting callers inspect the
        // partial plan from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in InvalidProtocolBufferException, so parsePartialFrom
        // throws only that one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SerializableQueryPlan> parser() {
    // The same stateless parser instance is returned every time, so it can be shared.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SerializableQueryPlan> getParserForType() {
    return PARSER;
  }

  @Override
  public stream.nebula.protobuf.SerializableQueryPlan getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
