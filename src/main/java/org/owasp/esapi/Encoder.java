package org.owasp.esapi;

/**
 * Encoder提供各种消毒/解码/转义风险最小化和改善应用程序的安全性
 */
public interface Encoder
{
  /**
   * [编码方法HTML]
   *
   * @param input 输入编码的字符串
   * @return String 经过编码字符串
   */
  public String encodeForHTML(String input);
  
}
