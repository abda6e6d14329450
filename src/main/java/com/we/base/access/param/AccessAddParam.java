/*
 * Input for creating an access record; only the name is supplied.
 */
package com.we.base.access.param;

import lombok.Data;

@Data
public class AccessAddParam {
	private String name;
}
