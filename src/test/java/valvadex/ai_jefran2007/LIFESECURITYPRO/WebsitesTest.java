/*
 * Taps each link button on hospital and clinics, then the back button. The intent each tap starts
 * is consumed before the next tap, so every check sees only the newest intent. The screen titles
 * are checked first, so a test cannot pass against the wrong screen.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

/** hospital and clinics: their buttons open websites, and "Go back to options" opens health. */
public class WebsitesTest extends ScreenTest {
    private static void assertOpensWebsite(Activity screen, String button, String address) {
        tap(screen, button);
        // Consumes the intent the tap started; if the tap started nothing, intent is null and the
        // test fails on the next line.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data string must equal the expected address character for character.
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void hospitalOpensAHospitalWebsiteAndGoesBackToHealth() {
        hospital screen = start(hospital.class);
        assertEquals("Hospitals in Dubai", screen.getTitle().toString());
        assertOpensWebsite(screen, "Medcare Hospital", "https://www.medcare.ae");
        assertOpensWebsite(screen, "Aster Hospital", "https://asterhospital.com");
        // The earlier intents have already been consumed, so opened sees the one this tap started.
        tap(screen, "Go back to options");
        assertEquals("health", opened(screen));
    }

    @Test
    public void clinicsOpensAPharmacyWebsiteAndGoesBackToHealth() {
        clinics screen = start(clinics.class);
        assertEquals("Pharmacy", screen.getTitle().toString());
        assertOpensWebsite(screen, "Boots pharmacy", "https://www.me.boots.com");
        assertOpensWebsite(screen, "Unicare pharmacy", "https://www.unicaredubai.com");
        tap(screen, "Go back to options");
        assertEquals("health", opened(screen));
    }
}
