package javax.persistence;

/**
 * setParameter returns TypedQuery<X>, so parameter calls can chain straight into getSingleResult.
 */
public interface TypedQuery<X> extends Query
{
  /**
   * [获取到单个查询结果]
   *
   * @return X查询结果
   */
  X getSingleResult();

  /**
   * [设置查询参数]
   *
   * @param parameterName The name of the parameter
   * @param value The value of the parameter
   * @return TypedQuery
   */
  TypedQuery<X> setParameter(String parameterName, Object value);

}
