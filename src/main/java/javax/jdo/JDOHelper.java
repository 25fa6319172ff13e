/*
 * Builds a PersistenceManagerFactory from a properties resource on the class path. It reads the
 * javax.jdo.PersistenceManagerFactoryClass key, loads that class, and calls the class's
 * no-argument constructor.
 */
package javax.jdo;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Properties;

/**
 * JDOHelper提供了用于获取 PersistenceManagerFactory的实用方法。
 *
 */
public class JDOHelper
{
  /**
   * [从类路径上的属性资源读取javax.jdo.PersistenceManagerFactoryClass，创建它命名的工厂]
   *
   * @param configLocation 属性资源的位置
   * @return PersistenceManagerFactory 新建的工厂
   * @throws IllegalArgumentException 资源不存在或工厂类无法创建
   */
  public static PersistenceManagerFactory getPersistenceManagerFactory(String configLocation)
  {
    // This one loader both finds the resource and loads the factory class, so both must be visible
    // to it.
    ClassLoader loader = JDOHelper.class.getClassLoader();
    try (InputStream in = loader.getResourceAsStream(configLocation))
    {
      if (in == null)
      {
        throw new FileNotFoundException(configLocation);
      }
      Properties props = new Properties();
      props.load(in);
      String className = props.getProperty("javax.jdo.PersistenceManagerFactoryClass");
      return (PersistenceManagerFactory) Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      // Every failure becomes IllegalArgumentException with the cause kept: a missing resource, a
      // missing key (null class name), a class of the wrong type, or a failing constructor.
      throw new IllegalArgumentException("无法从" + configLocation + "创建PersistenceManagerFactory", e);
    }
  }
}
