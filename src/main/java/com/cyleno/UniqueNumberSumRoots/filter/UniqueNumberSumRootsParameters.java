/*
 * Holds the filter's saved settings: one boolean per possible unique-root count plus a
 * winning-number filter object. Instances are duplicated through copy, passed to the panel for
 * editing, and turned into a ticket filter by doGetFilter.
 */
package com.cyleno.UniqueNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.AbstractFilterParameters;
import com.cyleno.filter.FilterNature;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.util.UtilFactory;
import com.cyleno.wn.WnFilter;
import com.cyleno.wn.history.filter.WnHistoryFilterModule;
import com.cyleno.wn.selection.DrawWnFilterImpl;

import java.util.Arrays;

public class UniqueNumberSumRootsParameters extends AbstractFilterParameters {

	boolean col0ToUse[];
    WnFilter filter = new DrawWnFilterImpl();

	public UniqueNumberSumRootsParameters() {
		// Defaults to marking every count from 1 to N, so a fresh parameter set accepts any of
		// those counts.
		col0ToUse = new boolean[Lottery.get().getTicketNumberCount()];
		Arrays.fill(col0ToUse, true);
	}

	UniqueNumberSumRootsParameters(UniqueNumberSumRootsParameters src) {
		super(src);
        if (null != src.filter)
            this.filter = src.filter.copy();

		col0ToUse = UtilFactory.copyArray(src.col0ToUse);
	}

    protected TicketFilter doGetFilter()
    {
        // The ticket filter receives this same array reference, so changing its elements
        // afterwards also changes what that filter accepts.
        return new UniqueNumberSumRootsTicketFilter(col0ToUse);
    }

    public boolean validate()
    {
        return true;
    }

    public AbstractFilterPanel createCustomizerPanel()
    {
        return new UniqueNumberSumRootsPanel();
    }

    public FilterParameters copy()
    {
        return new UniqueNumberSumRootsParameters(this);
    }

    public String format()
    {
        StringBuffer buffer = new StringBuffer(3);
        return buffer.toString();
    }
    
    /**
     * Returns the result of copy on the stored filter, or null when none is set; setWnFilter
     * likewise stores the result of copy.
     */
    public WnFilter getWnFilter()
    {
        if (null == this.filter)
            return null;
        return this.filter.copy();
    }

    public void setWnFilter(WnFilter newValue)
    {
        if (null != newValue)
            this.filter = newValue.copy();
        else
            this.filter = null;
    }

    protected FilterNature createNature()
    {
        return new WnHistoryFilterModule.Nature();
    }
    
 	public boolean[] getCol0ToUse() {
		return col0ToUse;
	}

	public void setCol0ToUse(boolean[] col0ToUse) {
		this.col0ToUse = col0ToUse;
	}
}
