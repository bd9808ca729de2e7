package my.GUI;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.ListCellRenderer;

/*
 * JComboBox с выключаемыми элементами: выключенный элемент серый и не выбирается
 */
public class DisabledComboBox extends JComboBox<String> {
	// Выключенные элементы
	Vector<Object> disabledItems = new Vector<>();

	/*-----------------------------------------------------*/
	public DisabledComboBox() {
		final ListCellRenderer<? super String> renderer = getRenderer();
		setRenderer((list, value, index, isSelected, cellHasFocus) -> {
			Component c = renderer.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
			c.setEnabled(!disabledItems.contains(value));
			return c;
		});
	}

	/*-----------------------------------------------------*/
	// Добавить элемент, выключенный при disabled
	void addItem(String item, boolean disabled) {
		if (disabled)
			disabledItems.add(item);
		addItem(item);
	}

	@Override
	public void removeAllItems() {
		disabledItems.clear();
		super.removeAllItems();
	}

	/*-----------------------------------------------------*/
	// Выключенный элемент не выбирается -- выбор остаётся прежним
	@Override
	public void setSelectedItem(Object item) {
		if (!disabledItems.contains(item))
			super.setSelectedItem(item);
	}
}
