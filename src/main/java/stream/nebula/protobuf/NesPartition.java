/*
 * An immutable protobuf message that holds four unsigned 64-bit ids (query, operator, partition
 * and subpartition) as field numbers 1 to 4, with a Builder and a parser. Data comes in through
 * the static parseFrom overloads, which all feed PARSER. PARSER fills a fresh Builder by reading
 * wire tags and then calls buildPartial, which copies only the fields whose bits are set in the
 * builder. On output, writeTo and getSerializedSize skip any field equal to zero, so an all-zero
 * message serializes to its unknown fields alone. Size and hash code are cached in inherited
 * fields, which is valid because a built message never changes.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NesPartition extends GeneratedMessageV3 implements NesPartitionOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the wire tags the builder decodes (number shifted left by 3) and are
     * mixed into hashCode.
     */
    public static final int QUERYID_FIELD_NUMBER = 1;

    /**
     * Fields stay at 0L here; buildPartial0 then copies in only the values the builder marked as
     * set.
     */
    private NesPartition(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    private NesPartition()
    {
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused)
    {
        return new NesPartition();
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        // The descriptor comes from SerializableOperatorOuterClass, so that class is initialized
        // on first use.
        return SerializableOperatorOuterClass.internal_static_NES_NesPartition_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the reflective accessors to this class and its Builder on first call; later calls
        // reuse the same bindings.
        return SerializableOperatorOuterClass
            .internal_static_NES_NesPartition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NesPartition.class, NesPartition.Builder.class);
    }

    /**
     * A uint64 on the wire is kept in a signed long, so values above Long.MAX_VALUE read back as
     * negative numbers.
     */
    private long queryId_ = 0L;

    @Override
    public long getQueryId()
    {
        return queryId_;
    }

    public static final int OPERATORID_FIELD_NUMBER = 2;
    private long operatorId_ = 0L;

    @Override
    public long getOperatorId()
    {
        return operatorId_;
    }

    public static final int PARTITIONID_FIELD_NUMBER = 3;
    private long partitionId_ = 0L;

    @Override
    public long getPartitionId()
    {
        return partitionId_;
    }

    public static final int SUBPARTITIONID_FIELD_NUMBER = 4;
    private long subpartitionId_ = 0L;

    @Override
    public long getSubpartitionId()
    {
        return subpartitionId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
     * required fields the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // A zero value is the proto3 default and is not written. Fields go out in ascending number
        // order.
        if (queryId_ != 0L)
        {
            output.writeUInt64(1, queryId_);
        }
        if (operatorId_ != 0L)
        {
            output.writeUInt64(2, operatorId_);
        }
        if (partitionId_ != 0L)
        {
            output.writeUInt64(3, partitionId_);
        }
        if (subpartitionId_ != 0L)
        {
            output.writeUInt64(4, subpartitionId_);
        }
        // Unknown fields kept from parsing are written back, so values from newer schemas survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means the size has not been computed yet. The message is immutable, so a cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (queryId_ != 0L)
        {
            // For example, queryId_ = 5 costs 1 tag byte plus 1 varint byte, adding 2 to size.
            size += CodedOutputStream.computeUInt64Size(1, queryId_);
        }
        if (operatorId_ != 0L)
        {
            size += CodedOutputStream.computeUInt64Size(2, operatorId_);
        }
        if (partitionId_ != 0L)
        {
            size += CodedOutputStream.computeUInt64Size(3, partitionId_);
        }
        if (subpartitionId_ != 0L)
        {
            size += CodedOutputStream.computeUInt64Size(4, subpartitionId_);
        }
        // Adds the unknown fields to the total so the result matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof NesPartition))
        {
            // A non-NesPartition argument is handed to the generic message equality in the
            // superclass.
            return super.equals(obj);
        }
        NesPartition other = (NesPartition) obj;

        if (getQueryId()
            != other.getQueryId())
        {
            return false;
        }
        if (getOperatorId()
            != other.getOperatorId())
        {
            return false;
        }
        if (getPartitionId()
            != other.getPartitionId())
        {
            return false;
        }
        if (getSubpartitionId()
            != other.getSubpartitionId())
        {
            return false;
        }
        // Two messages with equal ids but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // A cached value of 0 means not yet computed. A hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, and the descriptor is mixed in first, so
        // equal numbers in other message types hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + QUERYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getQueryId());
        hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getOperatorId());
        hash = (37 * hash) + PARTITIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPartitionId());
        hash = (37 * hash) + SUBPARTITIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSubpartitionId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NesPartition parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        // Every parseFrom overload delegates to PARSER. Bad input raises
        // InvalidProtocolBufferException rather than returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static NesPartition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NesPartition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static NesPartition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NesPartition parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static NesPartition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NesPartition parseFrom(InputStream input)
        throws IOException
    {
        // Reads until the stream ends. The wrapper rethrows an IOException hidden inside a
        // protobuf exception as the plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NesPartition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NesPartition parseDelimitedFrom(InputStream input)
        throws IOException
    {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NesPartition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NesPartition parseFrom(
        CodedInputStream input)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NesPartition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Builder newBuilder()
    {
        // Starting from the default instance gives a builder with every field at zero and no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NesPartition prototype)
    {
        // Only the prototype's nonzero fields are copied, which matches its state because the
        // fresh builder already holds zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to copy, so a bare Builder is enough. Any other message
        // is merged in.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent)
    {
        // The parent receives change notices from this builder when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NesPartitionOrBuilder
    {
        /**
         * One bit per field: 0x1 query, 0x2 operator, 0x4 partition, 0x8 subpartition. A set bit
         * means buildPartial copies that field.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return SerializableOperatorOuterClass.internal_static_NES_NesPartition_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return SerializableOperatorOuterClass
                .internal_static_NES_NesPartition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    NesPartition.class, Builder.class);
        }

        private Builder()
        {
        }

        private Builder(
            BuilderParent parent)
        {
            super(parent);
        }

        @Override
        public Builder clear()
        {
            // Resets the inherited state, including unknown fields, and then every bit and value,
            // leaving the builder like a new one.
            super.clear();
            bitField0_ = 0;
            queryId_ = 0L;
            operatorId_ = 0L;
            partitionId_ = 0L;
            subpartitionId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return SerializableOperatorOuterClass.internal_static_NES_NesPartition_descriptor;
        }

        @Override
        public NesPartition getDefaultInstanceForType()
        {
            return NesPartition.getDefaultInstance();
        }

        @Override
        public NesPartition build()
        {
            // isInitialized is always true here, so the exception is never thrown in practice. It
            // is kept for the generic build contract.
            NesPartition result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NesPartition buildPartial()
        {
            NesPartition result = new NesPartition(this);
            // With no bits set there is nothing to copy, and the result keeps its 0L defaults.
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NesPartition result)
        {
            // For example, after only setPartitionId(7), bitField0_ is 0x4, so only partitionId_
            // is copied and the other fields stay 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.queryId_ = queryId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.operatorId_ = operatorId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.partitionId_ = partitionId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                result.subpartitionId_ = subpartitionId_;
            }
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value)
        {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // A NesPartition takes the typed fast path. Any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof NesPartition)
            {
                return mergeFrom((NesPartition) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NesPartition other)
        {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == NesPartition.getDefaultInstance())
            {
                return this;
            }
            // Merging cannot reset a field to 0: a zero in other leaves this builder's value as it
            // is, so merging {queryId 0} into {queryId 9} keeps 9.
            if (other.getQueryId() != 0L)
            {
                setQueryId(other.getQueryId());
            }
            if (other.getOperatorId() != 0L)
            {
                setOperatorId(other.getOperatorId());
            }
            if (other.getPartitionId() != 0L)
            {
                setPartitionId(other.getPartitionId());
            }
            if (other.getSubpartitionId() != 0L)
            {
                setSubpartitionId(other.getSubpartitionId());
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // The message has no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // A null registry is rejected up front, even though none of the known fields needs it.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // Tag = field number shifted left by 3, ORed with the wire type. 8 is field 1
                    // as a varint, 16 is field 2, 24 is field 3 and 32 is field 4.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                        {
                            // Setting the bit after reading marks the field as present, so
                            // buildPartial copies it even when the value read is 0.
                            queryId_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16:
                        {
                            operatorId_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24:
                        {
                            partitionId_ = input.readUInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32:
                        {
                            subpartitionId_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default:
                        {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // An I/O failure wrapped as a protobuf exception is rethrown as the original
                // IOException.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even when parsing fails, so listeners still see the fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copy of the field, moved into the message only by buildPartial0.
         */
        private long queryId_;

        @Override
        public long getQueryId()
        {
            return queryId_;
        }

        /**
         * Sets the presence bit even for 0, so the value is copied on build. Values are not
         * range-checked because any long is a valid uint64 bit pattern.
         */
        public Builder setQueryId(long value)
        {

            queryId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearQueryId()
        {
            // Clears the bit as well as the value, so buildPartial leaves the message field at its
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            queryId_ = 0L;
            onChanged();
            return this;
        }

        private long operatorId_;

        @Override
        public long getOperatorId()
        {
            return operatorId_;
        }

        public Builder setOperatorId(long value)
        {

            // Same pattern for field 2: store the value, set bit 0x2, then notify listeners.
            operatorId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearOperatorId()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            operatorId_ = 0L;
            onChanged();
            return this;
        }

        private long partitionId_;

        @Override
        public long getPartitionId()
        {
            return partitionId_;
        }

        public Builder setPartitionId(long value)
        {

            // Field 3 uses bit 0x4 the same way.
            partitionId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearPartitionId()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            partitionId_ = 0L;
            onChanged();
            return this;
        }

        private long subpartitionId_;

        @Override
        public long getSubpartitionId()
        {
            return subpartitionId_;
        }

        public Builder setSubpartitionId(long value)
        {

            // Field 4 uses bit 0x8 the same way.
            subpartitionId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearSubpartitionId()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            subpartitionId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared all-zero message. It is the base for newBuilder and the marker that toBuilder and
     * mergeFrom test by identity.
     */
    private static final NesPartition DEFAULT_INSTANCE;

    static
    {
        DEFAULT_INSTANCE = new NesPartition();
    }

    public static NesPartition getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check is made.
     */
    private static final Parser<NesPartition> PARSER = new AbstractParser<NesPartition>()
    {
        @Override
        public NesPartition parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
        {
            Builder builder = newBuilder();
            try
            {
                // Parsing reads until tag 0 or an end-group tag, filling the builder field by
                // field.
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Attaches what was parsed before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                // Turns an initialization failure into the protocol exception type that
                // parsePartialFrom declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                // Any other I/O error is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance also backs getParserForType and every parseFrom overload.
     */
    public static Parser<NesPartition> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<NesPartition> getParserForType()
    {
        return PARSER;
    }

    @Override
    public NesPartition getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
