/*
 * Checks the vehicle document queries reached from a vehicle's details screen. That screen is
 * opened either through the new-car certification flow or through the launcher's inquiry entry,
 * which scans a VIN. Each document screen is opened from the details screen and waited on until a
 * number from the seed appears. The last test launches document and details screens directly with
 * extras, for a VIN absent from the seed, to check the empty answers and that a details screen
 * without a loaded vehicle starts nothing.
 */
package com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;
import com.google.zxing.BarcodeFormat;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar.CertificationCarDetailsActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The vehicle's documents, queried by VIN from the vehicle details of a certification. */
public class ComprehensiveInquiryTest extends CarCertificationBase {

    /** 个人实名 → 新车实名 → 添加车辆 → scan the VIN: the vehicle's details with its document queries. */
    private Activity vehicleDetails(String vin) {
        Activity tools = openTools();
        // The certification form serves only as a route to the add-car scan, whose next screen is
        // the vehicle details.
        tapText(tools, "个人实名");
        pickInDialog("新车实名");
        Activity form = follow(nextStarted(tools));
        Activity add = open(form, "添加车辆");
        scanVin(add, vin, BarcodeFormat.QR_CODE);
        Activity details = follow(nextStarted(add));
        // Waits for the VIN so callers get a details screen whose vehicle has loaded; the document
        // queries need that, as the last test shows.
        waitForText(details, vin);
        return details;
    }

    @Test
    public void eachQueryShowsTheVehiclesDocument() {
        Activity details = vehicleDetails("LQXDAA1G8NL000101");
        Activity certificate = open(details, "合格证");
        assertEquals(CertificateActivity.class, certificate.getClass());
        waitForText(certificate, "WCB2206180101");
        // Each document screen is opened in turn from the same details screen and checked for its
        // own seeded number.
        waitForText(open(details, "底盘出厂合格证"), "DPB2206150101");
        waitForText(open(details, "一致性证书"), "2022011101000101");
        Activity protection = open(details, "环保信息公开");
        waitForText(protection, "CN ZX G6 L0 000101");
        // its record names no fuel type: the engine section shows
        assertTrue(texts(protection).contains("发动机信息"));
        waitForText(open(details, "能耗信息"), "EC2022-000101");
    }

    @Test
    public void theLauncherEntryQueriesAVinAndShowsTheVehiclesCertificateWithLabels() {
        login(PHONE, PASSWORD);
        Activity query = openLauncherEntry("综合查询");
        // The launcher entry opens the scan screen directly, titled after the entry.
        assertEquals(ScanVinActivity.class, query.getClass());
        assertTrue(texts(query).contains("综合查询"));
        scanVin(query, "LQXDAA1G8NL000101", BarcodeFormat.QR_CODE);
        Activity details = follow(nextStarted(query));
        assertEquals(CertificationCarDetailsActivity.class, details.getClass());
        waitForText(details, "LQXDAA1G8NL000101");
        Activity certificate = open(details, "合格证");
        waitForText(certificate, "WCB2206180101");
        // Labels sit beside their values in one row, so the value's parent's first child is its
        // label.
        ViewGroup row = (ViewGroup) viewWithText(certificate, "WCB2206180101").getParent();
        assertEquals("合格证编号：", ((TextView) row.getChildAt(0)).getText().toString());
        Activity consistency = open(details, "一致性证书");
        waitForText(consistency, "2022011101000101");
        // its record names no fuel type: the emission section shows
        assertTrue(texts(consistency).contains("SF170"));
    }

    @Test
    public void aVehicleWithoutDocumentsGetsTheServersAnswerAndTheVinQueryNamesAnUnknownVin() {
        login(PHONE, PASSWORD);
        String vin = "LQXDAA1G8NL009999";
        // The document screens are launched directly with the VIN and title as extras, so an empty
        // answer needs no details screen.
        launch(CarConsistencyActivity.class, new Intent().putExtra("vin", vin).putExtra("titleName", "一致性证书"));
        assertTrue(dialogTexts().contains("暂无数据"));
        launch(EnergyConsumptionActivity.class, new Intent().putExtra("vin", vin).putExtra("titleName", "能耗信息"));
        assertTrue(dialogTexts().contains("暂无数据"));

        Activity query = launch(ScanVinActivity.class, new Intent().putExtra("titleName", "综合查询"));
        scanVin(query, vin, BarcodeFormat.QR_CODE);
        // The scan screen's refusal names the scanned VIN.
        assertTrue(dialogTexts().contains("未查询到" + vin + "车辆信息，或你无权查看该车信息"));

        // a details screen whose vehicle does not load opens no document query
        Activity details = launch(CertificationCarDetailsActivity.class, new Intent().putExtra("resultString", vin).putExtra("titleName", "综合查询"));
        // The details screen takes the VIN as resultString, not as the vin extra the document
        // screens use.
        tapText(details, "合格证");
        assertNull(Shadows.shadowOf(details).getNextStartedActivity());
    }
}
