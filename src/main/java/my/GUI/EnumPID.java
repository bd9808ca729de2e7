package my.GUI;

import java.util.Vector;

/*
 * Перечисляемая характеристика
 */
public class EnumPID extends ListPID {
	public EnumPID(int index, String STR, int CFGIDX, Vector<String> list) {
		super(index, STR, CFGIDX, list);
	}

	/*-----------------------------------------------------*/
	// Компоновка панели для Listов -- включение всех режимов
	@Override
	void selectPID(PIDLogicPanel pidpanel) {
		// Включение режима
		pidpanel.jComboMode.removeAllItems();
		// The first two modes get true and the last two get false. This flag pattern is the only
		// difference in mode setup between this class and CompListPID.
		pidpanel.jComboMode.addItem(Mode_list.get(0), true);
		pidpanel.jComboMode.addItem(Mode_list.get(1), true);
		pidpanel.jComboMode.addItem(Mode_list.get(2), false);
		pidpanel.jComboMode.addItem(Mode_list.get(3), false);
		// Index 2 exists only because the four items were just added.
		pidpanel.jComboMode.setSelectedIndex(2);
		pidpanel.jComboMode.setEditable(false);
		pidpanel.jComboMode.setEnabled(true);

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
			// Without revalidate, the layout would not pick up the removed and re-added
			// components.
			pidpanel.revalidate();
		}

		// Заполнение Списком значений
		pidpanel.jComboValue.setEnabled(true);
		((DisabledComboBox) pidpanel.jComboValue).setModel(new javax.swing.DefaultComboBoxModel<>(list));
		((DisabledComboBox) pidpanel.jComboValue).setEditable(false);
		pidpanel.jLabelUnits.setText("");

		// Обработка режима с актуальным значением
		pidpanel.enablePIDComboBoxes(); // Обработка значений mode и parameter
	}
}
