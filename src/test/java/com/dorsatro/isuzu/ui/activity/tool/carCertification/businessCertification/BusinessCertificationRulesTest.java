/*
 * Checks the prerequisites on the enterprise form: the licence needs a document type, the
 * authorization book needs a vehicle, and an unreadable licence photo leaves the camera screen
 * open.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BusinessCertificationRulesTest extends CarCertificationBase {

    @Test
    public void licenceAndAuthorizationBookNeedTheirPrerequisites() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity form = startCertification("企业实名", "新车实名");
        tap(viewWithDescription(form, "营业执照照片"));
        // The licence photo is refused until an enterprise document type has been chosen.
        assertEquals("请选择企业证件", toast());

        // the agent as legal person needs no authorization book; otherwise the legal person is asked for
        assertFalse(texts(form).contains("下载授权书模板"));
        tapText(form, "否");
        // 否 (agent is not the legal person) shows the template link and the legal-person name
        // field. Downloading or uploading the book with no vehicle added is refused, each with its
        // own message.
        assertTrue(texts(form).contains("下载授权书模板"));
        viewWithHint(form, "请输入法人姓名");
        tapText(form, "下载授权书模板");
        assertEquals("下载授权书模板前，请先录入车辆信息！", toast());
        tapText(form, "上传授权书");
        assertEquals("请添加需要实名的车辆", toast());

        tap(viewWithHint(form, "请选择企业证件"));
        // The document type is taken as the wheel's first entry. The licence screen then opens,
        // but its 确定 still asks for a photo.
        confirmWheel();
        tap(viewWithDescription(form, "营业执照照片"));
        Activity licence = follow(nextStarted(form));
        tapText(licence, "确定");
        assertEquals("请补充营业执照照片", toast());

        photo(BLANK);
        tapText(licence, "点击扫描营业执照");
        Intent toCamera = nextStarted(licence);
        Activity camera = follow(toCamera);
        tapText(camera, "相册");
        Intent toAlbum = nextStarted(camera);
        Activity album = follow(toAlbum);
        tapFirstPicture(album);
        returnResult(camera, toAlbum, album);
        // The blank picture goes through the camera screen and the album, and the toast 未扫描到结果 is
        // awaited. The camera screen must still be open after it.
        waitFor("the OCR answer", () -> "未扫描到结果".equals(toast()));
        assertFalse(camera.isFinishing());
    }
}
