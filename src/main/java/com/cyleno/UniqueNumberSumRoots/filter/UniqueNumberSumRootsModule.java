/*
 * Describes the filter to the host: it hands out a new panel and default parameters. Its Nature
 * marks the filter as relying on winning-number history, so back tests start from default
 * parameters.
 */
package com.cyleno.UniqueNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.filter.AbstractFilterModule;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterNature;
import com.cyleno.filter.FilterParameters;

public class UniqueNumberSumRootsModule extends AbstractFilterModule {
	public static final String MODULE_ID = "filter.UniqueNumberSumRoots";
	
	public UniqueNumberSumRootsModule()
    {
    }
	
    /**
     * The dialog can be opened only once at least one winning number is loaded, matching the
     * Nature's dependency on winning numbers.
     */
    public boolean canOpenFilterDialog()
    {
        return Lottery.get().getWinningNumbers().size() > 0;
    }

	public String getId() {
		return MODULE_ID;
	}

	public AbstractFilterPanel createFilterPanel() {
		return new UniqueNumberSumRootsPanel();
	}

	public FilterParameters createParameters() {
		return new UniqueNumberSumRootsParameters();
	}

	public String getDisplayName() {
		return "Unique Number Sum Roots";
	}

	protected FilterNature createNature() {
        return new UniqueNumberSumRootsModule.Nature();
	}

	/**
	 * Always true, so the plugin's customize adds this module whenever initialize succeeds.
	 */
	public boolean isApplicable() {
		return true;
	}

    public static class Nature extends AbstractFilterModule.DefaultNature
    {
        public boolean dependsOnWinningNumbers()
        {
            return true;
        }

        public FilterParameters createBackTestParameters()
        {
            return new UniqueNumberSumRootsParameters();
        }
    }
	@Override
	public int getType() {
		return 5;
	}
}
