/*
 * Class with no fields or methods beyond its implicit constructor.
 */
package org.apache.wicket.markup.html;

public class WebPage
{
}
