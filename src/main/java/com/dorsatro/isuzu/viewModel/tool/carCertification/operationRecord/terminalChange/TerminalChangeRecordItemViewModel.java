/*
 * Builds the display state for one terminal-change record row from an OperationRecordPersonEntity:
 * a fixed type label, a status label and color, the VIN count, the comma-joined VINs and the
 * creation time. The constructor resolves the default color, stores the entity and fills every
 * field through notifyDataSetChanged, which can be called again after the entity changes.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange;

import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.carCertification.OperationRecordPersonEntity;

public class TerminalChangeRecordItemViewModel extends BaseViewModel {

    /**
     * 处理中字体颜色
     */
    public ObservableField<Integer> processingColor = new ObservableField<>(R.color.color_333333);
    public ObservableField<String> text1 = new ObservableField<>();
    public ObservableField<String> text2 = new ObservableField<>();
    public ObservableField<String> text4 = new ObservableField<>();
    public ObservableField<String> text5 = new ObservableField<>();
    public ObservableField<String> text6 = new ObservableField<>();
    public OperationRecordPersonEntity entity;

    public TerminalChangeRecordItemViewModel(Fragment fragment, OperationRecordPersonEntity entity) {
        super(fragment);
        // Replaces the resource id the field starts with by the resolved color value, so the
        // binding receives a color int.
        processingColor.set(ContextCompat.getColor(fragment.requireContext(), R.color.color_333333));
        this.entity = entity;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        if (entity != null && !entity.equals("")) {
            text1.set("终端更换");
            //状态：1.未申请 2.认证中 3.已通过 4.未通过
            if (entity.getPerStatus() != null) {
                // A status outside 1 to 4 leaves text2 unset and the color at its default; only 3
                // gets the second color, while the other three share one.
                if (entity.getPerStatus().equals("1")) {
                    text2.set("未申请");
                    processingColor.set(Color.parseColor("#F39938"));
                }
                if (entity.getPerStatus().equals("2")) {
                    text2.set("认证中");
                    processingColor.set(Color.parseColor("#F39938"));
                }
                if (entity.getPerStatus().equals("3")) {
                    text2.set("已通过");
                    processingColor.set(Color.parseColor("#297BF6"));
                }
                if (entity.getPerStatus().equals("4")) {
                    text2.set("未通过");
                    processingColor.set(Color.parseColor("#F39938"));
                }
            }
            // Example: VINs A and B give text4 "(2)" and text5 "A,B,", since each value is
            // followed by a comma; a null or empty list leaves both fields untouched.
            if (entity.getVinList() != null && !entity.getVinList().equals("") && entity.getVinList().size() > 0) {
                text4.set("(" + entity.getVinList().size() + ")");
                String car = "";
                for (String value : entity.getVinList()) {
                    car += value + ",";
                }
                text5.set(car);
            }
            text6.set(entity.getCreateTime() != null ? entity.getCreateTime().toString() : "");
        }
    }

}
