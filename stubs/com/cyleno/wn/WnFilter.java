// Stands in for the host lottery program's interface: a selection of winning-number draws.
package com.cyleno.wn;

public interface WnFilter {
	WnFilter copy();
}
