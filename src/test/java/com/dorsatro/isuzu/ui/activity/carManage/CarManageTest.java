/*
 * Drives the vehicle-management screen opened from the car tab. The tests invite drivers, unbind a
 * vehicle, bind a second one by scanning a licence photo picked from the album, and switch the
 * default vehicle. row searches the laid-out children of the first RecyclerView under the decor
 * view, and field takes the input beside a label. comeBack calls onResume by hand so the screen
 * reloads as if the user returned to it. scanLicence and bindByLicence chain the screens in the
 * order the app starts them. Each follow(nextStarted(...)) must therefore come right after the tap
 * that started that screen.
 */
package com.dorsatro.isuzu.ui.activity.carManage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.VehicleSteps;
import com.dorsatro.isuzu.ui.activity.ScanActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Vehicle management: drivers, unbinding, binding by the driving licence's VIN, the default vehicle. */
public class CarManageTest extends VehicleSteps {
    /** Driving licence photos the OCR stand-in reads (seed.json ocrLicences): the seeded vehicle and the second one. */
    private static final int LICENCE_101 = 0xC8C832;
    private static final int LICENCE_102 = 0x32C8C8;

    /**
     * The cast holds only if the 我的车辆 entry starts CarManageActivity; otherwise it fails with
     * ClassCastException.
     */
    private CarManageActivity openCarManage(Activity main) {
        return (CarManageActivity) open(main, "我的车辆");
    }

    /** The screen comes to the front again (its onResume reloads the list). */
    private void comeBack(Activity screen) {
        // runOnMainSync returns only after onResume has run on the main thread. settle then gives
        // the reload it starts time to finish before the list is read.
        InstrumentationRegistry.getInstrumentation().runOnMainSync(
                () -> InstrumentationRegistry.getInstrumentation().callActivityOnResume(screen));
        settle();
    }

    /** The row of the vehicle list that shows this text. */
    private static View row(CarManageActivity screen, String text) {
        // Only rows currently laid out are children of the RecyclerView, so a vehicle scrolled out
        // of view is not found. In that case the method throws instead of returning null.
        RecyclerView list = list(screen.getWindow().getDecorView());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (textsIn(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no vehicle row shows " + text);
    }

    /**
     * Depth-first search. It returns v itself if v is a RecyclerView, otherwise the first one
     * found among its children in child order, and null if there is none. For a view that is not a
     * ViewGroup the loop condition is false at once.
     */
    private static RecyclerView list(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The input beside this label on the licence form. */
    private static EditText field(Activity form, String label) {
        // Expects the label and its input to share one parent, with the input at index 1. Any
        // other layout picks the wrong child or fails the cast.
        return (EditText) ((ViewGroup) viewWithText(form, label).getParent()).getChildAt(1);
    }

    /** 添加车辆 -> scan screen -> album -> the licence photo -> the licence form it fills. */
    private UploadDrivingLicenseActivity scanLicence(CarManageActivity manage, int licence) {
        // Both permissions are granted before the scan screen opens, so it does not stop at a
        // permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity scan = open(manage, "添加车辆");
        assertEquals(ScanActivity.class, scan.getClass());
        // The photo is provided before the album opens, so tapFirstPicture picks this licence.
        photo(licence);
        tapText(scan, "相册");
        // The album intent is kept because returnResult needs it to hand the picked picture back
        // to the scan screen. The scan screen then starts the licence form.
        Intent toAlbum = nextStarted(scan);
        Activity album = follow(toAlbum);
        tapFirstPicture(album);
        returnResult(scan, toAlbum, album);
        return (UploadDrivingLicenseActivity) follow(nextStarted(scan));
    }

    private void bindByLicence(CarManageActivity manage, int licence) {
        UploadDrivingLicenseActivity form = scanLicence(manage, licence);
        tap(viewWithText(form, "提交"));
        // The dialog is polled for rather than checked once, because it appears only after the
        // submit has been answered.
        waitFor("the bound dialog", () -> String.valueOf(dialogTexts()).contains("车辆已绑定成功"));
        pickInDialog("立即查看");
        assertTrue(form.isFinishing());
        comeBack(manage);
    }

    @Test
    public void addedDriverIsListed() {
        CarManageActivity manage = openCarManage(openCarTab());
        // Tapping the driver count (two drivers at the start) switches the screen to its driver
        // list.
        tapText(manage, "2位司机");
        assertTrue(texts(manage).contains("王师傅"));

        Activity add = open(manage, "添加司机");
        type(viewWithHint(add, "请输入司机姓名"), "李师傅");
        type(viewWithHint(add, "请输入司机手机号"), "13600136009");
        tap(viewWithText(add, "邀请司机"));
        assertEquals("邀请码已发送", toast());
        assertTrue(add.isFinishing());

        // The invite screen finishing does not reload the list here. manage is resumed by hand so
        // the new driver can show next to the existing one.
        comeBack(manage);
        List<String> t = texts(manage);
        assertTrue(t.toString(), t.contains("李师傅"));
        assertTrue(t.contains("王师傅"));
    }

    @Test
    public void driverFormChecksNameAndPhone() {
        CarManageActivity manage = openCarManage(openCarTab());
        tapText(manage, "2位司机");
        Activity add = open(manage, "添加司机");
        tap(viewWithText(add, "邀请司机"));
        assertEquals("请输入姓名", toast());
        type(viewWithHint(add, "请输入司机姓名"), "李师傅");
        // The number has ten digits, one short, so the phone check fails while the name passes.
        // The screen stays open and nothing is added.
        type(viewWithHint(add, "请输入司机手机号"), "1360013600");
        tap(viewWithText(add, "邀请司机"));
        assertEquals("请输入正确的手机号", toast());
        assertFalse(add.isFinishing());

        comeBack(manage);
        assertFalse(texts(manage).contains("李师傅"));
    }

    @Test
    public void unboundVehicleIsGoneFromTheListAndTheCarTab() {
        Activity main = openCarTab();
        CarManageActivity manage = openCarManage(main);
        assertTrue(texts(manage).contains("京A·12345"));
        // The delete control is taken from the row showing this plate, so the tap unbinds that
        // vehicle only.
        tap(row(manage, "京A·12345").findViewById(R.id.tvDelete));
        assertTrue(String.valueOf(dialogTexts()).contains("您确认解绑该车辆吗？"));
        pickInDialog("确定");
        List<String> t = texts(manage);
        assertFalse(t.contains("京A·12345"));
        // With the only vehicle gone, the list shows its empty text.
        assertTrue(t.toString(), t.contains("您还未添加车辆"));

        // the car tab has no vehicle now: its cards say so
        assertFalse(texts(main).contains("京A·12345"));
        // The car tab is not reopened; its cards already reflect that no vehicle is left.
        tapText(main, "实时数据 >");
        assertEquals("暂无车辆信息", toast());
    }

    @Test
    public void vehicleBoundByItsLicenceVinIsListed() {
        CarManageActivity manage = openCarManage(openCarTab());
        UploadDrivingLicenseActivity form = scanLicence(manage, LICENCE_102);
        // Both fields are filled from the licence photo, with no typing, before submit.
        assertEquals("LQXDAA1G8NL000102", String.valueOf(field(form, "车辆识别代号").getText()));
        assertEquals("京B67890", String.valueOf(field(form, "号牌号码").getText()));
        tap(viewWithText(form, "提交"));
        waitFor("the bound dialog", () -> String.valueOf(dialogTexts()).contains("车辆已绑定成功"));
        pickInDialog("立即查看");
        assertTrue(form.isFinishing());

        comeBack(manage);
        List<String> t = texts(manage);
        assertTrue(t.toString(), t.contains("京B67890"));
        assertTrue(t.contains("京A·12345"));
    }

    @Test
    public void licenceFormRefusals() {
        CarManageActivity manage = openCarManage(openCarTab());
        UploadDrivingLicenseActivity form = scanLicence(manage, LICENCE_101);
        // the server refuses a vehicle that is bound already
        tap(viewWithText(form, "提交"));
        // LICENCE_101 is the vehicle already bound, so the server refuses it and the form stays
        // open for editing.
        waitFor("the server's refusal", () -> "该车辆已绑定".equals(toast()));
        assertFalse(form.isFinishing());
        // a VIN must have 17 characters
        type(field(form, "车辆识别代号"), "LQXDAA1G8NL00010");
        tap(viewWithText(form, "提交"));
        assertEquals(form.getString(R.string.input_vin), toast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void defaultVehicleSwitches() {
        Activity main = openCarTab();
        CarManageActivity manage = openCarManage(main);
        bindByLicence(manage, LICENCE_102);
        // The checkbox is the first child of the ll_DefaultClick container. Taps go to the
        // container (see below), and the box only shows the state.
        CheckBox a = (CheckBox) ((ViewGroup) row(manage, "京A·12345").findViewById(R.id.ll_DefaultClick)).getChildAt(0);
        CheckBox b = (CheckBox) ((ViewGroup) row(manage, "京B67890").findViewById(R.id.ll_DefaultClick)).getChildAt(0);
        assertTrue(a.isChecked());
        assertFalse(b.isChecked());

        tap(row(manage, "京B67890").findViewById(R.id.ll_DefaultClick));
        assertTrue(b.isChecked());
        assertFalse(a.isChecked());

        // read back: the list loaded again keeps the choice, and the car tab follows it
        manage.finish();
        CarManageActivity again = openCarManage(main);
        b = (CheckBox) ((ViewGroup) row(again, "京B67890").findViewById(R.id.ll_DefaultClick)).getChildAt(0);
        assertTrue(b.isChecked());
        // The car tab, never reopened, now shows the new default plate.
        assertNotNull(viewWithText(main, "京B67890"));
        // the new default vehicle has sent no position yet: the server says so
        open(main, "实时数据 >");
        assertEquals("暂无车辆实时数据", toast());
    }

    @Test
    public void searchTextHoldsThroughAReloadAndTheDefaultMovesOffAHiddenVehicle() {
        CarManageActivity manage = openCarManage(openCarTab());
        bindByLicence(manage, LICENCE_102);
        View search = viewWithHint(manage, "搜索车牌号、VIN、车型");
        type(search, "京B");
        comeBack(manage);
        // The list still hides 京A·12345 after the reload, so the reload kept the search text
        // instead of clearing it.
        assertFalse(texts(manage).contains("京A·12345"));
        // 京A·12345, the default, is hidden by the search when 京B67890 becomes the default
        tap(row(manage, "京B67890").findViewById(R.id.ll_DefaultClick));
        type(search, "");
        settle();
        // With the search cleared, 京A·12345 is visible again and no longer checked. The default
        // moved off it even though its row was hidden when 京B67890 was chosen.
        assertFalse(((CheckBox) ((ViewGroup) row(manage, "京A·12345").findViewById(R.id.ll_DefaultClick)).getChildAt(0)).isChecked());
    }
}
