/*
 * Checks a Spring-built HotLoadRedisQuerier against Redis by writing a field and a map, reading
 * them back, then deleting them.
 */
package com.ai.bmg.bcof.cmpt.config.redis;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class HotLoadRedisQuerierTest {
	@Test
	public void keepsClassCodeInRedis() {
		var querier=new AnnotationConfigApplicationContext("com.ai.bmg.bcof.cmpt").getBean(HotLoadRedisQuerier.class);
		// Node equals the class-code hash key, so node writes become visible to the class-code
		// reads.
		String node="HOT_LOAD_CLASS_CODE";
		querier.addAbilityOpServerHotLoadInfo(node, "A", "a");
		querier.addAbilityOpServerHotLoadInfoMap(node, Map.of("B", "b"));
		// Passes only if the hash holds no fields left from earlier runs.
		assertEquals(Map.of("A", "a", "B", "b"), querier.getAllHotLoadClassCode());
		assertEquals("b", querier.getHotLoadClassCode("B"));
		querier.deleteAllAbilityOpServerHotLoadInfo(node);
		assertNull(querier.getHotLoadClassCode("B"));
	}
}
