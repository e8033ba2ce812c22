package stream.nebula.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read the fields without
 * knowing which one it holds.
 */
public interface SerializableStaticNesMetricsOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return The totalMemoryBytes.
   */
  long getTotalMemoryBytes();

  /**
   * @return The cpuCoreNum.
   */
  int getCpuCoreNum();

  /**
   * @return The totalCPUJiffies.
   */
  long getTotalCPUJiffies();

  /**
   * @return The cpuPeriodUS.
   */
  long getCpuPeriodUS();

  /**
   * @return The cpuQuotaUS.
   */
  long getCpuQuotaUS();

  /**
   * @return The isMoving.
   */
  boolean getIsMoving();

  /**
   * @return The hasBattery.
   */
  boolean getHasBattery();
}
