/*
 * Spring service for access records, tagged with the accessDataSource data source. Creates,
 * updates and deletes go to the generic DtoBaseService methods. Id-list and key-map queries go to
 * the MyBatis mapper. Name lookups go to the JPA repository. The single-record and name results
 * are converted to AccessDto with BeanTransferUtil.
 */
package com.we.base.access.service;

import com.we.base.access.dao.AccessBaseDao;
import com.we.base.access.dao.AccessBaseJpaDao;
import com.we.base.access.dto.AccessDto;
import com.we.base.access.entity.AccessEntity;
import com.we.base.access.param.AccessAddParam;
import com.we.base.access.param.AccessGetByIdParam;
import com.we.base.access.param.AccessGetByNameParam;
import com.we.base.access.param.AccessUpdateParam;
import com.we.core.db.ds.DataSource;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.we.core.db.util.BeanTransferUtil;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@DataSource("accessDataSource")
public class AccessBaseService extends DtoBaseService<AccessBaseDao, AccessEntity, AccessDto>
		implements IAccessBaseService {

	@Autowired
	private AccessBaseDao accessBaseDao;

	@Autowired
	private AccessBaseJpaDao accessBaseJpaDao;

	/**
	 * 创建
	 */
	@Override
	public AccessDto addOne(AccessAddParam accessAddParam) {
		return super.add(accessAddParam);
	}

	public List<AccessDto> addBatch(List<AccessAddParam> accessAddList) {
		return super.batchAdd(accessAddList);
	}

	/**
	 * 更新
	 */
	@Override
	public int updateOne(AccessUpdateParam accessUpdateParam) {
		return super.update(accessUpdateParam);
	}

	public int updateBatch(List<AccessUpdateParam> accessUpdateList) {
		return super.batchUpdate(accessUpdateList);
	}

	/**
	 * 删除
	 */
	@Override
	public int delete(long id) {
		// The super prefix is required here, because an unqualified delete(id) would call this
		// same override and recurse without end.
		return super.delete(id);
	}

	public int delete(List<Long> idList) {
		return super.batchDelete(idList);
	}

	/**
	 * 查询
	 */
	public List<AccessDto> list(List<Long> idList, Page page) {
		// The page argument is passed to the mapper unchanged.
		return accessBaseDao.listByIds(idList, page);
	}

	public List<AccessDto> list(Map<String, Object> paramMap, Page page) {
		return accessBaseDao.listByKeys(paramMap, page);
	}

	public List<AccessDto> getByName(AccessGetByNameParam accessGetByNameParam) {
		// The JPA repository returns its own result objects, which are copied one by one into a
		// list of AccessDto.
		return BeanTransferUtil.toList(accessBaseJpaDao.findByName(accessGetByNameParam.getName()), AccessDto.class);
	}

	public AccessDto getById(AccessGetByIdParam accessGetByIdParam) {
		return BeanTransferUtil.toObject(accessBaseDao.get(accessGetByIdParam.getId()), AccessDto.class);
	}
}
