/*
 * Shows one logical condition as a row of four parts: a PID chooser, a comparison-mode box, a
 * value box and a units label. It keeps the chosen mode index and value in fields. Choosing a PID
 * hands the layout to that PID's selectPID. Any other event, which can only come from the mode
 * box, re-reads the mode and, when the PID's checkBounds agrees, the value.
 */
package my.GUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
 * Панель логического условия: PID, режим сравнения, значение, единицы
 */
public class PIDLogicPanel extends JPanel implements ActionListener {
	JComboBox<PID> jComboPID;
	DisabledComboBox jComboMode;
	JComponent jComboValue;
	JLabel jLabelUnits;

	// Условие: режим и значение
	int mode;
	int value;

	/*-----------------------------------------------------*/
	public PIDLogicPanel(Vector<PID> pids) {
		jComboPID = new JComboBox<>(pids);
		jComboMode = new DisabledComboBox();
		jComboMode.setPreferredSize(new java.awt.Dimension(60, 25));
		JComboBox<String> jComboEdit = new JComboBox<>();
		jComboEdit.setEditable(true);
		jComboValue = jComboEdit;
		jLabelUnits = new JLabel();
		add(jComboPID);
		add(jComboMode);
		add(jComboValue);
		add(jLabelUnits);
		jComboPID.addActionListener(this);
		jComboMode.addActionListener(this);

		// Компоновка для первого PID
		pids.get(0).selectPID(this);
	}

	/*-----------------------------------------------------*/
	// Выбор PID, режима или значения
	@Override
	public void actionPerformed(ActionEvent evt) {
		if (evt.getSource() == jComboPID)
			((PID) jComboPID.getSelectedItem()).selectPID(this);
		else
			enablePIDComboBoxes();
	}

	/*-----------------------------------------------------*/
	// Обработка значений mode и parameter
	void enablePIDComboBoxes() {
		// The mode is stored before the bounds check, but the value only when checkBounds returns
		// true, so a rejected value leaves the previous one in place.
		mode = jComboMode.getSelectedIndex();
		PID pid = (PID) jComboPID.getSelectedItem();
		if (pid.checkBounds(this))
			value = pid.getValue(jComboValue);
	}
}
