/*
 * Runs the app's start under Robolectric on a 360 by 640 dp xhdpi screen with native graphics,
 * then prints the window title, the visible drawer items with the checked one in brackets, and the
 * class of the fragment in the content container, and saves the drawn window as a PNG. It asserts
 * nothing, so it fails only when a step throws.
 */
package com.tortevex.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.tortevex.common.ui.sets.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start, not a test: Robolectric creates FitifyApplication and launches
 * MainActivity as Android would; this prints what the screen shows and writes target/start.png.
 * Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setup leaves posted work such as fragment commits queued; idling the main looper runs
        // it, so the menu and section read below are final.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Title: " + activity.getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                // Hidden items are skipped and the checked one is bracketed; for example, a
                // checked dashboard followed by the calendar prints " [Dashboard] Calendar".
                items.append(menu.getItem(i).isChecked() ? " [" : " ").append(menu.getItem(i).getTitle())
                        .append(menu.getItem(i).isChecked() ? "]" : "");
            }
        }
        System.out.println("Drawer:" + items);
        Fragment section = activity.getSupportFragmentManager().findFragmentById(R.id.content);
        System.out.println("Section: " + section.getClass().getSimpleName());

        View screen = activity.getWindow().getDecorView();
        // Setup has made the window visible, so the decor view has a laid-out size, and native
        // graphics mode makes draw produce real pixels in the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, which is the module root under
        // Maven, where the target folder exists after compiling.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/start.png");
    }
}
