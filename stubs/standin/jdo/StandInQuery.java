/*
 * Records the values a query was created and configured with, and reports all of them through
 * toString instead of running anything.
 */
package standin.jdo;

import java.util.Collection;

import javax.jdo.Extent;
import javax.jdo.Query;

/**
 * 替身：代替JDO实现的Query，记下创建和设置它的内容，由toString()给出。
 *
 */
public class StandInQuery implements Query
{
  /**
   * 查询
   */
  private final String singleString;

  /**
   * 候选类
   */
  private final Class candidateClass;

  /**
   * 集合实例
   */
  private final Collection collection;

  /**
   * 候选extent
   */
  private final Extent extent;

  /**
   * 过滤条件
   */
  private String filter;

  /**
   * 声明的参数
   */
  private String parameters;

  /**
   * 分组条件
   */
  private String grouping;

  /**
   * StandInQuery构造
   *
   * @param singleString 查询
   * @param candidateClass 候选类
   * @param collection 集合实例
   * @param extent 候选extent
   * @param filter 过滤条件
   */
  StandInQuery(String singleString, Class candidateClass, Collection collection, Extent extent, String filter)
  {
    this.singleString = singleString;
    this.candidateClass = candidateClass;
    this.collection = collection;
    this.extent = extent;
    this.filter = filter;
  }

  /**
   * [设置过滤器]
   *
   * @param filter 过滤条件
   */
  public void setFilter(String filter)
  {
    // The setters only store their string, with no parsing or checks.
    this.filter = filter;
  }

  /**
   * [声明参数]
   *
   * @param parameters 参数
   */
  public void declareParameters(String parameters)
  {
    this.parameters = parameters;
  }

  /**
   * [设置分组]
   *
   * @param grouping 分组条件
   */
  public void setGrouping(String grouping)
  {
    this.grouping = grouping;
  }

  /**
   * [给出记下的查询内容]
   *
   * @return String 查询内容
   */
  @Override
  public String toString()
  {
    return "Query[single=" + singleString + ", class=" + (candidateClass == null ? null : candidateClass.getName())
        + ", collection=" + collection + ", extent=" + extent + ", filter=" + filter + ", parameters=" + parameters
        + ", grouping=" + grouping + "]";
  }
}
