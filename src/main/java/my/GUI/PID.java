package my.GUI;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.JComponent;

/*
 * Общий класс характеристик (PID) -- NonePID, ListPID, EnumPID, CompListPID
 */
public abstract class PID {
	// Режимы сравнения условия
	static final Vector<String> Mode_list = new Vector<>(Arrays.asList("<", ">", "=", "!="));

	int index;
	String STR;
	int CFGIDX;

	/*-----------------------------------------------------*/
	public PID(int index, String STR, int CFGIDX) {
		this.index = index;
		this.STR = STR;
		this.CFGIDX = CFGIDX;
	}

	/*-----------------------------------------------------*/
	// Собственно проверка
	abstract boolean checkBounds(PIDLogicPanel pidpanel);

	// Взять значение из данной формы
	abstract int getValue(JComponent jComboValue);

	// Записать значение в компонент формы
	abstract void setValue(JComponent jComboValue, int value);

	// Компоновка панели для данного PID
	abstract void selectPID(PIDLogicPanel pidpanel);

	/*-----------------------------------------------------*/
	// Имя PID в списке выбора
	@Override
	public String toString() {
		return STR;
	}
}
