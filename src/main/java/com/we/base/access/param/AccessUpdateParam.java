/*
 * Input for updating an access record, identified by id, with a new name.
 */
package com.we.base.access.param;

import lombok.Data;

@Data
public class AccessUpdateParam {
	private Long id;
	private String name;
}
