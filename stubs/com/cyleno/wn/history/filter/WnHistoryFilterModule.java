// Stands in for the host lottery program's class.
package com.cyleno.wn.history.filter;

import com.cyleno.filter.AbstractFilterModule;

public class WnHistoryFilterModule {
	public static class Nature extends AbstractFilterModule.DefaultNature {
	}
}
