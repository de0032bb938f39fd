// Stand-in for Forge's config file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private File file;
	private Map<String, String> values = new HashMap<String, String>();
	/**
	 * Save writes only the keys requested this run and drops the others, where Forge saves every
	 * property it loaded.
	 */
	private Map<String, String> entries = new LinkedHashMap<String, String>();
	private boolean changed;

	/**
	 * Uses plain category.name=value lines, not Forge's typed blocks.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try
		{
			for (String line : Files.readAllLines(file.toPath()))
			{
				int i = line.indexOf('=');
				if (i > 0)
				{
					values.put(line.substring(0, i), line.substring(i + 1));
				}
			}
		}
		catch (IOException e)
		{
		}
	}

	public int getInt(String name, String category, int value, int min, int max, String comment)
	{
		try
		{
			return Math.max(min, Math.min(max, Integer.parseInt(getString(name, category, "" + value, comment))));
		}
		catch (NumberFormatException e)
		{
			return value;
		}
	}

	public String getString(String name, String category, String value, String comment)
	{
		String key = category + "." + name;
		changed |= values.putIfAbsent(key, value) == null;
		entries.put(key, "# " + comment + "\n" + key + "=" + values.get(key));
		return values.get(key);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), entries.values());
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		changed = false;
	}
}
