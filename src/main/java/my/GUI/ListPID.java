package my.GUI;

import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;

/*
 * Общий класс для перечисляемых характеристик с фиксированным массивом значений -- ListPID, EnumPID, CompListPID
 */
public class ListPID extends PID {

	/**
	 * Item order matters here, because the stored value is an entry's position in the list, not
	 * its text.
	 */
	Vector<String> list;

	/*-----------------------------------------------------*/
	public ListPID(int index, String STR, int CFGIDX, Vector<String> list) {
		super(index, STR, CFGIDX);
		this.list = list;
	}

	/*-----------------------------------------------------*/
	// Собственно проверка
	@Override
	boolean checkBounds(PIDLogicPanel pidpanel) {
		// No range check is done, since any selection can only come from the fixed list.
		return true;
	}

	/*-----------------------------------------------------*/
	// Взять значение из данной формы
	@Override
	int getValue(JComponent jComboValue) {
		// This returns the position in list, or -1 when nothing is selected, for example with an
		// empty list. setValue expects the same index, and Swing rejects anything below -1 or past
		// the last entry with IllegalArgumentException.
		return ((JComboBox) jComboValue).getSelectedIndex();
	}

	// Записать значение в компонент формы
	@Override
	void setValue(JComponent jComboValue, int value) {
		((JComboBox) jComboValue).setSelectedIndex(value);
	}

	/*-----------------------------------------------------*/
	// Компоновка панели для Listов -- включение --> Configuration
	@Override
	void selectPID(PIDLogicPanel pidpanel) {
		// Включение режима
		pidpanel.jComboMode.removeAllItems();
		pidpanel.jComboMode.addItem(Mode_list.get(0), false);
		pidpanel.jComboMode.addItem(Mode_list.get(1), false);
		pidpanel.jComboMode.addItem(Mode_list.get(2), false);
		pidpanel.jComboMode.addItem(Mode_list.get(3), false);
		pidpanel.jComboMode.setSelectedIndex(2);
		pidpanel.jComboMode.setEditable(false);
		// Here the mode box is disabled, so index 2 stays selected and the user cannot change the
		// mode.
		pidpanel.jComboMode.setEnabled(false);

		// Вставка DisabledComboBox взамен JComboValue, если не сделано ранее
		if (pidpanel.jComboValue.getClass() != DisabledComboBox.class) {
			pidpanel.remove(pidpanel.jComboValue);
			pidpanel.remove(pidpanel.jLabelUnits);
			pidpanel.jComboValue = new DisabledComboBox();
			pidpanel.jComboValue.setPreferredSize(new java.awt.Dimension(100, 25));
			((DisabledComboBox) pidpanel.jComboValue).setSelectedItem("255"); // TODO такого значения нет в списке
			pidpanel.jComboValue.setEnabled(false);
			((DisabledComboBox) pidpanel.jComboValue).addActionListener(pidpanel);
			pidpanel.jComboValue.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12)); // NOI18N
			pidpanel.add(pidpanel.jComboValue);
			pidpanel.add(pidpanel.jLabelUnits);
			pidpanel.revalidate();
		}

		// Заполнение Список значений
		pidpanel.jComboValue.setEnabled(true);
		((DisabledComboBox) pidpanel.jComboValue).setModel(new javax.swing.DefaultComboBoxModel<>(list));
		((DisabledComboBox) pidpanel.jComboValue).setEditable(false);
		// List entries are shown without a unit.
		pidpanel.jLabelUnits.setText("");

		// Обработка режима с актуальным значением
		pidpanel.enablePIDComboBoxes(); // Обработка значений mode и parameter
	}

	/*-----------------------------------------------------*/
}
