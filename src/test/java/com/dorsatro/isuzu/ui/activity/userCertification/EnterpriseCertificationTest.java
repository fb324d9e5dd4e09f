package com.dorsatro.isuzu.ui.activity.userCertification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.entity.certification.BusinessLicenseReq;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The user's own enterprise certification: the agent's ID card, the business licence, the legal
 * person's ID card, the videos, the vehicles, the authorization letter and its sealed photo.
 */
public class EnterpriseCertificationTest extends CarCertificationBase {
    /** The seed's enterprise account; its vehicle ...102 belongs to 北京顺达物流有限公司. */
    private static final String COMPANY_PHONE = "13600136000";

    private Activity start(String phone) {
        login(phone, PASSWORD);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        return launch(EnterpriseCertificationActivity.class, new Intent().putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 1));
    }

    /** A camera screen (ScanActivity) reads the document photo of this colour from its album. */
    private void fromAlbum(Activity camera, int colour) {
        photo(colour);
        tapText(camera, "相册");
        Intent toAlbum = nextStarted(camera);
        Activity album = follow(toAlbum);
        tapFirstPicture(album);
        returnResult(camera, toAlbum, album);
    }

    /** Taps the opener of a scan for a result and hands the recognised document back. */
    private void scan(Activity screen, View opener, int colour) {
        tap(opener);
        Intent toCamera = nextStarted(screen);
        Activity camera = follow(toCamera);
        fromAlbum(camera, colour);
        waitFor("the scan to return", camera::isFinishing);
        returnResult(screen, toCamera, camera);
    }

    /** The video screens: 开始录制, record and stop, use the video; back to the screen that asked. */
    private void recordVideo(Activity screen) {
        Intent toMain = nextStarted(screen);
        Activity main = follow(toMain);
        tapText(main, "开始录制");
        Intent toRecord = nextStarted(main);
        Activity record = follow(toRecord);
        tap(viewWithDescription(record, "录制"));
        tap(viewWithDescription(record, "录制"));
        Intent toPlay = nextStarted(record);
        // the file the phone's camera recorder writes
        try (FileOutputStream out = new FileOutputStream(toPlay.getStringExtra("FILE_PATH"))) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        Activity play = follow(toPlay);
        tap(viewWithDescription(play, "使用该视频"));
        returnResult(record, toPlay, play);
        returnResult(main, toRecord, record);
        returnResult(screen, toMain, main);
    }

    /** 开始认证 → the agent's ID card, both sides, and the video: the business licence screen. */
    private Activity agentIdentity(Activity start) {
        tapText(start, "开始认证");
        Activity camera = follow(nextStarted(start));
        fromAlbum(camera, AGENT_CARD_FACE);
        Activity info = follow(nextStarted(camera));
        waitForText(info, "110105198502030027");
        scan(info, viewWithText(info, "下一步"), AGENT_CARD_BACK);
        tapText(info, "下一步");
        recordVideo(info);
        return follow(nextStarted(info));
    }

    /** The licence, then the legal person's ID card and video: the vehicle list. */
    private Activity licenceAndLegalPerson(Activity licence) {
        scan(licence, viewWithText(licence, "上传营业执照"), BUSINESS_LICENCE);
        assertTrue(texts(licence).contains("北京顺达物流有限公司"));
        tapText(licence, "下一步");
        Activity legal = follow(nextStarted(licence));   // the legal person 张建国 is not the agent
        scan(legal, viewWithDescription(legal, "身份证人像面照片"), ID_CARD_FACE);
        tapText(legal, "下一步");
        scan(legal, viewWithDescription(legal, "身份证国徽面照片"), ID_CARD_BACK);
        tapText(legal, "下一步");
        recordVideo(legal);
        Activity vehicles = follow(nextStarted(legal));
        waitForText(vehicles, "生成授权书");
        return vehicles;
    }

    @Test
    public void certifyTheEnterpriseThenTheSuccessScreenShows() {
        Activity vehicles = licenceAndLegalPerson(agentIdentity(start(COMPANY_PHONE)));
        waitForText(vehicles, "LQXDAA1G8NL000102");
        tapText(vehicles, "LQXDAA1G8NL000102");
        tapText(vehicles, "生成授权书");
        Activity letter = follow(nextStarted(vehicles));
        tapText(letter, "上传授权书");
        pickInDialog("立即上传");
        Activity upload = follow(nextStarted(letter));
        tapText(upload, "提交认证");
        assertEquals("请先上传盖章的授权书", toast());
        pickFromAlbum(upload, "上传授权书", BLANK);
        tapText(upload, "我已阅读并同意");   // unticks the agreement
        tapText(upload, "提交认证");
        assertEquals("请阅读协议并勾选同意", toast());
        tapText(upload, "我已阅读并同意");
        tapText(upload, "提交认证");

        Activity success = follow(nextStarted(upload));
        assertEquals(UploadAuthorizationFileSuccessActivity.class, success.getClass());
        assertTrue(texts(success).contains("当前1辆车提交实名认证，审核通过后即可开通车载WiFi"));
        tapText(success, "继续认证");
        // the letter is on file: a new start goes on from it
        Activity again = launch(EnterpriseCertificationActivity.class, new Intent().putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 1));
        tapText(again, "开始认证");
        assertTrue(dialogTexts().contains("已有授权书，请继续认证"));
    }

    @Test
    public void anUnreadIdCardIsRefusedAndSoAreVehiclesOfAnotherOwner() {
        Activity start = start(PHONE);
        tapText(start, "开始认证");
        Activity camera = follow(nextStarted(start));
        fromAlbum(camera, BLANK);
        assertEquals("未扫描到结果", toast());
        Activity info = follow(nextStarted(camera));
        tapText(info, "下一步");
        assertEquals("请补充身份证正面基本信息", toast());
        scan(info, viewWithDescription(info, "身份证人像面照片"), AGENT_CARD_FACE);
        assertTrue(texts(info).contains("李梅"));

        // the vehicle list as the licence screen opens it for 北京顺达物流有限公司
        SaveBusinessAuthBody body = new SaveBusinessAuthBody();
        body.setBusinessLicenseReq(new BusinessLicenseReq("北京顺达物流有限公司", "有限责任公司", "北京市朝阳区示例路12号院3号楼", "张建国", "2016-03-08", "91110105MA01ABCD2X"));
        Activity vehicles = launch(VehicleEnterPriseListActivity.class, new Intent().putExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY, body)
                .putExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 1));
        tapText(vehicles, "生成授权书");
        assertEquals("请选择车辆", toast());
        waitForText(vehicles, "LQXDAA1G8NL000101");
        tapText(vehicles, "LQXDAA1G8NL000101");   // the user's own truck, registered to 张建国
        tapText(vehicles, "生成授权书");
        assertEquals("[\"京A·12345\"] 车辆行驶证所有人与企业名称“北京顺达物流有限公司”不一致", toast());
    }
}
