/*
 * Exercises the app's menu screens under Robolectric. It checks that the launcher opens options
 * with its ten captions, that the buttons on options, health and translatescreen open the expected
 * screens, that Back finishes options, and that four opened screens show their titles. start, tap,
 * texts and opened are inherited from ScreenTest.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The menus: options, health, and translatescreen's buttons to the other screens. */
public class NavigationTest extends ScreenTest {
    /**
     * The expected captions in screen order; assertEquals on two Lists compares element by
     * element, so a reordered button fails the test.
     */
    private static final List<String> OPTIONS = Arrays.asList("Log In", "VPN Get Started", "Translate", "Health options",
            "Starting The App", "Stopwatch", "Back", "Pharmacy", "Get Started", "Hospitals");

    @Test
    public void theLauncherIsOptionsWithItsTenButtons() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent from the package manager must name options, which makes options the
        // launcher screen.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(options.class.getName(), launch.getComponent().getClassName());
        options screen = start(options.class);
        assertEquals("Options", screen.getTitle().toString());
        assertEquals(OPTIONS, texts(screen));
    }

    @Test
    public void optionsOpensEachScreenAndBackClosesIt() {
        options screen = start(options.class);
        // Each row pairs a caption with the value that opened must report after tapping it. Back
        // is not in the table because it finishes the screen, and it is tapped after the loop.
        String[][] table = {{"Log In", "Screen2"}, {"VPN Get Started", "Screen4"}, {"Translate", "translatescreen"},
                {"Health options", "health"}, {"Starting The App", "Screen5"}, {"Stopwatch", "stopwatch"},
                {"Pharmacy", "clinics"}, {"Get Started", "Screen3"}, {"Hospitals", "hospital"}};
        for (String[] row : table) {
            tap(screen, row[0]);
            // row[0] doubles as the failure message, so a mismatch names the button.
            assertEquals(row[0], row[1], opened(screen));
        }
        tap(screen, "Back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void healthOpensHospitalClinicsAndStopwatch() {
        health screen = start(health.class);
        assertEquals("Health options", screen.getTitle().toString());
        tap(screen, "Hospitals");
        assertEquals("hospital", opened(screen));
        tap(screen, "Pharmacy");
        assertEquals("clinics", opened(screen));
        tap(screen, "Stopwatch");
        assertEquals("stopwatch", opened(screen));
    }

    @Test
    public void translateScreenOpensTheOtherScreens() {
        translatescreen screen = start(translatescreen.class);
        String[][] table = {{"Go To Health options", "health"}, {"Go To Log In Screen", "Screen2"},
                {"Go To Get Started Screen", "Screen3"}, {"Go To VPN Get Started", "Screen4"},
                {"Go To Starting The App ", "Screen5"}, {"Go To Options", "options"}};
        for (String[] row : table) {
            tap(screen, row[0]);
            assertEquals(row[0], row[1], opened(screen));
        }
    }

    @Test
    public void openedScreensShowTheirTitles() {
        assertEquals("Log In", start(Screen2.class).getTitle().toString());
        assertEquals("Get Started", start(Screen3.class).getTitle().toString());
        assertEquals("VPN Get Started", start(Screen4.class).getTitle().toString());
        assertEquals("Starting The App", start(Screen5.class).getTitle().toString());
    }
}
