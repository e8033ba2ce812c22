/*
 * Read access to the four ids, shared by NesPartition and its Builder.
 */
package stream.nebula.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface NesPartitionOrBuilder extends MessageOrBuilder
{

    long getQueryId();
    long getOperatorId();
    long getPartitionId();
    long getSubpartitionId();

}
