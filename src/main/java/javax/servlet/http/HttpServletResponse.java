package javax.servlet.http;

import java.io.IOException;

import javax.servlet.ServletResponse;

/**
 * HttpServletResponse扩展ServletResponse，提供HTTP响应相关的方法
 *
 */
public interface HttpServletResponse extends ServletResponse
{
  /**
   * [增加响应一个cookie。]
   *
   * @param cookie Cookie要添加的cookie到响应
   */
  public void addCookie(Cookie cookie);

  /**
   * [添加一个头在回应]
   *
   * @param name 要设置的标题名称
   * @param value 标题值
   */
  public void addHeader(String name, String value);

  /**
   * [一个响应头设置]
   *
   * @param name 标题设置名称
   * @param value 标题值
   */
  public void setHeader(String name, String value);

  /**
   * [发送一个临时重定向到客户机使用指定的重定向位置URL]
   *
   * @param location 要发送客户端的位置
   * @throws IOException 抛出IO异常
   */
  public void sendRedirect(String location) throws java.io.IOException;
}
