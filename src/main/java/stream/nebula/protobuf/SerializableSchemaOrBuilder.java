package stream.nebula.protobuf;

/**
 * Read-only view shared by SerializableSchema and its builder.
 */
public interface SerializableSchemaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NES.SerializableSchema)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .NES.SerializableField fields = 1;</code>
   */
  java.util.List<stream.nebula.protobuf.SerializableField>
      getFieldsList();
  /**
   * <code>repeated .NES.SerializableField fields = 1;</code>
   */
  stream.nebula.protobuf.SerializableField getFields(int index);
  /**
   * <code>repeated .NES.SerializableField fields = 1;</code>
   */
  int getFieldsCount();
  /**
   * <code>repeated .NES.SerializableField fields = 1;</code>
   */
  java.util.List<? extends stream.nebula.protobuf.SerializableFieldOrBuilder>
      getFieldsOrBuilderList();
  /**
   * <code>repeated .NES.SerializableField fields = 1;</code>
   */
  stream.nebula.protobuf.SerializableFieldOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * <code>.NES.SerializableSchema.MemoryLayoutType layoutType = 2;</code>
   * @return The enum numeric value on the wire for layoutType.
   */
  int getLayoutTypeValue();
  /**
   * <code>.NES.SerializableSchema.MemoryLayoutType layoutType = 2;</code>
   * @return The layoutType.
   */
  stream.nebula.protobuf.SerializableSchema.MemoryLayoutType getLayoutType();
}
