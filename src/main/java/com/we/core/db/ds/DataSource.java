/*
 * Annotation type with one required string element, value.
 */
package com.we.core.db.ds;

public @interface DataSource {
	String value();
}
