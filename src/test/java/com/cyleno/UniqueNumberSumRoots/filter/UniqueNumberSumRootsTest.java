/*
 * Tests the digit-root filter plug-in, with a fresh 6/49 game and the module from a "filters"
 * customization before each test. The tests cover module registration, the draw needed to open the
 * dialog, and the panel's round trip of check marks into parameters and a filter. They also cover
 * counting of distinct digit roots, independent parameter copies and the back-test nature. The
 * fixture tickets have 3, 1 and 6 distinct digit roots.
 */
package com.cyleno.UniqueNumberSumRoots.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyleno.Lottery;
import com.cyleno.UniqueNumberSumRoots.UniqueNumberSumRootsPlugin;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.plugin.PluginManager;
import com.cyleno.ticket.Ticket;
import com.cyleno.util.ModuleList;

import java.awt.GridBagLayout;

import javax.swing.JPanel;

import org.junit.Before;
import org.junit.Test;

public class UniqueNumberSumRootsTest {
	/**
	 * 7, 16 and 25 give 7; 30 and 48 (12, then 3) give 3; 41 gives 5.
	 */
	static final int[] THREE_ROOTS = {7, 16, 25, 30, 41, 48};
	/**
	 * Every number's digits sum down to 1, e.g. 46 gives 10 and then 1.
	 */
	static final int[] ONE_ROOT = {1, 10, 19, 28, 37, 46};
	/**
	 * The numbers are out of order, and their roots are 9, 2, 3, 5, 6 and 4.
	 */
	static final int[] SIX_ROOTS = {9, 2, 3, 5, 6, 49};

	UniqueNumberSumRootsModule module;

	@Before
	public void setUp() {
		// A new Lottery for each test drops draws added by earlier tests, and
		// dialogOpensOnlyWithAWinningNumberDraw needs the draw list empty.
		Lottery.set(new Lottery(6, 49));
		ModuleList modules = new ModuleList();
		new UniqueNumberSumRootsPlugin().customize(PluginManager.FILTERS, modules);
		module = (UniqueNumberSumRootsModule)modules.get(0);
	}

	static boolean passes(TicketFilter filter, int[] numbers) throws Exception {
		// The controller is null here.
		return filter.filter(new Ticket(numbers), null);
	}

	/**
	 * Slot count-1 is set, so only(3) is {false, false, true, false, false, false}. A count of 0
	 * or above 6 throws.
	 */
	static boolean[] only(int count) {
		boolean[] flags = new boolean[6];
		flags[count - 1] = true;
		return flags;
	}

	@Test
	public void loadingAddsTheInitialisedModuleForFiltersOnly() {
		assertEquals("filter.UniqueNumberSumRoots", module.getId());
		assertTrue(module.getNature() instanceof UniqueNumberSumRootsModule.Nature);
		ModuleList modules = new ModuleList();
		// Any customization type other than FILTERS must add no module.
		new UniqueNumberSumRootsPlugin().customize("reports", modules);
		assertEquals(0, modules.size());
	}

	@Test
	public void dialogOpensOnlyWithAWinningNumberDraw() {
		assertFalse(module.canOpenFilterDialog());
		Lottery.get().getWinningNumbers().add(new int[] {3, 11, 19, 27, 35, 43});
		assertTrue(module.canOpenFilterDialog());
	}

	@Test
	public void dialogCarriesTheFlagsIntoParametersAndFilter() throws Exception {
		UniqueNumberSumRootsPanel panel = (UniqueNumberSumRootsPanel)module.createFilterPanel();
		panel.createControls(new JPanel(new GridBagLayout()));
		// Fresh controls start with all six boxes unchecked.
		assertArrayEquals(new boolean[6], panel.listCol0.getCheckMarks());

		UniqueNumberSumRootsParameters params = (UniqueNumberSumRootsParameters)module.createParameters();
		params.setCol0ToUse(only(3));
		panel.useParameters(params);
		// A new, empty parameters object, so the filled flags can come only from the panel's
		// controls.
		UniqueNumberSumRootsParameters filled = new UniqueNumberSumRootsParameters();
		panel.fillParameters(filled);
		assertArrayEquals(only(3), filled.getCol0ToUse());

		TicketFilter filter = panel.buildTicketFilter(false);
		assertTrue(passes(filter, THREE_ROOTS));
		assertFalse(passes(filter, ONE_ROOT));
	}

	@Test
	public void filterCountsDistinctDigitRoots() throws Exception {
		assertTrue(passes(new UniqueNumberSumRootsTicketFilter(only(3)), THREE_ROOTS));
		assertTrue(passes(new UniqueNumberSumRootsTicketFilter(only(1)), ONE_ROOT));
		// 49 gives 13 and then 4, a root no other number has
		assertTrue(passes(new UniqueNumberSumRootsTicketFilter(only(6)), SIX_ROOTS));
		// The same six-root ticket fails when only 5 is checked, so the count must match exactly.
		assertFalse(passes(new UniqueNumberSumRootsTicketFilter(only(5)), SIX_ROOTS));
	}

	@Test
	public void savedParametersPassAllAndCopyIndependently() throws Exception {
		UniqueNumberSumRootsParameters params = (UniqueNumberSumRootsParameters)module.createParameters();
		// Default parameters let through tickets with 1 and with 6 roots.
		assertTrue(passes(params.getFilter(), ONE_ROOT));
		assertTrue(passes(params.getFilter(), SIX_ROOTS));

		UniqueNumberSumRootsParameters copy = (UniqueNumberSumRootsParameters)params.copy();
		// Changing the original's array must not reach the copy, so copy must duplicate the flags.
		params.getCol0ToUse()[0] = false;
		assertTrue(copy.getCol0ToUse()[0]);
		params.setWnFilter(null);
		assertNull(params.getWnFilter());
	}

	@Test
	public void backTestDependsOnWinningNumbersAndPassesAll() throws Exception {
		assertTrue(module.getNature().dependsOnWinningNumbers());
		// The back-test parameters from the nature let a three-root ticket through.
		FilterParameters params = module.getNature().createBackTestParameters();
		assertTrue(passes(params.getFilter(), THREE_ROOTS));
	}
}
