package javax.jdo;

/**
 * Extent提供了访问查询的持久实例的集合的接口。
 *
 */
public interface Extent<E> extends Iterable<E>
{
}
