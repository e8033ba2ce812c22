/*
 * Read accessors, shared by an expression message and its builder, for a data-type stamp,
 * Any-packed details and child expressions, which nest expressions into a tree.
 */
package stream.nebula.protobuf;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SerializableExpressionOrBuilder extends MessageOrBuilder
{
    boolean hasStamp();
    
    SerializableDataType getStamp();
    
    SerializableDataTypeOrBuilder getStampOrBuilder();
    
    boolean hasDetails();
    
    Any getDetails();
    
    AnyOrBuilder getDetailsOrBuilder();
    
    List<SerializableExpression> getChildrenList();
    
    SerializableExpression getChildren(int index);
    
    int getChildrenCount();
    
    /**
     * Children as message-or-builder views, so a builder's children can be read without building
     * them.
     */
    List<? extends SerializableExpressionOrBuilder> getChildrenOrBuilderList();
    
    SerializableExpressionOrBuilder getChildrenOrBuilder(int index);
}
