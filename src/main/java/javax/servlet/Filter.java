package javax.servlet;

import java.io.IOException;

/**
 * Interface的全部过滤器必须实现
 *
 */
public interface Filter
{
  /**
   * 该doFilter方法由容器每次配对的过滤器和资源在过滤器链中传递一个请求。传递给这种方法的FilterChain允许Filter传递请求和响应进一步。
   *
   * @param request ServletRequest
   * @param response ServletResponse
   * @param chain FilterChain
   * @throws IOException 抛出IO异常
   * @throws ServletException 抛出Servlet异常
   */
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
          throws IOException, ServletException;
}
