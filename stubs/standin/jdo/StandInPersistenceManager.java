/*
 * Every overload just wraps its arguments in a new StandInQuery.
 */
package standin.jdo;

import java.util.Collection;

import javax.jdo.Extent;
import javax.jdo.PersistenceManager;
import javax.jdo.Query;

/**
 * 替身：代替JDO实现的PersistenceManager，用给定的内容创建替身查询。
 *
 */
public class StandInPersistenceManager implements PersistenceManager
{
  /**
   * [创建查询]
   *
   * @param singleString 查询
   * @return Query 记下该查询的替身
   */
  public Query newQuery(String singleString)
  {
    return new StandInQuery(singleString, null, null, null, null);
  }

  /**
   * [创建查询]
   *
   * @param singleString 查询
   * @param compiled typed的查询，替身不用
   * @return Query 记下该查询的替身
   */
  public Query newQuery(String singleString, Object compiled)
  {
    // The Object argument is ignored in this stub, unlike JDO, where it is the query to build in
    // the language that the first argument names.
    return new StandInQuery(singleString, null, null, null, null);
  }

  /**
   * [创建查询]
   *
   * @param cls 候选类
   * @return Query 记下候选类的替身
   */
  public Query newQuery(Class cls)
  {
    return new StandInQuery(null, cls, null, null, null);
  }

  /**
   * [在一个集合上创建查询]
   *
   * @param cls 候选类
   * @param collection 集合实例
   * @param filter 过滤条件
   * @return Query 记下这三者的替身
   */
  public Query newQuery(Class cls, Collection collection, String filter)
  {
    return new StandInQuery(null, cls, collection, null, filter);
  }

  /**
   * [在一个类上创建查询]
   *
   * @param cls 候选类
   * @param filter 过滤条件
   * @return Query 记下这两者的替身
   */
  public Query newQuery(Class cls, String filter)
  {
    return new StandInQuery(null, cls, null, null, filter);
  }

  /**
   * [在一个extent上创建查询]
   *
   * @param candidateExtent 候选extent
   * @param filter 过滤条件
   * @return Query 记下这两者的替身
   */
  public Query newQuery(Extent candidateExtent, String filter)
  {
    return new StandInQuery(null, null, null, candidateExtent, filter);
  }
}
