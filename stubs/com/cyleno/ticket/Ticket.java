// Stands in for the host lottery program's class: one ticket's numbers.
package com.cyleno.ticket;

public class Ticket {
	private int[] numbers;

	public Ticket(int[] numbers) {
		this.numbers = numbers;
	}

	public int getNumberAt(int index) {
		return numbers[index];
	}
}
