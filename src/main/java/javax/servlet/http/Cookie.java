/*
 * Holds a fixed name–value pair: both are set once in the constructor and are only read back
 * through the getters.
 */
package javax.servlet.http;

/**
 * Cookie是服务器发给客户端、由客户端在请求中带回的一个名字和值。
 *
 */
public class Cookie
{
  /**
   * cookie的名字
   */
  private final String name;

  /**
   * cookie的值
   */
  private final String value;

  /**
   * Cookie构造
   *
   * @param name cookie的名字
   * @param value cookie的值
   */
  public Cookie(String name, String value)
  {
    // Null names and values are stored as given, without checks.
    this.name = name;
    this.value = value;
  }

  /**
   * [获取到cookie的名字]
   *
   * @return String cookie的名字
   */
  public String getName()
  {
    return name;
  }

  /**
   * [获取到cookie的值]
   *
   * @return String cookie的值
   */
  public String getValue()
  {
    return value;
  }
}
