/*
 * Tests binary round trips of query submission requests: a three-operator plan with context and
 * query string. It also covers presence of the query id and query string, and rejection of
 * malformed bytes.
 */
package stream.nebula.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

class QuerySubmissionTest {

    /**
     * Builds an operator with only its id and children ids, in argument order; no details are set.
     */
    private static SerializableOperator operator(long id, long... children) {
        SerializableOperator.Builder builder = SerializableOperator.newBuilder().setOperatorId(id);
        for (long child : children) {
            builder.addChildrenIds(child);
        }
        return builder.build();
    }

    @Test
    void requestRoundTripsThroughBytes() throws Exception {
        // Chain 3 to 2 to 1 through children ids, with 3 as the only root.
        SerializableQueryPlan plan = SerializableQueryPlan.newBuilder()
                .putOperatorMap(1, operator(1))
                .putOperatorMap(2, operator(2, 1))
                .putOperatorMap(3, operator(3, 2))
                .addRootOperatorIds(3)
                .setQueryId(42)
                .build();
        // Context values are Any, so any message can be stored; here a StringValue.
        SubmitQueryRequest request = SubmitQueryRequest.newBuilder()
                .setQueryPlan(plan)
                .putContext("placement", Any.pack(StringValue.of("BottomUp")))
                .setQueryString("Query::from(\"cars\").sink(FileSinkDescriptor::create(\"out.csv\"));")
                .build();

        SubmitQueryRequest parsed = SubmitQueryRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals(3, parsed.getQueryPlan().getOperatorMapCount());
        // Operator 3's first and only child is id 2.
        assertEquals(2, parsed.getQueryPlan().getOperatorMapOrThrow(3).getChildrenIds(0));
        assertEquals("BottomUp", parsed.getContextOrThrow("placement").unpack(StringValue.class).getValue());
        assertTrue(parsed.hasQueryString());
    }

    @Test
    void queryIdPresenceSurvivesRoundTrip() throws Exception {
        // A plan without a query id versus one with an explicit 0. The id's presence is tracked,
        // so the 0 is written and read back as set.
        SerializableQueryPlan unset = SerializableQueryPlan.newBuilder().addRootOperatorIds(1).build();
        SerializableQueryPlan zero = unset.toBuilder().setQueryId(0).build();

        assertFalse(SerializableQueryPlan.parseFrom(unset.toByteArray()).hasQueryId());
        assertTrue(SerializableQueryPlan.parseFrom(zero.toByteArray()).hasQueryId());
        // An empty byte array parses to a message with nothing set, so the query string reports
        // absent.
        assertFalse(SubmitQueryRequest.parseFrom(new byte[0]).hasQueryString());
    }

    @Test
    void bytesThatAreNoMessageAreRefused() {
        // Bytes that do not form a complete message make parseFrom throw rather than return a
        // partial request.
        assertThrows(InvalidProtocolBufferException.class,
                () -> SubmitQueryRequest.parseFrom(new byte[] {(byte) 0x0a, (byte) 0x05, 0x01}));
    }
}
