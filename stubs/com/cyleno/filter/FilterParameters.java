// Stands in for the host lottery program's interface.
package com.cyleno.filter;

public interface FilterParameters {
	TicketFilter getFilter();

	FilterParameters copy();
}
