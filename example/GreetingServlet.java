/*
 * Greets a caller by writing the HTML-escaped "name" request parameter into the response and
 * adding a "greeted" cookie. main runs doGet without a servlet container: it passes dynamic-proxy
 * request and response objects that answer only getParameter("name") and getWriter, and output
 * goes to standard out.
 */
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * 示例：把请求参数name转义后写进响应，并给响应加一个cookie。
 *
 */
public class GreetingServlet extends HttpServlet
{
  /**
   * [处理GET请求]
   *
   * @param req HttpServletRequest
   * @param resp HttpServletResponse
   */
  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp)
          throws ServletException, IOException
  {
    // Escaping makes markup in the name print as text. With no name, getParameter gives null,
    // escapeHtml passes null through, and println prints "null".
    resp.getWriter().println(StringEscapeUtils.escapeHtml(req.getParameter("name")));
    resp.addCookie(new Cookie("greeted", "yes"));
  }

  /**
   * [扮演容器：用第一个命令行参数作name参数，响应写到标准输出]
   *
   * @param args 命令行参数
   * @throws Exception 请求处理失败
   */
  public static void main(String[] args) throws Exception
  {
    // With no command-line argument the name stays null, so the greeting line prints "null".
    String name = args.length > 0 ? args[0] : null;
    PrintWriter out = new PrintWriter(System.out);
    // Any other method, or a parameter name other than "name", gets null from this handler.
    HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(GreetingServlet.class.getClassLoader(),
        new Class[] {HttpServletRequest.class},
        (proxy, method, a) -> method.getName().equals("getParameter") && "name".equals(a[0]) ? name : null);
    // addCookie also reaches this handler and does nothing, so the cookie never shows up on
    // standard out.
    HttpServletResponse resp = (HttpServletResponse) Proxy.newProxyInstance(GreetingServlet.class.getClassLoader(),
        new Class[] {HttpServletResponse.class},
        (proxy, method, a) -> method.getName().equals("getWriter") ? out : null);
    new GreetingServlet().doGet(req, resp);
    // This PrintWriter does not flush automatically, so without this call the buffered greeting
    // might never reach standard out.
    out.flush();
  }
}
