/*
 * Declares no methods; TypedQuery extends it, and EntityManager returns it.
 */
package javax.persistence;

public interface Query
{
  
}
