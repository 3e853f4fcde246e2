/*
 * Contract for hot-load lookups: reading class code as a whole map or by key, and adding or
 * clearing key-value info stored under a node.
 */
package com.ai.bmg.bcof.engine.api.config;

import java.util.Map;

public interface IHotLoadQuerier {
	Map<String, String> getAllHotLoadClassCode();
	String deleteAllAbilityOpServerHotLoadInfo(String node);
	String addAbilityOpServerHotLoadInfo(String node,String inKey, String value);
	void addAbilityOpServerHotLoadInfoMap(String node,Map map);
	String getHotLoadClassCode(String key);
}
