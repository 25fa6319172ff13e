/*
 * Generic interface declaring no methods, so T constrains nothing here.
 */
package javax.persistence.criteria;

public interface CriteriaQuery<T>
{
  
}
