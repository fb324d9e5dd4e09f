package com.dorsatro.isuzu.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.wheelview.WheelView;

import java.util.ArrayList;
import java.util.List;

/** Moves a person makes on the service tab's screens: the tab's icons, map markers, pickers, results. */
public abstract class ServiceTabSteps extends AppTest {

    /** Logs in, opens the service tab and taps the icon with this name; returns the screen it opens. */
    protected Activity openFromServiceTab(String icon) {
        Activity main = login(PHONE, PASSWORD);
        tap(main.findViewById(R.id.rb_service));
        tapText(main, icon);
        return follow(nextStarted(main));
    }

    /** On a form, picks this station on the map that the station row opens. */
    protected void chooseStation(Activity form, String station) {
        tapText(form, "服务站");
        Intent opened = nextStarted(form);
        Activity stations = follow(opened);
        tapMarker(stations, station);
        tap(viewWithText(stations, "确定"));
        returnResult(form, opened, stations);
    }

    /** In the open one-wheel picker, turns the wheel to this item and taps 完成. */
    protected void pick(String item) {
        WheelView wheel = wheels().get(0);
        int i = 0;
        while (!item.equals(wheel.getLabel(i))) {
            i++;
        }
        wheel.setSelectedItemPosition(i);
        tap(viewInPicker("完成"));
    }

    /** The labels of the open picker's n-th wheel. */
    protected static List<String> wheelLabels(int n) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; ; i++) {
            try {
                labels.add(wheels().get(n).getLabel(i));
            } catch (IndexOutOfBoundsException end) {
                return labels;
            }
        }
    }

    /** The view in the open picker showing exactly this text. */
    protected static View viewInPicker(String text) {
        return viewIn(popup().getContentView(), text, false);
    }
}
