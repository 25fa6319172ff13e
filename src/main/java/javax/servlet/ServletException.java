package javax.servlet;

/**
 * ServletException是Servlet或过滤器在处理请求遇到困难时抛出的异常。
 *
 */
@SuppressWarnings("serial")
public class ServletException extends Exception
{

}
