/*
 * Builds the protobuf file descriptor for SerializableShapeType, a message with ShapeType and
 * Details fields and four nested shape messages: point, circle, polygon and rectangle. The static
 * block resolves the encoded descriptor against the Any descriptor and takes the outer message as
 * top-level type 0. It then takes the four nested messages by nested index 0 to 3 and builds an
 * accessor table for each one from its camel-case field names. All results live in package-private
 * static finals that are set once during class initialization.
 */
package stream.nebula.protobuf;

public final class SerializableShapeTypeOuterClass {
  private SerializableShapeTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload, which avoids infinite self-recursion; that
    // overload does nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableShapeType_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableShapeType_fieldAccessorTable;
  /**
   * Each nested shape descriptor is reached through the outer message's nested types, so its index
   * counts only within SerializableShapeType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableShapeType_SerializablePoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableShapeType_SerializablePoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableShapeType_SerializableCircle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableShapeType_SerializableCircle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableShapeType_SerializablePolygon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableShapeType_SerializablePolygon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableShapeType_SerializableRectangle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableShapeType_SerializableRectangle_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor bytes split across literals; the joined string must stay byte-exact for
    // parsing to succeed.
    java.lang.String[] descriptorData = {
      "\n\033SerializableShapeType.proto\022\003NES\032\031googl" +
      "e/protobuf/any.proto\"\343\003\n\025SerializableSha" +
      "peType\0227\n\tshapeType\030\001 \001(\0162$.NES.Seriali" +
      "zableShapeType.ShapeType\022%\n\007details\030\002 \001(" +
      "\0132\024.google.protobuf.Any\0328\n\021SerializableP" +
      "oint\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(" +
      "\001\032I\n\022SerializableCircle\022\020\n\010latitude\030\001 \001(" +
      "\001\022\021\n\tlongitude\030\002 \001(\001\022\016\n\006radius\030\003 \001(\001\032%\n\023" +
      "SerializablePolygon\022\016\n\006coords\030\001 \003(\001\032o\n\025S" +
      "erializableRectangle\022\023\n\013latitudeLow\030\001 \001(" +
      "\001\022\024\n\flongitudeLow\030\002 \001(\001\022\024\n\flatitudeHigh\030" +
      "\003 \001(\001\022\025\n\rlongitudeHigh\030\004 \001(\001\"M\n\tShapeTyp" +
      "e\022\r\n\tUNDEFINED\020\000\022\n\n\006CIRCLE\020\001\022\t\n\005POINT\020\002\022" +
      "\013\n\007POLYGON\020\003\022\r\n\tRECTANGLE\020\004B\032\n\026stream.n" +
      "ebula.protobufP\001b\006proto3"
    };
    // Any is the only dependency, so the array has one entry.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // SerializableShapeType is the file's only top-level message taken here, at position 0.
    internal_static_NES_SerializableShapeType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_NES_SerializableShapeType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableShapeType_descriptor,
        new java.lang.String[] { "ShapeType", "Details", });
    // Nested indexes 0 to 3 give Point, Circle, Polygon and Rectangle in that order, as laid out
    // in the encoded descriptor; moving a nested message there shifts every lookup after it.
    internal_static_NES_SerializableShapeType_SerializablePoint_descriptor =
      internal_static_NES_SerializableShapeType_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializableShapeType_SerializablePoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableShapeType_SerializablePoint_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", });
    internal_static_NES_SerializableShapeType_SerializableCircle_descriptor =
      internal_static_NES_SerializableShapeType_descriptor.getNestedTypes().get(1);
    // Circle repeats the two coordinate names used for Point and adds "Radius" as the third, in
    // field order.
    internal_static_NES_SerializableShapeType_SerializableCircle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableShapeType_SerializableCircle_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", "Radius", });
    internal_static_NES_SerializableShapeType_SerializablePolygon_descriptor =
      internal_static_NES_SerializableShapeType_descriptor.getNestedTypes().get(2);
    // The array has a single element because Polygon has a single field.
    internal_static_NES_SerializableShapeType_SerializablePolygon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableShapeType_SerializablePolygon_descriptor,
        new java.lang.String[] { "Coords", });
    internal_static_NES_SerializableShapeType_SerializableRectangle_descriptor =
      internal_static_NES_SerializableShapeType_descriptor.getNestedTypes().get(3);
    // The four names must follow field declaration order: the low pair first, then the high pair.
    internal_static_NES_SerializableShapeType_SerializableRectangle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableShapeType_SerializableRectangle_descriptor,
        new java.lang.String[] { "LatitudeLow", "LongitudeLow", "LatitudeHigh", "LongitudeHigh", });
    // The result is discarded; Any's descriptor was already built when the dependency array was
    // created.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
