package javax.servlet;

import java.io.PrintWriter;

/**
 * ServletResponse定义了servlet确保在客户端将返回响应
 *
 */
public interface ServletResponse
{
  /**
   * [获取到PrintWriter]
   *
   * @return PrintWriter PrintWriter对象
   */
  public PrintWriter getWriter();
}
