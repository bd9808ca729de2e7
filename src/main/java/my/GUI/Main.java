/*
 * Starts the program on the Swing event thread. It builds four PIDs, beginning with a NonePID, and
 * shows them in one condition panel inside a window that ends the process when closed.
 */
package my.GUI;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.JFrame;

/*
 * Запуск: окно с панелью логического условия
 */
public class Main {
	public static void main(String[] args) {
		java.awt.EventQueue.invokeLater(() -> {
			Vector<PID> pids = new Vector<>();
			// The order counts: the panel lays itself out for element 0 when it is constructed.
			pids.add(new NonePID());
			pids.add(new ListPID(1, "Режим", 10, new Vector<>(Arrays.asList("Стоп", "Вперёд", "Назад"))));
			pids.add(new EnumPID(2, "Цвет", 11, new Vector<>(Arrays.asList("Чёрный", "Белый", "Красный"))));
			pids.add(new CompListPID(3, "Уровень", 12, new Vector<>(Arrays.asList("Низкий", "Средний", "Высокий"))));

			JFrame frame = new JFrame("Условие");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(new PIDLogicPanel(pids));
			frame.pack();
			frame.setVisible(true);
		});
	}
}
