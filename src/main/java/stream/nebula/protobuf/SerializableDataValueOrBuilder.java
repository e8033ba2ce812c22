/*
 * Read-only view, shared by a data value message and its builder, of one Any-packed value.
 */
package stream.nebula.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface SerializableDataValueOrBuilder extends MessageOrBuilder
{
    boolean hasValue();
    
    Any getValue();
    
    AnyOrBuilder getValueOrBuilder();
}
