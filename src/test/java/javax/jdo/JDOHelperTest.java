/*
 * Checks that getPersistenceManagerFactory builds the factory class that a properties resource
 * names, and that it rejects a missing resource.
 */
package javax.jdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import standin.jdo.StandInPersistenceManagerFactory;

/**
 * JDOHelper的测试。
 *
 */
public class JDOHelperTest
{
  /**
   * [返回属性资源命名的工厂]
   */
  @Test
  public void createsTheFactoryTheResourceNames()
  {
    // Requires a jdo.properties on the test classpath that names StandInPersistenceManagerFactory.
    assertEquals(StandInPersistenceManagerFactory.class, JDOHelper.getPersistenceManagerFactory("jdo.properties").getClass());
  }

  /**
   * [资源不存在时抛出IllegalArgumentException，消息里有资源名]
   */
  @Test
  public void missingResourceIsNamed()
  {
    try
    {
      JDOHelper.getPersistenceManagerFactory("missing-jdo.properties");
      // The AssertionError from fail() is not an IllegalArgumentException, so it escapes the catch
      // and fails the test.
      fail();
    }
    catch (IllegalArgumentException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("missing-jdo.properties"));
    }
  }
}
