package com.dorsatro.isuzu;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import standin.server.StandInServer;

/**
 * The README's start command: starts the stand-in server, then the app from a launcher entry (-Dstart.label),
 * follows the screens it opens by itself, prints what each shows and writes a screenshot of each to
 * target/screens/. Not a test: surefire runs it only when named (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(Integer.getInteger("standin.port", 0));
        AppTest.pointAppAt(server);
        System.out.println("Stand-in server at " + server.url());

        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // the launcher entry named by start.label; unset, the app's main entry (the app's own label)
        String label = System.getProperty("start.label", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        Intent intent = null;
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (label.equals(entry.loadLabel(context.getPackageManager()).toString())) {
                intent = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            }
        }
        if (intent == null) {
            System.out.println("No launcher entry is labelled " + label);
        }
        int screen = 0;
        while (intent != null) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            intent = null;
            // a person looks at the screen for a few seconds; the screen may move on by itself
            for (int i = 0; i < 80 && intent == null; i++) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(10);
                if (i == 20) {
                    show(activity, ++screen);
                }
                intent = Shadows.shadowOf(activity).getNextStartedActivity();
            }
            if (intent == null) {
                System.out.println("The app is waiting at " + cls.getSimpleName());
            }
        }
        server.stop();
    }

    private static void show(Activity activity, int n) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen " + n + ": " + activity.getClass().getSimpleName());
        for (String text : AppTest.texts(activity)) {
            System.out.println("   " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + n + "-" + activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (screenshot " + file + ")");
    }
}
