package valvadex.ai_jefran2007.LIFESECURITYPRO;

import com.google.appinventor.components.runtime.Form;

/** The VPN Get Started screen, which the app opens: nothing in its code says what it holds beyond its title. */
public class Screen4 extends Form {
    @Override
    public void $define() {
        health.setScreenProperties(this, "VPN Get Started");
    }
}
