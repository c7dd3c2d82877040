// Stands in for the host lottery program's class.
package com.cyleno.filter;

public abstract class AbstractFilterParameters implements FilterParameters {
	protected AbstractFilterParameters() {
	}

	protected AbstractFilterParameters(AbstractFilterParameters src) {
	}

	public TicketFilter getFilter() {
		return doGetFilter();
	}

	protected abstract TicketFilter doGetFilter();
}
