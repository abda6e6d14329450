/*
 * Maps a one-based page number and size onto RowBounds offset and limit.
 */
package com.we.core.db.page;

import org.apache.ibatis.session.RowBounds;

public class Page extends RowBounds {
	public Page(int pageNo, int pageSize) {
		super((pageNo - 1) * pageSize, pageSize);
	}
}
