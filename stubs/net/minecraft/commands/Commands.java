// Stand-in for Minecraft's Commands: records each command with its source; runs none.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {}
	private final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public List<Performed> performed() { return performed; }
}
