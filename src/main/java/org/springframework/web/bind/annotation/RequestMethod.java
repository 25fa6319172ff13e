package org.springframework.web.bind.annotation;

/**
 * HTTP请求方法。
 *
 */
public enum RequestMethod
{
  /**
   * 请求方法GET
   */
  GET,

  /**
   * 请求方法POST
   */
  POST,
}
