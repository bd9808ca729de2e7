package my.GUI;

import javax.swing.JComboBox;
import javax.swing.JComponent;

/*
 * PID без значения
 */
public class NonePID extends PID {
	/**
	 * 0xfe is 254. getValue returns it for every form, so the panel's contents never affect the
	 * value.
	 */
	static final int NOP = 0xfe;
	/*-----------------------------------------------------*/
	// Конструктор для "None"
	public NonePID() {
		super(0, "None", -1);
	}

	/*-----------------------------------------------------*/
	// Взять значение из данной формы
	@Override
	int getValue(JComponent jComboValue) {
		return NOP;
	}

	// Записать значение в компонент формы
	@Override
	void setValue(JComponent jComboValue, int value) {
			((JComboBox) jComboValue).setSelectedItem(""+value);
	}

	/*-----------------------------------------------------*/
	// Собственно проверка
	@Override
	boolean checkBounds(PIDLogicPanel pidpanel) {
		// There is nothing to check, because getValue never reads the form.
		return true;
	}

	/*-----------------------------------------------------*/
	// Компоновка панели для None -- удаление всех режимов --> Configuration
	@Override
	void selectPID(PIDLogicPanel pidpanel) {
		// Очистка списка режимов
		pidpanel.jComboMode.removeAllItems();
		// The mode list is left empty, so no mode is selected, unlike the list PIDs, which select
		// index 2.
		pidpanel.jComboMode.setEditable(false);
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

		// Очистка списка значений
		((DisabledComboBox) pidpanel.jComboValue).setModel(new javax.swing.DefaultComboBoxModel<>());
		((DisabledComboBox) pidpanel.jComboValue).setEditable(false);
		// The value box ends disabled with an empty model, so nothing can be chosen. The list PIDs
		// instead enable the box before setting their model.
		pidpanel.jComboValue.setEnabled(false);
		pidpanel.jLabelUnits.setText("");

		// Обработка режима с актуальным значением
		pidpanel.enablePIDComboBoxes(); // Обработка значений mode и parameter
	}

	/*-----------------------------------------------------*/
}
