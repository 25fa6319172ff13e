package javax.jdo;

import java.util.Collection;

/**
 * PersistenceManager提供创建查询的方法。
 *
 */
public interface PersistenceManager
{
  /**
   * 创建查询。
   *
   * @param singleString 查询
   * @return Query [新建的查询]
   */
  Query newQuery(String singleString);

  /**
   * 创建查询。
   *
   * @param singleString 查询
   * @param compiled [typed的查询]
   * @return Query  [新建的查询]
   */
  Query newQuery(String singleString, Object compiled);

  /**
   * 创建查询。
   *
   * @param cls Class实例
   * @return Query  [新建的查询]
   */
  Query newQuery(Class cls);

  /**
   * 在一个集合上创建查询。
   *
   * @param cls 候选类
   * @param collection 集合实例
   * @param filter 过滤条件
   * @return Query  [新建的查询]
   */
  Query newQuery(Class cls, Collection collection, String filter);

  /**
   * 在一个类上创建查询
   *
   * @param cls 类实例
   * @param filter 过滤条件
   * @return Query  [新建的查询]
   */
  Query newQuery(Class cls, String filter);

  /**
   * 在一个extent上创建查询
   *
   * @param candidateExtent 候选extent
   * @param filter 过滤条件
   * @return Query  [新建的查询]
   */
  Query newQuery(Extent candidateExtent, String filter);

}
