/*
 * Builds the protobuf file descriptor for the schema messages when the class is first used, and
 * keeps descriptors and field accessor tables for SerializableSchema and SerializableNamedSchema.
 * The encoded descriptor is resolved against SerializableExpressionOuterClass's descriptor. Each
 * message is then taken by its top-level position and paired with its camel-case field names.
 */
package stream.nebula.protobuf;

public final class SerializableSchemaOuterClass {
  private SerializableSchemaOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type makes this delegate to the empty overload instead of calling itself
    // again.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableSchema_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableNamedSchema_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableNamedSchema_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals join into one string at compile time; the content is binary descriptor
    // data and must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\030SerializableSchema.proto\022\003NES\032\034Serializ" +
      "ableExpression.proto\"\256\001\n\022SerializableSch" +
      "ema\022&\n\006fields\030\001 \003(\0132\026.NES.SerializableFi" +
      "eld\022<\n\nlayoutType\030\002 \001(\0162(.NES.Serializab" +
      "leSchema.MemoryLayoutType\"2\n\020MemoryLayou" +
      "tType\022\016\n\nROW_LAYOUT\020\000\022\016\n\nCOL_LAYOUT\020\001\"V\n" +
      "\027SerializableNamedSchema\022\022\n\nsourceName\030\001" +
      " \001(\t\022\'\n\006schema\030\002 \001(\0132\027.NES.Serializable" +
      "SchemaB\032\n\026stream.nebula.protobufP\001b\006prot" +
      "o3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          stream.nebula.protobuf.SerializableExpressionOuterClass.getDescriptor(),
        });
    // Position 0 is SerializableSchema and position 1 is SerializableNamedSchema, following
    // message order in the encoded descriptor.
    internal_static_NES_SerializableSchema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to fields by position: "Fields" first, then "LayoutType".
    internal_static_NES_SerializableSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableSchema_descriptor,
        new java.lang.String[] { "Fields", "LayoutType", });
    internal_static_NES_SerializableNamedSchema_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_NES_SerializableNamedSchema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableNamedSchema_descriptor,
        new java.lang.String[] { "SourceName", "Schema", });
    // The result is discarded; the dependency's static setup already ran when the dependency array
    // was built.
    stream.nebula.protobuf.SerializableExpressionOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
