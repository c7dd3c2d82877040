// Stands in for the host lottery program's class.
package com.cyleno.wn.selection;

import com.cyleno.wn.WnFilter;

public class DrawWnFilterImpl implements WnFilter {
	public WnFilter copy() {
		return new DrawWnFilterImpl();
	}
}
