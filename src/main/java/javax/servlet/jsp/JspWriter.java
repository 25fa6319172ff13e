package javax.servlet.jsp;

/**
 * JspWriter是模拟一些PrintWriter的功能，支持抛出异常
 *
 */
public abstract class JspWriter
{
}
