/*
 * Spring Data JPA repository for access entities keyed by Long, adding a derived query by name.
 */
package com.we.base.access.dao;

import com.we.base.access.entity.AccessEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AccessBaseJpaDao extends JpaRepository<AccessEntity, Long> {
	List<AccessEntity> findByName(String name);
}
