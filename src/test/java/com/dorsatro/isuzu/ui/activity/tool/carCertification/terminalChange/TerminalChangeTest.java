/*
 * Tests the terminal change flow, reached by scanning a VIN as a CODE_128 barcode. A vehicle with
 * both a fitted and a newly fitted terminal is changed, and the change then shows in the operation
 * records. An unknown VIN and a vehicle without a new terminal are refused in dialogs. A confirm
 * tapped after the server has stopped leaves the screen open.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.terminalChange;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;
import com.google.zxing.BarcodeFormat;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TerminalChangeTest extends CarCertificationBase {
    /** Its fitted terminal T880001 and the newly fitted T880101 (seed.json: terminals). */
    private static final String VIN = "LQXDAA1G8NL000101";

    /** 终端更换 → scan the VIN → the terminals of that vehicle. */
    private Activity terminalDetails(Activity tools, String vin) {
        Activity scan = open(tools, "终端更换");
        scanVin(scan, vin, BarcodeFormat.CODE_128);
        return follow(nextStarted(scan));
    }

    @Test
    public void changeToTheNewlyFittedTerminalThenTheRecordShowsIt() {
        Activity tools = openTools();
        Activity details = terminalDetails(tools, VIN);
        waitForText(details, "T880001");
        // Both terminals and the extra number are on screen before the change is confirmed.
        assertTrue(texts(details).contains("T880101"));
        assertTrue(texts(details).contains("89860620180099990001"));
        tapText(details, "确认更换");
        assertEquals("终端更换成功", toast());

        Activity records = open(tools, "操作记录");
        tapText(records, "终端更换");
        // Record rows show the VIN followed by a comma, so the text searched for includes it.
        waitForText(records, VIN + ",");
        // The first child of the row holding the VIN is that record's type label.
        assertEquals("终端更换", ((TextView) ((ViewGroup) viewWithText(records, VIN + ",").getParent()).getChildAt(0)).getText().toString());
        tapText(records, VIN + ",");
        Activity record = follow(nextStarted(records));
        waitForText(record, "T880101");
        assertTrue(texts(record).contains("T880001"));
    }

    @Test
    public void unknownVehiclesShowNoDataAndAVehicleWithoutANewTerminalIsRefused() {
        Activity tools = openTools();
        Activity unknown = terminalDetails(tools, "LQXDAA1G8NL009999");
        // An unknown VIN is answered by a dialog, and its confirm button closes the details
        // screen.
        assertTrue(dialogTexts().contains("查无数据"));
        pickInDialog("好的");
        assertTrue(unknown.isFinishing());

        // VIN ...102 has no newly fitted terminal, so the details load but the confirm is refused.
        Activity details = terminalDetails(tools, "LQXDAA1G8NL000102");
        waitForText(details, "LQXDAA1G8NL000102");
        tapText(details, "确认更换");
        assertTrue(dialogTexts().contains("未检测到该车辆的新终端"));
    }

    @Test
    public void confirmingBeforeTheTerminalsHaveLoadedKeepsTheScreen() {
        Activity scan = open(openTools(), "终端更换");
        scanVin(scan, VIN, BarcodeFormat.CODE_128);
        Intent toDetails = nextStarted(scan);
        // The server stops after the scan but before the details screen starts, so its load fails
        // and the confirm has nothing to change.
        server.stop();
        Activity details = follow(toDetails);
        tapText(details, "确认更换");
        assertFalse(details.isFinishing());
    }
}
