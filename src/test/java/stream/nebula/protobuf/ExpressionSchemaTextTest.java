/*
 * Tests that expression trees and schemas survive printing to protobuf text and parsing back.
 * viaText prints and parses through one type registry, so Any-packed details come back intact, and
 * equality with the original proves nothing was lost.
 */
package stream.nebula.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;
import org.junit.jupiter.api.Test;
import stream.nebula.protobuf.SerializableDataType.IntegerDetails;
import stream.nebula.protobuf.SerializableExpression.ConstantValueExpression;
import stream.nebula.protobuf.SerializableExpression.EqualsExpression;
import stream.nebula.protobuf.SerializableExpression.FieldAccessExpression;

class ExpressionSchemaTextTest {

    /**
     * The same registry feeds printer and parser. A packed type it cannot resolve would print as
     * raw bytes instead of expanded fields.
     */
    private static final TypeRegistry TYPES = TypeRegistry.newBuilder()
            .add(SerializableExpression.getDescriptor())
            .add(SerializableShapeType.getDescriptor())
            .build();

    /**
     * Shared 64-bit integer type covering Long.MIN_VALUE to Long.MAX_VALUE, reused as stamp and as
     * value type.
     */
    private static final SerializableDataType INTEGER = SerializableDataType.newBuilder()
            .setType(SerializableDataType.Type.INTEGER)
            .setDetails(Any.pack(IntegerDetails.newBuilder().setBits(64).setLowerBound(Long.MIN_VALUE).setUpperBound(Long.MAX_VALUE).build()))
            .build();

    /**
     * Prints with TYPES, then merges the text into a fresh builder of the message's own type. That
     * is why the unchecked cast back to T matches.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T viaText(T message) throws Exception {
        String text = TextFormat.printer().usingTypeRegistry(TYPES).printToString(message);
        Message.Builder builder = message.newBuilderForType();
        TextFormat.Parser.newBuilder().setTypeRegistry(TYPES).build().merge(text, builder);
        return (T) builder.build();
    }

    @Test
    void expressionTreePrintsAndParsesBack() throws Exception {
        SerializableExpression field = SerializableExpression.newBuilder().setStamp(INTEGER)
                .setDetails(Any.pack(FieldAccessExpression.newBuilder().setFieldName("speed").setType(INTEGER).build())).build();
        SerializableDataValue hundred = SerializableDataValue.newBuilder()
                .setValue(Any.pack(SerializableDataValue.BasicValue.newBuilder().setType(INTEGER).setValue("100").build())).build();
        SerializableExpression constant = SerializableExpression.newBuilder().setStamp(INTEGER)
                .setDetails(Any.pack(ConstantValueExpression.newBuilder().setValue(hundred).build())).build();
        SerializableExpression equals = SerializableExpression.newBuilder()
                .setDetails(Any.pack(EqualsExpression.newBuilder().setLeft(field).setRight(constant).build())).build();

        // The equals expression nests two expressions, each with packed details and packed type
        // details, so the round trip crosses several Any levels.
        SerializableExpression parsed = viaText(equals);

        assertEquals(equals, parsed);
        // Checks that the field access details were expanded into readable fields rather than
        // printed as bytes.
        assertTrue(TextFormat.printer().usingTypeRegistry(TYPES).printToString(equals).contains("fieldName: \"speed\""));
        // Unpacking two levels (equals, then left stamp) shows that the bit width 64 is still
        // reachable after parsing text.
        EqualsExpression details = parsed.getDetails().unpack(EqualsExpression.class);
        assertEquals(64, details.getLeft().getStamp().getDetails().unpack(IntegerDetails.class).getBits());
    }

    @Test
    void schemaPrintsAndParsesBack() throws Exception {
        // The second field's TEXT type carries no details, and the layout is set to COL_LAYOUT, so
        // the round trip must keep the set layout value along with a detail-free type.
        SerializableSchema schema = SerializableSchema.newBuilder()
                .addFields(SerializableField.newBuilder().setName("id").setType(INTEGER))
                .addFields(SerializableField.newBuilder().setName("name")
                        .setType(SerializableDataType.newBuilder().setType(SerializableDataType.Type.TEXT)))
                .setLayoutType(SerializableSchema.MemoryLayoutType.COL_LAYOUT)
                .build();
        SerializableNamedSchema named = SerializableNamedSchema.newBuilder().setSourceName("cars").setSchema(schema).build();

        assertEquals(schema, viaText(schema));
        assertEquals(named, viaText(named));
    }
}
