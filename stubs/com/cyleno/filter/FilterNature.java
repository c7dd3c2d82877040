// Stands in for the host lottery program's interface.
package com.cyleno.filter;

public interface FilterNature {
	boolean dependsOnWinningNumbers();

	FilterParameters createBackTestParameters();
}
