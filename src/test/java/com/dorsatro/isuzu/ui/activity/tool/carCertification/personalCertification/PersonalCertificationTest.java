/*
 * Runs the personal real-name flow to its end twice: once for a new car from the tools screen and
 * once for a used car from the launcher entry. After each run it reads the record the test server
 * stored to check what the form sent. Both runs follow the same order: add the car, capture the
 * identity, verify the phone, then submit with an address.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification;

import android.app.Activity;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationMainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class PersonalCertificationTest extends CarCertificationBase {
    private static final String VIN = "LQXDAA1G8NL000101";

    @Test
    public void certifyAPersonWithTheirIdCard() {
        Activity form = startCertification("个人实名", "新车实名");
        addCar(form, VIN);
        captureIdentity(form);
        // The form shows the captured name wrapped in single quotes.
        assertTrue(texts(form).contains("'张建国'"));

        verifyPhone(form, PHONE);
        assertEquals("校验成功", toast());
        submit(form, "北京市朝阳区示例路12号");

        // Index 0 of the stored list is taken as the record just submitted.
        JsonObject record = server.stored("realNameRecords").get(0).getAsJsonObject();
        assertEquals(VIN, record.getAsJsonArray("vinList").get(0).getAsString());
        assertEquals("张建国", record.get("realName").getAsString());
        assertEquals("110105198005120018", record.get("identityNumber").getAsString());
        assertEquals("北京市公安局朝阳分局", record.get("issueUnit").getAsString());
        assertEquals("北京市朝阳区示例路12号", record.get("contactAddress").getAsString());
        assertEquals("成功", record.get("validateData").getAsString());
        // perStatus is compared as the string 2, while the used-car test reads vehicleType as an
        // int.
        assertEquals("2", record.get("perStatus").getAsString());
    }

    @Test
    public void certifyAUsedCarFromTheLauncherEntry() {
        login(PHONE, PASSWORD);
        Activity tools = openLauncherEntry("车辆认证");
        assertEquals(CarCertificationMainActivity.class, tools.getClass());
        assertTrue(texts(tools).contains("车辆认证"));
        tapText(tools, "个人实名");
        // The used-car choice in this dialog is what makes the stored record carry vehicleType 2
        // below.
        pickInDialog("二手车实名");
        Activity form = follow(nextStarted(tools));
        addCar(form, "LQXDAA1G8NL000102");
        captureIdentity(form);
        verifyPhone(form, PHONE);
        submit(form, "北京市朝阳区示例路1号");

        JsonObject record = server.stored("realNameRecords").get(0).getAsJsonObject();
        assertEquals("LQXDAA1G8NL000102", record.getAsJsonArray("vinList").get(0).getAsString());
        assertEquals(2, record.get("vehicleType").getAsInt());
    }
}
