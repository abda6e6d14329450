/*
 * JPA entity storing an access record's name under a Long id.
 */
package com.we.base.access.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class AccessEntity {
	@Id
	private Long id;
	private String name;
}
