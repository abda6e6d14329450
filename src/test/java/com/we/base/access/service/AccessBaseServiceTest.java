/*
 * Integration test running one ordered scenario against the access service in a started Spring
 * context; later steps depend on rows created earlier.
 */
package com.we.base.access.service;

import static org.junit.jupiter.api.Assertions.*;

import com.we.base.access.param.*;
import com.we.core.db.page.Page;

import java.util.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AccessBaseServiceTest {
	@Autowired
	AccessBaseService service;

	@Test
	void jobs() {
		var add = new AccessAddParam();
		add.setName("b");
		// The same param is added twice, giving two separate rows named b.
		var b = service.addBatch(List.of(add, add));
		var a = service.addOne(add);
		var update = new AccessUpdateParam();
		update.setId(a.getId());
		update.setName("a");
		assertEquals(1, service.updateOne(update));
		assertEquals(2, service.updateBatch(List.of(update, update)));
		var byId = new AccessGetByIdParam();
		byId.setId(a.getId());
		assertEquals("a", service.getById(byId).getName());
		var byName = new AccessGetByNameParam();
		byName.setName("b");
		// Only the batch rows still carry b, since the single row was renamed to a.
		assertEquals(b, service.getByName(byName));
		var ids = List.of(b.get(0).getId(), b.get(1).getId());
		// Page(2, 1) means offset 1 and limit 1, so only the second id comes back.
		assertEquals(b.subList(1, 2), service.list(ids, new Page(2, 1)));
		assertEquals(b, service.list(Map.of("name", "b"), new Page(1, 9)));
		assertEquals(1, service.delete(a.getId()));
		assertEquals(2, service.delete(ids));
		assertNull(service.getById(byId));
	}
}
