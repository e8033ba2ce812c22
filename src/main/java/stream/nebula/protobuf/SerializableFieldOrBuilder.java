/*
 * Read accessors, shared by a field message and its builder, for a field's name and data type.
 */
package stream.nebula.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SerializableFieldOrBuilder extends MessageOrBuilder
{
    String getName();
    
    ByteString getNameBytes();
    
    boolean hasType();
    
    SerializableDataType getType();
    
    SerializableDataTypeOrBuilder getTypeOrBuilder();
}
