/*
 * Service contract for access records: addOne returns the created record as a DTO, and updateOne
 * returns an affected-row count.
 */
package com.we.base.access.service;

import com.we.base.access.dto.AccessDto;
import com.we.base.access.param.AccessAddParam;
import com.we.base.access.param.AccessUpdateParam;

public interface IAccessBaseService {
	AccessDto addOne(AccessAddParam accessAddParam);

	int updateOne(AccessUpdateParam accessUpdateParam);
}
