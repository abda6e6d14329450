/*
 * Declares the MyBatis mapper for the access_entity table: inherited BaseMapper operations work on
 * AccessEntity, while the annotated selects return rows as AccessDto.
 */
package com.we.base.access.dao;

import com.we.base.access.dto.AccessDto;
import com.we.base.access.entity.AccessEntity;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface AccessBaseDao extends BaseMapper<AccessEntity> {
	/**
	 * The foreach expands idList into one bound placeholder per element, so ids 3 and 7 become id
	 * in (?, ?).
	 */
	@Select("<script>select * from access_entity where id in (<foreach collection='idList' item='i' separator=','>#{i}</foreach>)</script>")
	List<AccessDto> listByIds(@Param("idList") List<Long> idList, Page page);

	/**
	 * Only the name key of paramMap is read; any other keys are ignored.
	 */
	@Select("select * from access_entity where name = #{paramMap.name}")
	List<AccessDto> listByKeys(@Param("paramMap") Map<String, Object> paramMap, Page page);

	@Select("select * from access_entity where id = #{id}")
	AccessDto get(@Param("id") long id);

	@Select("select * from access_entity")
	List<AccessDto> list();
}
