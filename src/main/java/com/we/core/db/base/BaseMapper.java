/*
 * Project-level alias of the MyBatis-Plus base mapper, adding no methods.
 */
package com.we.core.db.base;

public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
}
