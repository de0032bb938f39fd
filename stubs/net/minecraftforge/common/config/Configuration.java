// Stand-in for Forge's config file, in plain "category.name=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
	private File file;
	private Map<String, String> values = new LinkedHashMap<String, String>();
	private Map<String, String> comments = new HashMap<String, String>();
	private boolean changed;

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
				if (i > 0 && !line.startsWith("#"))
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
		comments.put(key, comment);
		if (!values.containsKey(key))
		{
			values.put(key, value);
			changed = true;
		}
		return values.get(key);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		for (String key : values.keySet())
		{
			if (comments.containsKey(key))
			{
				lines.add("# " + comments.get(key));
			}
			lines.add(key + "=" + values.get(key));
		}
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), lines);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		changed = false;
	}
}
