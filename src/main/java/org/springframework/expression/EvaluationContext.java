package org.springframework.expression;

/**
 * 表达式求值时所在的上下文。
 *
 */
public interface EvaluationContext
{

}
