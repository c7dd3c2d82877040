// Stands in for the host lottery program's class: the ids of its help pages.
package com.cyleno.help;

public class HelpId {
	public static final String FILTER_WNH_SEGMENT_COMBOS = "filter.wnh.segmentCombos";
}
