// Stand-in.
package org.bukkit.configuration.file;

import java.util.Map;

public class FileConfiguration {
	Object values;
	public boolean copyDefaults;
	public FileConfiguration(Object values) { this.values = values; }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { copyDefaults = copy; }
	<T> T get(String path) {
		Object value = values;
		for (String key : path.split("\\.")) value = ((Map<?, ?>) value).get(key);
		return (T) value;
	}
	public String getString(String path) { return get(path); }
	/**
	 * A missing path throws NullPointerException here, whereas Bukkit returns false.
	 */
	public boolean getBoolean(String path) { return get(path); }
}
