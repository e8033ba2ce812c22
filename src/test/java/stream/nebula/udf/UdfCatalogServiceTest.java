/*
 * Checks that the output schema field of the UDF descriptor, reached through the register request
 * in UdfCatalogService's file, refers to the same Descriptor instance as SerializableSchema, not
 * merely a type with the same name.
 */
package stream.nebula.udf;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import org.junit.jupiter.api.Test;
import stream.nebula.protobuf.SerializableSchema;

class UdfCatalogServiceTest {

    @Test
    void olderUdfMessagesUseTheRealSchemaType() {
        Descriptor descriptor = UdfCatalogService.getDescriptor().findMessageTypeByName("RegisterJavaUdfRequest")
                .findFieldByName("java_udf_descriptor").getMessageType();

        assertSame(SerializableSchema.getDescriptor(), descriptor.findFieldByName("outputSchema").getMessageType());
    }
}
