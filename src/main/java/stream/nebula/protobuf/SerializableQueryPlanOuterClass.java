/*
 * Builds the protobuf file descriptor for the query-plan messages once, when the class is first
 * used, and exposes it together with per-message descriptors and field accessor tables. The static
 * block parses the encoded descriptor against its two dependencies, the Any descriptor and
 * SerializableOperatorOuterClass's descriptor. It then takes the SerializableQueryPlan and
 * SubmitQueryRequest message types, and each one's nested map-entry type, by position. Each
 * accessor table pairs one of these descriptors with the camel-case names of its fields. The class
 * holds only static state, and its private constructor blocks instantiation.
 */
package stream.nebula.protobuf;

public final class SerializableQueryPlanOuterClass {

    private SerializableQueryPlanOuterClass() {
    }

    /**
     * The body is empty, so neither overload adds anything to the registry.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it, overload resolution would pick this same
        // method and recurse forever.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * These are package-private static finals, so Java requires each to be assigned exactly once
     * in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_NES_SerializableQueryPlan_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_NES_SerializableQueryPlan_fieldAccessorTable;

    /**
     * Entry type of the OperatorMap map field; it is looked up as nested type 0 of
     * SerializableQueryPlan, not from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_NES_SerializableQueryPlan_OperatorMapEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_NES_SerializableQueryPlan_OperatorMapEntry_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_NES_SubmitQueryRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_NES_SubmitQueryRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_NES_SubmitQueryRequest_ContextEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_NES_SubmitQueryRequest_ContextEntry_fieldAccessorTable;

    /**
     * The JVM finishes the static block before this first returns, so callers get the built
     * descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Holds the encoded file descriptor as binary data; it must stay byte-exact, because any
        // change alters the schema or makes parsing fail.
        java.lang.String[] descriptorData = {"\n\033SerializableQueryPlan.proto\022\003NES\032\031google/protobuf/any.proto\032\032SerializableOperator.proto\"\365\002\n\025SerializableQueryPlan\022@\n\013operatorMap\030\001 \003(\0132+.NES.SerializableQueryPlan.OperatorMapEntry\022\027\n\017rootOperatorIds\030\002 \003(\004\022\024\n\007queryId\030\003 \001(\004H\000\210\001\001\022\033\n\016querySubPlanId\030\004 \001(\004H\001\210\001\001\022\037\n\022faultToleranceMode\030\005 \001(\004H\002\210\001\001\022\030\n\013lineageMode\030\006 \001(\004H\003\210\001\001\032M\n\020OperatorMapEntry\022\013\n\003key\030\001 \001(\004\022(\n\005value\030\002 \001(\0132\031.NES.SerializableOperator:\0028\001B\n\n\010_queryIdB\021\n\017_querySubPlanIdB\025\n\023_faultToleranceModeB\016\n\014_lineageMode\"\352\001\n\022SubmitQueryRequest\022-\n\tqueryPlan\030\001 \001(\0132\032.NES.SerializableQueryPlan\0225\n\007context\030\002 \003(\0132$.NES.SubmitQueryRequest.ContextEntry\022\030\n\013queryString\030\003 \001(\tH\000\210\001\001\032D\n\014ContextEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001B\016\n\014_queryStringB\032\n\026stream.nebula.protobufP\001b\006proto3"};
        // The dependency array must hold built FileDescriptors, and calling each getDescriptor()
        // here runs that class's own static setup first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{com.google.protobuf.AnyProto.getDescriptor(), SerializableOperatorOuterClass.getDescriptor()});
        // Indexes 0 here and 1 further down follow the order in which messages appear in the
        // encoded descriptor; reordering them there means changing these lookups.
        internal_static_NES_SerializableQueryPlan_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so the six entries must keep field declaration
        // order; for example, "QueryId" is third.
        internal_static_NES_SerializableQueryPlan_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_NES_SerializableQueryPlan_descriptor, new java.lang.String[]{"OperatorMap", "RootOperatorIds", "QueryId", "QuerySubPlanId", "FaultToleranceMode", "LineageMode"});
        internal_static_NES_SerializableQueryPlan_OperatorMapEntry_descriptor = internal_static_NES_SerializableQueryPlan_descriptor.getNestedTypes().get(0);
        // A map entry has just a key and a value field, so every map-entry table gets these two
        // names.
        internal_static_NES_SerializableQueryPlan_OperatorMapEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_NES_SerializableQueryPlan_OperatorMapEntry_descriptor, new java.lang.String[]{"Key", "Value"});
        internal_static_NES_SubmitQueryRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_NES_SubmitQueryRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_NES_SubmitQueryRequest_descriptor, new java.lang.String[]{"QueryPlan", "Context", "QueryString"});
        internal_static_NES_SubmitQueryRequest_ContextEntry_descriptor = internal_static_NES_SubmitQueryRequest_descriptor.getNestedTypes().get(0);
        internal_static_NES_SubmitQueryRequest_ContextEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_NES_SubmitQueryRequest_ContextEntry_descriptor, new java.lang.String[]{"Key", "Value"});
        com.google.protobuf.AnyProto.getDescriptor();
        SerializableOperatorOuterClass.getDescriptor();
    }
}
