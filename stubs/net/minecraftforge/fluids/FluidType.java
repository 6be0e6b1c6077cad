// Stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions clientExtensions;
	public FluidType(Properties properties) { initializeClient(extensions -> clientExtensions = extensions); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public IClientFluidTypeExtensions clientExtensions() { return clientExtensions; }

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
