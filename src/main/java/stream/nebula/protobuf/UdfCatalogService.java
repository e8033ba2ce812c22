/*
 * Builds the protobuf file descriptor for the UDF catalog messages RegisterJavaUdfRequest and
 * GetJavaUdfDescriptorResponse, resolving it against JavaUdfDescriptorMessageOuterClass's
 * descriptor. Each message is taken by its top-level position and paired with its camel-case field
 * names in an accessor table. Everything is set once in the static block on first use of the
 * class.
 */
package stream.nebula.protobuf;

public final class UdfCatalogService {
  private UdfCatalogService() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without this cast, the call would resolve to this same overload and recurse; the Lite
    // overload is empty.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_RegisterJavaUdfRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_RegisterJavaUdfRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_GetJavaUdfDescriptorResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_GetJavaUdfDescriptorResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The joined literals form binary descriptor data, which must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\027UdfCatalogService.proto\022\003NES\032\036JavaUdfDe" +
      "scriptorMessage.proto\"f\n\026RegisterJavaUdfR" +
      "equest\022\020\n\010udf_name\030\001 \001(\t\022:\n\023java_udf_des" +
      "criptor\030\002 \001(\0132\035.NES.JavaUdfDescriptorMes" +
      "sage\"\206\001\n\034GetJavaUdfDescriptorResponse\022\r\n" +
      "\005found\030\001 \001(\010\022?\n\023java_udf_descriptor\030\002 \001(" +
      "\0132\035.NES.JavaUdfDescriptorMessageH\000\210\001\001B\026\n" +
      "\024_java_udf_descriptorB\032\n\026stream.nebula.p" +
      "rotobufP\001b\006proto3"
    };
    // That dependency's getDescriptor() runs its static setup before this file's descriptor is
    // parsed.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          stream.nebula.protobuf.JavaUdfDescriptorMessageOuterClass.getDescriptor(),
        });
    // RegisterJavaUdfRequest is at position 0 and GetJavaUdfDescriptorResponse at position 1, by
    // order in the encoded descriptor.
    internal_static_NES_RegisterJavaUdfRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_NES_RegisterJavaUdfRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_RegisterJavaUdfRequest_descriptor,
        new java.lang.String[] { "UdfName", "JavaUdfDescriptor", });
    internal_static_NES_GetJavaUdfDescriptorResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // This uses the same "JavaUdfDescriptor" name as the request table, but it binds to this
    // message's own field, because each table is tied to its own descriptor.
    internal_static_NES_GetJavaUdfDescriptorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_GetJavaUdfDescriptorResponse_descriptor,
        new java.lang.String[] { "Found", "JavaUdfDescriptor", });
    stream.nebula.protobuf.JavaUdfDescriptorMessageOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
