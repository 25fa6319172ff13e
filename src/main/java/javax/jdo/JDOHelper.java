package javax.jdo;

/**
 * JDOHelper提供了用于获取 PersistenceManagerFactory的实用方法。
 *
 */
public class JDOHelper
{
  public static PersistenceManagerFactory getPersistenceManagerFactory(String configLocation)
  {
    return null;
  }
}
