package javax.servlet.http;

import java.io.IOException;

import javax.servlet.ServletException;

/**
 * HttpServlet的是专门门的Servlet类进行开发的HTTP协议Servlet
 *
 */
public class HttpServlet
{
  /**
   * [处理GET请求]
   *
   * @param req HttpServletRequest
   * @param resp HttpServletResponse
   */
  protected void doGet(HttpServletRequest req, HttpServletResponse resp)
          throws ServletException, IOException
  {
  }
}
