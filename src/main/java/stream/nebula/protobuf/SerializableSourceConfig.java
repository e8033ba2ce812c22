/*
 * Holds one source configuration as an immutable message and converts it to and from the protocol
 * buffer wire format. It has nine scalar or string fields (numbers 1 to 9) and six optional nested
 * configuration messages (numbers 10 to 15). Decoding runs through PARSER, whose parsePartialFrom
 * calls the stream constructor that reads tag by tag, while encoding runs through writeTo, with
 * getSerializedSize computing and caching the byte count. Outside parsing, values are set on the
 * nested Builder, whose setters and merge methods fill builder-side copies of every field that
 * buildPartial then copies into a fresh message. DEFAULT_INSTANCE, with empty strings, zeros and
 * no nested messages, is the starting point for newBuilder and the answer to getDefaultInstance.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code NES.SerializableSourceConfig}
 */
public final class SerializableSourceConfig extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:NES.SerializableSourceConfig)
    SerializableSourceConfigOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use SerializableSourceConfig.newBuilder() to construct.
    private SerializableSourceConfig(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then copies every field into the new object
        // itself; the base constructor receives the builder so it can take over the builder's
        // unknown fields.
        super(builder);
    }

    /**
     * Leaves the message with every string field empty, numbers at zero, rowLayout false and all
     * six nested fields null. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state, so the string getters below never see a null reference and absent fields read as
     * their defaults.
     */
    private SerializableSourceConfig() {
        sourceType_ = "";
        inputFormat_ = "";
        physicalSourceName_ = "";
        logicalSourceName_ = "";
    }

    /**
     * Lets the base library create a blank instance reflectively; the unused parameter type only
     * restricts who is able to call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new SerializableSourceConfig();
    }

    /**
     * Returns the fields with unrecognised tags that were kept during parsing or taken over from a
     * builder; writeTo appends them, so they survive a parse-and-write round trip unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private SerializableSourceConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the default state so that fields missing from the input keep their empty or
        // zero values rather than staying null.
        this();
        // A null registry is rejected before any byte is read, so the nested readMessage calls
        // below can hand it on without checking again.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field this type does not decode, including a known field number sent with
        // an unexpected wire type: for example field 3 encoded as a varint arrives as tag 24,
        // matches no case, and is stored here.
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            // Each pass reads one tag, computed as (field number << 3) | wire type. The loop ends
            // when readTag returns 0 at the end of the input, or when parseUnknownField reports an
            // end-group tag.
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 rather than storing
                    // replacement characters, so a parsed string is always valid text.
                    case 10: {
                        final String value = input.readStringRequireUtf8();

                        sourceType_ = value;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2. If a field appears more than once in the input, each
                    // occurrence overwrites the previous one, so the last value wins.
                    case 18: {
                        final String value = input.readStringRequireUtf8();

                        inputFormat_ = value;
                        break;
                    }
                    // Tag 29 = (3 << 3) | 5, a fixed 32-bit float: always exactly four
                    // little-endian bytes after the tag, whatever the value.
                    case 29: {
                        flushIntervalMS_ = input.readFloat();
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, a varint; any non-zero value reads as true.
                    case 32: {
                        rowLayout_ = input.readBool();
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, an unsigned 32-bit varint stored in a Java int, so
                    // values above 2147483647 show up negative: 4294967295 on the wire reads as
                    // -1.
                    case 40: {

                        sourceFrequency_ = input.readUInt32();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0, decoded exactly like field 5 with the same
                    // unsigned-into-signed behaviour.
                    case 48: {

                        numberOfBuffersToProduce_ = input.readUInt32();
                        break;
                    }
                    // Tag 56 = (7 << 3) | 0, again an unsigned varint kept in a signed int.
                    case 56: {

                        numberOfTuplesToProducePerBuffer_ = input.readUInt32();
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, a UTF-8 checked string handled like field 1.
                    case 66: {
                        final String value = input.readStringRequireUtf8();

                        physicalSourceName_ = value;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, the last of the string fields.
                    case 74: {
                        final String value = input.readStringRequireUtf8();

                        logicalSourceName_ = value;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, a length-delimited nested message. If field 10
                    // already appeared earlier in the input, the earlier value is turned into a
                    // builder and the newly read message is merged into it, so two partial
                    // occurrences combine instead of the second replacing the first.
                    case 82: {
                        SerializableSenseSourceConfig.Builder subBuilder = null;
                        if (serializableSenseSourceConfig_ != null) {
                            subBuilder = serializableSenseSourceConfig_.toBuilder();
                        }
                        serializableSenseSourceConfig_ = input.readMessage(SerializableSenseSourceConfig.parser(), extensionRegistry);
                        // buildPartial rather than build is used, so the merged nested message is
                        // kept even if it would fail its own initialization check; the outer parse
                        // does not reject it at this point.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serializableSenseSourceConfig_);
                            serializableSenseSourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 = (11 << 3) | 2; the same read-then-merge handling as field 10, so
                    // repeated occurrences combine.
                    case 90: {
                        SerializableBinarySourceConfig.Builder subBuilder = null;
                        if (serializableBinarySourceConfig_ != null) {
                            subBuilder = serializableBinarySourceConfig_.toBuilder();
                        }
                        serializableBinarySourceConfig_ = input.readMessage(SerializableBinarySourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serializableBinarySourceConfig_);
                            serializableBinarySourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 98 = (12 << 3) | 2; repeated occurrences are merged into one nested
                    // message exactly as for field 10.
                    case 98: {
                        SerializableCSVSourceConfig.Builder subBuilder = null;
                        if (serializableCSVSourceConfig_ != null) {
                            subBuilder = serializableCSVSourceConfig_.toBuilder();
                        }
                        serializableCSVSourceConfig_ = input.readMessage(SerializableCSVSourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serializableCSVSourceConfig_);
                            serializableCSVSourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, read and merged like the other nested fields.
                    case 106: {
                        SerializableMQTTSourceConfig.Builder subBuilder = null;
                        if (serializableMQTTSourceConfig_ != null) {
                            subBuilder = serializableMQTTSourceConfig_.toBuilder();
                        }
                        serializableMQTTSourceConfig_ = input.readMessage(SerializableMQTTSourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serializableMQTTSourceConfig_);
                            serializableMQTTSourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 114 = (14 << 3) | 2, read and merged like the other nested fields.
                    case 114: {
                        SerializableKafkaSourceConfig.Builder subBuilder = null;
                        if (serializableKafkaSourceConfig_ != null) {
                            subBuilder = serializableKafkaSourceConfig_.toBuilder();
                        }
                        serializableKafkaSourceConfig_ = input.readMessage(SerializableKafkaSourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serializableKafkaSourceConfig_);
                            serializableKafkaSourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, the highest field number this type decodes;
                    // anything above it goes to the default branch.
                    case 122: {
                        SerializableOPCSourceConfig.Builder subBuilder = null;
                        if (serializableOPCSourceConfig_ != null) {
                            subBuilder = serializableOPCSourceConfig_.toBuilder();
                        }
                        serializableOPCSourceConfig_ = input.readMessage(SerializableOPCSourceConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serializableOPCSourceConfig_);
                            serializableOPCSourceConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false only for an end-group tag, which closes this message and
                        // stops the loop.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each of the three catch blocks attaches this partly filled object, so callers such
            // as Builder.mergeFrom(CodedInputStream) can still keep every field read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turned into the parse exception type so that callers only need to handle one checked
            // exception for malformed data.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way; the builder's unwrapIOException later
            // hands the original IOException back to its caller.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on every failure, so the unfinished message attached to an
            // exception still carries the unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            // Called on every exit path, after the unknown fields are fixed, to freeze any
            // extension state before the object leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by SerializableOperatorOuterClass; hashCode mixes it in, and
        // reflective access uses it to map field numbers to accessors.
        return SerializableOperatorOuterClass.internal_static_NES_SerializableSourceConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use, which is what makes descriptor-based getField and setField work.
        return SerializableOperatorOuterClass.internal_static_NES_SerializableSourceConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SerializableSourceConfig.class, SerializableSourceConfig.Builder.class);
    }

    /**
     * The field numbers here match the numbers inside the wire tags decoded above and are also
     * mixed into hashCode.
     */
    public static final int SOURCETYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; the field is volatile so a
     * cached conversion written by one thread's getter is published as a whole reference to other
     * threads.
     */
    private volatile Object sourceType_;

    /**
     * <code>string sourceType = 1;</code>
     *
     * @return The sourceType.
     */
    @Override
    public String getSourceType() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another call swaps the representation in between.
        final Object ref = sourceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                (ByteString) ref;
            // First String access after parsing: decode the bytes and cache the String so later
            // calls skip decoding; the ByteString form is dropped until getSourceTypeBytes encodes
            // it again.
            final String s = bs.toStringUtf8();
            sourceType_ = s;
            return s;
        }
    }

    /**
     * <code>string sourceType = 1;</code>
     *
     * @return The bytes for sourceType.
     */
    @Override
    public ByteString
    getSourceTypeBytes() {
        // Mirror of getSourceType: encodes a String to UTF-8 once and caches the resulting
        // ByteString, so repeated byte access does not re-encode.
        final Object ref = sourceType_;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            sourceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2, stored and converted exactly like sourceType_, as either a String or its UTF-8
     * ByteString.
     */
    public static final int INPUTFORMAT_FIELD_NUMBER = 2;
    private volatile Object inputFormat_;

    /**
     * <code>string inputFormat = 2;</code>
     *
     * @return The inputFormat.
     */
    @Override
    public String getInputFormat() {
        // Same lazy decode-and-cache as getSourceType, applied to inputFormat_; both forms always
        // hold the same text.
        final Object ref = inputFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                (ByteString) ref;
            final String s = bs.toStringUtf8();
            inputFormat_ = s;
            return s;
        }
    }

    /**
     * <code>string inputFormat = 2;</code>
     *
     * @return The bytes for inputFormat.
     */
    @Override
    public ByteString
    getInputFormatBytes() {
        // Encodes inputFormat_ to UTF-8 on first byte access and caches the ByteString in place of
        // the String.
        final Object ref = inputFormat_;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            inputFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, a 32-bit float; +0.0f counts as unset and is neither written nor counted in the
     * serialized size.
     */
    public static final int FLUSHINTERVALMS_FIELD_NUMBER = 3;
    private float flushIntervalMS_;

    /**
     * <code>float flushIntervalMS = 3;</code>
     *
     * @return The flushIntervalMS.
     */
    @Override
    public float getFlushIntervalMS() {
        return flushIntervalMS_;
    }

    /**
     * Field 4; false counts as unset and costs no bytes on the wire.
     */
    public static final int ROWLAYOUT_FIELD_NUMBER = 4;
    private boolean rowLayout_;

    /**
     * <code>bool rowLayout = 4;</code>
     *
     * @return The rowLayout.
     */
    @Override
    public boolean getRowLayout() {
        return rowLayout_;
    }

    /**
     * Field 5, an unsigned 32-bit value held in a signed int; the getter returns the raw bits, so
     * a caller needing the full unsigned range must convert, e.g. Integer.toUnsignedLong(-1) gives
     * 4294967295.
     */
    public static final int SOURCEFREQUENCY_FIELD_NUMBER = 5;
    private int sourceFrequency_;

    /**
     * <code>uint32 sourceFrequency = 5;</code>
     *
     * @return The sourceFrequency.
     */
    @Override
    public int getSourceFrequency() {
        return sourceFrequency_;
    }

    public static final int NUMBEROFBUFFERSTOPRODUCE_FIELD_NUMBER = 6;
    /**
     * Field 6, unsigned like field 5; zero counts as unset.
     */
    private int numberOfBuffersToProduce_;

    /**
     * <code>uint32 numberOfBuffersToProduce = 6;</code>
     *
     * @return The numberOfBuffersToProduce.
     */
    @Override
    public int getNumberOfBuffersToProduce() {
        return numberOfBuffersToProduce_;
    }

    public static final int NUMBEROFTUPLESTOPRODUCEPERBUFFER_FIELD_NUMBER = 7;
    /**
     * Field 7, unsigned like field 5; zero counts as unset.
     */
    private int numberOfTuplesToProducePerBuffer_;

    /**
     * <code>uint32 numberOfTuplesToProducePerBuffer = 7;</code>
     *
     * @return The numberOfTuplesToProducePerBuffer.
     */
    @Override
    public int getNumberOfTuplesToProducePerBuffer() {
        return numberOfTuplesToProducePerBuffer_;
    }

    public static final int PHYSICALSOURCENAME_FIELD_NUMBER = 8;
    /**
     * Field 8, held as a String or UTF-8 ByteString like sourceType_.
     */
    private volatile Object physicalSourceName_;

    /**
     * <code>string physicalSourceName = 8;</code>
     *
     * @return The physicalSourceName.
     */
    @Override
    public String getPhysicalSourceName() {
        // Same lazy decode-and-cache as getSourceType, applied to physicalSourceName_.
        final Object ref = physicalSourceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                (ByteString) ref;
            final String s = bs.toStringUtf8();
            physicalSourceName_ = s;
            return s;
        }
    }

    /**
     * <code>string physicalSourceName = 8;</code>
     *
     * @return The bytes for physicalSourceName.
     */
    @Override
    public ByteString
    getPhysicalSourceNameBytes() {
        // Encodes physicalSourceName_ to UTF-8 once and caches the bytes for later byte access and
        // serialization.
        final Object ref = physicalSourceName_;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            physicalSourceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGICALSOURCENAME_FIELD_NUMBER = 9;
    /**
     * Field 9, the last string field, with the same two-form storage as sourceType_.
     */
    private volatile Object logicalSourceName_;

    /**
     * <code>string logicalSourceName = 9;</code>
     *
     * @return The logicalSourceName.
     */
    @Override
    public String getLogicalSourceName() {
        // Same lazy decode-and-cache as getSourceType, applied to logicalSourceName_.
        final Object ref = logicalSourceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                (ByteString) ref;
            final String s = bs.toStringUtf8();
            logicalSourceName_ = s;
            return s;
        }
    }

    /**
     * <code>string logicalSourceName = 9;</code>
     *
     * @return The bytes for logicalSourceName.
     */
    @Override
    public ByteString
    getLogicalSourceNameBytes() {
        // Encodes logicalSourceName_ to UTF-8 once and caches the resulting ByteString.
        final Object ref = logicalSourceName_;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            logicalSourceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERIALIZABLESENSESOURCECONFIG_FIELD_NUMBER = 10;
    /**
     * Field 10; null means unset, which hasSerializableSenseSourceConfig reports and writeTo,
     * getSerializedSize, equals and hashCode all respect.
     */
    private SerializableSenseSourceConfig serializableSenseSourceConfig_;

    /**
     * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
     *
     * @return Whether the serializableSenseSourceConfig field is set.
     */
    @Override
    public boolean hasSerializableSenseSourceConfig() {
        // Nested fields track presence through null, unlike the scalar fields, whose unset state
        // cannot be told apart from their default value.
        return serializableSenseSourceConfig_ != null;
    }

    /**
     * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
     *
     * @return The serializableSenseSourceConfig.
     */
    @Override
    public SerializableSenseSourceConfig getSerializableSenseSourceConfig() {
        // An unset field yields the nested type's default instance instead of null, so callers
        // that must tell unset from empty should ask the has method first.
        return serializableSenseSourceConfig_ == null ? SerializableSenseSourceConfig.getDefaultInstance() : serializableSenseSourceConfig_;
    }

    /**
     * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
     */
    @Override
    public SerializableSenseSourceConfigOrBuilder getSerializableSenseSourceConfigOrBuilder() {
        // A built message is its own read-only view, so this simply returns the same value as the
        // plain getter.
        return getSerializableSenseSourceConfig();
    }

    public static final int SERIALIZABLEBINARYSOURCECONFIG_FIELD_NUMBER = 11;
    /**
     * Field 11; null means unset, handled like field 10 everywhere in this class.
     */
    private SerializableBinarySourceConfig serializableBinarySourceConfig_;

    /**
     * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
     *
     * @return Whether the serializableBinarySourceConfig field is set.
     */
    @Override
    public boolean hasSerializableBinarySourceConfig() {
        // Presence of field 11 is the non-null test alone.
        return serializableBinarySourceConfig_ != null;
    }

    /**
     * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
     *
     * @return The serializableBinarySourceConfig.
     */
    @Override
    public SerializableBinarySourceConfig getSerializableBinarySourceConfig() {
        // Returns the nested type's default instance when field 11 is unset, so reads of an unset
        // field do not need a null check.
        return serializableBinarySourceConfig_ == null ? SerializableBinarySourceConfig.getDefaultInstance() : serializableBinarySourceConfig_;
    }

    /**
     * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
     */
    @Override
    public SerializableBinarySourceConfigOrBuilder getSerializableBinarySourceConfigOrBuilder() {
        // Same read-only view as the plain getter for field 11.
        return getSerializableBinarySourceConfig();
    }

    public static final int SERIALIZABLECSVSOURCECONFIG_FIELD_NUMBER = 12;
    /**
     * Field 12; null means unset, handled like field 10.
     */
    private SerializableCSVSourceConfig serializableCSVSourceConfig_;

    /**
     * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
     *
     * @return Whether the serializableCSVSourceConfig field is set.
     */
    @Override
    public boolean hasSerializableCSVSourceConfig() {
        // Presence of field 12 is the non-null test alone.
        return serializableCSVSourceConfig_ != null;
    }

    /**
     * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
     *
     * @return The serializableCSVSourceConfig.
     */
    @Override
    public SerializableCSVSourceConfig getSerializableCSVSourceConfig() {
        // Falls back to the nested type's default instance when field 12 is unset.
        return serializableCSVSourceConfig_ == null ? SerializableCSVSourceConfig.getDefaultInstance() : serializableCSVSourceConfig_;
    }

    /**
     * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
     */
    @Override
    public SerializableCSVSourceConfigOrBuilder getSerializableCSVSourceConfigOrBuilder() {
        return getSerializableCSVSourceConfig();
    }

    public static final int SERIALIZABLEMQTTSOURCECONFIG_FIELD_NUMBER = 13;
    /**
     * Field 13; null means unset, handled like field 10.
     */
    private SerializableMQTTSourceConfig serializableMQTTSourceConfig_;

    /**
     * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
     *
     * @return Whether the serializableMQTTSourceConfig field is set.
     */
    @Override
    public boolean hasSerializableMQTTSourceConfig() {
        // Presence of field 13 is the non-null test alone.
        return serializableMQTTSourceConfig_ != null;
    }

    /**
     * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
     *
     * @return The serializableMQTTSourceConfig.
     */
    @Override
    public SerializableMQTTSourceConfig getSerializableMQTTSourceConfig() {
        // Falls back to the nested type's default instance when field 13 is unset.
        return serializableMQTTSourceConfig_ == null ? SerializableMQTTSourceConfig.getDefaultInstance() : serializableMQTTSourceConfig_;
    }

    /**
     * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
     */
    @Override
    public SerializableMQTTSourceConfigOrBuilder getSerializableMQTTSourceConfigOrBuilder() {
        return getSerializableMQTTSourceConfig();
    }

    public static final int SERIALIZABLEKAFKASOURCECONFIG_FIELD_NUMBER = 14;
    /**
     * Field 14; null means unset, handled like field 10.
     */
    private SerializableKafkaSourceConfig serializableKafkaSourceConfig_;

    /**
     * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
     *
     * @return Whether the serializableKafkaSourceConfig field is set.
     */
    @Override
    public boolean hasSerializableKafkaSourceConfig() {
        // Presence of field 14 is the non-null test alone.
        return serializableKafkaSourceConfig_ != null;
    }

    /**
     * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
     *
     * @return The serializableKafkaSourceConfig.
     */
    @Override
    public SerializableKafkaSourceConfig getSerializableKafkaSourceConfig() {
        // Falls back to the nested type's default instance when field 14 is unset.
        return serializableKafkaSourceConfig_ == null ? SerializableKafkaSourceConfig.getDefaultInstance() : serializableKafkaSourceConfig_;
    }

    /**
     * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
     */
    @Override
    public SerializableKafkaSourceConfigOrBuilder getSerializableKafkaSourceConfigOrBuilder() {
        return getSerializableKafkaSourceConfig();
    }

    public static final int SERIALIZABLEOPCSOURCECONFIG_FIELD_NUMBER = 15;
    /**
     * Field 15; null means unset, handled like field 10.
     */
    private SerializableOPCSourceConfig serializableOPCSourceConfig_;

    /**
     * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
     *
     * @return Whether the serializableOPCSourceConfig field is set.
     */
    @Override
    public boolean hasSerializableOPCSourceConfig() {
        // Presence of field 15 is the non-null test alone.
        return serializableOPCSourceConfig_ != null;
    }

    /**
     * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
     *
     * @return The serializableOPCSourceConfig.
     */
    @Override
    public SerializableOPCSourceConfig getSerializableOPCSourceConfig() {
        // Falls back to the nested type's default instance when field 15 is unset.
        return serializableOPCSourceConfig_ == null ? SerializableOPCSourceConfig.getDefaultInstance() : serializableOPCSourceConfig_;
    }

    /**
     * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
     */
    @Override
    public SerializableOPCSourceConfigOrBuilder getSerializableOPCSourceConfigOrBuilder() {
        return getSerializableOPCSourceConfig();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call stores 1 and every call returns
        // true; Builder.build therefore never throws for missing fields.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default, so an all-default message writes nothing but its unknown fields.
        // getSerializedSize applies the same conditions and must stay in step, because the length
        // prefix written when this message is nested elsewhere comes from it.
        if (!isStringEmpty(sourceType_)) {
            GeneratedMessageV3.writeString(output, 1, sourceType_);
        }
        if (!isStringEmpty(inputFormat_)) {
            GeneratedMessageV3.writeString(output, 2, inputFormat_);
        }
        // Raw bits are compared so -0.0f (bits 0x80000000) is written while +0.0f is skipped; a
        // plain comparison with 0 would treat both as zero.
        if (java.lang.Float.floatToRawIntBits(flushIntervalMS_) != 0) {
            output.writeFloat(3, flushIntervalMS_);
        }
        if (rowLayout_ != false) {
            output.writeBool(4, rowLayout_);
        }
        // uint32 fields are skipped only at exactly 0; a negative Java int such as -1 is written
        // as the unsigned value 4294967295, taking five varint bytes.
        if (sourceFrequency_ != 0) {
            output.writeUInt32(5, sourceFrequency_);
        }
        if (numberOfBuffersToProduce_ != 0) {
            output.writeUInt32(6, numberOfBuffersToProduce_);
        }
        if (numberOfTuplesToProducePerBuffer_ != 0) {
            output.writeUInt32(7, numberOfTuplesToProducePerBuffer_);
        }
        if (!isStringEmpty(physicalSourceName_)) {
            GeneratedMessageV3.writeString(output, 8, physicalSourceName_);
        }
        if (!isStringEmpty(logicalSourceName_)) {
            GeneratedMessageV3.writeString(output, 9, logicalSourceName_);
        }
        // Nested messages are written whenever the reference is non-null, even if the nested
        // message is itself empty, so presence survives a round trip: an empty field 10 costs two
        // bytes, tag 82 and length 0.
        if (serializableSenseSourceConfig_ != null) {
            output.writeMessage(10, getSerializableSenseSourceConfig());
        }
        if (serializableBinarySourceConfig_ != null) {
            output.writeMessage(11, getSerializableBinarySourceConfig());
        }
        if (serializableCSVSourceConfig_ != null) {
            output.writeMessage(12, getSerializableCSVSourceConfig());
        }
        if (serializableMQTTSourceConfig_ != null) {
            output.writeMessage(13, getSerializableMQTTSourceConfig());
        }
        if (serializableKafkaSourceConfig_ != null) {
            output.writeMessage(14, getSerializableKafkaSourceConfig());
        }
        if (serializableOPCSourceConfig_ != null) {
            output.writeMessage(15, getSerializableOPCSourceConfig());
        }
        // Unknown fields always go after all known fields, wherever they appeared in the original
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call computes the size and caches it. The message
        // is not changed after construction, so the cached value stays valid for later calls from
        // writeTo and enclosing messages.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(sourceType_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
            // sourceType "abc" that is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, sourceType_);
        }
        if (!isStringEmpty(inputFormat_)) {
            size += GeneratedMessageV3.computeStringSize(2, inputFormat_);
        }
        if (java.lang.Float.floatToRawIntBits(flushIntervalMS_) != 0) {
            // A set float always costs five bytes: one tag byte and four data bytes.
            size += CodedOutputStream.computeFloatSize(3, flushIntervalMS_);
        }
        if (rowLayout_ != false) {
            size += CodedOutputStream.computeBoolSize(4, rowLayout_);
        }
        if (sourceFrequency_ != 0) {
            // A varint's length depends on its value: 1 byte for 0 to 127, 2 bytes for 300, and 5
            // bytes for any negative int, plus one tag byte each.
            size += CodedOutputStream.computeUInt32Size(5, sourceFrequency_);
        }
        if (numberOfBuffersToProduce_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, numberOfBuffersToProduce_);
        }
        if (numberOfTuplesToProducePerBuffer_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, numberOfTuplesToProducePerBuffer_);
        }
        if (!isStringEmpty(physicalSourceName_)) {
            size += GeneratedMessageV3.computeStringSize(8, physicalSourceName_);
        }
        if (!isStringEmpty(logicalSourceName_)) {
            size += GeneratedMessageV3.computeStringSize(9, logicalSourceName_);
        }
        if (serializableSenseSourceConfig_ != null) {
            // computeMessageSize adds the tag, the nested message's own serialized size and the
            // varint length prefix that carries that size.
            size += CodedOutputStream
                .computeMessageSize(10, getSerializableSenseSourceConfig());
        }
        if (serializableBinarySourceConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(11, getSerializableBinarySourceConfig());
        }
        if (serializableCSVSourceConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(12, getSerializableCSVSourceConfig());
        }
        if (serializableMQTTSourceConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(13, getSerializableMQTTSourceConfig());
        }
        if (serializableKafkaSourceConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(14, getSerializableKafkaSourceConfig());
        }
        if (serializableOPCSourceConfig_ != null) {
            size += CodedOutputStream
                .computeMessageSize(15, getSerializableOPCSourceConfig());
        }
        // Unknown fields are counted too, matching the final step of writeTo, before the total is
        // cached.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the quick path; all other comparisons below go field by field through the
        // getters, so a String form and a ByteString form of the same text compare equal.
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison rather than returning false
        // outright.
        if (!(obj instanceof SerializableSourceConfig)) {
            return super.equals(obj);
        }
        SerializableSourceConfig other = (SerializableSourceConfig) obj;

        if (!getSourceType()
            .equals(other.getSourceType())) {
            return false;
        }
        if (!getInputFormat()
            .equals(other.getInputFormat())) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, unlike ==;
        // hashCode uses the same conversion, so equal messages also hash alike.
        if (java.lang.Float.floatToIntBits(getFlushIntervalMS())
            != java.lang.Float.floatToIntBits(
            other.getFlushIntervalMS())) {
            return false;
        }
        if (getRowLayout()
            != other.getRowLayout()) {
            return false;
        }
        if (getSourceFrequency()
            != other.getSourceFrequency()) {
            return false;
        }
        if (getNumberOfBuffersToProduce()
            != other.getNumberOfBuffersToProduce()) {
            return false;
        }
        if (getNumberOfTuplesToProducePerBuffer()
            != other.getNumberOfTuplesToProducePerBuffer()) {
            return false;
        }
        if (!getPhysicalSourceName()
            .equals(other.getPhysicalSourceName())) {
            return false;
        }
        if (!getLogicalSourceName()
            .equals(other.getLogicalSourceName())) {
            return false;
        }
        // Presence must match before contents are compared: a set but empty nested message is not
        // equal to an unset one, although both getters would return equal default-valued messages.
        if (hasSerializableSenseSourceConfig() != other.hasSerializableSenseSourceConfig()) {
            return false;
        }
        if (hasSerializableSenseSourceConfig()) {
            if (!getSerializableSenseSourceConfig()
                .equals(other.getSerializableSenseSourceConfig())) {
                return false;
            }
        }
        // Same presence-then-contents rule for field 11.
        if (hasSerializableBinarySourceConfig() != other.hasSerializableBinarySourceConfig()) {
            return false;
        }
        if (hasSerializableBinarySourceConfig()) {
            if (!getSerializableBinarySourceConfig()
                .equals(other.getSerializableBinarySourceConfig())) {
                return false;
            }
        }
        // Same presence-then-contents rule for field 12.
        if (hasSerializableCSVSourceConfig() != other.hasSerializableCSVSourceConfig()) {
            return false;
        }
        if (hasSerializableCSVSourceConfig()) {
            if (!getSerializableCSVSourceConfig()
                .equals(other.getSerializableCSVSourceConfig())) {
                return false;
            }
        }
        // Same presence-then-contents rule for field 13.
        if (hasSerializableMQTTSourceConfig() != other.hasSerializableMQTTSourceConfig()) {
            return false;
        }
        if (hasSerializableMQTTSourceConfig()) {
            if (!getSerializableMQTTSourceConfig()
                .equals(other.getSerializableMQTTSourceConfig())) {
                return false;
            }
        }
        // Same presence-then-contents rule for field 14.
        if (hasSerializableKafkaSourceConfig() != other.hasSerializableKafkaSourceConfig()) {
            return false;
        }
        if (hasSerializableKafkaSourceConfig()) {
            if (!getSerializableKafkaSourceConfig()
                .equals(other.getSerializableKafkaSourceConfig())) {
                return false;
            }
        }
        // Same presence-then-contents rule for field 15.
        if (hasSerializableOPCSourceConfig() != other.hasSerializableOPCSourceConfig()) {
            return false;
        }
        if (hasSerializableOPCSourceConfig()) {
            if (!getSerializableOPCSourceConfig()
                .equals(other.getSerializableOPCSourceConfig())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages with identical known fields but different
        // unparsed extras are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field its number times 37
        // followed by its value times 53. All nine scalar and string fields always contribute,
        // while nested fields contribute only when present, which mirrors the presence checks in
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceType()
            .hashCode();
        hash = (37 * hash) + INPUTFORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getInputFormat()
            .hashCode();
        hash = (37 * hash) + FLUSHINTERVALMS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
            getFlushIntervalMS());
        hash = (37 * hash) + ROWLAYOUT_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed ints so the boolean can be mixed
        // like the others.
        hash = (53 * hash) + Internal.hashBoolean(
            getRowLayout());
        hash = (37 * hash) + SOURCEFREQUENCY_FIELD_NUMBER;
        // uint32 values are mixed as their raw int bits, the same form equals compares.
        hash = (53 * hash) + getSourceFrequency();
        hash = (37 * hash) + NUMBEROFBUFFERSTOPRODUCE_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfBuffersToProduce();
        hash = (37 * hash) + NUMBEROFTUPLESTOPRODUCEPERBUFFER_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfTuplesToProducePerBuffer();
        hash = (37 * hash) + PHYSICALSOURCENAME_FIELD_NUMBER;
        hash = (53 * hash) + getPhysicalSourceName()
            .hashCode();
        hash = (37 * hash) + LOGICALSOURCENAME_FIELD_NUMBER;
        hash = (53 * hash) + getLogicalSourceName()
            .hashCode();
        // Absent nested fields add nothing at all, not even their field number, so an unset field
        // and a set one always take different paths through the mix.
        if (hasSerializableSenseSourceConfig()) {
            hash = (37 * hash) + SERIALIZABLESENSESOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSerializableSenseSourceConfig()
                .hashCode();
        }
        if (hasSerializableBinarySourceConfig()) {
            hash = (37 * hash) + SERIALIZABLEBINARYSOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSerializableBinarySourceConfig()
                .hashCode();
        }
        if (hasSerializableCSVSourceConfig()) {
            hash = (37 * hash) + SERIALIZABLECSVSOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSerializableCSVSourceConfig()
                .hashCode();
        }
        if (hasSerializableMQTTSourceConfig()) {
            hash = (37 * hash) + SERIALIZABLEMQTTSOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSerializableMQTTSourceConfig()
                .hashCode();
        }
        if (hasSerializableKafkaSourceConfig()) {
            hash = (37 * hash) + SERIALIZABLEKAFKASOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSerializableKafkaSourceConfig()
                .hashCode();
        }
        if (hasSerializableOPCSourceConfig()) {
            hash = (37 * hash) + SERIALIZABLEOPCSOURCECONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getSerializableOPCSourceConfig()
                .hashCode();
        }
        // Unknown fields are folded in last with factor 29 before the result is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SerializableSourceConfig
    parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds the message with the
        // stream constructor and throws InvalidProtocolBufferException on malformed bytes.
        return PARSER.parseFrom(data);
    }

    public static SerializableSourceConfig
    parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is passed down to nested readMessage calls; the constructor rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SerializableSourceConfig
    parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SerializableSourceConfig
    parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SerializableSourceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        // Parses one complete message from the whole array; trailing bytes are read as further
        // fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static SerializableSourceConfig
    parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SerializableSourceConfig parseFrom(InputStream input)
        throws IOException {
        // The InputStream forms use parseWithIOException so genuine I/O errors surface as
        // IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SerializableSourceConfig
    parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SerializableSourceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
        // Delimited parsing reads a varint length first and then exactly that many bytes, so
        // several messages can follow one another on the same stream; at a clean end of stream it
        // returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SerializableSourceConfig
    parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SerializableSourceConfig
    parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads from an already positioned CodedInputStream until its end or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SerializableSourceConfig
    parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(); used by code that holds an instance but not the class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this yields
        // an empty builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SerializableSourceConfig prototype) {
        // Starts empty and merges the prototype, copying every non-default field and every set
        // nested field; later changes to the builder do not affect the prototype.
        return DEFAULT_INSTANCE.toBuilder()
            .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped; any other instance
        // is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder()
            .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // Used for nested builders: the parent passed in is told when this builder changes, so an
        // enclosing builder can refresh its cached view of this field.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code NES.SerializableSourceConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:NES.SerializableSourceConfig)
        SerializableSourceConfigOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SerializableOperatorOuterClass.internal_static_NES_SerializableSourceConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SerializableOperatorOuterClass.internal_static_NES_SerializableSourceConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SerializableSourceConfig.class, SerializableSourceConfig.Builder.class);
        }

        // Construct using
        // stream.nebula.protobuf.SerializableSourceConfig.newBuilder()
        private Builder() {
            // The check in maybeForceBuilderInitialization has an empty body, so nested field
            // builders are created only on demand by the FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // super(parent) records the parent that onChanged notifies.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SerializableSourceConfig.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same values DEFAULT_INSTANCE holds; for nested fields both
            // the stored message and any field builder are dropped, so every has method reports
            // false afterwards.
            super.clear();
            sourceType_ = "";

            inputFormat_ = "";

            flushIntervalMS_ = 0F;

            rowLayout_ = false;

            sourceFrequency_ = 0;

            numberOfBuffersToProduce_ = 0;

            numberOfTuplesToProducePerBuffer_ = 0;

            physicalSourceName_ = "";

            logicalSourceName_ = "";

            // Both branches null the message; the second also discards the field builder, so a
            // nested builder handed out earlier no longer affects this one.
            if (serializableSenseSourceConfigBuilder_ == null) {
                serializableSenseSourceConfig_ = null;
            } else {
                serializableSenseSourceConfig_ = null;
                serializableSenseSourceConfigBuilder_ = null;
            }
            if (serializableBinarySourceConfigBuilder_ == null) {
                serializableBinarySourceConfig_ = null;
            } else {
                serializableBinarySourceConfig_ = null;
                serializableBinarySourceConfigBuilder_ = null;
            }
            if (serializableCSVSourceConfigBuilder_ == null) {
                serializableCSVSourceConfig_ = null;
            } else {
                serializableCSVSourceConfig_ = null;
                serializableCSVSourceConfigBuilder_ = null;
            }
            if (serializableMQTTSourceConfigBuilder_ == null) {
                serializableMQTTSourceConfig_ = null;
            } else {
                serializableMQTTSourceConfig_ = null;
                serializableMQTTSourceConfigBuilder_ = null;
            }
            if (serializableKafkaSourceConfigBuilder_ == null) {
                serializableKafkaSourceConfig_ = null;
            } else {
                serializableKafkaSourceConfig_ = null;
                serializableKafkaSourceConfigBuilder_ = null;
            }
            if (serializableOPCSourceConfigBuilder_ == null) {
                serializableOPCSourceConfig_ = null;
            } else {
                serializableOPCSourceConfig_ = null;
                serializableOPCSourceConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SerializableOperatorOuterClass.internal_static_NES_SerializableSourceConfig_descriptor;
        }

        @Override
        public SerializableSourceConfig getDefaultInstanceForType() {
            return SerializableSourceConfig.getDefaultInstance();
        }

        @Override
        public SerializableSourceConfig build() {
            // isInitialized returns true on every call for this type, so build never throws here;
            // it differs from buildPartial only in this check.
            SerializableSourceConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SerializableSourceConfig buildPartial() {
            // Copies each field by reference; strings keep whichever form, String or ByteString,
            // the builder currently holds.
            SerializableSourceConfig result = new SerializableSourceConfig(this);
            result.sourceType_ = sourceType_;
            result.inputFormat_ = inputFormat_;
            result.flushIntervalMS_ = flushIntervalMS_;
            result.rowLayout_ = rowLayout_;
            result.sourceFrequency_ = sourceFrequency_;
            result.numberOfBuffersToProduce_ = numberOfBuffersToProduce_;
            result.numberOfTuplesToProducePerBuffer_ = numberOfTuplesToProducePerBuffer_;
            result.physicalSourceName_ = physicalSourceName_;
            result.logicalSourceName_ = logicalSourceName_;
            // A nested field lives either in the plain field or in its field builder, never both,
            // because the FieldBuilder methods null the plain field when they create the builder;
            // when a field builder exists its build() result is used.
            if (serializableSenseSourceConfigBuilder_ == null) {
                result.serializableSenseSourceConfig_ = serializableSenseSourceConfig_;
            } else {
                result.serializableSenseSourceConfig_ = serializableSenseSourceConfigBuilder_.build();
            }
            if (serializableBinarySourceConfigBuilder_ == null) {
                result.serializableBinarySourceConfig_ = serializableBinarySourceConfig_;
            } else {
                result.serializableBinarySourceConfig_ = serializableBinarySourceConfigBuilder_.build();
            }
            if (serializableCSVSourceConfigBuilder_ == null) {
                result.serializableCSVSourceConfig_ = serializableCSVSourceConfig_;
            } else {
                result.serializableCSVSourceConfig_ = serializableCSVSourceConfigBuilder_.build();
            }
            if (serializableMQTTSourceConfigBuilder_ == null) {
                result.serializableMQTTSourceConfig_ = serializableMQTTSourceConfig_;
            } else {
                result.serializableMQTTSourceConfig_ = serializableMQTTSourceConfigBuilder_.build();
            }
            if (serializableKafkaSourceConfigBuilder_ == null) {
                result.serializableKafkaSourceConfig_ = serializableKafkaSourceConfig_;
            } else {
                result.serializableKafkaSourceConfig_ = serializableKafkaSourceConfigBuilder_.build();
            }
            if (serializableOPCSourceConfigBuilder_ == null) {
                result.serializableOPCSourceConfig_ = serializableOPCSourceConfig_;
            } else {
                result.serializableOPCSourceConfig_ = serializableOPCSourceConfigBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next change is reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // super.clone copies the builder's state; the cast only narrows the return type for
            // chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // Reflective setters go through the field accessor table set up by
            // internalGetFieldAccessorTable; the casts only narrow the return type.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed merge when possible; any other Message goes through the descriptor-based merge
            // in the base class.
            if (other instanceof SerializableSourceConfig) {
                return mergeFrom((SerializableSourceConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SerializableSourceConfig other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SerializableSourceConfig.getDefaultInstance()) {
                return this;
            }
            // A string or scalar in other overwrites this builder's value only when non-default,
            // so an empty string or 0 in other never clears a value here. Example: this has
            // sourceType "a", other has sourceType "" and inputFormat "b"; the result keeps "a"
            // and gains "b".
            if (!other.getSourceType()
                .isEmpty()) {
                // Copies the raw field, not the getter result, so a ByteString form is taken over
                // without being decoded.
                sourceType_ = other.sourceType_;
                onChanged();
            }
            if (!other.getInputFormat()
                .isEmpty()) {
                inputFormat_ = other.inputFormat_;
                onChanged();
            }
            // Scalars go through their setters, which also call onChanged.
            if (other.getFlushIntervalMS() != 0F) {
                setFlushIntervalMS(other.getFlushIntervalMS());
            }
            if (other.getRowLayout() != false) {
                setRowLayout(other.getRowLayout());
            }
            if (other.getSourceFrequency() != 0) {
                setSourceFrequency(other.getSourceFrequency());
            }
            if (other.getNumberOfBuffersToProduce() != 0) {
                setNumberOfBuffersToProduce(other.getNumberOfBuffersToProduce());
            }
            if (other.getNumberOfTuplesToProducePerBuffer() != 0) {
                setNumberOfTuplesToProducePerBuffer(other.getNumberOfTuplesToProducePerBuffer());
            }
            if (!other.getPhysicalSourceName()
                .isEmpty()) {
                physicalSourceName_ = other.physicalSourceName_;
                onChanged();
            }
            if (!other.getLogicalSourceName()
                .isEmpty()) {
                logicalSourceName_ = other.logicalSourceName_;
                onChanged();
            }
            // Nested fields merge recursively instead of being replaced, via the
            // mergeSerializable...SourceConfig methods below.
            if (other.hasSerializableSenseSourceConfig()) {
                mergeSerializableSenseSourceConfig(other.getSerializableSenseSourceConfig());
            }
            if (other.hasSerializableBinarySourceConfig()) {
                mergeSerializableBinarySourceConfig(other.getSerializableBinarySourceConfig());
            }
            if (other.hasSerializableCSVSourceConfig()) {
                mergeSerializableCSVSourceConfig(other.getSerializableCSVSourceConfig());
            }
            if (other.hasSerializableMQTTSourceConfig()) {
                mergeSerializableMQTTSourceConfig(other.getSerializableMQTTSourceConfig());
            }
            if (other.hasSerializableKafkaSourceConfig()) {
                mergeSerializableKafkaSourceConfig(other.getSerializableKafkaSourceConfig());
            }
            if (other.hasSerializableOPCSourceConfig()) {
                mergeSerializableOPCSourceConfig(other.getSerializableOPCSourceConfig());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message first and merges it afterwards; on failure the finally block
            // still merges whatever was read before the error, and the exception then propagates.
            SerializableSourceConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message attached by the stream constructor holds every field read
                // up to the failure point.
                parsedMessage = (SerializableSourceConfig) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException if the failure came from the
                // stream itself, otherwise this parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, a String or ByteString, starting as the empty string that
         * DEFAULT_INSTANCE also holds.
         */
        private Object sourceType_ = "";

        /**
         * <code>string sourceType = 1;</code>
         *
         * @return The sourceType.
         */
        public String getSourceType() {
            // Decodes a ByteString form once and caches the String, as the message getter does.
            Object ref = sourceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @return The bytes for sourceType.
         */
        public ByteString
        getSourceTypeBytes() {
            // Encodes a String form once and caches the ByteString.
            Object ref = sourceType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                sourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(
            String value) {
            // Null is rejected; to unset the field use clearSourceType, which restores the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {

            // Takes the value from the default instance, the empty string, and notifies any parent
            // through onChanged.
            sourceType_ = getDefaultInstance().getSourceType();
            onChanged();
            return this;
        }

        /**
         * <code>string sourceType = 1;</code>
         *
         * @param value The bytes for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so getSourceType can always decode the stored value later.
            checkByteStringIsUtf8(value);

            sourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty like the default instance.
         */
        private Object inputFormat_ = "";

        /**
         * <code>string inputFormat = 2;</code>
         *
         * @return The inputFormat.
         */
        public String getInputFormat() {
            // Decodes a ByteString form of inputFormat_ once and caches the String.
            Object ref = inputFormat_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inputFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string inputFormat = 2;</code>
         *
         * @return The bytes for inputFormat.
         */
        public ByteString
        getInputFormatBytes() {
            // Encodes a String form of inputFormat_ once and caches the ByteString.
            Object ref = inputFormat_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                inputFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string inputFormat = 2;</code>
         *
         * @param value The inputFormat to set.
         * @return This builder for chaining.
         */
        public Builder setInputFormat(
            String value) {
            // Null is rejected; clearInputFormat is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            inputFormat_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string inputFormat = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInputFormat() {

            // Restores the default instance's empty string and notifies any parent.
            inputFormat_ = getDefaultInstance().getInputFormat();
            onChanged();
            return this;
        }

        /**
         * <code>string inputFormat = 2;</code>
         *
         * @param value The bytes for inputFormat to set.
         * @return This builder for chaining.
         */
        public Builder setInputFormatBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 up front, so later decoding of inputFormat_ cannot fail.
            checkByteStringIsUtf8(value);

            inputFormat_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, 0.0f until set.
         */
        private float flushIntervalMS_;

        /**
         * <code>float flushIntervalMS = 3;</code>
         *
         * @return The flushIntervalMS.
         */
        @Override
        public float getFlushIntervalMS() {
            return flushIntervalMS_;
        }

        /**
         * <code>float flushIntervalMS = 3;</code>
         *
         * @param value The flushIntervalMS to set.
         * @return This builder for chaining.
         */
        public Builder setFlushIntervalMS(float value) {

            // Any float is accepted, NaN included; onChanged lets a parent builder know this
            // nested builder was modified.
            flushIntervalMS_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float flushIntervalMS = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlushIntervalMS() {

            // Restores +0.0f, the value writeTo skips.
            flushIntervalMS_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, false until set.
         */
        private boolean rowLayout_;

        /**
         * <code>bool rowLayout = 4;</code>
         *
         * @return The rowLayout.
         */
        @Override
        public boolean getRowLayout() {
            return rowLayout_;
        }

        /**
         * <code>bool rowLayout = 4;</code>
         *
         * @param value The rowLayout to set.
         * @return This builder for chaining.
         */
        public Builder setRowLayout(boolean value) {

            // Stores the flag and notifies any parent through onChanged.
            rowLayout_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool rowLayout = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowLayout() {

            rowLayout_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, 0 until set.
         */
        private int sourceFrequency_;

        /**
         * <code>uint32 sourceFrequency = 5;</code>
         *
         * @return The sourceFrequency.
         */
        @Override
        public int getSourceFrequency() {
            return sourceFrequency_;
        }

        /**
         * <code>uint32 sourceFrequency = 5;</code>
         *
         * @param value The sourceFrequency to set.
         * @return This builder for chaining.
         */
        public Builder setSourceFrequency(int value) {

            // Takes any int; to store an unsigned value above 2147483647 pass its two's-complement
            // form, e.g. 3000000000 becomes -1294967296.
            sourceFrequency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 sourceFrequency = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceFrequency() {

            sourceFrequency_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, 0 until set.
         */
        private int numberOfBuffersToProduce_;

        /**
         * <code>uint32 numberOfBuffersToProduce = 6;</code>
         *
         * @return The numberOfBuffersToProduce.
         */
        @Override
        public int getNumberOfBuffersToProduce() {
            return numberOfBuffersToProduce_;
        }

        /**
         * <code>uint32 numberOfBuffersToProduce = 6;</code>
         *
         * @param value The numberOfBuffersToProduce to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfBuffersToProduce(int value) {

            // Takes any int, read as unsigned when serialized, like field 5.
            numberOfBuffersToProduce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 numberOfBuffersToProduce = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfBuffersToProduce() {

            numberOfBuffersToProduce_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, 0 until set.
         */
        private int numberOfTuplesToProducePerBuffer_;

        /**
         * <code>uint32 numberOfTuplesToProducePerBuffer = 7;</code>
         *
         * @return The numberOfTuplesToProducePerBuffer.
         */
        @Override
        public int getNumberOfTuplesToProducePerBuffer() {
            return numberOfTuplesToProducePerBuffer_;
        }

        /**
         * <code>uint32 numberOfTuplesToProducePerBuffer = 7;</code>
         *
         * @param value The numberOfTuplesToProducePerBuffer to set.
         * @return This builder for chaining.
         */
        public Builder setNumberOfTuplesToProducePerBuffer(int value) {

            // Takes any int, read as unsigned when serialized, like field 5.
            numberOfTuplesToProducePerBuffer_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 numberOfTuplesToProducePerBuffer = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNumberOfTuplesToProducePerBuffer() {

            numberOfTuplesToProducePerBuffer_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, a String or ByteString, starting empty.
         */
        private Object physicalSourceName_ = "";

        /**
         * <code>string physicalSourceName = 8;</code>
         *
         * @return The physicalSourceName.
         */
        public String getPhysicalSourceName() {
            // Decodes a ByteString form of physicalSourceName_ once and caches the String.
            Object ref = physicalSourceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                physicalSourceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string physicalSourceName = 8;</code>
         *
         * @return The bytes for physicalSourceName.
         */
        public ByteString
        getPhysicalSourceNameBytes() {
            // Encodes a String form of physicalSourceName_ once and caches the ByteString.
            Object ref = physicalSourceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                physicalSourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string physicalSourceName = 8;</code>
         *
         * @param value The physicalSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setPhysicalSourceName(
            String value) {
            // Null is rejected; clearPhysicalSourceName restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            physicalSourceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string physicalSourceName = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhysicalSourceName() {

            physicalSourceName_ = getDefaultInstance().getPhysicalSourceName();
            onChanged();
            return this;
        }

        /**
         * <code>string physicalSourceName = 8;</code>
         *
         * @param value The bytes for physicalSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setPhysicalSourceNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 up front, so later decoding cannot fail.
            checkByteStringIsUtf8(value);

            physicalSourceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, a String or ByteString, starting empty.
         */
        private Object logicalSourceName_ = "";

        /**
         * <code>string logicalSourceName = 9;</code>
         *
         * @return The logicalSourceName.
         */
        public String getLogicalSourceName() {
            // Decodes a ByteString form of logicalSourceName_ once and caches the String.
            Object ref = logicalSourceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                logicalSourceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string logicalSourceName = 9;</code>
         *
         * @return The bytes for logicalSourceName.
         */
        public ByteString
        getLogicalSourceNameBytes() {
            // Encodes a String form of logicalSourceName_ once and caches the ByteString.
            Object ref = logicalSourceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                logicalSourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string logicalSourceName = 9;</code>
         *
         * @param value The logicalSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setLogicalSourceName(
            String value) {
            // Null is rejected; clearLogicalSourceName restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            logicalSourceName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string logicalSourceName = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogicalSourceName() {

            logicalSourceName_ = getDefaultInstance().getLogicalSourceName();
            onChanged();
            return this;
        }

        /**
         * <code>string logicalSourceName = 9;</code>
         *
         * @param value The bytes for logicalSourceName to set.
         * @return This builder for chaining.
         */
        public Builder setLogicalSourceNameBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 up front, so later decoding cannot fail.
            checkByteStringIsUtf8(value);

            logicalSourceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the builder is held by this plain reference or by
         * serializableSenseSourceConfigBuilder_, at most one of them non-null; both are null while
         * the field is unset.
         */
        private SerializableSenseSourceConfig serializableSenseSourceConfig_;
        private SingleFieldBuilderV3<
            SerializableSenseSourceConfig, SerializableSenseSourceConfig.Builder, SerializableSenseSourceConfigOrBuilder> serializableSenseSourceConfigBuilder_;

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         *
         * @return Whether the serializableSenseSourceConfig field is set.
         */
        public boolean hasSerializableSenseSourceConfig() {
            // Present as soon as a field builder exists, even if nothing was set through it, so
            // calling getSerializableSenseSourceConfigBuilder alone marks the field as set.
            return serializableSenseSourceConfigBuilder_ != null || serializableSenseSourceConfig_ != null;
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         *
         * @return The serializableSenseSourceConfig.
         */
        @Override
        public SerializableSenseSourceConfig getSerializableSenseSourceConfig() {
            // Without a field builder the plain value or the nested default is returned; with one,
            // getMessage builds the current content on demand.
            if (serializableSenseSourceConfigBuilder_ == null) {
                return serializableSenseSourceConfig_ == null ? SerializableSenseSourceConfig.getDefaultInstance() : serializableSenseSourceConfig_;
            } else {
                return serializableSenseSourceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         */
        public Builder setSerializableSenseSourceConfig(SerializableSenseSourceConfig value) {
            // Without a field builder the value is stored directly and null is rejected here;
            // otherwise setMessage on the field builder replaces its whole content.
            if (serializableSenseSourceConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializableSenseSourceConfig_ = value;
                onChanged();
            } else {
                serializableSenseSourceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         */
        public Builder setSerializableSenseSourceConfig(
            SerializableSenseSourceConfig.Builder builderForValue) {
            if (serializableSenseSourceConfigBuilder_ == null) {
                // Builds builderForValue now, so later edits to that builder do not reach this
                // field.
                serializableSenseSourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                serializableSenseSourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         */
        public Builder mergeSerializableSenseSourceConfig(SerializableSenseSourceConfig value) {
            // Merges rather than replaces: if a value is present, a new message is built from the
            // old one with value merged on top, so value's non-default fields win and the rest of
            // the old one stays; if nothing is present, value is taken as is.
            if (serializableSenseSourceConfigBuilder_ == null) {
                if (serializableSenseSourceConfig_ != null) {
                    serializableSenseSourceConfig_ =
                        SerializableSenseSourceConfig.newBuilder(serializableSenseSourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    serializableSenseSourceConfig_ = value;
                }
                onChanged();
            } else {
                serializableSenseSourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         */
        public Builder clearSerializableSenseSourceConfig() {
            // Both branches leave the field unset; dropping the field builder also detaches any
            // nested builder handed out earlier.
            if (serializableSenseSourceConfigBuilder_ == null) {
                serializableSenseSourceConfig_ = null;
                onChanged();
            } else {
                serializableSenseSourceConfig_ = null;
                serializableSenseSourceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         */
        public SerializableSenseSourceConfig.Builder getSerializableSenseSourceConfigBuilder() {

            // Returns a live nested builder whose edits show up in this builder's buildPartial,
            // because the field builder keeps it; the field counts as set from now on.
            onChanged();
            return getSerializableSenseSourceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         */
        @Override
        public SerializableSenseSourceConfigOrBuilder getSerializableSenseSourceConfigOrBuilder() {
            // Avoids building: returns the nested builder itself when one exists, otherwise the
            // stored or default message.
            if (serializableSenseSourceConfigBuilder_ != null) {
                return serializableSenseSourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return serializableSenseSourceConfig_ == null ?
                    SerializableSenseSourceConfig.getDefaultInstance() : serializableSenseSourceConfig_;
            }
        }

        /**
         * <code>.NES.SerializableSenseSourceConfig serializableSenseSourceConfig = 10;</code>
         */
        private SingleFieldBuilderV3<
            SerializableSenseSourceConfig, SerializableSenseSourceConfig.Builder, SerializableSenseSourceConfigOrBuilder>
        getSerializableSenseSourceConfigFieldBuilder() {
            // Created on first need, seeded with the current value or the default message, with
            // this builder as parent and its clean flag; the plain field is then nulled so the
            // field builder is the single holder of the value.
            if (serializableSenseSourceConfigBuilder_ == null) {
                serializableSenseSourceConfigBuilder_ = new SingleFieldBuilderV3<>(
                    getSerializableSenseSourceConfig(),
                    getParentForChildren(),
                    isClean());
                serializableSenseSourceConfig_ = null;
            }
            return serializableSenseSourceConfigBuilder_;
        }

        /**
         * Field 11 in the builder, held by this reference or by its field builder, never both.
         */
        private SerializableBinarySourceConfig serializableBinarySourceConfig_;
        private SingleFieldBuilderV3<
            SerializableBinarySourceConfig, SerializableBinarySourceConfig.Builder, SerializableBinarySourceConfigOrBuilder> serializableBinarySourceConfigBuilder_;

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         *
         * @return Whether the serializableBinarySourceConfig field is set.
         */
        public boolean hasSerializableBinarySourceConfig() {
            // True once a field builder exists, even if nothing was set through it.
            return serializableBinarySourceConfigBuilder_ != null || serializableBinarySourceConfig_ != null;
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         *
         * @return The serializableBinarySourceConfig.
         */
        @Override
        public SerializableBinarySourceConfig getSerializableBinarySourceConfig() {
            // Returns the plain value, the nested default, or the field builder's current content,
            // in that order of checks.
            if (serializableBinarySourceConfigBuilder_ == null) {
                return serializableBinarySourceConfig_ == null ? SerializableBinarySourceConfig.getDefaultInstance() : serializableBinarySourceConfig_;
            } else {
                return serializableBinarySourceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         */
        public Builder setSerializableBinarySourceConfig(SerializableBinarySourceConfig value) {
            // Rejects null only on the plain path; with a field builder, setMessage replaces its
            // content.
            if (serializableBinarySourceConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializableBinarySourceConfig_ = value;
                onChanged();
            } else {
                serializableBinarySourceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         */
        public Builder setSerializableBinarySourceConfig(
            SerializableBinarySourceConfig.Builder builderForValue) {
            if (serializableBinarySourceConfigBuilder_ == null) {
                // Snapshots builderForValue now, so later edits to it are not seen here.
                serializableBinarySourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                serializableBinarySourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         */
        public Builder mergeSerializableBinarySourceConfig(SerializableBinarySourceConfig value) {
            // Combines an existing value with the new one, new non-default fields winning, or
            // takes the new one when nothing is present.
            if (serializableBinarySourceConfigBuilder_ == null) {
                if (serializableBinarySourceConfig_ != null) {
                    serializableBinarySourceConfig_ =
                        SerializableBinarySourceConfig.newBuilder(serializableBinarySourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    serializableBinarySourceConfig_ = value;
                }
                onChanged();
            } else {
                serializableBinarySourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         */
        public Builder clearSerializableBinarySourceConfig() {
            // Leaves field 11 unset and detaches any nested builder handed out before.
            if (serializableBinarySourceConfigBuilder_ == null) {
                serializableBinarySourceConfig_ = null;
                onChanged();
            } else {
                serializableBinarySourceConfig_ = null;
                serializableBinarySourceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         */
        public SerializableBinarySourceConfig.Builder getSerializableBinarySourceConfigBuilder() {

            // Marks field 11 as set and returns a builder whose later edits flow into
            // buildPartial.
            onChanged();
            return getSerializableBinarySourceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         */
        @Override
        public SerializableBinarySourceConfigOrBuilder getSerializableBinarySourceConfigOrBuilder() {
            // Returns the live nested builder when present, so no message is built just to read
            // it.
            if (serializableBinarySourceConfigBuilder_ != null) {
                return serializableBinarySourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return serializableBinarySourceConfig_ == null ?
                    SerializableBinarySourceConfig.getDefaultInstance() : serializableBinarySourceConfig_;
            }
        }

        /**
         * <code>.NES.SerializableBinarySourceConfig serializableBinarySourceConfig = 11;</code>
         */
        private SingleFieldBuilderV3<
            SerializableBinarySourceConfig, SerializableBinarySourceConfig.Builder, SerializableBinarySourceConfigOrBuilder>
        getSerializableBinarySourceConfigFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field to keep a
            // single holder.
            if (serializableBinarySourceConfigBuilder_ == null) {
                serializableBinarySourceConfigBuilder_ = new SingleFieldBuilderV3<>(
                    getSerializableBinarySourceConfig(),
                    getParentForChildren(),
                    isClean());
                serializableBinarySourceConfig_ = null;
            }
            return serializableBinarySourceConfigBuilder_;
        }

        /**
         * Field 12 in the builder, held by this reference or by its field builder, never both.
         */
        private SerializableCSVSourceConfig serializableCSVSourceConfig_;
        private SingleFieldBuilderV3<
            SerializableCSVSourceConfig, SerializableCSVSourceConfig.Builder, SerializableCSVSourceConfigOrBuilder> serializableCSVSourceConfigBuilder_;

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         *
         * @return Whether the serializableCSVSourceConfig field is set.
         */
        public boolean hasSerializableCSVSourceConfig() {
            // True once a field builder exists, even if nothing was set through it.
            return serializableCSVSourceConfigBuilder_ != null || serializableCSVSourceConfig_ != null;
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         *
         * @return The serializableCSVSourceConfig.
         */
        @Override
        public SerializableCSVSourceConfig getSerializableCSVSourceConfig() {
            // Returns the plain value, the nested default, or the field builder's current content.
            if (serializableCSVSourceConfigBuilder_ == null) {
                return serializableCSVSourceConfig_ == null ? SerializableCSVSourceConfig.getDefaultInstance() : serializableCSVSourceConfig_;
            } else {
                return serializableCSVSourceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         */
        public Builder setSerializableCSVSourceConfig(SerializableCSVSourceConfig value) {
            // Rejects null only on the plain path; with a field builder, setMessage replaces its
            // content.
            if (serializableCSVSourceConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializableCSVSourceConfig_ = value;
                onChanged();
            } else {
                serializableCSVSourceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         */
        public Builder setSerializableCSVSourceConfig(
            SerializableCSVSourceConfig.Builder builderForValue) {
            if (serializableCSVSourceConfigBuilder_ == null) {
                // Snapshots builderForValue now, so later edits to it are not seen here.
                serializableCSVSourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                serializableCSVSourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         */
        public Builder mergeSerializableCSVSourceConfig(SerializableCSVSourceConfig value) {
            // Combines an existing value with the new one, new non-default fields winning, or
            // takes the new one when nothing is present.
            if (serializableCSVSourceConfigBuilder_ == null) {
                if (serializableCSVSourceConfig_ != null) {
                    serializableCSVSourceConfig_ =
                        SerializableCSVSourceConfig.newBuilder(serializableCSVSourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    serializableCSVSourceConfig_ = value;
                }
                onChanged();
            } else {
                serializableCSVSourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         */
        public Builder clearSerializableCSVSourceConfig() {
            // Leaves field 12 unset and detaches any nested builder handed out before.
            if (serializableCSVSourceConfigBuilder_ == null) {
                serializableCSVSourceConfig_ = null;
                onChanged();
            } else {
                serializableCSVSourceConfig_ = null;
                serializableCSVSourceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         */
        public SerializableCSVSourceConfig.Builder getSerializableCSVSourceConfigBuilder() {

            // Marks field 12 as set and returns a builder whose later edits flow into
            // buildPartial.
            onChanged();
            return getSerializableCSVSourceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         */
        @Override
        public SerializableCSVSourceConfigOrBuilder getSerializableCSVSourceConfigOrBuilder() {
            if (serializableCSVSourceConfigBuilder_ != null) {
                return serializableCSVSourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return serializableCSVSourceConfig_ == null ?
                    SerializableCSVSourceConfig.getDefaultInstance() : serializableCSVSourceConfig_;
            }
        }

        /**
         * <code>.NES.SerializableCSVSourceConfig serializableCSVSourceConfig = 12;</code>
         */
        private SingleFieldBuilderV3<
            SerializableCSVSourceConfig, SerializableCSVSourceConfig.Builder, SerializableCSVSourceConfigOrBuilder>
        getSerializableCSVSourceConfigFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (serializableCSVSourceConfigBuilder_ == null) {
                serializableCSVSourceConfigBuilder_ = new SingleFieldBuilderV3<>(
                    getSerializableCSVSourceConfig(),
                    getParentForChildren(),
                    isClean());
                serializableCSVSourceConfig_ = null;
            }
            return serializableCSVSourceConfigBuilder_;
        }

        /**
         * Field 13 in the builder, held by this reference or by its field builder, never both.
         */
        private SerializableMQTTSourceConfig serializableMQTTSourceConfig_;
        private SingleFieldBuilderV3<
            SerializableMQTTSourceConfig, SerializableMQTTSourceConfig.Builder, SerializableMQTTSourceConfigOrBuilder> serializableMQTTSourceConfigBuilder_;

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         *
         * @return Whether the serializableMQTTSourceConfig field is set.
         */
        public boolean hasSerializableMQTTSourceConfig() {
            // True once a field builder exists, even if nothing was set through it.
            return serializableMQTTSourceConfigBuilder_ != null || serializableMQTTSourceConfig_ != null;
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         *
         * @return The serializableMQTTSourceConfig.
         */
        @Override
        public SerializableMQTTSourceConfig getSerializableMQTTSourceConfig() {
            if (serializableMQTTSourceConfigBuilder_ == null) {
                return serializableMQTTSourceConfig_ == null ? SerializableMQTTSourceConfig.getDefaultInstance() : serializableMQTTSourceConfig_;
            } else {
                return serializableMQTTSourceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         */
        public Builder setSerializableMQTTSourceConfig(SerializableMQTTSourceConfig value) {
            // Rejects null only on the plain path; with a field builder, setMessage replaces its
            // content.
            if (serializableMQTTSourceConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializableMQTTSourceConfig_ = value;
                onChanged();
            } else {
                serializableMQTTSourceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         */
        public Builder setSerializableMQTTSourceConfig(
            SerializableMQTTSourceConfig.Builder builderForValue) {
            if (serializableMQTTSourceConfigBuilder_ == null) {
                // Snapshots builderForValue now, so later edits to it are not seen here.
                serializableMQTTSourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                serializableMQTTSourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         */
        public Builder mergeSerializableMQTTSourceConfig(SerializableMQTTSourceConfig value) {
            // Combines an existing value with the new one, new non-default fields winning, or
            // takes the new one when nothing is present.
            if (serializableMQTTSourceConfigBuilder_ == null) {
                if (serializableMQTTSourceConfig_ != null) {
                    serializableMQTTSourceConfig_ =
                        SerializableMQTTSourceConfig.newBuilder(serializableMQTTSourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    serializableMQTTSourceConfig_ = value;
                }
                onChanged();
            } else {
                serializableMQTTSourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         */
        public Builder clearSerializableMQTTSourceConfig() {
            // Leaves field 13 unset and detaches any nested builder handed out before.
            if (serializableMQTTSourceConfigBuilder_ == null) {
                serializableMQTTSourceConfig_ = null;
                onChanged();
            } else {
                serializableMQTTSourceConfig_ = null;
                serializableMQTTSourceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         */
        public SerializableMQTTSourceConfig.Builder getSerializableMQTTSourceConfigBuilder() {

            // Marks field 13 as set and returns a builder whose later edits flow into
            // buildPartial.
            onChanged();
            return getSerializableMQTTSourceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         */
        @Override
        public SerializableMQTTSourceConfigOrBuilder getSerializableMQTTSourceConfigOrBuilder() {
            if (serializableMQTTSourceConfigBuilder_ != null) {
                return serializableMQTTSourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return serializableMQTTSourceConfig_ == null ?
                    SerializableMQTTSourceConfig.getDefaultInstance() : serializableMQTTSourceConfig_;
            }
        }

        /**
         * <code>.NES.SerializableMQTTSourceConfig serializableMQTTSourceConfig = 13;</code>
         */
        private SingleFieldBuilderV3<
            SerializableMQTTSourceConfig, SerializableMQTTSourceConfig.Builder, SerializableMQTTSourceConfigOrBuilder>
        getSerializableMQTTSourceConfigFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (serializableMQTTSourceConfigBuilder_ == null) {
                serializableMQTTSourceConfigBuilder_ = new SingleFieldBuilderV3<>(
                    getSerializableMQTTSourceConfig(),
                    getParentForChildren(),
                    isClean());
                serializableMQTTSourceConfig_ = null;
            }
            return serializableMQTTSourceConfigBuilder_;
        }

        /**
         * Field 14 in the builder, held by this reference or by its field builder, never both.
         */
        private SerializableKafkaSourceConfig serializableKafkaSourceConfig_;
        private SingleFieldBuilderV3<
            SerializableKafkaSourceConfig, SerializableKafkaSourceConfig.Builder, SerializableKafkaSourceConfigOrBuilder> serializableKafkaSourceConfigBuilder_;

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         *
         * @return Whether the serializableKafkaSourceConfig field is set.
         */
        public boolean hasSerializableKafkaSourceConfig() {
            // True once a field builder exists, even if nothing was set through it.
            return serializableKafkaSourceConfigBuilder_ != null || serializableKafkaSourceConfig_ != null;
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         *
         * @return The serializableKafkaSourceConfig.
         */
        @Override
        public SerializableKafkaSourceConfig getSerializableKafkaSourceConfig() {
            if (serializableKafkaSourceConfigBuilder_ == null) {
                return serializableKafkaSourceConfig_ == null ? SerializableKafkaSourceConfig.getDefaultInstance() : serializableKafkaSourceConfig_;
            } else {
                return serializableKafkaSourceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         */
        public Builder setSerializableKafkaSourceConfig(SerializableKafkaSourceConfig value) {
            // Rejects null only on the plain path; with a field builder, setMessage replaces its
            // content.
            if (serializableKafkaSourceConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializableKafkaSourceConfig_ = value;
                onChanged();
            } else {
                serializableKafkaSourceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         */
        public Builder setSerializableKafkaSourceConfig(
            SerializableKafkaSourceConfig.Builder builderForValue) {
            if (serializableKafkaSourceConfigBuilder_ == null) {
                // Snapshots builderForValue now, so later edits to it are not seen here.
                serializableKafkaSourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                serializableKafkaSourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         */
        public Builder mergeSerializableKafkaSourceConfig(SerializableKafkaSourceConfig value) {
            // Combines an existing value with the new one, new non-default fields winning, or
            // takes the new one when nothing is present.
            if (serializableKafkaSourceConfigBuilder_ == null) {
                if (serializableKafkaSourceConfig_ != null) {
                    serializableKafkaSourceConfig_ =
                        SerializableKafkaSourceConfig.newBuilder(serializableKafkaSourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    serializableKafkaSourceConfig_ = value;
                }
                onChanged();
            } else {
                serializableKafkaSourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         */
        public Builder clearSerializableKafkaSourceConfig() {
            // Leaves field 14 unset and detaches any nested builder handed out before.
            if (serializableKafkaSourceConfigBuilder_ == null) {
                serializableKafkaSourceConfig_ = null;
                onChanged();
            } else {
                serializableKafkaSourceConfig_ = null;
                serializableKafkaSourceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         */
        public SerializableKafkaSourceConfig.Builder getSerializableKafkaSourceConfigBuilder() {

            // Marks field 14 as set and returns a builder whose later edits flow into
            // buildPartial.
            onChanged();
            return getSerializableKafkaSourceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         */
        @Override
        public SerializableKafkaSourceConfigOrBuilder getSerializableKafkaSourceConfigOrBuilder() {
            if (serializableKafkaSourceConfigBuilder_ != null) {
                return serializableKafkaSourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return serializableKafkaSourceConfig_ == null ?
                    SerializableKafkaSourceConfig.getDefaultInstance() : serializableKafkaSourceConfig_;
            }
        }

        /**
         * <code>.NES.SerializableKafkaSourceConfig serializableKafkaSourceConfig = 14;</code>
         */
        private SingleFieldBuilderV3<
            SerializableKafkaSourceConfig, SerializableKafkaSourceConfig.Builder, SerializableKafkaSourceConfigOrBuilder>
        getSerializableKafkaSourceConfigFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (serializableKafkaSourceConfigBuilder_ == null) {
                serializableKafkaSourceConfigBuilder_ = new SingleFieldBuilderV3<>(
                    getSerializableKafkaSourceConfig(),
                    getParentForChildren(),
                    isClean());
                serializableKafkaSourceConfig_ = null;
            }
            return serializableKafkaSourceConfigBuilder_;
        }

        /**
         * Field 15 in the builder, held by this reference or by its field builder, never both.
         */
        private SerializableOPCSourceConfig serializableOPCSourceConfig_;
        private SingleFieldBuilderV3<
            SerializableOPCSourceConfig, SerializableOPCSourceConfig.Builder, SerializableOPCSourceConfigOrBuilder> serializableOPCSourceConfigBuilder_;

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         *
         * @return Whether the serializableOPCSourceConfig field is set.
         */
        public boolean hasSerializableOPCSourceConfig() {
            // True once a field builder exists, even if nothing was set through it.
            return serializableOPCSourceConfigBuilder_ != null || serializableOPCSourceConfig_ != null;
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         *
         * @return The serializableOPCSourceConfig.
         */
        @Override
        public SerializableOPCSourceConfig getSerializableOPCSourceConfig() {
            if (serializableOPCSourceConfigBuilder_ == null) {
                return serializableOPCSourceConfig_ == null ? SerializableOPCSourceConfig.getDefaultInstance() : serializableOPCSourceConfig_;
            } else {
                return serializableOPCSourceConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         */
        public Builder setSerializableOPCSourceConfig(SerializableOPCSourceConfig value) {
            // Rejects null only on the plain path; with a field builder, setMessage replaces its
            // content.
            if (serializableOPCSourceConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializableOPCSourceConfig_ = value;
                onChanged();
            } else {
                serializableOPCSourceConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         */
        public Builder setSerializableOPCSourceConfig(
            SerializableOPCSourceConfig.Builder builderForValue) {
            if (serializableOPCSourceConfigBuilder_ == null) {
                // Snapshots builderForValue now, so later edits to it are not seen here.
                serializableOPCSourceConfig_ = builderForValue.build();
                onChanged();
            } else {
                serializableOPCSourceConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         */
        public Builder mergeSerializableOPCSourceConfig(SerializableOPCSourceConfig value) {
            // Combines an existing value with the new one, new non-default fields winning, or
            // takes the new one when nothing is present.
            if (serializableOPCSourceConfigBuilder_ == null) {
                if (serializableOPCSourceConfig_ != null) {
                    serializableOPCSourceConfig_ =
                        SerializableOPCSourceConfig.newBuilder(serializableOPCSourceConfig_).mergeFrom(value).buildPartial();
                } else {
                    serializableOPCSourceConfig_ = value;
                }
                onChanged();
            } else {
                serializableOPCSourceConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         */
        public Builder clearSerializableOPCSourceConfig() {
            // Leaves field 15 unset and detaches any nested builder handed out before.
            if (serializableOPCSourceConfigBuilder_ == null) {
                serializableOPCSourceConfig_ = null;
                onChanged();
            } else {
                serializableOPCSourceConfig_ = null;
                serializableOPCSourceConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         */
        public SerializableOPCSourceConfig.Builder getSerializableOPCSourceConfigBuilder() {

            // Marks field 15 as set and returns a builder whose later edits flow into
            // buildPartial.
            onChanged();
            return getSerializableOPCSourceConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         */
        @Override
        public SerializableOPCSourceConfigOrBuilder getSerializableOPCSourceConfigOrBuilder() {
            if (serializableOPCSourceConfigBuilder_ != null) {
                return serializableOPCSourceConfigBuilder_.getMessageOrBuilder();
            } else {
                return serializableOPCSourceConfig_ == null ?
                    SerializableOPCSourceConfig.getDefaultInstance() : serializableOPCSourceConfig_;
            }
        }

        /**
         * <code>.NES.SerializableOPCSourceConfig serializableOPCSourceConfig = 15;</code>
         */
        private SingleFieldBuilderV3<
            SerializableOPCSourceConfig, SerializableOPCSourceConfig.Builder, SerializableOPCSourceConfigOrBuilder>
        getSerializableOPCSourceConfigFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
            if (serializableOPCSourceConfigBuilder_ == null) {
                serializableOPCSourceConfigBuilder_ = new SingleFieldBuilderV3<>(
                    getSerializableOPCSourceConfig(),
                    getParentForChildren(),
                    isClean());
                serializableOPCSourceConfig_ = null;
            }
            return serializableOPCSourceConfigBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; the override only fixes the return
            // type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them;
            // mergeFrom(SerializableSourceConfig) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:NES.SerializableSourceConfig)
    }

    // @@protoc_insertion_point(class_scope:NES.SerializableSourceConfig)
    private static final SerializableSourceConfig DEFAULT_INSTANCE;

    static {
        // Built once with the private no-argument constructor, so it holds empty strings, zeros
        // and no nested messages; newBuilder, toBuilder and getDefaultInstanceForType all refer to
        // this one shared object.
        DEFAULT_INSTANCE = new SerializableSourceConfig();
    }

    public static SerializableSourceConfig getDefaultInstance() {
        // Returns the shared empty message; Builder.mergeFrom compares against it by identity to
        // skip no-op merges.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single decoding entry point: parsePartialFrom just runs the stream constructor, and the
     * AbstractParser base supplies the byte-array, ByteBuffer and stream overloads plus the
     * initialization check used by parseFrom.
     */
    private static final Parser<SerializableSourceConfig>
        PARSER = new AbstractParser<SerializableSourceConfig>() {
        @Override
        public SerializableSourceConfig parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new SerializableSourceConfig(input, extensionRegistry);
        }
    };

    public static Parser<SerializableSourceConfig> parser() {
        // Exposes PARSER so enclosing messages can decode this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<SerializableSourceConfig> getParserForType() {
        // Same parser, reached through an instance.
        return PARSER;
    }

    @Override
    public SerializableSourceConfig getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
