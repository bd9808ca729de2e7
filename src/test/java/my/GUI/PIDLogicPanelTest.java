/*
 * Checks the panel's layout for each kind of PID by driving the real combo boxes and reading the
 * panel's fields. JUnit builds a fresh panel for every test, so each test starts from the NonePID
 * layout. The tests cover the empty NonePID row, a list PID with a fixed mode, disabled modes for
 * the enum PID, and all modes again after switching to the comparable list. They also check that
 * components keep their identity and order across switches, and that an empty list gives -1.
 */
package my.GUI;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JList;

import org.junit.Test;

/*
 * Компоновка панели условия для каждого вида PID
 */
public class PIDLogicPanelTest {
	ListPID listPID = new ListPID(1, "Режим", 10, new Vector<>(Arrays.asList("Стоп", "Вперёд", "Назад")));
	EnumPID enumPID = new EnumPID(2, "Цвет", 11, new Vector<>(Arrays.asList("Чёрный", "Белый")));
	CompListPID compListPID = new CompListPID(3, "Уровень", 12, new Vector<>(Arrays.asList("Низкий", "Высокий")));
	PIDLogicPanel panel = new PIDLogicPanel(new Vector<>(Arrays.asList(new NonePID(), listPID, enumPID, compListPID)));

	/*-----------------------------------------------------*/
	@Test
	public void nonePID() {
		assertEquals(0, panel.jComboMode.getItemCount());
		assertFalse(panel.jComboMode.isEnabled());
		assertEquals(0, ((JComboBox) panel.jComboValue).getItemCount());
		assertFalse(panel.jComboValue.isEnabled());
		assertEquals(NonePID.NOP, panel.value);
		assertSame(panel.jLabelUnits, panel.getComponent(3));
	}

	@Test
	public void listPID() {
		panel.jComboPID.setSelectedItem(listPID);
		JComboBox value = (JComboBox) panel.jComboValue;
		assertEquals("Назад", value.getItemAt(2));
		assertEquals(2, panel.mode);
		assertFalse(panel.jComboMode.isEnabled());

		value.setSelectedIndex(2);
		assertEquals(2, panel.value);
		listPID.setValue(value, 1);
		assertEquals(1, listPID.getValue(value));
	}

	@Test
	public void enumPIDDisablesFirstTwoModes() {
		panel.jComboPID.setSelectedItem(enumPID);
		// JComboBox routes setSelectedIndex through setSelectedItem, so both calls hit the
		// override; with "<" and ">" disabled, the selection and mode stay at 2.
		panel.jComboMode.setSelectedIndex(0);
		panel.jComboMode.setSelectedItem(">");
		assertEquals(2, panel.mode);
		panel.jComboMode.setSelectedIndex(3);
		assertEquals(3, panel.mode);

		JList<String> list = new JList<>();
		// The renderer is asked directly, so the check works without opening the popup.
		assertFalse(panel.jComboMode.getRenderer().getListCellRendererComponent(list, "<", 0, false, false).isEnabled());
		assertTrue(panel.jComboMode.getRenderer().getListCellRendererComponent(list, "=", 2, false, false).isEnabled());
	}

	@Test
	public void compListPIDAfterEnumEnablesAllModes() {
		panel.jComboPID.setSelectedItem(enumPID);
		panel.jComboPID.setSelectedItem(compListPID);
		// After enumPID, every mode in Mode_list must be selectable again.
		for (int i = 0; i < 4; i++) {
			panel.jComboMode.setSelectedIndex(i);
			assertEquals(i, panel.mode);
		}
	}

	@Test
	public void switchingKeepsValueBoxAndOrder() {
		Object value = panel.jComboValue;
		for (int i : new int[] { 1, 2, 3, 0, 1 })
			panel.jComboPID.setSelectedIndex(i);
		assertSame(value, panel.jComboValue);
		assertArrayEquals(new Object[] { panel.jComboPID, panel.jComboMode, value, panel.jLabelUnits },
				panel.getComponents());
	}

	/*-----------------------------------------------------*/
	@Test
	public void emptyListReadsMinusOne() {
		PIDLogicPanel empty = new PIDLogicPanel(new Vector<>(Arrays.asList(new ListPID(4, "Пусто", 13, new Vector<>()))));
		// With no values, the selected index is -1, and the test expects that as the stored value.
		assertEquals(-1, empty.value);
	}
}
