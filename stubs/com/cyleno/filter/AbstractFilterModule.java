// Stands in for the host lottery program's class.
package com.cyleno.filter;

import com.cyleno.exception.ApplicationException;

public abstract class AbstractFilterModule {
	private FilterNature nature;

	public void initialize() throws ApplicationException {
		nature = createNature();
	}

	public FilterNature getNature() {
		return nature;
	}

	public abstract boolean canOpenFilterDialog();

	public abstract String getId();

	public abstract AbstractFilterPanel createFilterPanel();

	public abstract FilterParameters createParameters();

	public abstract String getDisplayName();

	protected abstract FilterNature createNature();

	public abstract boolean isApplicable();

	public abstract int getType();

	// No dependency on winning numbers and no back-test parameters.
	public static class DefaultNature implements FilterNature {
		public boolean dependsOnWinningNumbers() {
			return false;
		}

		public FilterParameters createBackTestParameters() {
			return null;
		}
	}
}
