package javax.jdo;

import java.io.Serializable;

/**
 * PersistenceManagerFactory生成PersistenceManager。
 *
 */
public interface PersistenceManagerFactory extends Serializable
{

  /**
   * [获取到PersistenceManager]
   *
   * @return PersistenceManager
   */
  PersistenceManager getPersistenceManager();
}
