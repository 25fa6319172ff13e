package javax.servlet.http;

/**
 * HttpSession标识了客户多个页请求一个网站
 *
 */
public interface HttpSession
{
  /**
   * [获取属性与该会话]
   *
   * @param name 要检索属性的名称
   * @return Object 返回属性的指定名称
   */
  public Object getAttribute(String name);
}
