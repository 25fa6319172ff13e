package javax.persistence;

/**
 * EntityManager提供了用于创建对象查询和SQL查询的工厂。
 *
 */
public interface EntityManager
{
  /**
   * 创建查询
   *
   * @param qlString The JPQL Query
   * @param resultClass 指定要返回的类型 (optional)
   * @return 查询
   */
  <T> TypedQuery<T> createQuery(String qlString, Class<T> resultClass);

  /**
   * 创建查询
   *
   * @param qlString The JPQL Query
   * @return 查询
   */
  Query createQuery(String qlString);

  /**
   * 创建查询
   *
   * @param sqlString The SQL Query
   * @return 查询
   */
  Query createNativeQuery(String sqlString);

  /**
   * 创建查询
   *
   * @param sqlString The SQL Query
   * @param resultSetMapping 返回结果的定义
   * @return 查询
   */
  Query createNativeQuery(String sqlString, String resultSetMapping);

  /**
   * 选择返回的类型，创建查询
   *
   * @param sqlString The query
   * @param resultClass The type of the returned entity
   * @return 查询
   */
  @SuppressWarnings("rawtypes")
  Query createNativeQuery(String sqlString, Class resultClass);
}
