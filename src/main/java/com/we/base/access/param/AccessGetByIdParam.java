/*
 * Lookup input by id; as a primitive long, it defaults to zero.
 */
package com.we.base.access.param;

import lombok.Data;

@Data
public class AccessGetByIdParam {
	private long id;
}
