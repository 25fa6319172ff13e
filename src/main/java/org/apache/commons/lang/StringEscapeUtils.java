package org.apache.commons.lang;

/**
 * StringEscapeUtils提供字符串转义方法。
 *
 */
public class StringEscapeUtils
{
  // 桩实现：不论输入，始终返回固定字符串
  public static String escapeHtml(String input) {
    return "safe";
  }
}
