/*
 * Finds the launcher activity through the package manager and drives it through its lifecycle on
 * Robolectric. It then walks the content view to print texts and renders the decor view into a
 * bitmap that is written as a PNG. NATIVE graphics mode is what makes draw produce real pixels,
 * and the qualifiers fix the display size the picture gets.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: runs the app on Robolectric, its host here. Starts the activity that the manifest
 * names as launcher, prints the screen's title and the text of each view, and saves a picture of
 * the screen, on a phone-sized display, to target/screen.png. Run it with: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class RunApp {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage looks for the activity marked MAIN and LAUNCHER; without one
        // it returns null and the next line fails with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, and passing launch gives the
        // activity the same intent it gets from the launcher.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Runs what the screen posted to the main looper during startup, so texts and layout are
        // settled before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        // Only the content view is walked, so the action bar and window decor are left out of the
        // printout.
        printTexts(activity.findViewById(android.R.id.content));

        // Measures exactly at the window's current size and lays out again, so the decor view has
        // its final bounds; a width or height of 0 would make createBitmap throw.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 has no effect; the path is relative to the
            // working directory, and FileOutputStream throws if target does not exist.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: target/screen.png");
    }

    /**
     * Depth first, in child order. Any TextView subclass, such as a Button or EditText, prints
     * under its own class name; views that are neither a TextView nor a ViewGroup print nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
