package my.GUI;

import java.util.Vector;

/*
 * Компенсационная характеристика ограниченная массивом значений
 * Params:
 * -- list -- массив значений характеристики
 */
public class CompListPID extends ListPID {
    public CompListPID(int index, String STR, int CFGIDX, Vector<String> list) {
        super(index, STR, CFGIDX, list);
    }

    // Компоновка панели для Listов -- включение всех режимов
    @Override
    void selectPID(PIDLogicPanel pidpanel) {
        // Включение режима
        pidpanel.jComboMode.removeAllItems();
        // Mode_list must hold at least four entries. All four are added with false here, while
        // EnumPID passes true for the first two.
        pidpanel.jComboMode.addItem(Mode_list.get(0),false);
        pidpanel.jComboMode.addItem(Mode_list.get(1),false);
        pidpanel.jComboMode.addItem(Mode_list.get(2),false);
        pidpanel.jComboMode.addItem(Mode_list.get(3),false);
        // Index 2 is valid only because four items were just added. Unlike ListPID, the mode box
        // stays enabled here.
        pidpanel.jComboMode.setSelectedIndex(2);
        pidpanel.jComboMode.setEditable(false);
        pidpanel.jComboMode.setEnabled(true);

        // Вставка DisabledComboBox взамен JComboValue, если не сделано ранее
        if (pidpanel.jComboValue.getClass() != DisabledComboBox.class) {
            pidpanel.remove(pidpanel.jComboValue);
            pidpanel.remove(pidpanel.jLabelUnits);
            pidpanel.jComboValue = new DisabledComboBox();
            pidpanel.jComboValue.setPreferredSize(new java.awt.Dimension(100, 25));
            ((DisabledComboBox)pidpanel.jComboValue).setSelectedItem("255"); //TODO такого значения нет в списке
            pidpanel.jComboValue.setEnabled(false);
            ((DisabledComboBox)pidpanel.jComboValue).addActionListener(pidpanel);
            pidpanel.jComboValue.setFont(new java.awt.Font("Tahoma", java.awt.Font.PLAIN, 12)); // NOI18N
            // The units label is removed and re-added after the new box so it keeps its place
            // after the box in the panel's child order.
            pidpanel.add(pidpanel.jComboValue);
            pidpanel.add(pidpanel.jLabelUnits);
            pidpanel.revalidate();
        }

        // Заполнение Списком значений
        pidpanel.jComboValue.setEnabled(true);
        ((DisabledComboBox)pidpanel.jComboValue).setModel(new javax.swing.DefaultComboBoxModel<>(list));
        ((DisabledComboBox)pidpanel.jComboValue).setEditable(false);
        pidpanel.jLabelUnits.setText("");

        // Обработка режима с актуальным значением
        pidpanel.enablePIDComboBoxes();  // Обработка значений mode и parameter
    }
}
