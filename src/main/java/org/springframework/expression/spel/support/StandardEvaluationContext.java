/*
 * Evaluation context holding no state: both constructors have empty bodies, so any root object
 * passed in is not kept.
 */
package org.springframework.expression.spel.support;

import org.springframework.expression.EvaluationContext;

/**
 * 表达式求值的标准上下文。
 *
 */
public class StandardEvaluationContext implements EvaluationContext
{
  public StandardEvaluationContext()
  {
  }

  public StandardEvaluationContext(Object rootObject)
  {
  }
}
