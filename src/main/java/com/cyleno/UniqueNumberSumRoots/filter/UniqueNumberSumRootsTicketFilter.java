/*
 * Accepts or rejects a ticket by how many different digital roots its numbers have. Each number is
 * reduced to a single digit, the distinct roots 1 to 9 are counted, and that count selects an
 * entry of the mark array.
 */
package com.cyleno.UniqueNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.WorkerController;
import com.cyleno.exception.ApplicationException;
import com.cyleno.filter.AbstractTicketFilter;
import com.cyleno.ticket.Ticket;

class UniqueNumberSumRootsTicketFilter extends AbstractTicketFilter {

	private boolean col0ToUse[];
	int ticketNumberCount;
	int maxNumber;

	public UniqueNumberSumRootsTicketFilter(boolean[] col0ToUse) {
		super();
		this.col0ToUse = col0ToUse;
		ticketNumberCount = Lottery.get().getTicketNumberCount();
		maxNumber = Lottery.get().getMaxNumber();
	}

	protected boolean doFilter(Ticket ticket, WorkerController controller)
			throws ApplicationException {

        int count = 0;
        boolean[] rootSeen = new boolean[10];

        for (int i = 1; i <= 9; i++) 
        	rootSeen[i] = false;
        
        for (int i = 0; i < ticketNumberCount; i++)
        	rootSeen[getSumRoot(ticket.getNumberAt(i))] = true;
        
        for (int i = 1; i <= 9; i++)
        	if (rootSeen[i]) count++;
        	
        // Example: numbers 1, 10, 19, 38 reduce to 1, 1, 1, 2, so count is 2 and col0ToUse[1]
        // decides.
        return col0ToUse[count-1];
	}
	
	// Sums the decimal digits repeatedly until a single digit remains.
    private int getSumRoot(int number) {
  	
		// For example, 99 becomes 18 and then 9; a single-digit value is returned as parsed.
		int sum = 0;
		String strValue = String.valueOf(number);
		if (strValue.length() > 1) {
			while (strValue.length() > 1 ) {
				sum = 0;
				for (int i=0;i<strValue.length();i++) 
					sum = sum + Integer.parseInt(String.valueOf(strValue.charAt(i)));
				strValue = String.valueOf(sum);
			}
			 return sum;
		} else {
			 return Integer.parseInt(strValue);
		}
    }
}
