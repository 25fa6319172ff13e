package org.springframework.web.context.request;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 该类抽象访问请求属性HTTP/Servlet请求和会话。
 *
 */
public class ServletRequestAttributes
{
  /**
   * ServletRequestAttributes构造
   *
   * @param req 请求内容
   * @param res 响应内容
   */
  public ServletRequestAttributes(HttpServletRequest req, HttpServletResponse res)
  {
  }

  /**
   * [请求完成]
   */
  public void requestCompleted()
  {
  }
}
