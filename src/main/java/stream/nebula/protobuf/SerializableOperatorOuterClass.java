/*
 * Builds the protobuf descriptor tree for the NES operator schema once, when the class is
 * initialized, and exposes it for reflection. A static initializer parses the serialized file
 * descriptor held in string literals and links it against the descriptors of four dependency
 * files. It then walks the resulting tree by position: top-level message types are read by index
 * from the file, and nested types by index from their parent descriptor. For each message it keeps
 * the Descriptor and a FieldAccessorTable keyed by camel-cased field names. Every package-private
 * field is written inside that single block, parents before children, and getDescriptor hands out
 * the file descriptor itself.
 */
package stream.nebula.protobuf;

/**
 * Has no instance state; every member is static and is filled in by the static initializer the
 * first time the class is initialized.
 */
public final class SerializableOperatorOuterClass {
  /**
   * Private so that no instance can be created; callers use the static members directly.
   */
  private SerializableOperatorOuterClass() {}
  /**
   * Leaves the given registry unchanged because the body is empty, so calling it before parsing
   * any of these messages has no effect on the registry's contents.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It lets callers holding an ExtensionRegistry use the same
   * entry point as those holding the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this delegate. ExtensionRegistry extends ExtensionRegistryLite, so
    // without the cast overload resolution would choose this same method, which would call itself
    // until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first top-level message, NesPartition. It is final and package-private, so
   * it is assigned exactly once in the static block and other classes in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_NesPartition_descriptor;
  /**
   * Reflection table for NesPartition built over four camel-cased field names. Its accessor
   * methods are resolved from those names only when the table is first initialized for a message
   * class, not when it is constructed.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_NesPartition_fieldAccessorTable;
  /**
   * Descriptor of the second top-level message, NodeLocation. It is set in the static block right
   * after NesPartition's pair and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_NodeLocation_descriptor;
  /**
   * Reflection table for NodeLocation with three names. The i-th name is paired with the i-th
   * field of the descriptor, so the array has to follow the message's field declaration order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_NodeLocation_fieldAccessorTable;
  /**
   * Descriptor of the third top-level message. It also serves as the parent from which nine
   * source-type descriptors, nested indices 0 through 8, are read, so it must be assigned before
   * any of them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_descriptor;
  /**
   * Reflection table for the physical source type with two names: a type label and a nested
   * specific-type message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_fieldAccessorTable;
  /**
   * Descriptor of the first nested message under the physical source type. It is read through the
   * parent descriptor rather than from the file, because nested messages are not listed among the
   * file's top-level types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableSenseSourceType_descriptor;
  /**
   * Table for the sense source type, holding one name. A name with no matching accessor method on
   * the message class makes the first reflective access fail.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableSenseSourceType_fieldAccessorTable;
  /**
   * Descriptor of the second message nested in the physical source type. Only nested messages
   * count toward this position; nested enums are kept in a separate list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableBinarySourceType_descriptor;
  /**
   * Table for the binary source type, with a single file path name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableBinarySourceType_fieldAccessorTable;
  /**
   * Descriptor of the CSV source type, the third nested message of the physical source type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableCSVSourceType_descriptor;
  /**
   * Table for the CSV source type, holding six names. A field added to that message has to be
   * mirrored here in the same position, or names and fields fall out of step.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableCSVSourceType_fieldAccessorTable;
  /**
   * Descriptor of the MQTT source type, the fourth nested message of the physical source type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableMQTTSourceType_descriptor;
  /**
   * Table for the MQTT source type, holding eight names that cover connection, session and input
   * format settings.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableMQTTSourceType_fieldAccessorTable;
  /**
   * Descriptor of the TCP source type, the fifth nested message of the physical source type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableTCPSourceType_descriptor;
  /**
   * Table for the TCP source type, holding ten names. It is the largest table among the physical
   * source types, and its order has to match that message's fields exactly.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableTCPSourceType_fieldAccessorTable;
  /**
   * Descriptor of the Kafka source type, the sixth nested message of the physical source type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableKafkaSourceType_descriptor;
  /**
   * Table for the Kafka source type, holding five names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableKafkaSourceType_fieldAccessorTable;
  /**
   * Descriptor of the OPC source type, the seventh nested message of the physical source type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableOPCSourceType_descriptor;
  /**
   * Table for the OPC source type, holding four names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableOPCSourceType_fieldAccessorTable;
  /**
   * Descriptor of the materialized view source type, the eighth nested message of the physical
   * source type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableMaterializedViewSourceType_descriptor;
  /**
   * Table for the materialized view source type, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableMaterializedViewSourceType_fieldAccessorTable;
  /**
   * Descriptor of the monitoring source type. It is the last of the nine children read from the
   * physical source type, at nested index 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializablePhysicalSourceType_SerializableMonitoringSourceType_descriptor;
  /**
   * Table for the monitoring source type, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializablePhysicalSourceType_SerializableMonitoringSourceType_fieldAccessorTable;
  /**
   * Descriptor of the fourth top-level message, SerializableOperator. Fifteen nested descriptors,
   * indices 0 through 14, are read from it, and several of those are in turn parents of deeper
   * descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_descriptor;
  /**
   * Table for the operator message, holding ten names: a details payload, child ids, four schemas,
   * an operator id and three origin id lists.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_fieldAccessorTable;
  /**
   * Descriptor of the source details message, nested index 0 of the operator. Thirteen source
   * descriptor messages, indices 0 through 12, are read from it, so it has to be assigned before
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_descriptor;
  /**
   * Table for source details, holding two names: a packed source descriptor and an origin id.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_fieldAccessorTable;
  /**
   * Descriptor of the binary source descriptor. It sits two levels deep, at index 0 under source
   * details, which itself sits under the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableBinarySourceDescriptor_descriptor;
  /**
   * Table for the binary source descriptor, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableBinarySourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the CSV source descriptor, nested index 1 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableCsvSourceDescriptor_descriptor;
  /**
   * Table for the CSV source descriptor. It pairs a physical source type with a source schema, the
   * same two names used by the MQTT and TCP source descriptors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableCsvSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the default source descriptor, nested index 2 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableDefaultSourceDescriptor_descriptor;
  /**
   * Table for the default source descriptor, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableDefaultSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the Kafka source descriptor, nested index 3 under source details. It is distinct
   * from the Kafka source type descriptor held above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableKafkaSourceDescriptor_descriptor;
  /**
   * Table for the Kafka source descriptor, holding six names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableKafkaSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the logical source descriptor, nested index 4 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableLogicalSourceDescriptor_descriptor;
  /**
   * Table for the logical source descriptor. It is built from four names although the message
   * lists three fields, because names for oneofs follow the field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableLogicalSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the sense source descriptor, nested index 5 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableSenseSourceDescriptor_descriptor;
  /**
   * Table for the sense source descriptor, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableSenseSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the ZMQ source descriptor, nested index 6 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableZMQSourceDescriptor_descriptor;
  /**
   * Table for the ZMQ source descriptor, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableZMQSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the OPC source descriptor, nested index 7 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableOPCSourceDescriptor_descriptor;
  /**
   * Table for the OPC source descriptor, holding seven names. That is three more than the OPC
   * source type's table, because this message carries its own url, identifier type and schema.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableOPCSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the MQTT source descriptor, nested index 8 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMQTTSourceDescriptor_descriptor;
  /**
   * Table for the MQTT source descriptor, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableMQTTSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the TCP source descriptor, nested index 9 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableTCPSourceDescriptor_descriptor;
  /**
   * Table for the TCP source descriptor, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableTCPSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the network source descriptor, nested index 10 under source details. Its fields
   * refer to the NesPartition and NodeLocation messages whose descriptors are held at the top of
   * this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableNetworkSourceDescriptor_descriptor;
  /**
   * Table for the network source descriptor, holding five names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableNetworkSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the materialized view source descriptor, nested index 11 under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMaterializedViewSourceDescriptor_descriptor;
  /**
   * Table for the materialized view source descriptor, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableMaterializedViewSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the monitoring source descriptor. It is the last child read from source details,
   * at index 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMonitoringSourceDescriptor_descriptor;
  /**
   * Table for the monitoring source descriptor, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SourceDetails_SerializableMonitoringSourceDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the sink details message, nested index 1 of the operator. Ten sink descriptor
   * messages, indices 0 through 9, are read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_descriptor;
  /**
   * Table for sink details, holding three names: a packed sink descriptor, a fault tolerance mode
   * and an origin id count.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_fieldAccessorTable;
  /**
   * Descriptor of the file sink descriptor, index 0 under sink details. Indices restart at zero
   * under each parent, so this 0 is unrelated to the 0 used under source details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableFileSinkDescriptor_descriptor;
  /**
   * Table for the file sink descriptor, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableFileSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the Kafka sink descriptor, index 1 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableKafkaSinkDescriptor_descriptor;
  /**
   * Table for the Kafka sink descriptor, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableKafkaSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the print sink descriptor, index 2 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializablePrintSinkDescriptor_descriptor;
  /**
   * Table for the print sink descriptor. It is built from an empty name array because that message
   * has no fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializablePrintSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the monitoring sink descriptor, index 3 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMonitoringSinkDescriptor_descriptor;
  /**
   * Table for the monitoring sink descriptor, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableMonitoringSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the null output sink descriptor, index 4 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableNullOutputSinkDescriptor_descriptor;
  /**
   * Table for the null output sink descriptor. It is built from an empty name array, like the
   * print sink's table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableNullOutputSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the ZMQ sink descriptor, index 5 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableZMQSinkDescriptor_descriptor;
  /**
   * Table for the ZMQ sink descriptor, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableZMQSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the OPC sink descriptor, index 6 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableOPCSinkDescriptor_descriptor;
  /**
   * Table for the OPC sink descriptor. It has six names, the OPC source descriptor's seven without
   * the schema.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableOPCSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the MQTT sink descriptor, index 7 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMQTTSinkDescriptor_descriptor;
  /**
   * Table for the MQTT sink descriptor, holding nine names, the most of any sink.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableMQTTSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the network sink descriptor, index 8 under sink details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableNetworkSinkDescriptor_descriptor;
  /**
   * Table for the network sink descriptor, holding five names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableNetworkSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the materialized view sink descriptor. It is the last child read from sink
   * details, at index 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMaterializedViewSinkDescriptor_descriptor;
  /**
   * Table for the materialized view sink descriptor, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_SinkDetails_SerializableMaterializedViewSinkDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the watermark strategy details message, nested index 2 of the operator. It is
   * the parent of two strategy descriptors, indices 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_descriptor;
  /**
   * Table for watermark strategy details, holding a single strategy name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WatermarkStrategyDetails_fieldAccessorTable;
  /**
   * Descriptor of the event time watermark strategy, index 0 under watermark strategy details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableEventTimeWatermarkStrategyDescriptor_descriptor;
  /**
   * Table for the event time strategy, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableEventTimeWatermarkStrategyDescriptor_fieldAccessorTable;
  /**
   * Descriptor of the ingestion time watermark strategy, index 1 under watermark strategy details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableIngestionTimeWatermarkStrategyDescriptor_descriptor;
  /**
   * Table for the ingestion time strategy, built from an empty name array because that message has
   * no fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableIngestionTimeWatermarkStrategyDescriptor_fieldAccessorTable;
  /**
   * Descriptor of map details, nested index 3 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_MapDetails_descriptor;
  /**
   * Table for map details, holding one expression name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_MapDetails_fieldAccessorTable;
  /**
   * Descriptor of CEP iteration details, nested index 4 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_CEPIterationDetails_descriptor;
  /**
   * Table for CEP iteration details, holding a minimum and a maximum iteration name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_CEPIterationDetails_fieldAccessorTable;
  /**
   * Descriptor of projection details, nested index 5 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_ProjectionDetails_descriptor;
  /**
   * Table for projection details. It has the same single expression name as map details, but it is
   * a separate table bound to a different descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_ProjectionDetails_fieldAccessorTable;
  /**
   * Descriptor of union details, nested index 6 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_UnionDetails_descriptor;
  /**
   * Table for union details, built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_UnionDetails_fieldAccessorTable;
  /**
   * Descriptor of broadcast details, nested index 7 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_BroadcastDetails_descriptor;
  /**
   * Table for broadcast details, built from an empty name array.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_BroadcastDetails_fieldAccessorTable;
  /**
   * Descriptor of filter details, nested index 8 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_FilterDetails_descriptor;
  /**
   * Table for filter details, holding a predicate name and a selectivity name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_FilterDetails_fieldAccessorTable;
  /**
   * Descriptor of rename details, nested index 9 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_RenameDetails_descriptor;
  /**
   * Table for rename details, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_RenameDetails_fieldAccessorTable;
  /**
   * Descriptor of infer model details, nested index 10 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_InferModelDetails_descriptor;
  /**
   * Table for infer model details, holding four names: input fields, output fields, a file name
   * and the file content.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_InferModelDetails_fieldAccessorTable;
  /**
   * Descriptor of window details, nested index 11 of the operator. It is the parent of eight
   * window-related descriptors, indices 0 through 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_descriptor;
  /**
   * Table for window details, holding eight names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_fieldAccessorTable;
  /**
   * Descriptor of the window distribution characteristic, index 0 under window details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_DistributionCharacteristic_descriptor;
  /**
   * Table for the window distribution characteristic, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_DistributionCharacteristic_fieldAccessorTable;
  /**
   * Descriptor of the window time characteristic, index 1 under window details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_TimeCharacteristic_descriptor;
  /**
   * Table for the window time characteristic, holding three names. This includes a multiplier that
   * the join's time characteristic table does not have.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_TimeCharacteristic_fieldAccessorTable;
  /**
   * Descriptor of the tumbling window, index 2 under window details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_TumblingWindow_descriptor;
  /**
   * Table for the window's tumbling window, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_TumblingWindow_fieldAccessorTable;
  /**
   * Descriptor of the sliding window, index 3 under window details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_SlidingWindow_descriptor;
  /**
   * Table for the window's sliding window. It adds a slide name to the tumbling window's two
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_SlidingWindow_fieldAccessorTable;
  /**
   * Descriptor of the threshold window, index 4 under window details. It has no counterpart under
   * join details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_ThresholdWindow_descriptor;
  /**
   * Table for the threshold window, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_ThresholdWindow_fieldAccessorTable;
  /**
   * Descriptor of the aggregation message, index 5 under window details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_Aggregation_descriptor;
  /**
   * Table for the aggregation message, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_Aggregation_fieldAccessorTable;
  /**
   * Descriptor of the window trigger policy, index 6 under window details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_TriggerPolicy_descriptor;
  /**
   * Table for the window trigger policy, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_TriggerPolicy_fieldAccessorTable;
  /**
   * Descriptor of the window trigger action. It is the last child read from window details, at
   * index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_WindowDetails_TriggerAction_descriptor;
  /**
   * Table for the window trigger action, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_WindowDetails_TriggerAction_fieldAccessorTable;
  /**
   * Descriptor of join details, nested index 12 of the operator. It is the parent of seven
   * descriptors, indices 0 through 6, several of them named like the window's children but
   * distinct from them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_descriptor;
  /**
   * Table for join details, holding eleven names, the largest name list in this class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_fieldAccessorTable;
  /**
   * Descriptor of the join distribution characteristic, index 0 under join details. It is not the
   * same object as the window's distribution characteristic descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_DistributionCharacteristic_descriptor;
  /**
   * Table for the join distribution characteristic, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_DistributionCharacteristic_fieldAccessorTable;
  /**
   * Descriptor of the join time characteristic, index 1 under join details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_TimeCharacteristic_descriptor;
  /**
   * Table for the join time characteristic, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_TimeCharacteristic_fieldAccessorTable;
  /**
   * Descriptor of the join tumbling window, index 2 under join details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_TumblingWindow_descriptor;
  /**
   * Table for the join tumbling window, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_TumblingWindow_fieldAccessorTable;
  /**
   * Descriptor of the join sliding window, index 3 under join details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_SlidingWindow_descriptor;
  /**
   * Table for the join sliding window, holding three names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_SlidingWindow_fieldAccessorTable;
  /**
   * Descriptor of the join trigger policy, index 4 under join details. The window's threshold
   * window takes index 4 under its own parent, so from here on the indices of the two parents no
   * longer line up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_TriggerPolicy_descriptor;
  /**
   * Table for the join trigger policy, holding two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_TriggerPolicy_fieldAccessorTable;
  /**
   * Descriptor of the join trigger action, index 5 under join details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_TriggerAction_descriptor;
  /**
   * Table for the join trigger action, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_TriggerAction_fieldAccessorTable;
  /**
   * Descriptor of the join type characteristic. It is the last child read from join details, at
   * index 6, and has no counterpart under window details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_JoinDetails_JoinTypeCharacteristic_descriptor;
  /**
   * Table for the join type characteristic, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_JoinDetails_JoinTypeCharacteristic_fieldAccessorTable;
  /**
   * Descriptor of batch join details, nested index 13 of the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_BatchJoinDetails_descriptor;
  /**
   * Table for batch join details, holding six names for build and probe keys, schemas and input
   * edge counts.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_BatchJoinDetails_fieldAccessorTable;
  /**
   * Descriptor of the Java UDF map details, nested index 14 of the operator. It is the last nested
   * type read from the operator.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_NES_SerializableOperator_MapJavaUdfDetails_descriptor;
  /**
   * Table for the Java UDF map details, holding one name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_NES_SerializableOperator_MapJavaUdfDetails_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this static method forces class
   * initialization first, so callers outside the initializer receive the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Every descriptor lookup inside the static block goes through here after this value is set,
    // so the assignment below must come before the first getMessageTypes call.
    return descriptor;
  }
  /**
   * Not final, so the compiler does not enforce a single assignment. In practice it is written
   * once, by the static block, and read only through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the whole schema file, split across adjacent literals that are
    // concatenated into one string at compile time. The array has a single element, and the
    // library converts the characters back into bytes when building the descriptor.
    String[] descriptorData = {
      "\n\032SerializableOperator.proto\022\003NES\032\031googl" +
      "e/protobuf/any.proto\032\034SerializableExpres" +
      "sion.proto\032\030SerializableSchema.proto\032\036Ja" +
      "vaUdfDescriptorMessage.proto\"`\n\014NesParti" +
      "tion\022\017\n\007queryId\030\001 \001(\004\022\022\n\noperatorId\030\002 \001(" +
      "\004\022\023\n\013partitionId\030\003 \001(\004\022\026\n\016subpartitionId" +
      "\030\004 \001(\004\">\n\014NodeLocation\022\016\n\006nodeId\030\001 \001(\004\022\020" +
      "\n\010hostname\030\002 \001(\t\022\014\n\004port\030\003 \001(\r\"\376\013\n\036Seria" +
      "lizablePhysicalSourceType\022\022\n\nsourceType\030\001 \001(" +
      "\t\0228\n\032specificPhysicalSourceType\030\002 \001(\0132\024." +
      "google.protobuf.Any\032+\n\033SerializableSense" +
      "SourceType\022\014\n\004udsf\030\001 \001(\t\0320\n\034Serializable" +
      "BinarySourceType\022\020\n\010filePath\030\001 \001(\t\032\301\001\n\031Se" +
      "rializableCSVSourceType\022\020\n\010filePath\030\001 \001(\t" +
      "\022\022\n\nskipHeader\030\002 \001(\010\022\021\n\tdelimiter\030\003 \001(\t\022" +
      " \n\030numberOfBuffersToProduce\030\004 \001(\r\022(\n num" +
      "berOfTuplesToProducePerBuffer\030\005 \001(\r\022\037\n\027s" +
      "ourceGatheringInterval\030\006 \001(\r\032\336\001\n\032Seriali" +
      "zableMQTTSourceType\022\013\n\003url\030\001 \001(\t\022\020\n\010clien" +
      "tId\030\002 \001(\t\022\020\n\010userName\030\003 \001(\t\022\r\n\005topic\030\004 \001" +
      "(\t\022\013\n\003qos\030\005 \001(\r\022\024\n\014cleanSession\030\006 \001(\010\022\027\n" +
      "\017flushIntervalMS\030\007 \001(\002\022D\n\013inputFormat\030\010 " +
      "\001(\0162/.NES.SerializablePhysicalSourceType." +
      "InputFormat\032\204\003\n\031SerializableTCPSourceType" +
      "\022\022\n\nsocketHost\030\001 \001(\t\022\022\n\nsocketPort\030\002 \001(\r" +
      "\022\024\n\014socketDomain\030\003 \001(\r\022\022\n\nsocketType\030\004 \001(" +
      "\r\022\027\n\017flushIntervalMS\030\006 \001(\002\022D\n\013inputForma" +
      "t\030\007 \001(\0162/.NES.SerializablePhysicalSource" +
      "Type.InputFormat\022V\n\024tcpDecideMessageSize" +
      "\030\010 \001(\01628.NES.SerializablePhysicalSourceT" +
      "ype.TCPDecideMessageSize\022\026\n\016tupleSeparat" +
      "or\030\t \001(\t\022\030\n\020socketBufferSize\030\n \001(\r\022,\n$byt" +
      "esUsedForSocketBufferSizeTransfer\030\013 \001(\r\032" +
      "}\n\033SerializableKafkaSourceType\022\017\n\007broker" +
      "s\030\001 \001(\t\022\022\n\nautoCommit\030\002 \001(\r\022\017\n\007groupId\030\003 " +
      "\001(\t\022\r\n\005topic\030\004 \001(\t\022\031\n\021connectionTimeout\030\005" +
      " \001(\r\032o\n\031SerializableOPCSourceType\022\026\n\016name" +
      "spaceIndex\030\001 \001(\r\022\026\n\016nodeIdentifier\030\002 \001(\t\022" +
      "\020\n\010userName\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\0324\n&Se" +
      "rializableMaterializedViewSourceType\022\n\n\002" +
      "id\030\001 \001(\r\032Q\n SerializableMonitoringSourceT" +
      "ype\022\033\n\023metricCollectorType\030\001 \001(\004\022\020\n\010waitT" +
      "ime\030\002 \001(\004\" \n\013InputFormat\022\010\n\004JSON\020\000\022\007\n\003CSV" +
      "\020\001\"h\n\024TCPDecideMessageSize\022\023\n\017TUPLE_SEPA" +
      "RATOR\020\000\022\036\n\032USER_SPECIFIED_BUFFER_SIZE\020\001\022\033" +
      "\n\027BUFFER_SIZE_FROM_SOCKET\020\002\"\252A\n\024Serializ" +
      "ableOperator\022%\n\007details\030\001 \001(\0132\024.google.p" +
      "rotobuf.Any\022\023\n\013childrenIds\030\002 \003(\004\022,\n\013inpu" +
      "tSchema\030\003 \001(\0132\027.NES.SerializableSchema\022-" +
      "\n\014outputSchema\030\004 \001(\0132\027.NES.SerializableS" +
      "chema\0220\n\017leftInputSchema\030\005 \001(\0132\027.NES.Seri" +
      "alizableSchema\0221\n\020rightInputSchema\030\006 \001(\0132" +
      "\027.NES.SerializableSchema\022\022\n\noperatorId\030\007 " +
      "\001(\004\022\021\n\toriginIds\030\010 \003(\004\022\025\n\rleftOriginIds\030" +
      "\t \003(\004\022\026\n\016rightOriginIds\030\n \003(\004\032\343\016\n\rSource" +
      "Details\022.\n\020sourceDescriptor\030\001 \001(\0132\024.googl" +
      "e.protobuf.Any\022\026\n\016sourceOriginId\030\002 \001(\004\032e\n" +
      "\"SerializableBinarySourceDescriptor\022\020\n\010fi" +
      "lePath\030\001 \001(\t\022-\n\014sourceSchema\030\002 \001(\0132\027.NES" +
      ".SerializableSchema\032\221\001\n\037SerializableCsvS" +
      "ourceDescriptor\022?\n\022physicalSourceType\030\001 \001" +
      "(\0132#.NES.SerializablePhysicalSourceType\022" +
      "-\n\014sourceSchema\030\002 \001(\0132\027.NES.Serializable" +
      "Schema\032\222\001\n#SerializableDefaultSourceDescr" +
      "iptor\022\033\n\023numBuffersToProcess\030\001 \001(\004\022\037\n\027sou" +
      "rceGatheringInterval\030\002 \001(\004\022-\n\014sourceSche" +
      "ma\030\003 \001(\0132\027.NES.SerializableSchema\032\264\001\n!Se" +
      "rializableKafkaSourceDescriptor\022\017\n\007broke" +
      "rs\030\001 \001(\t\022\r\n\005topic\030\002 \001(\t\022\017\n\007groupId\030\003 \001(\t\022" +
      "\022\n\nautoCommit\030\004 \001(\010\022\033\n\023kafkaConnectTimeo" +
      "ut\030\005 \001(\004\022-\n\014sourceSchema\030\006 \001(\0132\027.NES.Ser" +
      "ializableSchema\032\241\001\n#SerializableLogicalS" +
      "ourceDescriptor\022\031\n\021logicalSourceName\030\001 \001(" +
      "\t\022\032\n\022physicalSourceName\030\002 \001(\t\0222\n\014sourceS" +
      "chema\030\003 \001(\0132\027.NES.SerializableSchemaH\000\210\001\001" +
      "B\017\n\r_sourceSchema\032`\n!SerializableSenseSo" +
      "urceDescriptor\022\014\n\004udfs\030\001 \001(\t\022-\n\014sourceSc" +
      "hema\030\002 \001(\0132\027.NES.SerializableSchema\032l\n\037S" +
      "erializableZMQSourceDescriptor\022\014\n\004host\030\001 " +
      "\001(\t\022\014\n\004port\030\002 \001(\r\022-\n\014sourceSchema\030\003 \001(\0132" +
      "\027.NES.SerializableSchema\032\301\001\n\037SerializableO" +
      "PCSourceDescriptor\022\013\n\003url\030\001 \001(\t\022\026\n\016namesp" +
      "aceIndex\030\002 \001(\r\022\022\n\nidentifier\030\003 \001(\t\022\026\n\016id" +
      "entifierType\030\004 \001(\r\022\014\n\004user\030\005 \001(\t\022\020\n\010passw" +
      "ord\030\006 \001(\t\022-\n\014sourceSchema\030\007 \001(\0132\027.NES.Se" +
      "rializableSchema\032\222\001\n SerializableMQTTSour" +
      "ceDescriptor\022?\n\022physicalSourceType\030\001 \001(\0132" +
      "#.NES.SerializablePhysicalSourceType\022-\n\014" +
      "sourceSchema\030\002 \001(\0132\027.NES.SerializableSch" +
      "ema\032\221\001\n\037SerializableTCPSourceDescriptor\022?" +
      "\n\022physicalSourceType\030\001 \001(\0132#.NES.Serializ" +
      "ablePhysicalSourceType\022-\n\014sourceSchema\030\002 " +
      "\001(\0132\027.NES.SerializableSchema\032\314\001\n#Seriali" +
      "zableNetworkSourceDescriptor\022-\n\014sourceSc" +
      "hema\030\001 \001(\0132\027.NES.SerializableSchema\022\'\n\014n" +
      "esPartition\030\002 \001(\0132\021.NES.NesPartition\022\'\n\014" +
      "nodeLocation\030\003 \001(\0132\021.NES.NodeLocation\022\020\n\010" +
      "waitTime\030\004 \001(\004\022\022\n\nretryTimes\030\005 \001(\r\032:\n,Se" +
      "rializableMaterializedViewSourceDescript" +
      "or\022\n\n\002id\030\001 \001(\004\032W\n&SerializableMonitoringS" +
      "ourceDescriptor\022\033\n\023metricCollectorType\030\001 " +
      "\001(\004\022\020\n\010waitTime\030\002 \001(\004\032\233\013\n\013SinkDetails\022,\n" +
      "\016sinkDescriptor\030\001 \001(\0132\024.google.protobuf.A" +
      "ny\022\032\n\022faultToleranceMode\030\002 \001(\004\022\031\n\021numberO" +
      "fOriginIds\030\003 \001(\004\032V\n\036SerializableFileSinkD" +
      "escriptor\022\020\n\010filePath\030\001 \001(\t\022\016\n\006append\030\002 \001" +
      "(\010\022\022\n\nsinkFormat\030\003 \001(\t\032^\n\037SerializableKa" +
      "fkaSinkDescriptor\022\r\n\005topic\030\001 \001(\t\022\017\n\007broke" +
      "rs\030\002 \001(\t\022\033\n\023kafkaConnectTimeout\030\005 \001(\004\032!\n" +
      "\037SerializablePrintSinkDescriptor\032=\n$Seria" +
      "lizableMonitoringSinkDescriptor\022\025\n\rcolle" +
      "ctorType\030\001 \001(\004\032&\n$SerializableNullOutputS" +
      "inkDescriptor\032O\n\035SerializableZMQSinkDescr" +
      "iptor\022\014\n\004host\030\001 \001(\t\022\014\n\004port\030\002 \001(\r\022\022\n\nisIn" +
      "ternal\030\003 \001(\b\032\220\001\n\035SerializableOPCSinkDescr" +
      "iptor\022\013\n\003url\030\001 \001(\t\022\026\n\016namespaceIndex\030\002 \001(" +
      "\r\022\022\n\nidentifier\030\003 \001(\t\022\026\n\016identifierType\030\004" +
      " \001(\r\022\014\n\004user\030\005 \001(\t\022\020\n\010password\030\006 \001(\t\032\375\003\n" +
      "\036SerializableMQTTSinkDescriptor\022\017\n\007addre" +
      "ss\030\001 \001(\t\022\020\n\010clientId\030\002 \001(\t\022\r\n\005topic\030\003 \001(\t" +
      "\022\014\n\004user\030\004 \001(\t\022\027\n\017maxBufferedMSGs\030\005 \001(\004\022`" +
      "\n\010timeUnit\030\006 \001(\0162N.NES.SerializableOpera" +
      "tor.SinkDetails.SerializableMQTTSinkDescr" +
      "iptor.TimeUnits\022\020\n\010msgDelay\030\007 \001(\004\022o\n\020qual" +
      "ityOfService\030\010 \001(\0162U.NES.SerializableOper" +
      "ator.SinkDetails.SerializableMQTTSinkDesc" +
      "riptor.ServiceQualities\022\032\n\022asynchronousCl" +
      "ient\030\t \001(\b\";\n\tTimeUnits\022\017\n\013nanoseconds\020\000" +
      "\022\020\n\014milliseconds\020\001\022\013\n\007seconds\020\002\"D\n\020Servi" +
      "ceQualities\022\016\n\natMostOnce\020\000\022\017\n\013atLeastOn" +
      "ce\020\001\022\017\n\013exactlyOnce\020\002\032\302\001\n!SerializableNe" +
      "tworkSinkDescriptor\022\'\n\014nodeLocation\030\001 \001(" +
      "\0132\021.NES.NodeLocation\022\'\n\014nesPartition\030\002 \001" +
      "(\0132\021.NES.NesPartition\022\020\n\010waitTime\030\003 \001(\004\022\022" +
      "\n\nretryTimes\030\004 \001(\r\022%\n\035uniqueNetworkSinkD" +
      "escriptorId\030\005 \001(\004\032<\n*SerializableMateria" +
      "lizedViewSinkDescriptor\022\016\n\006viewId\030\001 \001(\004\032\212" +
      "\002\n\030WatermarkStrategyDetails\022&\n\010strategy\030\001" +
      " \001(\0132\024.google.protobuf.Any\032\215\001\n0Serializa" +
      "bleEventTimeWatermarkStrategyDescriptor\022" +
      ",\n\007onField\030\001 \001(\0132\033.NES.SerializableExpre" +
      "ssion\022\027\n\017allowedLateness\030\002 \001(\004\022\022\n\nmultipl" +
      "ier\030\003 \001(\004\0326\n4SerializableIngestionTimeWa" +
      "termarkStrategyDescriptor\032=\n\nMapDetails\022" +
      "/\n\nexpression\030\001 \001(\0132\033.NES.SerializableEx" +
      "pression\032A\n\023CEPIterationDetails\022\024\n\014minIte" +
      "ration\030\001 \001(\004\022\024\n\014maxIteration\030\002 \001(\004\032D\n\021Pro" +
      "jectionDetails\022/\n\nexpression\030\001 \003(\0132\033.NES." +
      "SerializableExpression\032\016\n\014UnionDetails\032\022\n" +
      "\020BroadcastDetails\032T\n\rFilterDetails\022.\n\tpre" +
      "dicate\030\001 \001(\0132\033.NES.SerializableExpressio" +
      "n\022\023\n\013selectivity\030\002 \001(\002\032&\n\rRenameDetails\022\025" +
      "\n\rnewSourceName\030\001 \001(\t\032\243\001\n\021InferModelDetai" +
      "ls\0220\n\013inputFields\030\001 \003(\0132\033.NES.Serializabl" +
      "eExpression\0221\n\foutputFields\030\002 \003(\0132\033.NES.S" +
      "erializableExpression\022\022\n\nmlFileName\030\003 \001(" +
      "\t\022\025\n\rmlFileContent\030\004 \001(\014\032\354\r\n\rWindowDetai" +
      "ls\022(\n\nwindowType\030\001 \001(\0132\024.google.protobuf" +
      ".Any\022O\n\022windowAggregations\030\002 \003(\01323.NES.Se" +
      "rializableOperator.WindowDetails.Aggrega" +
      "tion\022U\n\tdistrChar\030\003 \001(\0132B.NES.Serializabl" +
      "eOperator.WindowDetails.DistributionChar" +
      "acteristic\022)\n\004keys\030\004 \003(\0132\033.NES.Serializa" +
      "bleExpression\022L\n\rtriggerPolicy\030\005 \001(\01325.NE" +
      "S.SerializableOperator.WindowDetails.Tri" +
      "ggerPolicy\022E\n\006action\030\006 \001(\01325.NES.Serializ" +
      "ableOperator.WindowDetails.TriggerAction" +
      "\022\027\n\017allowedLateness\030\007 \001(\004\022\016\n\006origin\030\010 \001(\004" +
      "\032\316\001\n\032DistributionCharacteristic\022^\n\005distr" +
      "\030\001 \001(\0162O.NES.SerializableOperator.WindowD" +
      "etails.DistributionCharacteristic.Distrib" +
      "ution\"P\n\014Distribution\022\t\n\005Unset\020\000\022\014\n\010Compl" +
      "ete\020\001\022\013\n\007Slicing\020\002\022\r\n\tCombining\020\003\022\013\n\007Mer" +
      "ging\020\004\032\260\001\n\022TimeCharacteristic\022M\n\004type\030\001 " +
      "\001(\0162?.NES.SerializableOperator.WindowDet" +
      "ails.TimeCharacteristic.Type\022\r\n\005field\030\002 " +
      "\001(\t\022\022\n\nmultiplier\030\003 \001(\004\"(\n\004Type\022\r\n\tEventT" +
      "ime\020\000\022\021\n\rIngestionTime\020\001\032v\n\016TumblingWindo" +
      "w\022V\n\022timeCharacteristic\030\001 \001(\0132:.NES.Serial" +
      "izableOperator.WindowDetails.TimeCharact" +
      "eristic\022\014\n\004size\030\002 \001(\r\032\204\001\n\rSlidingWindow\022" +
      "V\n\022timeCharacteristic\030\001 \001(\0132:.NES.Serializ" +
      "ableOperator.WindowDetails.TimeCharacteri" +
      "stic\022\014\n\004size\030\002 \001(\r\022\r\n\005slide\030\003 \001(\r\032W\n\017Thres" +
      "holdWindow\022.\n\tpredicate\030\001 \001(\0132\033.NES.Seria" +
      "lizableExpression\022\024\n\014minimumCount\030\002 \001(\r\032\364" +
      "\001\n\013Aggregation\022F\n\004type\030\001 \001(\01628.NES.Seriali" +
      "zableOperator.WindowDetails.Aggregation.T" +
      "ype\022,\n\007onField\030\002 \001(\0132\033.NES.SerializableEx" +
      "pression\022,\n\007asField\030\003 \001(\0132\033.NES.Serializa" +
      "bleExpression\"A\n\004Type\022\007\n\003SUM\020\000\022\007\n\003MAX\020\001\022\007" +
      "\n\003MIN\020\002\022\t\n\005COUNT\020\003\022\007\n\003AVG\020\004\022\n\n\006MEDIAN\020\005\032" +
      "\316\001\n\rTriggerPolicy\022H\n\004type\030\001 \001(\0162:.NES.Se" +
      "rializableOperator.WindowDetails.TriggerP" +
      "olicy.Type\022\020\n\010timeInMs\030\002 \001(\004\"a\n\004Type\022\021\n\rt" +
      "riggerOnTime\020\000\022\023\n\017triggerOnRecord\020\001\022\023\n\017tr" +
      "iggerOnBuffer\020\002\022\034\n\030triggerOnWatermarkChan" +
      "ge\020\003\032|\n\rTriggerAction\022H\n\004type\030\001 \001(\0162:.NES" +
      ".SerializableOperator.WindowDetails.Trigg" +
      "erAction.Type\"!\n\004Type\022\014\n\010Complete\020\000\022\013\n\007Sl" +
      "icing\020\001\032\301\r\n\013JoinDetails\022(\n\nwindowType\030\002 " +
      "\001(\0132\024.google.protobuf.Any\022S\n\tdistrChar\030\003 " +
      "\001(\0132@.NES.SerializableOperator.JoinDetail" +
      "s.DistributionCharacteristic\022.\n\tonLeftKe" +
      "y\030\004 \001(\0132\033.NES.SerializableExpression\022/\n\n" +
      "onRightKey\030\005 \001(\0132\033.NES.SerializableExpre" +
      "ssion\0223\n\016leftSourceType\030\006 \001(\0132\033.NES.Seria" +
      "lizableExpression\0224\n\017rightSourceType\030\007 \001" +
      "(\0132\033.NES.SerializableExpression\022J\n\rtrigg" +
      "erPolicy\030\010 \001(\01323.NES.SerializableOperator" +
      ".JoinDetails.TriggerPolicy\022C\n\006action\030\t \001(" +
      "\01323.NES.SerializableOperator.JoinDetails" +
      ".TriggerAction\022\036\n\026numberOfInputEdgesLeft\030" +
      "\n \001(\004\022\037\n\027numberOfInputEdgesRight\030\013 \001(\004\022N" +
      "\n\010jointype\030\014 \001(\0132<.NES.SerializableOpera" +
      "tor.JoinDetails.JoinTypeCharacteristic\032\301" +
      "\001\n\032DistributionCharacteristic\022\\\n\005distr\030\001" +
      " \001(\0162M.NES.SerializableOperator.JoinDeta" +
      "ils.DistributionCharacteristic.Distributi" +
      "on\"E\n\014Distribution\022\014\n\010Complete\020\000\022\013\n\007Slici" +
      "ng\020\001\022\r\n\tCombining\020\003\022\013\n\007Merging\020\004\032\232\001\n\022Tim" +
      "eCharacteristic\022K\n\004type\030\001 \001(\0162=.NES.Seria" +
      "lizableOperator.JoinDetails.TimeCharacte" +
      "ristic.Type\022\r\n\005field\030\002 \001(\t\"(\n\004Type\022\r\n\tEve" +
      "ntTime\020\000\022\021\n\rIngestionTime\020\001\032t\n\016TumblingWi" +
      "ndow\022T\n\022timeCharacteristic\030\001 \001(\01328.NES.Se" +
      "rializableOperator.JoinDetails.TimeCharac" +
      "teristic\022\014\n\004size\030\002 \001(\r\032\202\001\n\rSlidingWindow" +
      "\022T\n\022timeCharacteristic\030\001 \001(\01328.NES.Seria" +
      "lizableOperator.JoinDetails.TimeCharacter" +
      "istic\022\014\n\004size\030\002 \001(\r\022\r\n\005slide\030\003 \001(\r\032\314\001\n\rT" +
      "riggerPolicy\022F\n\004type\030\001 \001(\01628.NES.Serializ" +
      "ableOperator.JoinDetails.TriggerPolicy.Ty" +
      "pe\022\020\n\010timeInMs\030\002 \001(\004\"a\n\004Type\022\021\n\rtriggerO" +
      "nTime\020\000\022\023\n\017triggerOnRecord\020\001\022\023\n\017triggerO" +
      "nBuffer\020\002\022\034\n\030triggerOnWatermarkChange\020\003\032" +
      "s\n\rTriggerAction\022F\n\004type\030\001 \001(\01628.NES.Ser" +
      "ializableOperator.JoinDetails.TriggerActi" +
      "on.Type\"\032\n\004Type\022\022\n\016LazyNestedLoop\020\000\032\244\001\n\026JoinTypeCharac" +
      "teristic\022W\n\010jointype\030\001 \001(\0162E.NES.Serializ" +
      "ableOperator.JoinDetails.JoinTypeCharact" +
      "eristic.JoinType\"1\n\010JoinType\022\016\n\nINNER_JOI" +
      "N\020\000\022\025\n\021CARTESIAN_PRODUCT\020\001\032\232\002\n\020BatchJoinD" +
      "etails\022/\n\nonBuildKey\030\001 \001(\0132\033.NES.Serializ" +
      "ableExpression\022/\n\nonProbeKey\030\002 \001(\0132\033.NES." +
      "SerializableExpression\0220\n\013buildSchema\030\003 \001" +
      "(\0132\033.NES.SerializableExpression\0220\n\013probeS" +
      "chema\030\004 \001(\0132\033.NES.SerializableExpression\022" +
      "\037\n\027numberOfInputEdgesBuild\030\005 \001(\004\022\037\n\027numbe" +
      "rOfInputEdgesProbe\030\006 \001(\004\032M\n\021MapJavaUdfDe" +
      "tails\0228\n\021javaUdfDescriptor\030\001 \001(\0132\035.NES.Ja" +
      "vaUdfDescriptorMessageB\032\n\026stream.nebula." +
      "protobufP\001b\006proto3"
    };
    // Parses the serialized data and cross-links it with the four dependency descriptors. Type
    // names referenced from this schema, such as Any, the expression and schema messages and the
    // Java UDF message, must resolve against one of these or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          stream.nebula.protobuf.SerializableExpressionOuterClass.getDescriptor(),
          stream.nebula.protobuf.SerializableSchemaOuterClass.getDescriptor(),
          stream.nebula.protobuf.JavaUdfDescriptorMessageOuterClass.getDescriptor(),
        });
    // Top-level messages are indexed in their declaration order in the schema file. Inserting a
    // message before NesPartition there would shift every top-level index used in this block.
    internal_static_NES_NesPartition_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names with their first letter capitalized, in field declaration
    // order. For example, queryId becomes QueryId, which the table later joins with get and set to
    // find accessor methods.
    internal_static_NES_NesPartition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_NesPartition_descriptor,
        new String[] { "QueryId", "OperatorId", "PartitionId", "SubpartitionId", });
    // Position 1 follows NesPartition at position 0.
    internal_static_NES_NodeLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_NES_NodeLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_NodeLocation_descriptor,
        new String[] { "NodeId", "Hostname", "Port", });
    // Must run before the nine nested lookups that follow. Reading getNestedTypes from a
    // still-null parent field would throw a NullPointerException during class initialization.
    internal_static_NES_SerializablePhysicalSourceType_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_NES_SerializablePhysicalSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_descriptor,
        new String[] { "SourceType", "SpecificPhysicalSourceType", });
    // The first nested lookup. Here the index comes from the parent's list of nested messages, not
    // from the file-level list.
    internal_static_NES_SerializablePhysicalSourceType_SerializableSenseSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializablePhysicalSourceType_SerializableSenseSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableSenseSourceType_descriptor,
        new String[] { "Udsf", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableBinarySourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(1);
    internal_static_NES_SerializablePhysicalSourceType_SerializableBinarySourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableBinarySourceType_descriptor,
        new String[] { "FilePath", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableCSVSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(2);
    // The six names here must match the CSV source type message field for field; a renamed field
    // needs the matching name change here, too.
    internal_static_NES_SerializablePhysicalSourceType_SerializableCSVSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableCSVSourceType_descriptor,
        new String[] { "FilePath", "SkipHeader", "Delimiter", "NumberOfBuffersToProduce", "NumberOfTuplesToProducePerBuffer", "SourceGatheringInterval", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableMQTTSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(3);
    internal_static_NES_SerializablePhysicalSourceType_SerializableMQTTSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableMQTTSourceType_descriptor,
        new String[] { "Url", "ClientId", "UserName", "Topic", "Qos", "CleanSession", "FlushIntervalMS", "InputFormat", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableTCPSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(4);
    // Ten names for ten fields. If this array were shorter than the message's field list,
    // initializing the accessors would run past its end.
    internal_static_NES_SerializablePhysicalSourceType_SerializableTCPSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableTCPSourceType_descriptor,
        new String[] { "SocketHost", "SocketPort", "SocketDomain", "SocketType", "FlushIntervalMS", "InputFormat", "TcpDecideMessageSize", "TupleSeparator", "SocketBufferSize", "BytesUsedForSocketBufferSizeTransfer", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableKafkaSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(5);
    internal_static_NES_SerializablePhysicalSourceType_SerializableKafkaSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableKafkaSourceType_descriptor,
        new String[] { "Brokers", "AutoCommit", "GroupId", "Topic", "ConnectionTimeout", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableOPCSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(6);
    internal_static_NES_SerializablePhysicalSourceType_SerializableOPCSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableOPCSourceType_descriptor,
        new String[] { "NamespaceIndex", "NodeIdentifier", "UserName", "Password", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableMaterializedViewSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(7);
    internal_static_NES_SerializablePhysicalSourceType_SerializableMaterializedViewSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableMaterializedViewSourceType_descriptor,
        new String[] { "Id", });
    internal_static_NES_SerializablePhysicalSourceType_SerializableMonitoringSourceType_descriptor =
      internal_static_NES_SerializablePhysicalSourceType_descriptor.getNestedTypes().get(8);
    internal_static_NES_SerializablePhysicalSourceType_SerializableMonitoringSourceType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializablePhysicalSourceType_SerializableMonitoringSourceType_descriptor,
        new String[] { "MetricCollectorType", "WaitTime", });
    // The operator is top-level index 3 even though many messages are declared above it. Messages
    // nested inside the physical source type are counted under that parent, not at file level.
    internal_static_NES_SerializableOperator_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Covers only the operator's own ten fields; its nested detail messages get tables of their
    // own below.
    internal_static_NES_SerializableOperator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_descriptor,
        new String[] { "Details", "ChildrenIds", "InputSchema", "OutputSchema", "LeftInputSchema", "RightInputSchema", "OperatorId", "OriginIds", "LeftOriginIds", "RightOriginIds", });
    // The operator's nested list starts with source details at 0. Each child below reads this
    // field, so it has to be set before them.
    internal_static_NES_SerializableOperator_SourceDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializableOperator_SourceDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_descriptor,
        new String[] { "SourceDescriptor", "SourceOriginId", });
    // A lookup at the third level of nesting, operator to source details to binary descriptor,
    // which relies on the line above having set source details.
    internal_static_NES_SerializableOperator_SourceDetails_SerializableBinarySourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableBinarySourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableBinarySourceDescriptor_descriptor,
        new String[] { "FilePath", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableCsvSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(1);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableCsvSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableCsvSourceDescriptor_descriptor,
        new String[] { "PhysicalSourceType", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableDefaultSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(2);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableDefaultSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableDefaultSourceDescriptor_descriptor,
        new String[] { "NumBuffersToProcess", "SourceGatheringInterval", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableKafkaSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(3);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableKafkaSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableKafkaSourceDescriptor_descriptor,
        new String[] { "Brokers", "Topic", "GroupId", "AutoCommit", "KafkaConnectTimeout", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableLogicalSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(4);
    // SourceSchema appears twice because the constructor takes field names followed by oneof
    // names. Here the optional sourceSchema field is wrapped in a oneof whose camel-cased name is
    // also SourceSchema, which gives three field names plus one oneof name.
    internal_static_NES_SerializableOperator_SourceDetails_SerializableLogicalSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableLogicalSourceDescriptor_descriptor,
        new String[] { "LogicalSourceName", "PhysicalSourceName", "SourceSchema", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableSenseSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(5);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableSenseSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableSenseSourceDescriptor_descriptor,
        new String[] { "Udfs", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableZMQSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(6);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableZMQSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableZMQSourceDescriptor_descriptor,
        new String[] { "Host", "Port", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableOPCSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(7);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableOPCSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableOPCSourceDescriptor_descriptor,
        new String[] { "Url", "NamespaceIndex", "Identifier", "IdentifierType", "User", "Password", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMQTTSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(8);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMQTTSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableMQTTSourceDescriptor_descriptor,
        new String[] { "PhysicalSourceType", "SourceSchema", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableTCPSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(9);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableTCPSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableTCPSourceDescriptor_descriptor,
        new String[] { "PhysicalSourceType", "SourceSchema", });
    // Index 10 under source details. The indices run contiguously from 0 to 12 in the same order
    // as the descriptor field declarations above.
    internal_static_NES_SerializableOperator_SourceDetails_SerializableNetworkSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(10);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableNetworkSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableNetworkSourceDescriptor_descriptor,
        new String[] { "SourceSchema", "NesPartition", "NodeLocation", "WaitTime", "RetryTimes", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMaterializedViewSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(11);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMaterializedViewSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableMaterializedViewSourceDescriptor_descriptor,
        new String[] { "Id", });
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMonitoringSourceDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SourceDetails_descriptor.getNestedTypes().get(12);
    internal_static_NES_SerializableOperator_SourceDetails_SerializableMonitoringSourceDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SourceDetails_SerializableMonitoringSourceDescriptor_descriptor,
        new String[] { "MetricCollectorType", "WaitTime", });
    // Sink details is index 1 of the operator, right after source details. Its own children then
    // restart from 0.
    internal_static_NES_SerializableOperator_SinkDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(1);
    internal_static_NES_SerializableOperator_SinkDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_descriptor,
        new String[] { "SinkDescriptor", "FaultToleranceMode", "NumberOfOriginIds", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableFileSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializableOperator_SinkDetails_SerializableFileSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableFileSinkDescriptor_descriptor,
        new String[] { "FilePath", "Append", "SinkFormat", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableKafkaSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(1);
    internal_static_NES_SerializableOperator_SinkDetails_SerializableKafkaSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableKafkaSinkDescriptor_descriptor,
        new String[] { "Topic", "Brokers", "KafkaConnectTimeout", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializablePrintSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(2);
    // An empty name array is valid for a message without fields or oneofs; the table then has no
    // accessors to resolve.
    internal_static_NES_SerializableOperator_SinkDetails_SerializablePrintSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializablePrintSinkDescriptor_descriptor,
        new String[] { });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMonitoringSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(3);
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMonitoringSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableMonitoringSinkDescriptor_descriptor,
        new String[] { "CollectorType", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableNullOutputSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(4);
    // Like the print sink, this message contributes a descriptor but no field names.
    internal_static_NES_SerializableOperator_SinkDetails_SerializableNullOutputSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableNullOutputSinkDescriptor_descriptor,
        new String[] { });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableZMQSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(5);
    internal_static_NES_SerializableOperator_SinkDetails_SerializableZMQSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableZMQSinkDescriptor_descriptor,
        new String[] { "Host", "Port", "IsInternal", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableOPCSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(6);
    internal_static_NES_SerializableOperator_SinkDetails_SerializableOPCSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableOPCSinkDescriptor_descriptor,
        new String[] { "Url", "NamespaceIndex", "Identifier", "IdentifierType", "User", "Password", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMQTTSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(7);
    // The nine names include TimeUnit and QualityOfService, whose fields use enum types defined
    // inside this message. Enum-typed fields still get one name each, like any other field.
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMQTTSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableMQTTSinkDescriptor_descriptor,
        new String[] { "Address", "ClientId", "Topic", "User", "MaxBufferedMSGs", "TimeUnit", "MsgDelay", "QualityOfService", "AsynchronousClient", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableNetworkSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(8);
    internal_static_NES_SerializableOperator_SinkDetails_SerializableNetworkSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableNetworkSinkDescriptor_descriptor,
        new String[] { "NodeLocation", "NesPartition", "WaitTime", "RetryTimes", "UniqueNetworkSinkDescriptorId", });
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMaterializedViewSinkDescriptor_descriptor =
      internal_static_NES_SerializableOperator_SinkDetails_descriptor.getNestedTypes().get(9);
    internal_static_NES_SerializableOperator_SinkDetails_SerializableMaterializedViewSinkDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_SinkDetails_SerializableMaterializedViewSinkDescriptor_descriptor,
        new String[] { "ViewId", });
    // Index 2 of the operator. The two source/sink groups above account for indices 0 and 1.
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(2);
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WatermarkStrategyDetails_descriptor,
        new String[] { "Strategy", });
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableEventTimeWatermarkStrategyDescriptor_descriptor =
      internal_static_NES_SerializableOperator_WatermarkStrategyDetails_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableEventTimeWatermarkStrategyDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableEventTimeWatermarkStrategyDescriptor_descriptor,
        new String[] { "OnField", "AllowedLateness", "Multiplier", });
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableIngestionTimeWatermarkStrategyDescriptor_descriptor =
      internal_static_NES_SerializableOperator_WatermarkStrategyDetails_descriptor.getNestedTypes().get(1);
    // Built with no names, matching a strategy message that carries no fields.
    internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableIngestionTimeWatermarkStrategyDescriptor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WatermarkStrategyDetails_SerializableIngestionTimeWatermarkStrategyDescriptor_descriptor,
        new String[] { });
    // From here through index 10, each operator child is a leaf with no nested messages of its
    // own, so each needs only one lookup.
    internal_static_NES_SerializableOperator_MapDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(3);
    internal_static_NES_SerializableOperator_MapDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_MapDetails_descriptor,
        new String[] { "Expression", });
    internal_static_NES_SerializableOperator_CEPIterationDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(4);
    internal_static_NES_SerializableOperator_CEPIterationDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_CEPIterationDetails_descriptor,
        new String[] { "MinIteration", "MaxIteration", });
    internal_static_NES_SerializableOperator_ProjectionDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(5);
    internal_static_NES_SerializableOperator_ProjectionDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_ProjectionDetails_descriptor,
        new String[] { "Expression", });
    internal_static_NES_SerializableOperator_UnionDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(6);
    // Union details carries no fields, so its table gets an empty name array.
    internal_static_NES_SerializableOperator_UnionDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_UnionDetails_descriptor,
        new String[] { });
    internal_static_NES_SerializableOperator_BroadcastDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(7);
    internal_static_NES_SerializableOperator_BroadcastDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_BroadcastDetails_descriptor,
        new String[] { });
    internal_static_NES_SerializableOperator_FilterDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(8);
    internal_static_NES_SerializableOperator_FilterDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_FilterDetails_descriptor,
        new String[] { "Predicate", "Selectivity", });
    internal_static_NES_SerializableOperator_RenameDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(9);
    internal_static_NES_SerializableOperator_RenameDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_RenameDetails_descriptor,
        new String[] { "NewSourceName", });
    internal_static_NES_SerializableOperator_InferModelDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(10);
    // Four names matching infer model details' input fields, output fields, file name and file
    // content, in that order.
    internal_static_NES_SerializableOperator_InferModelDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_InferModelDetails_descriptor,
        new String[] { "InputFields", "OutputFields", "MlFileName", "MlFileContent", });
    // Window details at index 11 is the parent used by the eight lookups that follow, so it must
    // be assigned before them.
    internal_static_NES_SerializableOperator_WindowDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(11);
    // Eight names matching window details' fields; both the window type and the aggregations are
    // handled by name like every other field.
    internal_static_NES_SerializableOperator_WindowDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_descriptor,
        new String[] { "WindowType", "WindowAggregations", "DistrChar", "Keys", "TriggerPolicy", "Action", "AllowedLateness", "Origin", });
    internal_static_NES_SerializableOperator_WindowDetails_DistributionCharacteristic_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializableOperator_WindowDetails_DistributionCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_DistributionCharacteristic_descriptor,
        new String[] { "Distr", });
    internal_static_NES_SerializableOperator_WindowDetails_TimeCharacteristic_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(1);
    // Three names here against two in the join's time characteristic table below. The two messages
    // differ, so their tables are not interchangeable.
    internal_static_NES_SerializableOperator_WindowDetails_TimeCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_TimeCharacteristic_descriptor,
        new String[] { "Type", "Field", "Multiplier", });
    internal_static_NES_SerializableOperator_WindowDetails_TumblingWindow_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(2);
    internal_static_NES_SerializableOperator_WindowDetails_TumblingWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_TumblingWindow_descriptor,
        new String[] { "TimeCharacteristic", "Size", });
    internal_static_NES_SerializableOperator_WindowDetails_SlidingWindow_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(3);
    internal_static_NES_SerializableOperator_WindowDetails_SlidingWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_SlidingWindow_descriptor,
        new String[] { "TimeCharacteristic", "Size", "Slide", });
    // The threshold window takes index 4 here, which is why the window's aggregation, trigger
    // policy and trigger action sit at 5, 6 and 7.
    internal_static_NES_SerializableOperator_WindowDetails_ThresholdWindow_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(4);
    internal_static_NES_SerializableOperator_WindowDetails_ThresholdWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_ThresholdWindow_descriptor,
        new String[] { "Predicate", "MinimumCount", });
    internal_static_NES_SerializableOperator_WindowDetails_Aggregation_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(5);
    internal_static_NES_SerializableOperator_WindowDetails_Aggregation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_Aggregation_descriptor,
        new String[] { "Type", "OnField", "AsField", });
    internal_static_NES_SerializableOperator_WindowDetails_TriggerPolicy_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(6);
    internal_static_NES_SerializableOperator_WindowDetails_TriggerPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_TriggerPolicy_descriptor,
        new String[] { "Type", "TimeInMs", });
    internal_static_NES_SerializableOperator_WindowDetails_TriggerAction_descriptor =
      internal_static_NES_SerializableOperator_WindowDetails_descriptor.getNestedTypes().get(7);
    internal_static_NES_SerializableOperator_WindowDetails_TriggerAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_WindowDetails_TriggerAction_descriptor,
        new String[] { "Type", });
    // Join details at index 12. Its nested indices restart at 0, so its children do not share
    // positions with the window's children even where the names match.
    internal_static_NES_SerializableOperator_JoinDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(12);
    // Eleven names matching join details' fields. Jointype keeps a lowercase t because
    // capitalization only touches the first letter and letters after underscores.
    internal_static_NES_SerializableOperator_JoinDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_descriptor,
        new String[] { "WindowType", "DistrChar", "OnLeftKey", "OnRightKey", "LeftSourceType", "RightSourceType", "TriggerPolicy", "Action", "NumberOfInputEdgesLeft", "NumberOfInputEdgesRight", "Jointype", });
    internal_static_NES_SerializableOperator_JoinDetails_DistributionCharacteristic_descriptor =
      internal_static_NES_SerializableOperator_JoinDetails_descriptor.getNestedTypes().get(0);
    internal_static_NES_SerializableOperator_JoinDetails_DistributionCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_DistributionCharacteristic_descriptor,
        new String[] { "Distr", });
    internal_static_NES_SerializableOperator_JoinDetails_TimeCharacteristic_descriptor =
      internal_static_NES_SerializableOperator_JoinDetails_descriptor.getNestedTypes().get(1);
    // The join time characteristic has only a type and a field, so this array stops at two names.
    internal_static_NES_SerializableOperator_JoinDetails_TimeCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_TimeCharacteristic_descriptor,
        new String[] { "Type", "Field", });
    internal_static_NES_SerializableOperator_JoinDetails_TumblingWindow_descriptor =
      internal_static_NES_SerializableOperator_JoinDetails_descriptor.getNestedTypes().get(2);
    internal_static_NES_SerializableOperator_JoinDetails_TumblingWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_TumblingWindow_descriptor,
        new String[] { "TimeCharacteristic", "Size", });
    internal_static_NES_SerializableOperator_JoinDetails_SlidingWindow_descriptor =
      internal_static_NES_SerializableOperator_JoinDetails_descriptor.getNestedTypes().get(3);
    internal_static_NES_SerializableOperator_JoinDetails_SlidingWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_SlidingWindow_descriptor,
        new String[] { "TimeCharacteristic", "Size", "Slide", });
    internal_static_NES_SerializableOperator_JoinDetails_TriggerPolicy_descriptor =
      internal_static_NES_SerializableOperator_JoinDetails_descriptor.getNestedTypes().get(4);
    internal_static_NES_SerializableOperator_JoinDetails_TriggerPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_TriggerPolicy_descriptor,
        new String[] { "Type", "TimeInMs", });
    internal_static_NES_SerializableOperator_JoinDetails_TriggerAction_descriptor =
      internal_static_NES_SerializableOperator_JoinDetails_descriptor.getNestedTypes().get(5);
    internal_static_NES_SerializableOperator_JoinDetails_TriggerAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_TriggerAction_descriptor,
        new String[] { "Type", });
    // Index 6 is the last child read from join details; the join type characteristic has no
    // counterpart under window details.
    internal_static_NES_SerializableOperator_JoinDetails_JoinTypeCharacteristic_descriptor =
      internal_static_NES_SerializableOperator_JoinDetails_descriptor.getNestedTypes().get(6);
    internal_static_NES_SerializableOperator_JoinDetails_JoinTypeCharacteristic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_JoinDetails_JoinTypeCharacteristic_descriptor,
        new String[] { "Jointype", });
    // Batch join details at index 13, the next-to-last nested type read from the operator.
    internal_static_NES_SerializableOperator_BatchJoinDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(13);
    internal_static_NES_SerializableOperator_BatchJoinDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_BatchJoinDetails_descriptor,
        new String[] { "OnBuildKey", "OnProbeKey", "BuildSchema", "ProbeSchema", "NumberOfInputEdgesBuild", "NumberOfInputEdgesProbe", });
    // The last descriptor lookup in the block. After this, every static descriptor and table field
    // has been assigned.
    internal_static_NES_SerializableOperator_MapJavaUdfDetails_descriptor =
      internal_static_NES_SerializableOperator_descriptor.getNestedTypes().get(14);
    // Holds the last accessor table assigned in the block, with a single name for the Java UDF
    // descriptor.
    internal_static_NES_SerializableOperator_MapJavaUdfDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_NES_SerializableOperator_MapJavaUdfDetails_descriptor,
        new String[] { "JavaUdfDescriptor", });
    // Touches the dependency descriptors again after everything is assigned. Each call returns
    // that class's already-built descriptor, so nothing here changes this class's fields.
    com.google.protobuf.AnyProto.getDescriptor();
    // Returns the expression file's descriptor, the same one passed to the build above.
    stream.nebula.protobuf.SerializableExpressionOuterClass.getDescriptor();
    // Returns the schema file's descriptor, the same one passed to the build above.
    stream.nebula.protobuf.SerializableSchemaOuterClass.getDescriptor();
    // Returns the Java UDF descriptor file's descriptor; it is the last statement, and class
    // initialization finishes once it returns.
    stream.nebula.protobuf.JavaUdfDescriptorMessageOuterClass.getDescriptor();
  }

}
