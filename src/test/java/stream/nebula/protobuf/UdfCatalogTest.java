/*
 * Tests the Java UDF catalog messages. A register request carrying a full descriptor must
 * round-trip unchanged. A descriptor response must report whether a UDF was found through both the
 * flag and the presence of the descriptor, in binary and in text form.
 */
package stream.nebula.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class UdfCatalogTest {

    /**
     * One INTEGER field whose type has no details, reused for input and output.
     */
    private static final SerializableSchema SCHEMA = SerializableSchema.newBuilder()
            .addFields(SerializableField.newBuilder().setName("value")
                    .setType(SerializableDataType.newBuilder().setType(SerializableDataType.Type.INTEGER)))
            .build();

    /**
     * The output schema differs from the input schema only by COL_LAYOUT, so the asserts can tell
     * the two apart. The byte arrays are arbitrary filler.
     */
    private static final JavaUdfDescriptorMessage DESCRIPTOR = JavaUdfDescriptorMessage.newBuilder()
            .setUdfClassName("my.udf.AddOne")
            .setUdfMethodName("map")
            .setSerializedInstance(ByteString.copyFrom(new byte[] {1, 2, 3}))
            .addClasses(JavaUdfDescriptorMessage.JavaUdfClassDefinition.newBuilder()
                    .setClassName("my.udf.AddOne").setByteCode(ByteString.copyFrom(new byte[] {(byte) 0xCA, (byte) 0xFE})))
            .setInputSchema(SCHEMA)
            .setOutputSchema(SCHEMA.toBuilder().setLayoutType(SerializableSchema.MemoryLayoutType.COL_LAYOUT))
            .setInputClassName("java.lang.Integer")
            .setOutputClassName("java.lang.Long")
            .build();

    @Test
    void registerRequestRoundTrips() throws Exception {
        RegisterJavaUdfRequest request = RegisterJavaUdfRequest.newBuilder()
                .setUdfName("addOne").setJavaUdfDescriptor(DESCRIPTOR).build();

        RegisterJavaUdfRequest parsed = RegisterJavaUdfRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        JavaUdfDescriptorMessageOrBuilder descriptor = parsed.getJavaUdfDescriptor();
        assertTrue(descriptor.hasInputSchema());
        assertEquals(SCHEMA, descriptor.getInputSchema());
        // Read through the OrBuilder view; it must give the same layout as the built message.
        assertEquals(SerializableSchema.MemoryLayoutType.COL_LAYOUT, descriptor.getOutputSchemaOrBuilder().getLayoutType());
        assertEquals("my.udf.AddOne", descriptor.getClassesOrBuilder(0).getClassName());
    }

    @Test
    void descriptorResponseTellsWhetherItWasFound() throws Exception {
        // Only found=false is set, so after parsing no descriptor is present.
        GetJavaUdfDescriptorResponse missing = GetJavaUdfDescriptorResponse.parseFrom(
                GetJavaUdfDescriptorResponse.newBuilder().setFound(false).build().toByteArray());
        GetJavaUdfDescriptorResponse found = GetJavaUdfDescriptorResponse.parseFrom(
                GetJavaUdfDescriptorResponse.newBuilder().setFound(true).setJavaUdfDescriptor(DESCRIPTOR).build().toByteArray());

        assertFalse(missing.getFound());
        assertFalse(missing.hasJavaUdfDescriptor());
        assertTrue(found.getFound());
        assertTrue(found.hasJavaUdfDescriptor());
        assertEquals(DESCRIPTOR, found.getJavaUdfDescriptor());
        // Printing goes through the reflective field accessors, optional descriptor field included.
        assertTrue(TextFormat.printer().printToString(found).startsWith("found: true\njava_udf_descriptor {"));
        // found=false is the default value and is left out of the text, so a response with nothing
        // else set prints as an empty string.
        assertEquals("", TextFormat.printer().printToString(missing));
    }
}
