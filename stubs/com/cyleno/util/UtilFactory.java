// Stands in for the host lottery program's class.
package com.cyleno.util;

import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

public class UtilFactory {
	public static boolean[] copyArray(boolean[] array) {
		return (boolean[])array.clone();
	}

	// The list's width, and the height of at most `rows` rows, one row a child component.
	public static void setScrollPreferredSize(JScrollPane scroll, JComponent list, boolean horizontalScroll, int rows) {
		Dimension size = list.getPreferredSize();
		int count = list.getComponentCount();
		Insets insets = scroll.getInsets();
		if (count > rows) {
			size.height = size.height * rows / count;
			size.width += scroll.getVerticalScrollBar().getPreferredSize().width;
		}
		size.width += insets.left + insets.right;
		size.height += insets.top + insets.bottom;
		scroll.setPreferredSize(size);
		if (!horizontalScroll)
			scroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	}
}
