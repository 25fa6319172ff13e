package javax.jdo;

/**
 * 该Query表示一个查询。
 *
 */
public interface Query
{
  /**
   * [设置过滤器]
   *
   * @param filter 过滤条件
   */
  void setFilter(String filter);

  /**
   * [声明参数]
   *
   * @param parameters 参数
   */
  void declareParameters(String parameters);

  /**
   * [设置分组]
   *
   * @param grouping 分组条件
   */
  void setGrouping(String grouping);

}
