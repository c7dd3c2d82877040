// Stands in for the host lottery program's class.
package com.cyleno.filter;

import javax.swing.JPanel;

public abstract class AbstractFilterPanel {
	protected String settingsVersion;

	public abstract String getTitle();

	public abstract void createControls(JPanel panel);

	public abstract TicketFilter buildTicketFilter(boolean previewOnly);

	public abstract void useParameters(FilterParameters params);

	public abstract void fillParameters(FilterParameters params);
}
