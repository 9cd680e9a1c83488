package valvadex.ai_jefran2007.LIFESECURITYPRO;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.util.HashMap;
import java.util.Map;

/**
 * The Health options screen that hospital, clinics, stopwatch and translatescreen go back to:
 * its buttons open hospital, clinics and stopwatch. Screen2 to Screen5 share its screen properties.
 */
public class health extends Form {
    static final SimpleSymbol symTypeText = misc.string$To$Symbol("text");
    /** Each button by its component name, and the screen it opens. */
    private final Map<String, Button> buttons = new HashMap<>();
    private final Map<String, String> screens = new HashMap<>();

    /** The screen properties that every screen of the app sets, and the screen's title. */
    static void setScreenProperties(Form screen, String title) {
        screen.AccentColor(0x00FFFFFF);
        screen.ActionBar(true);
        screen.AppName("LIFESECURITYPRO");
        screen.BackgroundImage("backroundimage.jpeg");
        screen.PrimaryColor(0xFF000000);
        screen.PrimaryColorDark(0xFF000000);
        screen.Theme("AppTheme.Light.DarkActionBar");
        screen.Title(title);
    }

    @Override
    public void $define() {
        setScreenProperties(this, "Health options");
        addButton("hospital_button", "Hospitals", "hospital");
        addButton("pharmacy_button", "Pharmacy", "clinics");
        addButton("stopwatch_button", "Stopwatch", "stopwatch");
    }

    private void addButton(String name, String text, String screen) {
        Button button = new Button(this);
        button.Text(text);
        button.FontBold(true);
        buttons.put(name, button);
        screens.put(name, screen);
        EventDispatcher.registerEventForDelegation(this, name, "Click");
    }

    /** A button's Click opens its screen. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (buttons.get(componentName) != component) {
            return false;
        }
        try {
            runtime.setThisForm();
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screens.get(componentName)), LList.list1(symTypeText), "open another screen");
            return true;
        } catch (Throwable th) {
            RuntimeErrorAlert.alert(this, th.getMessage(), "Runtime Error", "End Application");
            return false;
        }
    }
}
