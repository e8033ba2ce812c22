/*
 * Checks four command-line arguments, then builds a query plan whose operators are linked by ids
 * and whose filter compares a 64-bit integer field with a constant. It pairs the plan with a
 * matching query string in a request, round-trips the request through bytes and prints the byte
 * count and the parsed request as text. On bad input it prints the validation message and exits
 * with status 1 before anything is built.
 */
package stream.nebula.example;

import com.google.protobuf.Any;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;
import stream.nebula.protobuf.SerializableDataType;
import stream.nebula.protobuf.SerializableDataValue;
import stream.nebula.protobuf.SerializableExpression;
import stream.nebula.protobuf.SerializableOperator;
import stream.nebula.protobuf.SerializableQueryPlan;
import stream.nebula.protobuf.SubmitQueryRequest;
import stream.nebula.utils.ValidationUtils;

/**
 * Example caller of the library: builds the plan source -> filter(field == constant) -> file sink,
 * wraps it in a SubmitQueryRequest, serializes it, parses the bytes back and prints the result.
 * Arguments: logical source name, field name, integer constant, sink file path.
 */
public class SubmitQueryExample {

    /**
     * Labels for args[0..3] in order; they name the argument in error messages and fix how many
     * arguments are required.
     */
    private static final String[] ARGUMENTS = {"Logical source name", "Field name", "Integer constant", "Sink file path"};

    public static void main(String[] args) throws Exception {
        try {
            for (int i = 0; i < ARGUMENTS.length; i++) {
                // Missing trailing arguments are passed as null, so a short command line reports
                // "<label> cannot be null." instead of failing on an array index.
                ValidationUtils.validateStringArgument(i < args.length ? args[i] : null, ARGUMENTS[i]);
            }
            // The result is discarded, because the constant travels as text. NumberFormatException
            // is an IllegalArgumentException, so input such as "12a" lands in the same handler and
            // exits with 1.
            Long.parseLong(args[2]);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        // One type value is shared by the field stamp, the field type, the constant stamp and the
        // constant's value, so all of them agree: 64 bits over the whole long range.
        SerializableDataType integer = SerializableDataType.newBuilder().setType(SerializableDataType.Type.INTEGER)
                .setDetails(Any.pack(SerializableDataType.IntegerDetails.newBuilder().setBits(64)
                        .setLowerBound(Long.MIN_VALUE).setUpperBound(Long.MAX_VALUE).build())).build();
        SerializableExpression field = SerializableExpression.newBuilder().setStamp(integer)
                .setDetails(Any.pack(SerializableExpression.FieldAccessExpression.newBuilder()
                        .setFieldName(args[1]).setType(integer).build())).build();
        // The constant is stored as the decimal string from args[2], not as a number.
        SerializableDataValue value = SerializableDataValue.newBuilder().setValue(Any.pack(
                SerializableDataValue.BasicValue.newBuilder().setType(integer).setValue(args[2]).build())).build();
        SerializableExpression constant = SerializableExpression.newBuilder().setStamp(integer)
                .setDetails(Any.pack(SerializableExpression.ConstantValueExpression.newBuilder().setValue(value).build())).build();
        SerializableExpression predicate = SerializableExpression.newBuilder()
                .setDetails(Any.pack(SerializableExpression.EqualsExpression.newBuilder().setLeft(field).setRight(constant).build()))
                .build();

        // Each operator's id matches its key in the plan's operator map, and children ids refer to
        // those keys, so data flows 1 to 2 to 3.
        SerializableOperator source = SerializableOperator.newBuilder().setOperatorId(1)
                .setDetails(Any.pack(SerializableOperator.SourceDetails.newBuilder().setSourceDescriptor(Any.pack(
                        SerializableOperator.SourceDetails.SerializableLogicalSourceDescriptor.newBuilder()
                                .setLogicalSourceName(args[0]).build())).build())).build();
        SerializableOperator filter = SerializableOperator.newBuilder().setOperatorId(2).addChildrenIds(1)
                .setDetails(Any.pack(SerializableOperator.FilterDetails.newBuilder().setPredicate(predicate).build())).build();
        SerializableOperator sink = SerializableOperator.newBuilder().setOperatorId(3).addChildrenIds(2)
                .setDetails(Any.pack(SerializableOperator.SinkDetails.newBuilder().setSinkDescriptor(Any.pack(
                        SerializableOperator.SinkDetails.SerializableFileSinkDescriptor.newBuilder()
                                .setFilePath(args[3]).setSinkFormat("CSV_FORMAT").build())).build())).build();
        // Only the sink, id 3, is listed as a root; source and filter are reached through children
        // ids.
        SerializableQueryPlan plan = SerializableQueryPlan.newBuilder()
                .putOperatorMap(1, source).putOperatorMap(2, filter).putOperatorMap(3, sink)
                .addRootOperatorIds(3).build();
        // The arguments are inserted verbatim by %s, so the text mirrors the plan built above.
        SubmitQueryRequest request = SubmitQueryRequest.newBuilder().setQueryPlan(plan)
                .setQueryString(String.format("Query::from(\"%s\").filter(Attribute(\"%s\") == %s).sink(FileSinkDescriptor::create(\"%s\"));",
                        args[0], args[1], args[2], args[3]))
                .build();

        byte[] bytes = request.toByteArray();
        SubmitQueryRequest parsed = SubmitQueryRequest.parseFrom(bytes);
        // Registering the operator descriptor lets the printer show known Any contents as nested
        // fields instead of a type URL with raw bytes.
        TypeRegistry types = TypeRegistry.newBuilder().add(SerializableOperator.getDescriptor()).build();
        System.out.println("Serialized request: " + bytes.length + " bytes");
        // print rather than println, since the text form already ends with a newline.
        System.out.print(TextFormat.printer().usingTypeRegistry(types).printToString(parsed));
    }
}
