package org.springframework.jdbc.core;

/**
 * JdbcOperations声明了JDBC操作的接口，由JdbcTemplate实现。
 *
 */
public interface JdbcOperations
{

}
