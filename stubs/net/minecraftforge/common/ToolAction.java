// Stand-in of ToolAction.
package net.minecraftforge.common;

import java.util.*;
import java.util.concurrent.*;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	private ToolAction() {}

	public static ToolAction get(String name) { return ACTIONS.computeIfAbsent(name, n -> new ToolAction()); }
}
