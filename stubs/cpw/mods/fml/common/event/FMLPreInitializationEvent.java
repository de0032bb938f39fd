// Stand-in for FML's pre-init event.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private File config;

	public FMLPreInitializationEvent(File config)
	{
		this.config = config;
	}

	public File getSuggestedConfigurationFile()
	{
		// Returns the given file, where FML builds it from its config folder.
		return config;
	}
}
