// Stands in for the host lottery program's class.
package com.cyleno.ui.util;

public class ComponentDependencyManager {
}
