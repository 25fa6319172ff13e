package org.apache.commons.lang;

/**
 * StringEscapeUtils提供字符串转义方法。
 *
 */
public class StringEscapeUtils
{
  /**
   * [按HTML转义字符串：{@code & < > "}换成实体，其余字符不变]
   *
   * @param input 要转义的字符串
   * @return String 转义后的字符串，input为null时返回null
   */
  public static String escapeHtml(String input) {
    return input == null ? null : input.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;");
  }
}
