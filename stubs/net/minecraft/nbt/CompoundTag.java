// Stand-in of CompoundTag: numbers, booleans and strings kept as Java values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	/**
	 * Ignores the element type, which the real getList checks.
	 */
	public ListTag m_128437_(String key, int type) { return tags.get(key) instanceof ListTag list ? list : new ListTag(); }
	public void m_128365_(String key, Tag tag) { tags.put(key, tag); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public Object get(String key) { return tags.get(key); }
}
