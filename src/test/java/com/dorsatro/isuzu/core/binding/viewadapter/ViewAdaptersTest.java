/*
 * Checks the app's binding adapters by driving real screens through the AppTest helpers (launch,
 * tap, type, settle, login). The login test covers a click debounce and two-way text binding. The
 * car-manage test checks that a radio choice survives a fresh launch. The service test checks that
 * each list row gets a one-pixel bottom divider. The tests rely on AppTest's seeded account and
 * data.
 */
package com.dorsatro.isuzu.core.binding.viewadapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.databinding.ActivityLoginBinding;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.carManage.CarManageActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The binding adapters as the app's screens bind them: clicks, typed text, radio groups, list dividers. */
public class ViewAdaptersTest extends AppTest {

    @Test
    public void aDoubleTapFiresTheCommandOnceAndTypedTextReachesTheViewModel() {
        LoginActivity screen = launch(LoginActivity.class);
        View password = viewWithHint(screen, "请输入密码");
        View toggle = viewWithText(screen, "验证码快捷登录");
        // The two taps run with no settle between them, so the second falls inside the click
        // window; the assertions below expect exactly one mode switch.
        toggle.performClick();
        toggle.performClick();
        settle();
        assertTrue("one switch to code login", texts(screen).contains("账号密码登录"));
        assertFalse(password.isShown());
        viewWithHint(screen, "请输入验证码");

        // After settle() the window has passed, so this tap switches back and the password field
        // shows again.
        toggle.performClick();
        settle();
        assertTrue("a tap after the window is taken", texts(screen).contains("验证码快捷登录"));
        assertTrue(password.isShown());

        // The clear button is bound to a non-empty phone field, so it must be absent before
        // typing.
        assertFalse(texts(screen).contains("×"));
        type(viewWithHint(screen, "请输入手机号"), "13911112222");
        settle();
        // The first child of the content frame is the layout root, and that root carries the
        // screen's data binding.
        ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("13911112222", binding.getViewModel().phoneField.get());
        assertTrue("the clear button shows for a typed phone", texts(screen).contains("×"));
    }

    @Test
    public void aRadioChoiceIsSentAndShownOnReturn() {
        login(PHONE, PASSWORD);
        CarManageActivity screen = launch(CarManageActivity.class);
        // This opens the driver entry that holds the radio group; the seeded bindAuth of 1 checks
        // the first option.
        tapText(screen, "2位司机");
        RadioButton open = (RadioButton) viewWithText(screen, "开启");
        assertTrue("seeded bindAuth 1", open.isChecked());
        viewWithText(screen, "审核").performClick();
        settle();

        // A new activity reloads its state, so a checked second option here shows the earlier
        // click was stored and not just held by the old screen.
        CarManageActivity again = launch(CarManageActivity.class);
        tapText(again, "2位司机");
        assertTrue(((RadioButton) viewWithText(again, "审核")).isChecked());
        assertFalse(((RadioButton) viewWithText(again, "开启")).isChecked());
    }

    @Test
    public void listRowsHaveTheBoundDivider() {
        Activity main = login(PHONE, PASSWORD);
        tap(viewWithText(main, "服务"));
        tapText(main, "服务咨询");
        Activity screen = follow(nextStarted(main));
        tap(viewWithText(screen, "我要维修"));
        RecyclerView list = listShowing(screen, "北京示例特约服务站（朝阳）");
        assertEquals(1, list.getItemDecorationCount());
        // The seeded data gives three stations, of which at least two are laid out; each one must
        // report a bottom decoration height of 1.
        assertEquals(3, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals("a 1px line under row " + i, 1, list.getLayoutManager().getBottomDecorationHeight(list.getChildAt(i)));
        }
    }

    /** The visible list that shows this text. */
    static RecyclerView listShowing(Activity activity, String text) {
        View v = viewWithText(activity, text);
        // The text must sit inside a RecyclerView; otherwise the climb passes the window root,
        // whose parent is not a View, and the cast fails.
        while (!(v instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return (RecyclerView) v;
    }
}
