package stream.nebula.protobuf;

/**
 * Read-only view shared by SerializableShapeType and its builder.
 */
public interface SerializableShapeTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NES.SerializableShapeType)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.NES.SerializableShapeType.ShapeType shapeType = 1;</code>
   * @return The enum numeric value on the wire for shapeType.
   */
  int getShapeTypeValue();
  /**
   * <code>.NES.SerializableShapeType.ShapeType shapeType = 1;</code>
   * @return The shapeType.
   */
  stream.nebula.protobuf.SerializableShapeType.ShapeType getShapeType();

  /**
   * <code>.google.protobuf.Any details = 2;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <code>.google.protobuf.Any details = 2;</code>
   * @return The details.
   */
  com.google.protobuf.Any getDetails();
  /**
   * <code>.google.protobuf.Any details = 2;</code>
   */
  com.google.protobuf.AnyOrBuilder getDetailsOrBuilder();
}
