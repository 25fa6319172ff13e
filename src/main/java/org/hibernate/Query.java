/*
 * Declares no methods; it is distinct from the same-named interfaces elsewhere.
 */
package org.hibernate;

public interface Query
{

}
