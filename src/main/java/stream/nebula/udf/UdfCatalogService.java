package stream.nebula.udf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UdfCatalogService {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NES_RegisterJavaUdfRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NES_RegisterJavaUdfRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NES_GetJavaUdfDescriptorResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NES_GetJavaUdfDescriptorResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    private UdfCatalogService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0017UdfCatalogService.proto\u0012\u0003NES\u001a\u001eJavaUdfDescriptorMessage.proto\"f\n" +
                        "\u0016RegisterJavaUdfRequest\u0012\u0010\n" +
                        "\budf_name\u0018\u0001 \u0001(\t\u0012:\n" +
                        "\u0013java_udf_descriptor\u0018\u0002 \u0001(\u000b2\u001d.NES.JavaUdfDescriptorMessage\"\u0086\u0001\n" +
                        "\u001cGetJavaUdfDescriptorResponse\u0012\r\n" +
                        "\u0005found\u0018\u0001 \u0001(\b\u0012?\n" +
                        "\u0013java_udf_descriptor\u0018\u0002 \u0001(\u000b2\u001d.NES.JavaUdfDescriptorMessageH\u0000\u0088\u0001\u0001B\u0016\n" +
                        "\u0014_java_udf_descriptorB\u0015\n" +
                        "\u0011stream.nebula.udfP\u0001b\u0006proto3"
        };
        UdfCatalogService.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        JavaUdfDescriptorMessageOuterClass.getDescriptor()
                });
        internal_static_NES_RegisterJavaUdfRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_NES_RegisterJavaUdfRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NES_RegisterJavaUdfRequest_descriptor,
                new String[]{"UdfName", "JavaUdfDescriptor"});
        internal_static_NES_GetJavaUdfDescriptorResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_NES_GetJavaUdfDescriptorResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NES_GetJavaUdfDescriptorResponse_descriptor,
                new String[]{"Found", "JavaUdfDescriptor", "JavaUdfDescriptor"});
        JavaUdfDescriptorMessageOuterClass.getDescriptor();
    }
}
