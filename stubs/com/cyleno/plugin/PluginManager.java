// Stands in for the host lottery program's class.
package com.cyleno.plugin;

public class PluginManager {
	public static final String FILTERS = "filters";
}
