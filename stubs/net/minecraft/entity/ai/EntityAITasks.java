// Stand-in for Minecraft 1.12.2's EntityAITasks: keeps (priority, task).
package net.minecraft.entity.ai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityAITasks {
	private final List<Map.Entry<Integer, EntityAIBase>> tasks = new ArrayList<>();

	/**
	 * Tasks are only stored here and never run, unlike Minecraft's.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new AbstractMap.SimpleEntry<>(priority, task));
	}
}
