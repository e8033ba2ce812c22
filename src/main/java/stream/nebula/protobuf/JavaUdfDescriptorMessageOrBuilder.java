/*
 * Read-only accessors for a Java UDF descriptor: the class and method names, the serialized
 * instance bytes, a repeated list of class definitions, optional input and output schemas, and the
 * input and output class names, usable on a message or its builder.
 */
package stream.nebula.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface JavaUdfDescriptorMessageOrBuilder extends MessageOrBuilder {
   String getUdfClassName();

   ByteString getUdfClassNameBytes();

   String getUdfMethodName();

   ByteString getUdfMethodNameBytes();

   ByteString getSerializedInstance();

   List<JavaUdfDescriptorMessage.JavaUdfClassDefinition> getClassesList();

   /**
    * Index must lie within zero and getClassesCount() minus one.
    */
   JavaUdfDescriptorMessage.JavaUdfClassDefinition getClasses(int index);

   int getClassesCount();

   List<? extends JavaUdfDescriptorMessage.JavaUdfClassDefinitionOrBuilder> getClassesOrBuilderList();

   JavaUdfDescriptorMessage.JavaUdfClassDefinitionOrBuilder getClassesOrBuilder(int index);

   /**
    * Lets callers tell an unset input schema from a set one before reading it.
    */
   boolean hasInputSchema();

   SerializableSchema getInputSchema();

   SerializableSchemaOrBuilder getInputSchemaOrBuilder();

   boolean hasOutputSchema();

   SerializableSchema getOutputSchema();

   SerializableSchemaOrBuilder getOutputSchemaOrBuilder();

   String getInputClassName();

   ByteString getInputClassNameBytes();

   String getOutputClassName();

   ByteString getOutputClassNameBytes();
}
