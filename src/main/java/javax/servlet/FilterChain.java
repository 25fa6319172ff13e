package javax.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * FilterChain允许过滤器将请求和响应传递给下一个过滤器在链中
 *
 */
public interface FilterChain
{
  /**
   * 该doFilter方法由容器每次配对的过滤器和资源在过滤器链中传递一个请求
   *
   * @param request HttpServletRequest请求
   * @param response HttpServletResponse响应
   */
  public void doFilter(HttpServletRequest request, HttpServletResponse response);
}
