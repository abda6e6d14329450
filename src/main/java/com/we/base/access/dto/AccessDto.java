/*
 * Data carrier returned to callers for an access record's id and name.
 */
package com.we.base.access.dto;

import lombok.Data;

@Data
public class AccessDto {
	private Long id;
	private String name;
}
