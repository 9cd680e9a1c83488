package valvadex.ai_jefran2007.LIFESECURITYPRO;

import com.google.appinventor.components.runtime.Form;

/** The Log In screen, which the app opens: nothing in its code says what it holds beyond its title. */
public class Screen2 extends Form {
    @Override
    public void $define() {
        health.setScreenProperties(this, "Log In");
    }
}
