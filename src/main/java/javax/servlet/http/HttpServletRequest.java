package javax.servlet.http;

import javax.servlet.ServletRequest;

/**
 * HttpServletRequest扩展ServletRequest中HTTP请求的信息被耦合到头数据
 *
 */
public interface HttpServletRequest extends ServletRequest
{
  /**
   * [获取到一个请求的HTTP头文件]
   *
   * @param name 头
   * @return String 作为头字符串
   */
  public String getHeader(String name);

  /**
   * [获取到查询字符串]
   *
   * @return String 包含该URL查询字符串的字符串
   */
  public String getQueryString();

  /**
   * [获取到请求的会话ID]
   *
   * @return String 客户端会话标识符
   */
  public String getRequestedSessionId();

  /**
   * [获取到cookie的]
   *
   * @return Cookie[] 含有该请求的cookie的数组
   */
  public Cookie[] getCookies();

  /**
   * [获取和有关该请求的会话或创建一个会话]
   *
   * @return HttpSession 接口到与该请求相关联的会话
   */
  public HttpSession getSession();

  /**
   * [获取和有关该请求的会话，或创建一个会话是根据参数]
   *
   * @param create 创建会话
   * @return HttpSession 有关请求的会话或者新创建的会话
   */
  public HttpSession getSession(boolean create);
}
