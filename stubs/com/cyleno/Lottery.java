// Stands in for the host lottery program's class: the current game and its winning-number draws.
package com.cyleno;

import java.util.ArrayList;
import java.util.List;

public class Lottery {
	private static Lottery current;

	private int ticketNumberCount;
	private int maxNumber;
	private List winningNumbers = new ArrayList();

	public Lottery(int ticketNumberCount, int maxNumber) {
		this.ticketNumberCount = ticketNumberCount;
		this.maxNumber = maxNumber;
	}

	public static Lottery get() {
		return current;
	}

	public static void set(Lottery lottery) {
		current = lottery;
	}

	public int getTicketNumberCount() {
		return ticketNumberCount;
	}

	public int getMaxNumber() {
		return maxNumber;
	}

	public List getWinningNumbers() {
		return winningNumbers;
	}
}
