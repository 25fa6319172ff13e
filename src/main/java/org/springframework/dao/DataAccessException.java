package org.springframework.dao;

/**
 * DataAccessException是数据访问异常的基类。
 *
 */
@SuppressWarnings("serial")
public abstract class DataAccessException extends Exception
{

}
