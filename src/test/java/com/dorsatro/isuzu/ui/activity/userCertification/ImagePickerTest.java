/*
 * Writes a 40×30 PNG into the public Pictures directory, opens the authorisation-letter upload
 * screen, chooses 从相册 in its dialog and checks that ImageGridActivity is started. The picker is
 * then followed, its only grid item clicked, and its result delivered back to the upload screen by
 * hand. After settle() the screen's data-binding view model must hold the picture's absolute path
 * in iconUrl.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import androidx.databinding.DataBindingUtil;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.databinding.ActivityUploadAuthorizationFileBinding;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.lzy.imagepicker.ui.ImageGridActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The image picker as the authorisation-letter upload screen uses it: it lists the device's pictures and hands back the chosen file's path. */
public class ImagePickerTest extends AppTest {

    @Test
    public void thePickedPictureReturnsItsPathToTheScreen() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The directory is created first because the test file system may not have it; this
        // picture must be the only one there for the grid count of 1 to hold.
        pictures.mkdirs();
        File letter = new File(pictures, "authorization.png");
        try (FileOutputStream out = new FileOutputStream(letter)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The screen gets a BusinessAuthInfo extra with only its first value set and the other
        // three null.
        Activity screen = launch(UploadAuthorizationFileActivity.class, new Intent().putExtra(Constants.Intet_Constants.BUSINESSAUTHINFO,
                new BusinessAuthInfo(1, null, null, null)));
        tapText(screen, "上传授权书");
        Dialog choice = ShadowDialog.getLatestDialog();
        ListView options = viewsOfType(choice.getWindow().getDecorView(), ListView.class).get(0);
        assertEquals("从相册", options.getAdapter().getItem(0));
        // performItemClick takes a view, so one is built from the adapter for position 0, the 从相册
        // option checked just above.
        options.performItemClick(options.getAdapter().getView(0, null, options), 0, 0);
        Intent toPicker = nextStarted(screen);
        assertEquals(ImageGridActivity.class.getName(), toPicker.getComponent().getClassName());

        Activity picker = follow(toPicker);
        GridView grid = viewsOfType(picker.getWindow().getDecorView(), GridView.class).get(0);
        assertEquals("the one picture on the device", 1, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        ShadowActivity shadowPicker = shadowOf(picker);
        // The picker's result code and intent are passed to the upload screen by hand, and
        // settle() lets it handle them before the binding is read.
        shadowOf(screen).receiveResult(toPicker, shadowPicker.getResultCode(), shadowPicker.getResultIntent());
        settle();

        // The binding is looked up from the first child of the content frame, which is the root of
        // the screen's layout.
        ActivityUploadAuthorizationFileBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(letter.getAbsolutePath(), binding.getViewModel().iconUrl.get());
    }

}
