package org.springframework.expression;

/**
 * 计算表达式字符串返回值的表达式接口
 *
 */
public interface Expression
{
  /**
   * [计算表达式并返回结果。]
   *
   * @param desiredResultType 返回类型
   * @return 表达式的值
   */
  public <T> T getValue(Class<T> desiredResultType);

  /**
   * [计算表达式并返回结果。]
   *
   * @param context 求值上下文
   * @param desiredResultType 返回类型
   * @return 表达式的值
   */
  public <T> T getValue(EvaluationContext context, Class<T> desiredResultType);

}
