/*
 * Runs the digit-root filter from the command line. GAME is read as count/maximum and becomes the
 * current Lottery, and each non-blank line of DRAWS is added to it as a draw. The first filter
 * module the plug-in contributes then builds a panel and parameters, set either from COUNTS or
 * from a confirm dialog. Each non-blank ticket line from standard input is printed with pass or
 * fail. Draws must be loaded before canOpenFilterDialog is asked, and controls must exist before
 * parameters are used or filled.
 */
import com.cyleno.Lottery;
import com.cyleno.WorkerController;
import com.cyleno.UniqueNumberSumRoots.UniqueNumberSumRootsPlugin;
import com.cyleno.UniqueNumberSumRoots.filter.UniqueNumberSumRootsParameters;
import com.cyleno.filter.AbstractFilterModule;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.TicketFilter;
import com.cyleno.plugin.AbstractLottoPlugin;
import com.cyleno.plugin.PluginManager;
import com.cyleno.ticket.Ticket;
import com.cyleno.util.ModuleList;

import java.awt.GridBagLayout;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Does the host's part: RunFilter GAME DRAWS [COUNTS] < TICKETS, e.g.
 * RunFilter 6/49 example/draws.txt 2,3 < example/tickets.txt
 */
public class RunFilter {
	public static void main(String[] args) throws Exception {
		// For "6/49" the parts are "6" and "49": six numbers a ticket, highest number 49.
		String[] game = args[0].split("/");
		Lottery.set(new Lottery(Integer.parseInt(game[0]), Integer.parseInt(game[1])));
		BufferedReader draws = new BufferedReader(new FileReader(args[1]));
		for (String line; (line = draws.readLine()) != null;)
			if (line.trim().length() > 0)
				Lottery.get().getWinningNumbers().add(parse(line));
		draws.close();

		AbstractLottoPlugin plugin = new UniqueNumberSumRootsPlugin();
		plugin.load();
		System.out.println(plugin.getName() + " " + plugin.getVersion() + " (needs app " + plugin.getRequiredAppVersion() + ")");
		ModuleList modules = new ModuleList();
		plugin.customize(PluginManager.FILTERS, modules);
		// Only the first module is used, and the cast fails if it is not a filter module.
		AbstractFilterModule module = (AbstractFilterModule)modules.get(0);
		if (!module.canOpenFilterDialog()) {
			System.out.println("The filter dialog needs at least one winning-number draw.");
			System.exit(1);
		}

		AbstractFilterPanel panel = module.createFilterPanel();
		JPanel controls = new JPanel(new GridBagLayout());
		panel.createControls(controls);
		UniqueNumberSumRootsParameters params = (UniqueNumberSumRootsParameters)module.createParameters();
		if (args.length > 2) {
			// COUNTS are 1-based, so "2,3" sets flags[1] and flags[2] of a six-slot array for
			// 6/49. A count of 0, or one above the ticket size, throws
			// ArrayIndexOutOfBoundsException.
			boolean[] flags = new boolean[Lottery.get().getTicketNumberCount()];
			int[] counts = parse(args[2]);
			for (int i = 0; i < counts.length; i++)
				flags[counts[i] - 1] = true;
			params.setCol0ToUse(flags);
		}
		panel.useParameters(params);
		// The dialog appears only without COUNTS, and cancelling or closing it exits with status 0
		// before any ticket is read.
		if (args.length < 3 && JOptionPane.showConfirmDialog(null, controls, panel.getTitle(), JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION)
			System.exit(0);
		panel.fillParameters(params);

		TicketFilter filter = panel.buildTicketFilter(false);
		WorkerController controller = new WorkerController();
		BufferedReader tickets = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = tickets.readLine()) != null;)
			if (line.trim().length() > 0)
				System.out.println((filter.filter(new Ticket(parse(line)), controller) ? "pass " : "fail ") + line.trim());
		System.exit(0);
	}

	// Numbers split by spaces or commas.
	private static int[] parse(String line) {
		// Trimming first keeps a leading separator from giving an empty first part, so " 3, 11 19"
		// gives {3, 11, 19}. Any other text throws NumberFormatException, which is why callers
		// skip blank lines.
		String[] parts = line.trim().split("[\\s,]+");
		int[] numbers = new int[parts.length];
		for (int i = 0; i < parts.length; i++)
			numbers[i] = Integer.parseInt(parts[i]);
		return numbers;
	}
}
