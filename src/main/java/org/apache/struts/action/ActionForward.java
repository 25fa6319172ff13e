/*
 * Interface declaring no methods; it serves only as a type.
 */
package org.apache.struts.action;

public interface ActionForward
{
  
}
