/*
 * Lookup input carrying the name to select access records by.
 */
package com.we.base.access.param;

import lombok.Data;

@Data
public class AccessGetByNameParam {
	private String name;
}
