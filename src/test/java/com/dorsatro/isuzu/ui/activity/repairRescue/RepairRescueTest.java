/*
 * Drives the 维修救援 screens from the service tab and the home tab, and checks that repair and rescue
 * applications reach the list, their details and the records the server stores. Each step follows
 * the order in which activities start: an action on one screen, then nextStarted on that screen
 * for the intent it launched, then follow to bring up the next screen. When a picker or the map
 * answers, returnResult hands that answer back to the form under the same intent. addPhoto and
 * locateAndSubmit hold the shared sequences. The map is confirmed and returned before the station,
 * mileage and SMS code are filled in, because submit refuses a rescue with no truck position.
 */
package com.dorsatro.isuzu.ui.activity.repairRescue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.databinding.DataBindingUtil;

import com.dorsatro.isuzu.databinding.ActivityRescueVehicleBinding;

import com.dorsatro.isuzu.ui.ServiceTabSteps;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class RepairRescueTest extends ServiceTabSteps {

    @Test
    public void repairOrderIsListedAndItsDetailOpens() {
        Activity list = openFromServiceTab("维修救援");
        tap(viewWithText(list, "申请"));
        // 申请 opens a dialog, and 申请维修 starts the form; the assertion that follows requires that
        // form to be RepairVehicleActivity.
        pickInDialog("申请维修");
        Activity form = follow(nextStarted(list));
        assertEquals(RepairVehicleActivity.class, form.getClass());
        chooseStation(form, "北京示例特约服务站（朝阳）");
        type(viewWithHint(form, "请描述车辆故障"), "发动机异响");
        tap(viewWithText(form, "获取验证码"));
        // The code is read from the server for PHONE only after 获取验证码 has been tapped, so that tap
        // comes first.
        type(viewWithHint(form, "请输入验证码"), server.smsCode(PHONE));
        tap(viewWithText(form, "提交"));

        // Submitting starts a list again. The new order shows as 维修(到店) because the form was left
        // at its default kind, which hides 车辆位置.
        Activity relisted = follow(nextStarted(form));
        assertTrue(texts(relisted).contains("维修(到店)"));
        // The new row is found by its station line, and the detail it opens must carry the fault
        // description typed above.
        tapText(relisted, "服务门店:北京示例特约服务站（朝阳）");
        Activity detail = follow(nextStarted(relisted));
        assertEquals(RepairRescueDetailActivity.class, detail.getClass());
        assertTrue(texts(detail).toString(), texts(detail).contains("发动机异响"));
    }

    @Test
    public void rescueOrderIsListedAndItsDetailShowsWhereTheTruckIs() {
        Activity list = openFromServiceTab("维修救援");
        assertTrue(texts(list).contains("救援(上门)"));
        assertTrue(texts(list).contains("车辆位置:北京市朝阳区示例路高速出口"));
        // Order 202401150930011 must be absent from the list, while 202412050714033 is present and
        // opens a detail with status 已受理 and its fault text.
        assertFalse(texts(list).contains("单号：202401150930011"));
        tapText(list, "单号：202412050714033");
        Activity detail = follow(nextStarted(list));
        assertTrue(texts(detail).contains("已受理"));
        assertTrue(texts(detail).contains("右后轮爆胎，无法行驶"));
    }

    @Test
    public void rescueFromTheHomeTabWithTwoPhotosIsListedWithTheAddressWhereTheTruckIs() throws Exception {
        // Two 40×30 PNGs are written into the public Pictures folder before login, so the album
        // picker has these two images to offer. mkdirs creates the folder if it is not there yet.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (String name : new String[]{"tyre.png", "axle.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(pictures, name))) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Activity main = login(PHONE, PASSWORD);
        tapText(main, "一键救援");
        Activity form = follow(nextStarted(main));
        // The form's views are reached through its data binding: the first child of the content
        // view is the layout root, and its binding exposes the photo RecyclerView, whose first
        // child is the cell that opens the photo dialog.
        ActivityRescueVehicleBinding binding = DataBindingUtil.getBinding(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0));
        tap(binding.recyclerViewPhoto.getChildAt(0));
        pickInDialog("从相册");
        Intent toPicker = nextStarted(form);
        Activity picker = follow(toPicker);
        // The picker's grid is the second child of its layout root. Clicking positions 0 and 1
        // selects both pictures, which is why the done button reads 完成(2/9).
        GridView grid = (GridView) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        tap(viewWithText(picker, "完成(2/9)"));
        returnResult(form, toPicker, picker);

        // the map opens at the device's position: the address is the nearest seeded place's
        locateAndSubmit(form);

        Activity list = follow(nextStarted(form));
        assertTrue(texts(list).toString(), texts(list).contains("车辆位置:北京市朝阳区示例路12号"));
        // The first stored repair must hold one image URL for each picked photo, which is 2 here.
        assertEquals(2, server.stored("repairs").get(0).getAsJsonObject().getAsJsonArray("imageUrls").size());
    }

    /** The add cell of the form's photos: the album, and its only picture, a photo of this colour. */
    private void addPhoto(Activity form, ViewGroup photos, int colour) {
        photo(colour);
        // The last child is tapped, so the same call adds to an empty grid and to one that already
        // holds a photo. With one picture picked, the done button reads 完成(1/9).
        tap(photos.getChildAt(photos.getChildCount() - 1));
        pickInDialog("从相册");
        Intent toPicker = nextStarted(form);
        Activity picker = follow(toPicker);
        tapFirstPicture(picker);
        tap(viewWithText(picker, "完成(1/9)"));
        returnResult(form, toPicker, picker);
    }

    /** The truck's position from the map, the station, the mileage and the code, then 提交. */
    private void locateAndSubmit(Activity form) {
        tapText(form, "车辆位置");
        Intent toMap = nextStarted(form);
        Activity map = follow(toMap);
        // The map is confirmed only after its address text appears, so the form gets a located
        // result. The mileage 36600 and the SMS code are filled in afterwards.
        waitFor("the address", () -> texts(map).contains("北京市朝阳区示例路12号"));
        tap(viewWithText(map, "确定"));
        returnResult(form, toMap, map);
        chooseStation(form, "北京示例特约服务站（朝阳）");
        type(viewWithHint(form, "请输入行驶里程"), "36600");
        tap(viewWithText(form, "获取验证码"));
        type(viewWithHint(form, "请输入验证码"), server.smsCode(PHONE));
        tap(viewWithText(form, "提交"));
    }

    @Test
    public void aPhotoSwappedAfterARefusedSubmitIsTheOneSent() {
        Activity main = login(PHONE, PASSWORD);
        tapText(main, "一键救援");
        Activity form = follow(nextStarted(main));
        ViewGroup photos = ((ActivityRescueVehicleBinding) DataBindingUtil.getBinding(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0))).recyclerViewPhoto;
        addPhoto(form, photos, 0x11AA11);
        // This first 提交 is refused with 请选择车辆位置 because no position has been chosen yet. The photo
        // added before it stays in the grid.
        tap(viewWithText(form, "提交"));
        assertEquals("请选择车辆位置", toast());
        // The first photo cell's dialog deletes the photo, and a photo of a second colour takes
        // its place.
        tap(photos.getChildAt(0));
        pickInDialog("删除");
        addPhoto(form, photos, 0x2222BB);

        locateAndSubmit(form);
        // The URL sent must contain IMG_2222bb, the second colour in lowercase hex, so the refused
        // submit must not have kept the first photo.
        String sent = server.stored("repairs").get(0).getAsJsonObject().getAsJsonArray("imageUrls").get(0).getAsString();
        assertTrue(sent, sent.contains("IMG_2222bb"));
    }

    @Test
    public void onSiteRepairAndRescueNeedTheTrucksLocation() {
        Activity list = openFromServiceTab("维修救援");
        tap(viewWithText(list, "申请"));
        pickInDialog("申请维修");
        Activity repair = follow(nextStarted(list));
        // A repair starts without 车辆位置. 上门 shows the field and makes submit ask for it. 到站 hides
        // it again, and submit then asks for a station first.
        assertFalse(texts(repair).contains("车辆位置"));
        tap(viewWithText(repair, "上门"));
        assertTrue(texts(repair).contains("车辆位置"));
        tap(viewWithText(repair, "提交"));
        assertEquals("请选择车辆位置", toast());
        tap(viewWithText(repair, "到站"));
        assertFalse(texts(repair).contains("车辆位置"));
        tap(viewWithText(repair, "提交"));
        assertEquals("请选择服务站", toast());

        tap(viewWithText(list, "申请"));
        pickInDialog("申请救援");
        Activity rescue = follow(nextStarted(list));
        // A rescue is refused for lack of a position even when a station has been chosen.
        chooseStation(rescue, "北京示例特约服务站（朝阳）");
        tap(viewWithText(rescue, "提交"));
        assertEquals("请选择车辆位置", toast());
    }
}
