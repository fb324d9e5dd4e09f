/*
 * Follows the app's start: splash countdown, protocol, guide pager and then the main screen with
 * its four tabs, plus leaving the splash early, the two agreement documents and a later start. The
 * guide flag in ReservoirUtils links the tests: finishing the guide stores it, disagreeing leaves
 * it unset, and a start with it set goes from the splash straight to MainActivity. Agreements are
 * checked by comparing the file cached by the viewer with the one under stubs/standin/server, byte
 * for byte.
 */
package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.etranslib.AppManager;
import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseApplication;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.ui.fragment.MeFragment;
import com.welvilio.agent.appstate.AppStateEngine;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    @Test
    public void firstRunGoesThroughProtocolAndGuideToTheFourTabs() {
        SplashActivity splash = launch(SplashActivity.class);
        // the app's start ran through the agent and AppManager stand-ins
        assertEquals(splash, AppManager.getAppManager().currentActivity());
        assertEquals(SplashActivity.class.getName(), AppStateEngine.getInstance().getActivityName());
        // the splash counts down over the ad before it moves on
        assertTrue(texts(splash).stream().anyMatch(t -> t.matches("\\d s")));
        Activity protocol = follow(nextStarted(splash));
        assertEquals(ProtocolActivity.class, protocol.getClass());
        assertTrue(texts(protocol).contains("用户协议与隐私政策"));
        // The tap goes to the 同意 label's parent, the view that takes clicks.
        tap((View) viewWithText(protocol, "同意").getParent());

        Activity guide = follow(nextStarted(protocol));
        assertEquals(GuideActivity.class, guide.getClass());
        ViewPager pager = guide.findViewById(R.id.vp);
        // The pager's adapter may be set after the screen starts, so the test waits for it before
        // counting the two pages.
        waitFor("the guide pictures", () -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        // The button is absent on the first page; it only appears after moving to page 1 and
        // settling.
        assertFalse(texts(guide).contains("立即体验"));
        pager.setCurrentItem(1);
        settle();
        tap(viewWithText(guide, "立即体验"));

        Activity main = follow(nextStarted(guide));
        assertEquals(MainActivity.class, main.getClass());
        assertTrue(texts(main).containsAll(java.util.Arrays.asList("首页", "车辆", "服务", "我的")));
        // The flag reads true once the guide is finished; the disagree test expects false for the
        // same call.
        assertTrue(ReservoirUtils.getGuide(false));

        ((RadioButton) main.findViewById(R.id.rb_me)).performClick();
        settle();
        Fragment me = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("me");
        // Switching tabs shows the fragment tagged "me" and hides the one tagged "main", checked
        // through their visibility.
        assertTrue(me instanceof MeFragment && me.isVisible());
        assertFalse(((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("main").isVisible());
    }

    @Test
    public void leavingTheSplashDuringItsCountdownOpensNoOtherScreen() {
        // setup() creates, starts and resumes the splash, so its countdown is running when the
        // screen is torn down.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        settle();
        assertTrue(texts(splash.get()).stream().anyMatch(t -> t.matches("\\d s")));
        splash.pause().stop().destroy();
        settle();
        // null means no screen was started once the splash was gone, so its countdown did not move
        // on.
        assertNull(Shadows.shadowOf(splash.get()).getNextStartedActivity());
    }

    /** The agreement came from the stand-in's file host and went to the PDF viewer (which does not render on the JVM). */
    private void assertDocumentShown(Activity screen, String name) throws IOException {
        // The viewer shows 正在加载… until the document arrives, so the byte comparison waits for that
        // text to go away.
        waitFor(name + " in the viewer", () -> !texts(screen).contains("正在加载…"));
        // The expected bytes come from the server's copy; the actual ones from the file of the
        // same name in the screen's cache directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/standin/server", name)), Files.readAllBytes(new File(screen.getCacheDir(), name).toPath()));
    }

    @Test
    public void theProtocolOpensBothAgreementsAndDisagreeingLeavesTheApp() throws IOException {
        ProtocolActivity protocol = launch(ProtocolActivity.class);
        tap(viewWithText(protocol, "《隐私政策》"));
        Activity privacy = follow(nextStarted(protocol));
        assertEquals(ProtocolLookOverActivity.class, privacy.getClass());
        assertTrue(texts(privacy).contains("隐私政策"));
        assertDocumentShown(privacy, "privacyPolicy.pdf");
        // The protocol screen stays underneath the viewer, so its second link can be tapped
        // without going back.
        tap(viewWithText(protocol, "《用户协议》"));
        Activity service = follow(nextStarted(protocol));
        assertEquals("用户协议", service.getIntent().getStringExtra(com.dorsatro.isuzu.app.Constants.Intet_Constants.TITLE));
        assertDocumentShown(service, "serviceAgreement.pdf");

        tap((View) viewWithText(protocol, "不同意").getParent());
        // Disagreeing finishes the protocol screen and the viewer opened from it, and the guide
        // flag stays unset.
        assertTrue(protocol.isFinishing());
        assertTrue(privacy.isFinishing());
        assertFalse(ReservoirUtils.getGuide(false));
    }

    @Test
    public void aLaterStartReadsTheGuideFlagBackAndGoesToMain() {
        ReservoirUtils.setGuide(true);
        // the next start of the app: a new Application over the same files
        BaseApplication next = new BaseApplication();
        // The new application gets the running application's base context, so its onCreate reads
        // what setGuide just stored.
        next.attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
        next.onCreate();
        assertTrue(ReservoirUtils.getGuide(false));

        SplashActivity splash = launch(SplashActivity.class);
        // With the flag set, the splash's next screen is MainActivity, skipping protocol and
        // guide.
        assertEquals(MainActivity.class.getName(), nextStarted(splash).getComponent().getClassName());
    }
}
