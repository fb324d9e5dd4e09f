/*
 * Walks the online vehicle-selection flow from the service tab. The list is narrowed by the
 * category and use dropdowns, the search box and the advanced filter screen. The QX100 detail and
 * its model parameters are opened. The enquiry, test-drive and follow actions are each checked
 * again on the matching screen of the me tab. vehicleList stores the main activity in main, so
 * openMine works only after vehicleList (directly or through qx100) has run in the same test.
 * Screens load asynchronously, so results are polled with waitFor.
 */
package com.dorsatro.isuzu.ui.activity.onlinePickVehicle;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.ScreenWalk;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEnquiryDetailActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyTextDriverDetailActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class VehicleShoppingTest extends ScreenWalk {
    /**
     * Set by vehicleList; null before it runs.
     */
    private MainActivity main;

    private Activity vehicleList() {
        main = mainTab(R.id.rb_service);
        Activity list = open(main, "在线选车");
        // Waits for both series, so every caller starts from the full, unfiltered list.
        waitFor("the vehicles", () -> texts(list).containsAll(List.of("QX100", "QX200")));
        return list;
    }

    private Activity qx100() {
        Activity detail = open(vehicleList(), "QX100");
        waitFor("the QX100 models", () -> texts(detail).contains("QX100(QX1040A 栏板)"));
        return detail;
    }

    /** Opens the 询底价 or 预约试驾 form of the QX100 model and fills it in; the dealer comes from the dealer map. */
    private View fillForm(Activity detail, String button, String dealer) {
        tapText(detail, button);
        View form = dialog();
        assertNotNull(form);
        fillForm(detail, form, dealer);
        return form;
    }

    /**
     * The steps run in form order. The dealer is chosen first, then the contact and phone, then
     * the code is requested before it is typed, so server.smsCode has a code for PHONE.
     */
    private void fillForm(Activity detail, View form, String dealer) {
        tapIn(form, "经销商");
        // The dealer map is started by the detail activity, not by the dialog, so nextStarted
        // reads from detail.
        pickDealer(follow(nextStarted(detail)), dealer);
        assertTrue(textsIn(form).contains(dealer));
        typeIn(form, "请输入联系人", "张建国");
        typeIn(form, "请输入手机号", PHONE);
        tapIn(form, "获取验证码");
        typeIn(form, "请输入验证码", server.smsCode(PHONE));
    }

    private Activity openMine(String entry) {
        tap(main.findViewById(R.id.rb_me));
        return open(main, entry);
    }

    @Test
    public void categoryDropdownAndSearchNarrowTheVehicleList() {
        Activity list = vehicleList();
        tapText(list, "车型类别");
        // The popup's content view is searched directly, because the dropdown options are not in
        // the activity's view tree.
        tapIn(popup().getContentView(), "中卡");
        waitFor("中卡 only", () -> !texts(list).contains("QX100"));
        assertTrue(texts(list).contains("QX200"));

        tapText(list, "车型类别");
        // Tapping the chosen category again clears the filter instead of keeping it.
        tapIn(popup().getContentView(), "中卡");
        waitFor("all types again", () -> texts(list).contains("QX100"));

        type(viewWithHint(list, "搜索车型"), "QX1");
        tapText(list, "搜索");
        waitFor("the search", () -> !texts(list).contains("QX200"));
        assertTrue(texts(list).contains("QX100"));
    }

    @Test
    public void useDropdownNarrowsTheVehicleList() {
        Activity list = vehicleList();
        tapText(list, "用途");
        tapIn(popup().getContentView(), "冷链运输");
        waitFor("冷链运输 only", () -> !texts(list).contains("QX100"));
        assertTrue(texts(list).contains("QX200"));
    }

    @Test
    public void advancedFilterNarrowsTheVehicleList() {
        Activity list = vehicleList();
        tapText(list, "筛选");
        // The intent is kept so returnResult can deliver the filter screen's choice back to the
        // list.
        Intent started = nextStarted(list);
        Activity filter = follow(started);
        waitFor("the filter options", () -> texts(filter).containsAll(List.of("车辆类别", "栏板车", "发动机型号", "QXD52N6", "变速箱型号")));
        tapText(filter, "厢式车");
        tapText(filter, "确定");
        returnResult(list, started, filter);
        waitFor("厢式车 only", () -> !texts(list).contains("QX100"));
        assertTrue(texts(list).contains("QX200"));
    }

    @Test
    public void vehicleDetailOpensTheModelParameters() {
        Activity detail = qx100();
        assertTrue(texts(detail).containsAll(List.of("城市物流好帮手", "总质量：4495kg", "QX100购车送三年保养")));
        Activity parameters = open(detail, "QX100(QX1040A 栏板)");
        assertEquals(VehicleParameterActivity.class, parameters.getClass());
        waitFor("the parameters", () -> texts(parameters).contains("QXD30N6"));
        assertTrue(texts(parameters).containsAll(List.of("白色/蓝色", "5995/2060/2360mm", "3360mm", "110km/h")));
    }

    @Test
    public void sentEnquiryIsInMyEnquiries() {
        Activity detail = qx100();
        View form = fillForm(detail, "询底价", "北京示例汽车销售服务有限公司");
        tapIn(form, "提交");
        waitFor("the enquiry sent", () -> "发送成功".equals(toast()));
        // The dialog closes after a successful send.
        assertFalse(form.isAttachedToWindow());

        Activity enquiries = openMine("我的询价");
        waitFor("the enquiry", () -> texts(enquiries).contains("服务门店:北京示例汽车销售服务有限公司"));
        Activity enquiry = open(enquiries, "服务门店:北京示例汽车销售服务有限公司");
        assertEquals(MyEnquiryDetailActivity.class, enquiry.getClass());
        assertTrue(texts(enquiry).containsAll(List.of("QX1040A 栏板", "北京示例汽车销售服务有限公司", "赵敏", "13600136002", "取消询价")));
    }

    @Test
    public void bookedTestDriveIsInMyTestDrives() {
        Activity detail = qx100();
        View form = fillForm(detail, "预约试驾", "北京示例汽车销售服务有限公司");
        assertTrue(textsIn(form).contains("预约时间"));
        tapIn(form, "提交");
        waitFor("the test drive booked", () -> "预约成功".equals(toast()));

        Activity drives = openMine("我的试驾");
        waitFor("the test drive", () -> texts(drives).contains("服务门店:北京示例汽车销售服务有限公司"));
        Activity drive = open(drives, "服务门店:北京示例汽车销售服务有限公司");
        assertEquals(MyTextDriverDetailActivity.class, drive.getClass());
        assertTrue(texts(drive).containsAll(List.of("QX1040A 栏板", "赵敏", "08:30-17:30", "取消试驾")));
        // A test drive does not appear among the enquiries.
        assertFalse(texts(openMine("我的询价")).contains("服务门店:北京示例汽车销售服务有限公司"));
    }

    @Test
    public void followedVehicleIsInMyFollows() {
        Activity detail = qx100();
        tapText(detail, "关注");
        waitFor("followed", () -> texts(detail).contains("已关注"));

        Activity follows = openMine("我的关注");
        waitFor("the followed series", () -> texts(follows).contains("QX100"));
        assertEquals(VehicleDetailActivity.class, open(follows, "QX100").getClass());
    }

    /** The form wants every field, a right phone for the code, and the code the server sent. */
    @Test
    public void enquiryFormChecksItsFieldsAndTheServerChecksTheCode() {
        Activity detail = qx100();
        tapText(detail, "询底价");
        View form = dialog();
        // Seven digits, so the code request is refused before any code is sent.
        typeIn(form, "请输入手机号", "1380013");
        tapIn(form, "获取验证码");
        assertEquals("请输入正确的手机号码", toast());
        typeIn(form, "请输入联系人", "张建国");
        tapIn(form, "提交");
        // The contact alone is not enough; submit is refused while other fields are empty.
        assertEquals("请补全信息", toast());

        // The same dialog is filled again through the second overload, which replaces the short
        // phone.
        fillForm(detail, form, "北京示例汽车销售服务有限公司");
        // Chooses a six-digit code that differs from the real one in every case: 000000, or 111111
        // if the server's code happens to be 000000.
        String wrongCode = "000000".equals(server.smsCode(PHONE)) ? "111111" : "000000";
        typeIn(form, "请输入验证码", wrongCode);
        tapIn(form, "提交");
        waitFor("the refusal", () -> "验证码错误".equals(toast()));
        // The dialog stays open after the refusal, so the user can correct the code.
        assertTrue(form.isAttachedToWindow());
    }
}
