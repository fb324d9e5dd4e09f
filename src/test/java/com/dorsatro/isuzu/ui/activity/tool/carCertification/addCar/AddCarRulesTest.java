/*
 * Checks what the add-vehicle screen refuses: a VIN whose car is of the other kind than the form
 * (new or used), and a VIN the server does not know. scan taps 添加车辆, follows to the add screen and
 * feeds the VIN to the scanner as a QR code.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar;

import android.app.Activity;
import android.content.Intent;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;
import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AddCarRulesTest extends CarCertificationBase {

    /** 添加车辆 on the form, then the VIN typed on the scanner: what the add screen does with it. */
    private Activity scan(Activity form, String vin) {
        tapText(form, "添加车辆");
        Activity add = follow(nextStarted(form));
        scanVin(add, vin, BarcodeFormat.QR_CODE);
        return add;
    }

    @Test
    public void onlyACarOfTheChosenKindAndKnownToTheServerIsAdded() {
        Activity tools = openTools();
        tapText(tools, "个人实名");
        pickInDialog("新车实名");
        Activity newCarForm = follow(nextStarted(tools));
        Activity add = scan(newCarForm, "LQXDAA1G8NL000102");   // real-named before: a used car
        assertTrue(dialogTexts().contains("当前车辆为二手车"));
        // No started activity means the add screen stops at the dialog and does not go on to the
        // vehicle details.
        assertNull(Shadows.shadowOf(add).getNextStartedActivity());
        // The dialog is dismissed with 好的 before the next scan.
        pickInDialog("好的");
        scan(newCarForm, "LQXDAA1G8NL999999");
        assertTrue(dialogTexts().contains("未找到该车辆"));

        tapText(tools, "企业实名");
        pickInDialog("二手车实名");
        Activity usedCarForm = follow(nextStarted(tools));
        scan(usedCarForm, "LQXDAA1G8NL000101");
        assertTrue(dialogTexts().contains("当前车辆为新车"));
        // A refused car leaves no trace in the stored real-name records.
        assertFalse(server.stored("realNameRecords").toString().contains("NL000101"));
    }
}
