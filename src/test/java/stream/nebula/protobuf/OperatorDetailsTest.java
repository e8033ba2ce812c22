/*
 * Tests that source, filter and sink details packed into an operator's Any field survive a binary
 * round trip and unpack to their own types. It also checks that unpacking as a different type is
 * refused.
 */
package stream.nebula.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import stream.nebula.protobuf.SerializableOperator.FilterDetails;
import stream.nebula.protobuf.SerializableOperator.SinkDetails;
import stream.nebula.protobuf.SerializableOperator.SinkDetails.SerializableFileSinkDescriptor;
import stream.nebula.protobuf.SerializableOperator.SourceDetails;
import stream.nebula.protobuf.SerializableOperator.SourceDetails.SerializableLogicalSourceDescriptor;

class OperatorDetailsTest {

    /**
     * Binary round trip: serialize, then parse into a new operator.
     */
    private static SerializableOperator roundTrip(SerializableOperator operator) throws Exception {
        return SerializableOperator.parseFrom(operator.toByteArray());
    }

    @Test
    void detailsUnpackToTheirTypesAfterRoundTrip() throws Exception {
        SerializableLogicalSourceDescriptor logical = SerializableLogicalSourceDescriptor.newBuilder()
                .setLogicalSourceName("cars").setPhysicalSourceName("cars_1").build();
        SourceDetails source = SourceDetails.newBuilder().setSourceDescriptor(Any.pack(logical)).setSourceOriginId(1).build();
        // The predicate is only a shell with one default child expression, enough to test nesting.
        // Selectivity 0.5 is exact in float, so equals compares it without rounding.
        FilterDetails filter = FilterDetails.newBuilder()
                .setPredicate(SerializableExpression.newBuilder().addChildren(SerializableExpression.getDefaultInstance()))
                .setSelectivity(0.5f).build();
        SinkDetails sink = SinkDetails.newBuilder().setSinkDescriptor(Any.pack(SerializableFileSinkDescriptor.newBuilder()
                .setFilePath("out.csv").setAppend(true).setSinkFormat("CSV_FORMAT").build())).build();

        SerializableOperator sourceOperator = roundTrip(SerializableOperator.newBuilder().setDetails(Any.pack(source)).build());
        SerializableOperator filterOperator = roundTrip(SerializableOperator.newBuilder().setDetails(Any.pack(filter)).build());
        SerializableOperator sinkOperator = roundTrip(SerializableOperator.newBuilder().setDetails(Any.pack(sink)).build());

        SourceDetails parsedSource = sourceOperator.getDetails().unpack(SourceDetails.class);
        assertEquals(source, parsedSource);
        SerializableLogicalSourceDescriptor parsedLogical =
                parsedSource.getSourceDescriptor().unpack(SerializableLogicalSourceDescriptor.class);
        assertEquals("cars", parsedLogical.getLogicalSourceName());
        // Only the names were set, so the source schema is still absent after parsing.
        assertFalse(parsedLogical.hasSourceSchema());
        assertEquals(filter, filterOperator.getDetails().unpack(FilterDetails.class));
        SinkDetails parsedSink = sinkOperator.getDetails().unpack(SinkDetails.class);
        // is() compares the packed type against the class without parsing the bytes.
        assertTrue(parsedSink.getSinkDescriptor().is(SerializableFileSinkDescriptor.class));
        assertEquals("out.csv", parsedSink.getSinkDescriptor().unpack(SerializableFileSinkDescriptor.class).getFilePath());
    }

    @Test
    void unpackingAsTheWrongTypeIsRefused() {
        SerializableOperator operator = SerializableOperator.newBuilder()
                .setDetails(Any.pack(FilterDetails.getDefaultInstance())).build();

        // FilterDetails packed here, so checking for SinkDetails is false.
        assertFalse(operator.getDetails().is(SinkDetails.class));
        // unpack with a mismatched type throws instead of returning a default or wrongly parsed
        // message.
        assertThrows(InvalidProtocolBufferException.class, () -> operator.getDetails().unpack(SinkDetails.class));
    }
}
