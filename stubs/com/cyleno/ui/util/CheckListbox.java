// Stands in for the host lottery program's class: a check box for each label, one a row.
package com.cyleno.ui.util;

import java.awt.GridLayout;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class CheckListbox extends JPanel {
	public CheckListbox(List labels) {
		super(new GridLayout(0, 1));
		for (int i = 0; i < labels.size(); i++)
			add(new JCheckBox(String.valueOf(labels.get(i))));
	}

	public boolean[] getCheckMarks() {
		boolean[] marks = new boolean[getComponentCount()];
		for (int i = 0; i < marks.length; i++)
			marks[i] = ((JCheckBox)getComponent(i)).isSelected();
		return marks;
	}

	public void setCheckMarks(boolean[] marks) {
		for (int i = 0; i < marks.length; i++)
			((JCheckBox)getComponent(i)).setSelected(marks[i]);
	}
}
