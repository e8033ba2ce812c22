package stream.nebula.udf;

import com.google.protobuf.MessageOrBuilder;

import stream.nebula.protobuf.SerializableSchema;
import stream.nebula.protobuf.SerializableSchemaOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads fields can accept
 * either one. Proto3 scalar fields have no presence: an unset class or method name reads as an
 * empty string and unset serialized bytes as an empty ByteString. Only outputSchema, a message
 * field, can be told apart from unset through hasOutputSchema. The classes list keeps the order in
 * which entries were added, and nothing here rejects two entries with the same class name.
 */
public interface JavaUdfDescriptorMessageOrBuilder extends MessageOrBuilder {

   /**
    * <pre>
    * name of the class
    * </pre>
    *
    * <code>string udf_class_name = 1;</code>
    */
   java.lang.String getUdfClassName();

   /**
    * <pre>
    * name of the class
    * </pre>
    *
    * <code>string udf_class_name = 1;</code>
    */
   com.google.protobuf.ByteString
      getUdfClassNameBytes();

   /**
    * <pre>
    * name of the method
    * </pre>
    *
    * <code>string udf_method_name = 2;</code>
    */
   java.lang.String getUdfMethodName();

   /**
    * <pre>
    * name of the method
    * </pre>
    *
    * <code>string udf_method_name = 2;</code>
    */
   com.google.protobuf.ByteString
      getUdfMethodNameBytes();

   /**
    * <pre>
    * serialized instance of the udf
    * </pre>
    *
    * <code>bytes serialized_instance = 3;</code>
    */
   com.google.protobuf.ByteString getSerializedInstance();

   /**
    * <pre>
    * definition of its class and of all the secondary classes
    * </pre>
    *
    * <code>repeated .NES.JavaUdfDescriptorMessage.JavaUdfClassDefinition classes = 4;</code>
    */
   java.util.List<JavaUdfDescriptorMessage.JavaUdfClassDefinition>
   getClassesList();

   /**
    * <pre>
    * definition of its class and of all the secondary classes
    * </pre>
    *
    * <code>repeated .NES.JavaUdfDescriptorMessage.JavaUdfClassDefinition classes = 4;</code>
    */
   JavaUdfDescriptorMessage.JavaUdfClassDefinition getClasses(int index);

   /**
    * <pre>
    * definition of its class and of all the secondary classes
    * </pre>
    *
    * <code>repeated .NES.JavaUdfDescriptorMessage.JavaUdfClassDefinition classes = 4;</code>
    */
   int getClassesCount();

   /**
    * <pre>
    * definition of its class and of all the secondary classes
    * </pre>
    *
    * <code>repeated .NES.JavaUdfDescriptorMessage.JavaUdfClassDefinition classes = 4;</code>
    */
   java.util.List<? extends JavaUdfDescriptorMessage.JavaUdfClassDefinitionOrBuilder>
   getClassesOrBuilderList();

   /**
    * <pre>
    * definition of its class and of all the secondary classes
    * </pre>
    *
    * <code>repeated .NES.JavaUdfDescriptorMessage.JavaUdfClassDefinition classes = 4;</code>
    */
   JavaUdfDescriptorMessage.JavaUdfClassDefinitionOrBuilder getClassesOrBuilder(
      int index);

   /**
    * <pre>
    * output schema of the UDF
    * </pre>
    *
    * <code>.NES.SerializableSchema outputSchema = 5;</code>
    */
   boolean hasOutputSchema();

   /**
    * <pre>
    * output schema of the UDF
    * </pre>
    *
    * <code>.NES.SerializableSchema outputSchema = 5;</code>
    */
   SerializableSchema getOutputSchema();

   /**
    * <pre>
    * output schema of the UDF
    * </pre>
    *
    * <code>.NES.SerializableSchema outputSchema = 5;</code>
    */
   SerializableSchemaOrBuilder getOutputSchemaOrBuilder();
}
