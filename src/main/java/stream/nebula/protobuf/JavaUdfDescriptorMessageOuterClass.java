/*
 * Builds the protobuf file descriptor for the JavaUdfDescriptorMessage schema once, when the class
 * loads. It parses an embedded serialized descriptor and links it to the SerializableSchema file
 * descriptor that it imports. The static block then takes the top-level message descriptor and its
 * nested class-definition descriptor and wraps each in a field-accessor table. Generated message
 * classes in the package read these tables through the package-private fields. getDescriptor hands
 * out the built file descriptor, and the private constructor keeps the class from being
 * instantiated.
 */
package stream.nebula.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class JavaUdfDescriptorMessageOuterClass
{
    static final Descriptors.Descriptor internal_static_NES_JavaUdfDescriptorMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NES_JavaUdfDescriptorMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_descriptor;
    static final GeneratedMessageV3
        .FieldAccessorTable internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_fieldAccessorTable;

    static
    {
        // The serialized form of the file descriptor, split over several literals and joined into
        // one string. internalBuildGeneratedFileFrom parses it as it stands, so any edit here
        // changes the schema the runtime sees.
        String[] descriptorData = {
            "\n\036JavaUdfDescriptorMessage.proto\022\003NES\032\030S" +
                "erializableSchema.proto\"\202\003\n\030JavaUdfDescri" +
                "ptorMessage\022\026\n\016udf_class_name\030\001 \001(\t\022\027\n\017ud" +
                "f_method_name\030\002 \001(\t\022\033\n\023serialized_instan" +
                "ce\030\003 \001(\014\022E\n\007classes\030\004 \003(\0132" +
                "4.NES.JavaUdfDescriptorMessage.JavaUdfC" +
                "lassDefinition\022,\n\013inputSchema\030\005 \001(\0132\027.NE" +
                "S.SerializableSchema\022-\n\foutputSchema\030\006 \001" +
                "(\0132\027.NES.SerializableSchema\022\030\n\020input_cla" +
                "ss_name\030\007 \001(\t\022\031\n\021output_class_name\030\010 \001(\t" +
                "\032?\n\026JavaUdfClassDefinition\022\022\n\nclass_name" +
                "\030\001 \001(\t\022\021\n\tbyte_code\030\002 \001(\014B\032\n\026stream.neb" +
                "ula.protobufP\001b\006proto3"
        };
        // The dependency array supplies the imported file descriptor so that type references
        // inside the bytes can be resolved. Calling getDescriptor on it also makes
        // SerializableSchemaOuterClass initialize first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                SerializableSchemaOuterClass.getDescriptor()
            });
        // Index 0 is the first message type in the file. The nested descriptor below is read from
        // it, so this assignment must come first.
        internal_static_NES_JavaUdfDescriptorMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // One camel-case accessor name per field of the message, in field order, used by the
        // runtime for reflective get and set by name.
        internal_static_NES_JavaUdfDescriptorMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_NES_JavaUdfDescriptorMessage_descriptor,
            new String[]{
                "UdfClassName", "UdfMethodName", "SerializedInstance", "Classes",
                "InputSchema", "OutputSchema", "InputClassName", "OutputClassName",
            });
        internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_descriptor =
            internal_static_NES_JavaUdfDescriptorMessage_descriptor.getNestedTypes().get(0);
        internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_NES_JavaUdfDescriptorMessage_JavaUdfClassDefinition_descriptor,
                new String[]{"ClassName", "ByteCode"});
        // The returned descriptor is discarded; the call only makes sure the imported schema class
        // has been initialized.
        SerializableSchemaOuterClass.getDescriptor();
    }

    private static Descriptors.FileDescriptor descriptor;

    private JavaUdfDescriptorMessageOuterClass()
    {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        // Widens the full registry to the lite overload, which has an empty body, so nothing is
        // registered.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
