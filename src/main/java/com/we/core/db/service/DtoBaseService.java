/*
 * Generic write operations for services that turn parameter objects into entities and entities
 * into DTOs. A subclass fixes the mapper, entity and DTO types, and each write copies same-named
 * properties into a fresh entity for the injected mapper.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;

public abstract class DtoBaseService<M extends BaseMapper<E>, E, D> {
	@Autowired
	protected M mapper;

	/**
	 * Indexes follow the type parameters (0 mapper, 1 entity, 2 DTO), as read from the concrete
	 * subclass.
	 */
	private final Class<?>[] types = GenericTypeResolver.resolveTypeArguments(getClass(), DtoBaseService.class);

	public D add(Object param) {
		E entity = (E) BeanTransferUtil.toObject(param, types[1]);
		mapper.insert(entity);
		// The DTO is copied after the insert, so it carries any id the insert wrote back.
		return (D) BeanTransferUtil.toObject(entity, types[2]);
	}

	public List<D> batchAdd(List<?> paramList) {
		return paramList.stream().map(this::add).toList();
	}

	public int update(Object param) {
		return mapper.updateById((E) BeanTransferUtil.toObject(param, types[1]));
	}

	public int batchUpdate(List<?> paramList) {
		// Each item runs its own updateById, and the counts are summed, so updating one row twice
		// gives 2.
		return paramList.stream().mapToInt(this::update).sum();
	}

	public int delete(long id) {
		return mapper.deleteById(id);
	}

	public int batchDelete(List<Long> idList) {
		return mapper.deleteByIds(idList);
	}
}
