/*
 * Keeps hot-load data in Redis hashes through one pooled client: class code is read from the fixed
 * hash HOT_LOAD_CLASS_CODE, while node methods write or delete the hash keyed by the node.
 */
package com.ai.bmg.metadata.redis.repository;

import java.util.Map;

import redis.clients.jedis.JedisPooled;

public class HotLoadRepository {
	private JedisPooled jedis=new JedisPooled();
	public Map<String, String> getAllHotLoadClassCode() {
		return jedis.hgetAll("HOT_LOAD_CLASS_CODE");
	}
	public void deleteAllAbilityOpServerHotLoadInfo(String node) {
		// Removes the node's whole hash, not single fields.
		jedis.del(node);
	}
	public void addAbilityOpServerHotLoadInfo(String node,String inKey, String value) {
		jedis.hset(node, inKey, value);
	}
	public void addAbilityOpServerHotLoadInfoMap(String node,Map map) {
		jedis.hset(node, map);
	}
	public String getHotLoadClassCode(String key) {
		return jedis.hget("HOT_LOAD_CLASS_CODE", key);
	}
}
