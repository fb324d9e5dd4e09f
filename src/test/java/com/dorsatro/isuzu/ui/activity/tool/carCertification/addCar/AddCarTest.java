/*
 * Adds the seeded VIN to a personal new-car form. The form must list it with its row number,
 * colour, model and 删除, and the server must hold a record with that VIN and operateType "1".
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar;

import android.app.Activity;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AddCarTest extends CarCertificationBase {
    private static final String VIN = "LQXDAA1G8NL000101";

    @Test
    public void addACarToCertify() {
        Activity form = startCertification("个人实名", "新车实名");
        addCar(form, VIN);
        waitForText(form, VIN);
        assertTrue(texts(form).containsAll(Arrays.asList("1", VIN, "白色", "QX1040A", "删除")));
        JsonObject record = server.stored("realNameRecords").get(0).getAsJsonObject();
        assertEquals(VIN, record.getAsJsonArray("vinList").get(0).getAsString());
        assertEquals("1", record.get("operateType").getAsString());
    }
}
