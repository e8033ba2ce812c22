package stream.nebula.protobuf;

/**
 * Read-only view shared by SubmitQueryRequest and its builder.
 */
public interface SubmitQueryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:NES.SubmitQueryRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.NES.SerializableQueryPlan queryPlan = 1;</code>
   * @return Whether the queryPlan field is set.
   */
  boolean hasQueryPlan();
  /**
   * <code>.NES.SerializableQueryPlan queryPlan = 1;</code>
   * @return The queryPlan.
   */
  stream.nebula.protobuf.SerializableQueryPlan getQueryPlan();
  /**
   * <code>.NES.SerializableQueryPlan queryPlan = 1;</code>
   */
  stream.nebula.protobuf.SerializableQueryPlanOrBuilder getQueryPlanOrBuilder();

  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
   */
  int getContextCount();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
   */
  boolean containsContext(
      java.lang.String key);
  /**
   * Use {@link #getContextMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getContext();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
   */
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getContextMap();
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
   */
  com.google.protobuf.Any getContextOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);
  /**
   * <code>map&lt;string, .google.protobuf.Any&gt; context = 2;</code>
   */
  com.google.protobuf.Any getContextOrThrow(
      java.lang.String key);

  /**
   * <code>optional string queryString = 3;</code>
   * @return Whether the queryString field is set.
   */
  boolean hasQueryString();
  /**
   * <code>optional string queryString = 3;</code>
   * @return The queryString.
   */
  java.lang.String getQueryString();
  /**
   * <code>optional string queryString = 3;</code>
   * @return The bytes for queryString.
   */
  com.google.protobuf.ByteString
      getQueryStringBytes();
}
