/*
 * Wraps the system contact picker in two static calls. pick starts the phone-number picker under
 * REQUEST_CODE_CONTACT. The host forwards every result to onActivityResult, which queries the
 * picked row and reports its name and number to the listener.
 */
package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.dorsatro.isuzu.core.listener.OnSelectContactListener;

/**
 * 从通讯录选择联系人：打开系统联系人电话列表，返回后读出姓名和号码
 */
public final class ContactPicker {
    public static final int REQUEST_CODE_CONTACT = 200;

    private ContactPicker() {
    }

    public static void pick(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        activity.startActivityForResult(intent, REQUEST_CODE_CONTACT);
    }

    /**
     * 读取选中的联系人并交给 listener；不是联系人结果或没有选中时返回 false
     */
    public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data,
                                           OnSelectContactListener listener) {
        if (requestCode != REQUEST_CODE_CONTACT || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return false;
        }
        Uri uri = data.getData();
        // Column order matters: index 0 is read as the name and index 1 as the number.
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        // try-with-resources closes the cursor on every path, including the early false return.
        try (Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return false;
            }
            listener.onSelectContact(cursor.getString(0), cursor.getString(1));
        }
        // true tells the caller this result was consumed, so it can skip its own handling.
        return true;
    }
}
