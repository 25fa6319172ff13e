package javax.servlet;

import java.util.Enumeration;
import java.util.Map;

/**
 * ServletRequest定义了一个对象作为一个Servlet接收请求的客户端信息的访问
 *
 */
public interface ServletRequest
{
  /**
   * [获取请求包含主体MIME的类型]
   *
   * @return String 请求的MIME内容类型的对象
   */
  public String getContentType();

  /**
   * [获取到请求发送服务器主机名]
   *
   * @return String [主机名]
   */
  public String getServerName();

  /**
   * [获取到请求的主体参数作为一个字符串]
   *
   * @param name 参数名称
   * @return String 请求参数的值
   */
  public String getParameter(String name);

  /**
   * [获取到请求的主体的名字参数]
   *
   * @return Enumeration 包含参数名称
   */
  public Enumeration getParameterNames();

  /**
   * [获取到字符串参数]
   *
   * @param name 参数名称
   * @return String[] String[]的值
   */
  public String[] getParameterValues(String name);

  /**
   * [获取参数映射]
   *
   * @return Map 参数名到参数值的映射
   */
  public Map getParameterMap();
}
