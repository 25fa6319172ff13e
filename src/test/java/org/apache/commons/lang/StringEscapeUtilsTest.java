/*
 * Pins escapeHtml behaviour: the characters < > " & become entities, while apostrophes, other
 * text, the empty string and null pass through unchanged.
 */
package org.apache.commons.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * StringEscapeUtils的测试。
 *
 */
public class StringEscapeUtilsTest
{
  /**
   * [含四种特殊字符的标记被转义]
   */
  @Test
  public void escapesMarkup()
  {
    assertEquals("&lt;a href=&quot;x&quot;&gt;T&amp;C&lt;/a&gt;", StringEscapeUtils.escapeHtml("<a href=\"x\">T&C</a>"));
  }

  /**
   * [没有特殊字符的文本、空串和null原样返回]
   */
  @Test
  public void leavesOtherTextUnchanged()
  {
    // Apostrophes count as plain text and are not escaped.
    assertEquals("plain 'text'", StringEscapeUtils.escapeHtml("plain 'text'"));
    assertEquals("", StringEscapeUtils.escapeHtml(""));
    assertNull(StringEscapeUtils.escapeHtml(null));
  }
}
