/*
 * Returns a new StandInPersistenceManager on every call.
 */
package standin.jdo;

import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

/**
 * 替身：代替JDO实现的PersistenceManagerFactory，每次给出一个新的替身PersistenceManager。
 *
 */
@SuppressWarnings("serial")
public class StandInPersistenceManagerFactory implements PersistenceManagerFactory
{
  /**
   * [获取到PersistenceManager]
   *
   * @return PersistenceManager 新建的替身
   */
  public PersistenceManager getPersistenceManager()
  {
    return new StandInPersistenceManager();
  }
}
