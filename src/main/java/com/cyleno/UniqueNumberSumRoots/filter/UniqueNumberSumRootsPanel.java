/*
 * Builds the filter's dialog controls: one check list whose entries 1 to the ticket number count
 * stand for how many distinct sum roots a ticket may have. The panel moves check marks to and from
 * UniqueNumberSumRootsParameters through useParameters and fillParameters. buildTicketFilter turns
 * the current marks into a ticket filter. createControls must run before those three methods,
 * since they read listCol0.
 */
package com.cyleno.UniqueNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterNature;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.help.HelpId;
import com.cyleno.ui.util.CheckListbox;
import com.cyleno.ui.util.ComponentDependencyManager;
import com.cyleno.ui.util.InsetsFactory;
import com.cyleno.util.UtilFactory;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class UniqueNumberSumRootsPanel extends AbstractFilterPanel {
	/**
	 * Entry i (zero based) is the checkbox for a count of i+1 unique roots; the ticket filter
	 * indexes the same array with count-1.
	 */
	CheckListbox listCol0;
	JLabel lblCol0;

	JScrollPane scrollCol0;

	public UniqueNumberSumRootsPanel() {
		super();
		settingsVersion = "4.2-3";
	}

	public String getTitle() {
		return "Unique Number Sum Roots Ver(1.0.2)";
	}

	public void createControls(JPanel panel) {
		JPanel rightPanel = new JPanel(new GridBagLayout());
		// Labels run 1..N, where N is the ticket number count, so a 6-number ticket yields labels
		// 1 to 6 and a mark array of length 6. That is the same length the parameters constructor
		// uses.
		List cols0 = new ArrayList(Lottery.get().getTicketNumberCount());
		for (int i = 1; i <= Lottery.get().getTicketNumberCount(); i++) {
			cols0.add(String.valueOf(i));
		}
		lblCol0 = new JLabel("Unique Counts");
		listCol0 = new CheckListbox(cols0);
		Dimension size0 = listCol0.getPreferredSize();
		size0.width = 45;
		listCol0.setPreferredSize(size0);
		scrollCol0 = new JScrollPane(listCol0);
		UtilFactory.setScrollPreferredSize(scrollCol0, listCol0, false, 10);

		// All marks start cleared here; a later useParameters call overwrites them with the stored
		// selection.
		boolean[] checks0 = new boolean[cols0.size()];
		Arrays.fill(checks0, false);
		listCol0.setCheckMarks(checks0);
		
        rightPanel.add(lblCol0, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, 
                InsetsFactory.get(10, 5, 0, 5), 0, 0));
        rightPanel.add(scrollCol0, new GridBagConstraints(0, 1, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, 
        		InsetsFactory.get(5, 5, 5, 5), 0, 0));
		panel.add(rightPanel, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, InsetsFactory.get(
				10, 10, 1, 5), 0, 0));
	}

	void switchColumnList() {
	}

	/**
	 * previewOnly is ignored; the filter gets the array returned by copyArray over the current
	 * marks.
	 */
	public TicketFilter buildTicketFilter(boolean previewOnly) {
		return new UniqueNumberSumRootsTicketFilter(UtilFactory.copyArray(listCol0.getCheckMarks()));
	}

	protected boolean validateControls() {
		return true;
	}
	public String getHelpId() {
		return HelpId.FILTER_WNH_SEGMENT_COMBOS;
	}
	
    public void useParameters(FilterParameters params)
    {
    	UniqueNumberSumRootsParameters p = (UniqueNumberSumRootsParameters)params;
    	listCol0.setCheckMarks(p.getCol0ToUse());
    }

    public void fillParameters(FilterParameters params)
    {
    	UniqueNumberSumRootsParameters p = (UniqueNumberSumRootsParameters)params;
    	p.setCol0ToUse(listCol0.getCheckMarks());
    }

	public void setDependency(ComponentDependencyManager cdm, JComponent button) {
	}

	protected FilterNature createNature() {
        return new UniqueNumberSumRootsModule.Nature();
	}

}
