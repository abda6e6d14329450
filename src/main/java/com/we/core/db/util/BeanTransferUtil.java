/*
 * Copies bean properties between unrelated classes by matching property names.
 */
package com.we.core.db.util;

import java.util.List;

import org.springframework.beans.BeanUtils;

public class BeanTransferUtil {
	public static <T> T toObject(Object source, Class<T> type) {
		// Null input yields null rather than an empty instance.
		if (source == null) {
			return null;
		}
		T target = BeanUtils.instantiateClass(type);
		BeanUtils.copyProperties(source, target);
		return target;
	}

	public static <T> List<T> toList(List<?> sourceList, Class<T> type) {
		// Null elements become null entries in the list.
		return sourceList.stream().map(source -> toObject(source, type)).toList();
	}
}
