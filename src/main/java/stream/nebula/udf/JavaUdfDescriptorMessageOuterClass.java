/*
 * Builds the protobuf runtime descriptors for the Java UDF descriptor message at class load. A
 * static block parses the embedded serialized file descriptor, linked to the schema file's
 * descriptor, then takes the first top-level message type and its first nested type. Each is
 * paired with a FieldAccessorTable keyed by field names. These package-level fields are assigned
 * once, so any use of them first runs this class's initialization. No extensions are registered.
 */
package stream.nebula.udf;

public final class JavaUdfDescriptorMessageOuterClass {
   /**
    * Only static members exist, so instances are never created.
    */
   private JavaUdfDescriptorMessageOuterClass() { }

   /**
    * Left empty because there are no extensions to add; the full-registry overload ends here.
    */
   public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
      // The cast selects the lite overload, so this call does not recurse into itself.
      registerAllExtensions(
         (com.google.protobuf.ExtensionRegistryLite) registry);
   }

   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_NES_JavaUdfDescriptorMessage_descriptor;
   static final
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_JavaUdfDescriptorMessage_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_descriptor;
   static final
   com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_fieldAccessorTable;

   /**
    * Returns the descriptor set by the static block, so calling it forces that block to run first.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
   getDescriptor() {
      return descriptor;
   }
   private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
   static {
      // Serialized file descriptor split across concatenated literals; it must stay consistent
      // with the field names and indexes used below.
      java.lang.String[] descriptorData = {
         "\n\036JavaUdfDescriptorMessage.proto\022\003NES\032\030Se" +
            "rializableSchema.proto\"\237\002\n\030JavaUdfDescr" +
            "iptorMessage\022\026\n\016udf_class_name\030\001 \001(\t\022\027\n\017" +
            "udf_method_name\030\002 \001(\t\022\033\n\023serialized_inst" +
            "ance\030\003 \001(\014\022E\n\007classes\030\004 \003(\0132" +
            "4.NES.JavaUdfDescriptorMessage.JavaUdfCla" +
            "ssDefinition\022-\n\014outputSchema\030\005 \001(\0132\027.NES" +
            ".SerializableSchema\032?\n\026JavaUdfClassDefin" +
            "ition\022\022\n\nclass_name\030\001 \001(\t\022\021\n\tby" +
            "te_code\030\002 \001(\014B\025\n\021stream.nebula.udfP\001b\006proto3"
      };
      // The dependency array must list the descriptor of SerializableSchema.proto, because
      // outputSchema refers to NES.SerializableSchema. Without it, outputSchema resolves to an
      // empty placeholder type when the class loads.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
         .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
               stream.nebula.protobuf.SerializableSchemaOuterClass.getDescriptor(),
            });
      internal_static_NES_JavaUdfDescriptorMessage_descriptor =
         getDescriptor().getMessageTypes().get(0);
      // Names follow the message's field order and map to accessor methods, for example
      // "UdfClassName" to getUdfClassName.
      internal_static_NES_JavaUdfDescriptorMessage_fieldAccessorTable = new
         com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_NES_JavaUdfDescriptorMessage_descriptor,
            new java.lang.String[] { "UdfClassName", "UdfMethodName", "SerializedInstance", "Classes", "OutputSchema", });
      // The nested class-definition type is taken from the parent's nested types, not the file's
      // top-level list.
      internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_descriptor =
         internal_static_NES_JavaUdfDescriptorMessage_descriptor.getNestedTypes().get(0);
      internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_fieldAccessorTable = new
         com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_descriptor,
            new java.lang.String[] { "ClassName", "ByteCode", });
      // Makes sure the schema file's descriptor class has finished initializing.
      stream.nebula.protobuf.SerializableSchemaOuterClass.getDescriptor();
   }

   // @@protoc_insertion_point(outer_class_scope)
}
