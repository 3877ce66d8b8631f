package com.freshmop.jinpaiwenjiangj;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its host, the way a launcher would: the Application
 * named in the manifest (Robolectric creates it; AppStartRunner has every provider of the
 * manifest created first, as a device does, so the startup initializers and the process
 * lifecycle run before App.onCreate), then the activity of the manifest's
 * MAIN/LAUNCHER intent filter. Prints the texts the window shows, the activity it started in turn
 * (on a first start the launcher opens the privacy page) and saves a screenshot.
 * Not part of the test suite (its name does not end in Test); run it with
 *   mvn test-compile exec:exec@start     or
 *   mvn test -Dtest=AppLauncher
 * Add -Dactivity=CLASS to start that activity instead of the launcher.
 */
@RunWith(AppStartRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        long t0 = System.nanoTime();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String named = System.getProperty("activity", "");
        if (!named.isEmpty()) {
            launch = new Intent().setClassName(app, named);
        }
        if (launch == null) {
            throw new AssertionError("no MAIN/LAUNCHER activity in the manifest of " + app.getPackageName());
        }
        ComponentName component = launch.getComponent();
        System.out.println("activity: " + component.getClassName());

        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, launch).setup();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Activity activity = controller.get();

        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("it started: " + next.getComponent().getClassName());
        }

        View root = activity.getWindow().getDecorView();
        System.out.println("visible texts:");
        printTexts(root, "  ");

        File out = new File(System.getProperty("screenshot", "target/screenshots/launch.png"));
        out.getAbsoluteFile().getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screenshot: " + out.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        System.out.printf("started in %.1f s (inside the sandbox)%n", (System.nanoTime() - t0) / 1e9);
    }

    private static void printTexts(View v, String indent) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                System.out.println(indent + v.getClass().getSimpleName() + ": " + text);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                printTexts(g.getChildAt(i), indent);
            }
        }
    }
}
