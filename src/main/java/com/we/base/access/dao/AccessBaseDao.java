package com.we.base.access.dao;

import com.we.base.access.dto.AccessDto;
import com.we.base.access.entity.AccessEntity;
import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AccessBaseDao extends BaseMapper<AccessEntity> {
	List<AccessDto> listByIds(@Param("idList") List<Long> idList, Page page);

	List<AccessDto> listByKeys(@Param("paramMap") Map<String, Object> paramMap, Page page);

	AccessDto get(@Param("id") long id);

	List<AccessDto> list();
}
