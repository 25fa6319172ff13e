/*
 * Abstract class with an empty body; it implements nothing of JdbcOperations itself.
 */
package org.springframework.jdbc.core;

public abstract class JdbcTemplate implements JdbcOperations
{
}
