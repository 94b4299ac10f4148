// Plain stand-in for Minecraft/Forge.
package net.minecraft.commands;

import java.util.*;

/** Records each command with its source; none is executed. */
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	public void m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); }
}
