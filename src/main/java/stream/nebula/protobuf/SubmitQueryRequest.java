/*
 * Holds a query submission with three fields: an optional serialized query plan, a map from string
 * keys to Any values named context, and an optional query string. It converts that data to and
 * from the protobuf wire format. Field values are collected in the nested Builder, which records
 * set fields in a bit mask; buildPartial copies only the flagged fields into a new message.
 * Parsing runs through the shared PARSER, which drives a fresh builder's tag-reading mergeFrom
 * loop and then builds the result. Descriptors and reflection tables come from
 * SerializableQueryPlanOuterClass. Serialized size, hash and the String/ByteString form of the
 * query string are cached on the built message.
 */
package stream.nebula.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code NES.SubmitQueryRequest}
 */
public final class SubmitQueryRequest extends GeneratedMessageV3
        implements
           // @@protoc_insertion_point(message_implements:NES.SubmitQueryRequest)
        SubmitQueryRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SubmitQueryRequest.newBuilder() to construct.
    private SubmitQueryRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only builder-level state such as unknown fields is taken over here; field values are
        // copied afterwards by Builder.buildPartial0, so a message built from an empty builder
        // keeps the field initializers' defaults.
        super(builder);
    }

    /**
     * Creates the empty message used as DEFAULT_INSTANCE and by newInstance: no plan, a null
     * context map that reads as empty, and an empty query string whose presence bit is clear.
     */
    private SubmitQueryRequest() {
        queryString_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a blank instance of this type, for example during
        // reflection-based operations.
        return new SubmitQueryRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor backs both the message and its builder, so reflection on either sees
        // identical field numbers and types.
        return SerializableQueryPlanOuterClass.internal_static_NES_SubmitQueryRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Field 2 is the only map field, so any other number passed in by reflection code is
        // rejected with a RuntimeException naming that number.
        switch (number) {
            case 2:
                return internalGetContext();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound lazily on first use and then reused, so every call after the first
        // returns the already-initialized table.
        return SerializableQueryPlanOuterClass.internal_static_NES_SubmitQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SubmitQueryRequest.class,
                SubmitQueryRequest.Builder.class);
    }

    /**
     * Presence mask for the built message: bit 0x1 means queryPlan was set and bit 0x2 means
     * queryString was set. The context map has no bit here; its presence is simply whether it
     * holds entries.
     */
    private int bitField0_;

    public static final int QUERYPLAN_FIELD_NUMBER = 1;
    /**
     * May stay null when the plan was never set; the getters then substitute
     * SerializableQueryPlan's default instance, so callers never see null.
     */
    private SerializableQueryPlan queryPlan_;

    /**
     * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
     *
     * @return Whether the queryPlan field is set.
     */
    @Override
    public boolean hasQueryPlan() {
        // Reports explicit presence, so a plan set to an empty message still returns true, while
        // getQueryPlan alone could not tell that apart from an unset plan.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
     *
     * @return The queryPlan.
     */
    @Override
    public SerializableQueryPlan getQueryPlan() {
        // Falls back to the default instance when unset, so callers can read nested fields without
        // a null check; use hasQueryPlan to tell the two cases apart.
        return queryPlan_ == null
               ? SerializableQueryPlan.getDefaultInstance()
               : queryPlan_;
    }

    /**
     * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
     */
    @Override
    public SerializableQueryPlanOrBuilder getQueryPlanOrBuilder() {
        return queryPlan_ == null
               ? SerializableQueryPlan.getDefaultInstance()
               : queryPlan_;
    }

    public static final int CONTEXT_FIELD_NUMBER = 2;

    private static final class ContextDefaultEntryHolder {
        /**
         * Supplies the entry descriptor plus the default key "" and default Any. Serialization,
         * size computation and parsing all use it to create or read each key/value pair as a
         * nested entry message.
         */
        static final MapEntry<String, Any> defaultEntry =
                MapEntry.<String, Any>newDefaultInstance(
                        SerializableQueryPlanOuterClass.internal_static_NES_SubmitQueryRequest_ContextEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Any.getDefaultInstance());
    }

    @SuppressWarnings("serial")
    private MapField<String, Any> context_;

    private MapField<String, Any> internalGetContext() {
        if (context_ == null) {
            // A null field is answered with an empty map field rather than a stored one, so
            // reading context on an empty message leaves this object's fields unchanged.
            return MapField.emptyMapField(ContextDefaultEntryHolder.defaultEntry);
        }
        return context_;
    }

    @Override
    public int getContextCount() {
        return internalGetContext().getMap().size();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
     */
    @Override
    public boolean containsContext(String key) {
        if (key == null) {
            // Null keys are rejected explicitly with a message naming the map key, before the
            // underlying map is consulted.
            throw new NullPointerException("map key");
        }
        return internalGetContext().getMap().containsKey(key);
    }

    /**
     * Use {@link #getContextMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Any> getContext() {
        return getContextMap();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
     */
    @Override
    public Map<String, Any> getContextMap() {
        return internalGetContext().getMap();
    }

    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
     */
    @Override
    public /* nullable */ Any getContextOrDefault(
            String key,
            /* nullable */
            Any defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Any> map =
                internalGetContext().getMap();
        // Checking containsKey first lets a caller-supplied defaultValue, which may be null, be
        // returned only for truly absent keys.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
     */
    @Override
    public Any getContextOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Any> map =
                internalGetContext().getMap();
        if (!map.containsKey(key)) {
            // Absent keys raise IllegalArgumentException with no message, unlike
            // getContextOrDefault, which falls back to a caller value.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int QUERYSTRING_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object queryString_ = "";

    /**
     * <code>optional string queryString = 3;</code>
     *
     * @return Whether the queryString field is set.
     */
    @Override
    public boolean hasQueryString() {
        // The message uses bit 0x2 for queryString, while the builder tracks the same field with
        // bit 0x4; buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string queryString = 3;</code>
     *
     * @return The queryString.
     */
    @Override
    @SuppressWarnings("deprecation")
    public String getQueryString() {
        // A parsed message holds raw bytes here; the first String read decodes them as UTF-8 and
        // caches the String so later reads skip decoding.
        Object ref = queryString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            queryString_ = s;
            return s;
        }
    }

    /**
     * <code>optional string queryString = 3;</code>
     *
     * @return The bytes for queryString.
     */
    @Override
    public ByteString getQueryStringBytes() {
        Object ref = queryString_;
        if (ref instanceof String) {
            // The reverse conversion: the String is encoded to UTF-8 once and the bytes are
            // cached, which also lets writeTo and getSerializedSize reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required, so the check always succeeds and the result is cached as 1 on
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only written when its presence bit is set. A plan set to an empty message is still
        // written, as tag 10 followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getQueryPlan());
        }
        // Writes one length-delimited entry message under field 2 per map entry; an empty or null
        // map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetContext(),
                        ContextDefaultEntryHolder.defaultEntry,
                        2);
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 3, queryString_);
        }
        // Unknown fields kept during parsing are written back last, so a parse-then-write round
        // trip keeps fields this type does not know.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Built message fields do not change afterwards,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getQueryPlan());
        }
        for (Map.Entry<String, Any> entry : internalGetContext().getMap().entrySet()) {
            // Each entry is wrapped in a temporary entry message, the same form
            // serializeStringMapTo writes, so the computed size matches the bytes writeTo emits.
            MapEntry<String, Any> context__ = ContextDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(2, context__);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Works with either stored form of queryString_, encoding a String to UTF-8 to measure
            // it if needed.
            size += GeneratedMessageV3.computeStringSize(3, queryString_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubmitQueryRequest)) {
            // Objects of other types fall back to the superclass's descriptor-based comparison
            // rather than returning false directly.
            return super.equals(obj);
        }
        SubmitQueryRequest other = (SubmitQueryRequest) obj;

        // Presence is compared first, so an unset plan and a plan set to an empty message are not
        // equal.
        if (hasQueryPlan() != other.hasQueryPlan()) {
            return false;
        }
        if (hasQueryPlan()) {
            if (!getQueryPlan()
                    .equals(other.getQueryPlan())) {
                return false;
            }
        }
        // Map fields compare by contents, so a null context and an empty one compare equal.
        if (
                !internalGetContext().equals(
                        other.internalGetContext())) {
            return false;
        }
        if (hasQueryString() != other.hasQueryString()) {
            return false;
        }
        if (hasQueryString()) {
            if (!getQueryString()
                    .equals(other.getQueryString())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A message whose hash actually comes out as 0 is
        // therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value (times 53).
        // For example, with only queryString "q" set, hash becomes 53 * (37 * (19 * 41 +
        // descriptorHash) + 3) + "q".hashCode() before unknown fields are added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryPlan()) {
            hash = (37 * hash) + QUERYPLAN_FIELD_NUMBER;
            hash = (53 * hash) + getQueryPlan().hashCode();
        }
        // An empty map adds nothing, which keeps hashCode consistent with equals, where null and
        // empty maps compare equal.
        if (!internalGetContext().getMap().isEmpty()) {
            hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetContext().hashCode();
        }
        if (hasQueryString()) {
            hash = (37 * hash) + QUERYSTRING_FIELD_NUMBER;
            hash = (53 * hash) + getQueryString().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubmitQueryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException for malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static SubmitQueryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubmitQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubmitQueryRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException rather than wrapping it in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubmitQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubmitQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubmitQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubmitQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubmitQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SubmitQueryRequest.Builder newBuilderForType() {
        // Returns a fresh, empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static SubmitQueryRequest.Builder newBuilder() {
        // toBuilder on the default instance skips the merge step and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SubmitQueryRequest.Builder newBuilder(SubmitQueryRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's set
        // fields, map entries and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SubmitQueryRequest.Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case just creates a new
        // builder.
        return this == DEFAULT_INSTANCE
               ? new SubmitQueryRequest.Builder() : new SubmitQueryRequest.Builder().mergeFrom(this);
    }

    @Override
    protected SubmitQueryRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report edits upward through onChanged when it is
        // nested inside another builder.
        SubmitQueryRequest.Builder builder = new SubmitQueryRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NES.SubmitQueryRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SubmitQueryRequest.Builder> implements
                // @@protoc_insertion_point(builder_implements:NES.SubmitQueryRequest)
            SubmitQueryRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SerializableQueryPlanOuterClass.internal_static_NES_SubmitQueryRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only lookup for reflection; only field 2 is a map field.
            switch (number) {
                case 2:
                    return internalGetContext();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // The mutable variant creates the builder map on demand and marks context as present.
            switch (number) {
                case 2:
                    return internalGetMutableContext();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SerializableQueryPlanOuterClass.internal_static_NES_SubmitQueryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SubmitQueryRequest.class,
                    SubmitQueryRequest.Builder.class);
        }

        // Construct using SubmitQueryRequest.newBuilder()
        private Builder() {
            // Depending on a runtime flag, this may create the nested plan builder right away
            // instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is on, the nested plan builder is created eagerly; this
            // does not set the plan's presence bit.
            if (SubmitQueryRequest.alwaysUseFieldBuilders) {
                getQueryPlanFieldBuilder();
            }
        }

        @Override
        public SubmitQueryRequest.Builder clear() {
            // dispose detaches the nested plan builder from this parent, so later edits to it no
            // longer notify this builder.
            super.clear();
            bitField0_ = 0;
            queryPlan_ = null;
            if (queryPlanBuilder_ != null) {
                queryPlanBuilder_.dispose();
                queryPlanBuilder_ = null;
            }
            // internalGetMutableContext sets bit 0x2 again right after it was zeroed, so a cleared
            // builder still copies an empty context map in buildPartial0.
            internalGetMutableContext().clear();
            queryString_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SerializableQueryPlanOuterClass.internal_static_NES_SubmitQueryRequest_descriptor;
        }

        @Override
        public SubmitQueryRequest getDefaultInstanceForType() {
            return SubmitQueryRequest.getDefaultInstance();
        }

        @Override
        public SubmitQueryRequest build() {
            // isInitialized always returns true for this builder, so build never throws here and
            // returns the same result as buildPartial.
            SubmitQueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubmitQueryRequest buildPartial() {
            SubmitQueryRequest result = new SubmitQueryRequest(this);
            // With no bits set nothing is copied, and the result keeps its field initializers: a
            // null plan and map and an empty query string.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built so that later edits notify a parent builder through
            // onChanged.
            onBuilt();
            return result;
        }

        private void buildPartial0(SubmitQueryRequest result) {
            // Translates builder bits to message bits: 0x1 stays 0x1 and 0x4 becomes 0x2, while
            // 0x2 (context) has no message bit. For example, builder bits 0x5 give message bits
            // 0x3.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder is in use, its current state is built into an immutable
                // plan; otherwise the stored message is shared as is.
                result.queryPlan_ = queryPlanBuilder_ == null
                                    ? queryPlan_
                                    : queryPlanBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Turns the builder's map, which may hold Any.Builder values, into an immutable
                // map field of built Any messages.
                result.context_ = internalGetContext().build(ContextDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.queryString_ = queryString_;
                to_bitField0_ |= 0x00000002;
            }
            // ORed into the result rather than assigned, so any bits already present on the new
            // message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public SubmitQueryRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public SubmitQueryRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public SubmitQueryRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SubmitQueryRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SubmitQueryRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SubmitQueryRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SubmitQueryRequest.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed fast path; any other Message is merged
            // field by field through reflection.
            if (other instanceof SubmitQueryRequest) {
                return mergeFrom((SubmitQueryRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SubmitQueryRequest.Builder mergeFrom(SubmitQueryRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == SubmitQueryRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasQueryPlan()) {
                // Plans are merged rather than replaced: fields set in the other plan override
                // this builder's plan, and other fields are kept.
                mergeQueryPlan(other.getQueryPlan());
            }
            // Entries from the other message overwrite entries with the same key and leave other
            // keys as they are. Bit 0x2 is then set even when the other map was empty.
            internalGetMutableContext().mergeFrom(
                    other.internalGetContext());
            bitField0_ |= 0x00000002;
            if (other.hasQueryString()) {
                // Copies the stored String or ByteString form directly, so no UTF-8 conversion
                // happens during the merge.
                queryString_ = other.queryString_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a partially filled builder always counts as initialized.
            return true;
        }

        @Override
        public SubmitQueryRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the end of a length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3 bits, ORed with the wire type.
                        // Here 10 = (1 << 3) | 2, a length-delimited field 1; likewise 18 is field
                        // 2 and 26 is field 3.
                        case 10: {
                            // Reads into the nested builder, so repeated occurrences of field 1 in
                            // the input merge into one plan instead of the last one replacing the
                            // others.
                            input.readMessage(
                                    getQueryPlanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            MapEntry<String, Any> context__ =
                                    input.readMessage(
                                            ContextDefaultEntryHolder.defaultEntry.getParserForType(),
                                            extensionRegistry);
                            // Each map entry arrives as its own entry message; when a key appears
                            // more than once, the last value read wins.
                            internalGetMutableContext().ensureBuilderMap().put(
                                    context__.getKey(), context__.getValue());
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException. When the field occurs more than
                            // once, the last occurrence wins.
                            queryString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unknown tags are stored as unknown fields so they can be written
                            // back later; a false result means an end-group tag was read, which
                            // also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are rethrown as that IOException, which
                // matches the method's declared IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about whatever fields
                // were merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask: 0x1 is queryPlan, 0x2 is context and 0x4 is queryString. The
         * message's own mask uses a different layout for queryString.
         */
        private int bitField0_;

        private SerializableQueryPlan queryPlan_;
        /**
         * The plan lives either in queryPlan_ or, once a nested builder exists, in
         * queryPlanBuilder_; creating the builder clears queryPlan_, so at most one holds it.
         */
        private SingleFieldBuilderV3<SerializableQueryPlan, SerializableQueryPlan.Builder, SerializableQueryPlanOrBuilder>
                queryPlanBuilder_;

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         *
         * @return Whether the queryPlan field is set.
         */
        public boolean hasQueryPlan() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         *
         * @return The queryPlan.
         */
        public SerializableQueryPlan getQueryPlan() {
            // Without a nested builder the stored message, or the default instance, is returned;
            // with one, the builder's current message is returned.
            if (queryPlanBuilder_ == null) {
                return queryPlan_ == null
                       ? SerializableQueryPlan.getDefaultInstance()
                       : queryPlan_;
            } else {
                return queryPlanBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         */
        public SubmitQueryRequest.Builder setQueryPlan(SerializableQueryPlan value) {
            if (queryPlanBuilder_ == null) {
                // Null is checked only on this branch; when a nested builder exists, setMessage
                // receives the value instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                queryPlan_ = value;
            } else {
                queryPlanBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         */
        public SubmitQueryRequest.Builder setQueryPlan(
                SerializableQueryPlan.Builder builderForValue) {
            if (queryPlanBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not show in this field.
                queryPlan_ = builderForValue.build();
            } else {
                queryPlanBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         */
        public SubmitQueryRequest.Builder mergeQueryPlan(SerializableQueryPlan value) {
            if (queryPlanBuilder_ == null) {
                // Merges only into an already set, non-default plan; otherwise value is stored
                // directly, since merging into an empty plan would give the same content.
                if (((bitField0_ & 0x00000001) != 0)
                        && queryPlan_ != null
                        && queryPlan_ != SerializableQueryPlan.getDefaultInstance()) {
                    getQueryPlanBuilder().mergeFrom(value);
                } else {
                    queryPlan_ = value;
                }
            } else {
                queryPlanBuilder_.mergeFrom(value);
            }
            // After merging through the nested builder queryPlan_ is null, so this block marks
            // presence only when value was stored directly into queryPlan_.
            if (queryPlan_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         */
        public SubmitQueryRequest.Builder clearQueryPlan() {
            // Clears the presence bit and both holders, and detaches any nested builder from this
            // parent.
            bitField0_ = (bitField0_ & ~0x00000001);
            queryPlan_ = null;
            if (queryPlanBuilder_ != null) {
                queryPlanBuilder_.dispose();
                queryPlanBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         */
        public SerializableQueryPlan.Builder getQueryPlanBuilder() {
            // Handing out a nested builder marks the plan present even if the caller never edits
            // it, so buildPartial0 will copy and write an empty plan.
            bitField0_ |= 0x00000001;
            onChanged();
            return getQueryPlanFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         */
        public SerializableQueryPlanOrBuilder getQueryPlanOrBuilder() {
            // Returns a live view through the nested builder if one exists, so callers see pending
            // edits without building.
            if (queryPlanBuilder_ != null) {
                return queryPlanBuilder_.getMessageOrBuilder();
            } else {
                return queryPlan_ == null
                       ? SerializableQueryPlan.getDefaultInstance()
                       : queryPlan_;
            }
        }

        /**
         * <code>optional .NES.SerializableQueryPlan queryPlan = 1;</code>
         */
        private SingleFieldBuilderV3<SerializableQueryPlan, SerializableQueryPlan.Builder, SerializableQueryPlanOrBuilder>
        getQueryPlanFieldBuilder() {
            // Created on first use, seeded with the current plan and linked to this builder as
            // parent; queryPlan_ is then nulled so the builder alone holds the value.
            if (queryPlanBuilder_ == null) {
                queryPlanBuilder_ = new SingleFieldBuilderV3<SerializableQueryPlan, SerializableQueryPlan.Builder, SerializableQueryPlanOrBuilder>(
                        getQueryPlan(),
                        getParentForChildren(),
                        isClean());
                queryPlan_ = null;
            }
            return queryPlanBuilder_;
        }

        /**
         * Builder map values may be either built Any messages or Any.Builder instances; the
         * converter turns either into an Any when a built value is needed.
         */
        private static final class ContextConverter implements
                MapFieldBuilder.Converter<String, AnyOrBuilder, Any> {
            @Override
            public Any build(AnyOrBuilder val) {
                // Values that are already messages are returned as is; only builders are built.
                if (val instanceof Any) {
                    return (Any) val;
                }
                return ((Any.Builder) val).build();
            }

            @Override
            public MapEntry<String, Any> defaultEntry() {
                return ContextDefaultEntryHolder.defaultEntry;
            }
        }

        ;
        /**
         * Holds no state, so a single instance is shared by every builder.
         */
        private static final ContextConverter contextConverter = new ContextConverter();

        /**
         * Null until first mutation; internalGetContext answers reads with a temporary empty
         * builder instead.
         */
        private
        MapFieldBuilder<String, AnyOrBuilder, Any, Any.Builder>
                context_;

        private MapFieldBuilder<String, AnyOrBuilder, Any, Any.Builder>
        internalGetContext() {
            if (context_ == null) {
                // The read path returns a new empty builder without storing it, so a read does not
                // allocate into this builder's state or set bit 0x2.
                return new MapFieldBuilder<>(contextConverter);
            }
            return context_;
        }

        private MapFieldBuilder<String, AnyOrBuilder, Any, Any.Builder>
        internalGetMutableContext() {
            if (context_ == null) {
                context_ = new MapFieldBuilder<>(contextConverter);
            }
            // Every mutable access marks context as present and notifies a parent, even when the
            // caller then leaves the map unchanged.
            bitField0_ |= 0x00000002;
            onChanged();
            return context_;
        }

        @Override
        public int getContextCount() {
            // On an untouched builder this counts a temporary empty map and returns 0.
            return internalGetContext().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        @Override
        public boolean containsContext(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetContext().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getContextMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Any> getContext() {
            return getContextMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        @Override
        public Map<String, Any> getContextMap() {
            // Returns built Any values; entries held as builders are built first.
            return internalGetContext().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        @Override
        public /* nullable */
        Any getContextOrDefault(
                String key,
                /* nullable */
                Any defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Goes through the mutable accessor, so even this lookup sets bit 0x2 and calls
            // onChanged; a stored Any.Builder is built into an Any before it is returned.
            Map<String, AnyOrBuilder> map = internalGetMutableContext().ensureBuilderMap();
            return map.containsKey(key) ? contextConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        @Override
        public Any getContextOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Like getContextOrDefault, this read uses the mutable accessor and so marks context
            // present.
            Map<String, AnyOrBuilder> map = internalGetMutableContext().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return contextConverter.build(map.get(key));
        }

        public SubmitQueryRequest.Builder clearContext() {
            // internalGetMutableContext on the next line sets bit 0x2 again, so the bit ends up
            // set with an empty map.
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableContext().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        public SubmitQueryRequest.Builder removeContext(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged, though context is still
            // marked present.
            internalGetMutableContext().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Any> getMutableContext() {
            bitField0_ |= 0x00000002;
            // Hands out the map in built-message form for direct edits, so changes made to it show
            // in later reads and in buildPartial.
            return internalGetMutableContext().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        public SubmitQueryRequest.Builder putContext(
                String key,
                Any value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing value for the same key is replaced.
            internalGetMutableContext().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        public SubmitQueryRequest.Builder putAllContext(
                Map<String, Any> values) {
            // Every entry is checked before anything is inserted, so a null key or value anywhere
            // leaves the map unchanged.
            for (Map.Entry<String, Any> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableContext().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
         */
        public Any.Builder putContextBuilderIfAbsent(
                String key) {
            // Returns an editable builder stored in the map itself, so edits to it show up in
            // later reads and in buildPartial without another put.
            Map<String, AnyOrBuilder> builderMap = internalGetMutableContext().ensureBuilderMap();
            AnyOrBuilder entry = builderMap.get(key);
            // Absent keys get a new empty Any builder, which is stored in the map before it is
            // returned.
            if (entry == null) {
                entry = Any.newBuilder();
                builderMap.put(key, entry);
            }
            // A stored built message is replaced by a builder copy of itself, so the returned
            // builder is the value that will be built.
            if (entry instanceof Any) {
                entry = ((Any) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Any.Builder) entry;
        }

        /**
         * Holds a String or a ByteString like the message field, but is not volatile.
         */
        private Object queryString_ = "";

        /**
         * <code>optional string queryString = 3;</code>
         *
         * @return Whether the queryString field is set.
         */
        public boolean hasQueryString() {
            // The builder's queryString bit is 0x4, not the message's 0x2.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string queryString = 3;</code>
         *
         * @return The queryString.
         */
        public String getQueryString() {
            // Bytes stored by parsing or setQueryStringBytes are decoded once and cached as a
            // String.
            Object ref = queryString_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queryString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string queryString = 3;</code>
         *
         * @return The bytes for queryString.
         */
        public ByteString getQueryStringBytes() {
            Object ref = queryString_;
            if (ref instanceof String) {
                // Encodes the String once and caches the bytes, so a following build copies the
                // ByteString form.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                queryString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string queryString = 3;</code>
         *
         * @param value The queryString to set.
         * @return This builder for chaining.
         */
        public SubmitQueryRequest.Builder setQueryString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty string counts as set here, because presence comes from the bit, not the
            // value.
            queryString_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string queryString = 3;</code>
         *
         * @return This builder for chaining.
         */
        public SubmitQueryRequest.Builder clearQueryString() {
            // Restores the default instance's empty string and clears the bit, so hasQueryString
            // becomes false.
            queryString_ = getDefaultInstance().getQueryString();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string queryString = 3;</code>
         *
         * @param value The bytes for queryString to set.
         * @return This builder for chaining.
         */
        public SubmitQueryRequest.Builder setQueryStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check that
            // parsing applies to field 3.
            checkByteStringIsUtf8(value);
            queryString_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public final SubmitQueryRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final SubmitQueryRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NES.SubmitQueryRequest)
    }

    // @@protoc_insertion_point(class_scope:NES.SubmitQueryRequest)
    private static final SubmitQueryRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, getDefaultInstance and merge shortcuts
        // compare against this same object.
        DEFAULT_INSTANCE = new SubmitQueryRequest();
    }

    public static SubmitQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubmitQueryRequest>
            PARSER = new AbstractParser<SubmitQueryRequest>() {
        @Override
        public SubmitQueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses share no state.
            SubmitQueryRequest.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is attached to the exception, so callers can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is reported as an InvalidProtocolBufferException
                // with the partial message attached; this type has no required fields.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parse entry points apply
            // that check to this result themselves.
            return builder.buildPartial();
        }
    };

    public static Parser<SubmitQueryRequest> parser() {
        // Exposes the same shared parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<SubmitQueryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubmitQueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
