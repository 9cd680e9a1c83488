/*
 * Builds and runs an App Inventor screen that turns speech or typed text into a translation and
 * can speak the result aloud. run() describes every component, its container, its property thunk,
 * its event handlers, two global variables and the screen properties. In the REPL it applies each
 * item at once; otherwise it queues them in lists that $define later replays in a fixed order to
 * create components, set globals and run initializers. Handlers are bound in the form environment
 * under names like translate_button$Click, and dispatchEvent finds them by that name when a
 * registered component fires. Speech recognizers fill TextBox1, the translate components read
 * TextBox1 and write Label1, and TextToSpeech1 speaks Label1, while the spinner handler rewrites
 * the shared globals g$translation and g$language that those calls read.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen is the activity and its event target, and implements Runnable so that
 * $define can execute the whole screen description through the no-argument run().
 */
public class translatescreen extends Form implements Runnable {
    /**
     * Static slots for the zero-argument thunks, all assigned in the constructor. run() passes
     * them by reference into the creation lists or to addComponentWithinRepl, so an instance must
     * be constructed before run() executes, or null would be recorded in their place. Slots with
     * Repl in the name feed the REPL branch; the others feed the queued branch.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod talkInitThunk = null;
    static ModuleMethod instantReplInitThunk = null;
    static ModuleMethod instantInitThunk = null;
    static ModuleMethod arrangement2ReplInitThunk = null;
    static ModuleMethod arrangement2InitThunk = null;
    static ModuleMethod translateReplInitThunk = null;
    static ModuleMethod translateInitThunk = null;
    static ModuleMethod spinner1ReplInitThunk = null;
    static ModuleMethod spinner1InitThunk = null;
    static ModuleMethod textBox1ReplInitThunk = null;
    static ModuleMethod translationLanguageThunk = null;
    static ModuleMethod textBox1InitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod voiceReplInitThunk = null;
    static ModuleMethod voiceInitThunk = null;
    static ModuleMethod scrollArrangementReplInitThunk = null;
    static ModuleMethod scrollArrangementInitThunk = null;
    static ModuleMethod healthReplInitThunk = null;
    static ModuleMethod healthInitThunk = null;
    static ModuleMethod logInReplInitThunk = null;
    static ModuleMethod languageCodeThunk = null;
    static ModuleMethod logInInitThunk = null;
    static ModuleMethod arrangement7ReplInitThunk = null;
    static ModuleMethod arrangement7InitThunk = null;
    static ModuleMethod getStartedReplInitThunk = null;
    static ModuleMethod getStartedInitThunk = null;
    static ModuleMethod vpnReplInitThunk = null;
    static ModuleMethod vpnInitThunk = null;
    static ModuleMethod arrangement8ReplInitThunk = null;
    static ModuleMethod arrangement8InitThunk = null;
    static ModuleMethod startingReplInitThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod startingInitThunk = null;
    static ModuleMethod optionReplInitThunk = null;
    static ModuleMethod optionInitThunk = null;
    static ModuleMethod pressToUseReplInitThunk = null;
    static ModuleMethod pressToUseInitThunk = null;
    static ModuleMethod arrangement1ReplInitThunk = null;
    static ModuleMethod arrangement1InitThunk = null;
    static ModuleMethod talkReplInitThunk = null;
    /**
     * The live screen instance. run() clears it to null, and $define sets it to this after run()
     * returns, just before the screen binds itself in the form environment.
     */
    public static translatescreen translatescreen;
    /**
     * Interned symbols for runtime procedure names, component names, property names, event names
     * and coercion types. Environments look symbols up by identity, so each must carry exactly the
     * name the runtime and the handler lookup expect.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Component class names as strings. The ...ClassAdd copies go into the creation list and are
     * later handed to Invoke.make in $define; the ...ClassRepl copies go to
     * addComponentWithinRepl. For each component both copies hold the same text, so a class change
     * must be made in both.
     */
    static final FString notifierClassAdd;
    static final FString notifierClassRepl;
    static final SimpleSymbol symSpeechRecognizer2AfterGettingText;
    static final SimpleSymbol symText;
    /**
     * Lists of coercion-type symbols, one entry per argument, passed alongside component method
     * calls and primitive calls, with source positions attached. The length of each list has to
     * match the argument list it travels with, for example two entries for RequestTranslation's
     * two arguments.
     */
    static final PairWithPosition locSpeechRecognizer2Result;
    static final FString speechRecognizer2ClassAdd;
    static final FString speechRecognizer2ClassRepl;
    static final SimpleSymbol symYandexTranslate2GotTranslation;
    static final PairWithPosition locYandexTranslate2Speak;
    static final FString yandexTranslate2ClassAdd;
    static final SimpleSymbol symYandexTranslate2;
    static final FString yandexTranslate2ClassRepl;
    static final SimpleSymbol symAfterGettingText;
    static final SimpleSymbol symSpeechRecognizer1AfterGettingText;
    static final SimpleSymbol symResult;
    static final FString speechRecognizer1ClassAdd;
    static final FString speechRecognizer1ClassRepl;
    static final FString textToSpeechClassAdd;
    static final FString textToSpeechClassRepl;
    static final SimpleSymbol symGotTranslation;
    static final SimpleSymbol symYandexTranslate1GotTranslation;
    static final SimpleSymbol symTranslation;
    static final FString yandexTranslate1ClassAdd;
    static final FString yandexTranslate1ClassRepl;
    static final SimpleSymbol symOptionButtonClick;
    static final PairWithPosition locOptionButtonClick;
    static final FString optionButtonClassAdd;
    /**
     * Number constants for colors, sizes and shapes. Each is applied through
     * setAndCoerceProperty$Ex with the number coercion type.
     */
    static final IntNum optionButtonTextColor;
    static final IntNum optionButtonBackgroundColor;
    static final SimpleSymbol symOptionButton;
    static final FString optionButtonClassRepl;
    static final SimpleSymbol symStartingTheAppButtonClick;
    static final PairWithPosition locStartingTheAppButtonClick;
    static final FString startingTheAppButtonClassAdd;
    static final IntNum startingTheAppButtonTextColor;
    static final IntNum startingTheAppButtonBackgroundColor;
    static final SimpleSymbol symStartingTheAppButton;
    static final FString startingTheAppButtonClassRepl;
    static final FString horizontalArrangement8ClassAdd;
    static final IntNum horizontalArrangement8BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString horizontalArrangement8ClassRepl;
    static final SimpleSymbol symVpnScreenButtonClick;
    static final PairWithPosition locVpnScreenButtonClick;
    static final FString vpnScreenButtonClassAdd;
    static final IntNum vpnScreenButtonTextColor;
    static final IntNum vpnScreenButtonBackgroundColor;
    static final SimpleSymbol symVpnScreenButton;
    static final FString vpnScreenButtonClassRepl;
    static final SimpleSymbol symGetStartedScreenButtonClick;
    static final PairWithPosition locGetStartedScreenButtonClick;
    static final FString getStartedScreenButtonClassAdd;
    static final IntNum getStartedScreenButtonTextColor;
    static final IntNum getStartedScreenButtonBackgroundColor;
    static final SimpleSymbol symGetStartedScreenButton;
    static final FString getStartedScreenButtonClassRepl;
    static final FString horizontalArrangement7ClassAdd;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7ClassRepl;
    static final SimpleSymbol symLogInScreenButtonClick;
    static final PairWithPosition locLogInScreenButtonClick;
    static final FString logInScreenButtonClassAdd;
    static final IntNum logInScreenButtonTextColor;
    static final IntNum logInScreenButtonBackgroundColor;
    static final SimpleSymbol symLogInScreenButton;
    static final FString logInScreenButtonClassRepl;
    static final SimpleSymbol symHealthClick;
    static final PairWithPosition locHealthClick;
    static final FString healthButtonClassAdd;
    static final IntNum healthButtonTextColor;
    static final IntNum healthButtonBackgroundColor;
    static final SimpleSymbol symHealth;
    static final FString healthButtonClassRepl;
    static final FString horizontalScrollArrangement1ClassAdd;
    static final IntNum horizontalScrollArrangement1BackgroundColor;
    static final SimpleSymbol symHorizontalScrollArrangement1;
    static final FString horizontalScrollArrangement1ClassRepl;
    static final SimpleSymbol symVoiceButtonClick;
    static final PairWithPosition locVoiceButtonClick;
    static final SimpleSymbol symSpeak;
    static final SimpleSymbol symLanguage;
    static final SimpleSymbol symTextToSpeech1;
    static final FString voiceButtonClassAdd;
    static final IntNum voiceButtonTextColor;
    static final IntNum voiceButtonBackgroundColor;
    static final SimpleSymbol symVoiceButton;
    static final FString voiceButtonClassRepl;
    static final FString label1ClassAdd;
    static final IntNum label1TextColor;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel1;
    static final FString label1ClassRepl;
    static final FString textBox1ClassAdd;
    static final IntNum textBox1Width;
    static final SimpleSymbol symHint;
    static final IntNum textBox1BackgroundColor;
    static final FString textBox1ClassRepl;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symSpinner1AfterSelecting;
    static final PairWithPosition locCompareMalay;
    static final PairWithPosition locCompareChinese;
    static final PairWithPosition locCompareItalian;
    static final PairWithPosition locCompareFrench;
    static final PairWithPosition locCompareGerman;
    static final PairWithPosition locCompareSpanish;
    static final SimpleSymbol symSelectionVariable;
    static final FString spinner1ClassAdd;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symPrompt;
    static final SimpleSymbol symElementsFromString;
    static final SimpleSymbol symSpinner1;
    static final FString spinner1ClassRepl;
    static final SimpleSymbol symTranslateButtonClick;
    static final PairWithPosition locTranslateButtonClick;
    static final SimpleSymbol symTextBox1;
    static final SimpleSymbol symRequestTranslation;
    static final SimpleSymbol symYandexTranslate1;
    static final FString translateButtonClassAdd;
    static final IntNum translateButtonTextColor;
    static final IntNum translateButtonBackgroundColor;
    static final SimpleSymbol symTranslateButton;
    static final FString translateButtonClassRepl;
    static final FString horizontalArrangement2ClassAdd;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ClassRepl;
    static final SimpleSymbol symInstantButtonClick;
    static final SimpleSymbol symSpeechRecognizer2;
    static final FString instantButtonClassAdd;
    static final IntNum instantButtonTextColor;
    static final IntNum instantButtonBackgroundColor;
    static final SimpleSymbol symInstantButton;
    static final FString instantButtonClassRepl;
    static final SimpleSymbol symTalkButtonClick;
    static final SimpleSymbol symGetText;
    static final SimpleSymbol symSpeechRecognizer1;
    static final FString talkButtonClassAdd;
    static final IntNum talkButtonTextColor;
    static final IntNum talkButtonShape;
    static final IntNum talkButtonBackgroundColor;
    static final SimpleSymbol symTalkButton;
    static final FString talkButtonClassRepl;
    static final FString horizontalArrangement1ClassAdd;
    static final IntNum horizontalArrangement1Width;
    static final SimpleSymbol symWidth;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol symHeight;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ClassRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symPressToUseButtonClick;
    static final PairWithPosition locPressToUseButtonClick;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final FString pressToUseButtonClassAdd;
    static final IntNum pressToUseButtonTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextProperty;
    static final IntNum pressToUseButtonShape;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontBold;
    static final IntNum pressToUseButtonBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symPressToUseButton;
    static final FString pressToUseButtonClassRepl;
    static final FString horizontalArrangement6ClassAdd;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6ClassRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTheme;
    static final IntNum numBlackDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum numBlack;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNumber;
    static final IntNum numWhite;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symGLanguage;
    static final SimpleSymbol symGTranslation;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen;
    /**
     * Debug flag, reset to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null, and $define fills it by SlotSet using the
     * component symbol as the field name. Each field name must therefore equal the symbol text
     * given to addToComponents; for example, the symbol press_to_use_button fills the field
     * press_to_use_button.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Notifier Notifier1;
    public SpeechRecognizer SpeechRecognizer1;
    public SpeechRecognizer SpeechRecognizer2;
    public Spinner Spinner1;
    public TextBox TextBox1;
    public TextToSpeech TextToSpeech1;
    public YandexTranslate YandexTranslate1;
    public YandexTranslate YandexTranslate2;
    /**
     * Queues built by run() and replayed by $define. Every addTo... method conses onto the front,
     * so until $define reverses them each list holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, its components and the handler ModuleMethods.
     * addToFormEnvironment writes it; dispatchEvent, lookupHandler and the component-creation loop
     * in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button get_started_screen_button;
    /**
     * Receives each global variable, such as g$translation and g$language, when $define evaluates
     * its thunk and calls addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button health;
    public Button instant_button;
    public Button log_in_screen_button;
    public Button option_button;
    public Button press_to_use_button;
    public Button starting_the_app_button;
    public Button talk_button;
    public Button translate_button;
    public Button voice_button;
    public Button vpn_screen_button;
    /**
     * Wrappers that expose the instance methods and event handlers to the Scheme runtime. The
     * constructor builds each one with a selector number and an arity code; the handler wrappers
     * are what run() binds in the form environment and dispatchEvent later applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod press_to_use_button$Click;
    public final ModuleMethod talk_button$Click;
    public final ModuleMethod instant_button$Click;
    public final ModuleMethod translate_button$Click;
    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod voice_button$Click;
    public final ModuleMethod health$Click;
    public final ModuleMethod log_in_screen_button$Click;
    public final ModuleMethod get_started_screen_button$Click;
    public final ModuleMethod vpn_screen_button$Click;
    public final ModuleMethod starting_the_app_button$Click;
    public final ModuleMethod option_button$Click;
    public final ModuleMethod YandexTranslate1$GotTranslation;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod YandexTranslate2$GotTranslation;
    public final ModuleMethod SpeechRecognizer2$AfterGettingText;

    static {
        try {
            // readResolve returns the interned symbol for the name. A symbol made here is
            // therefore the same object as one made from the same string elsewhere, such as by
            // string$To$Symbol in dispatchEvent, which makes the identity-based environment
            // lookups match.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifierClassAdd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            symSpeechRecognizer2AfterGettingText = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer2$AfterGettingText").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-entry type list (text text) for RequestTranslation's language pair and source
            // text. The inner make call builds the tail cell first, and each cell records its own
            // source position.
            locSpeechRecognizer2Result = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    1237214),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    1237208);
            speechRecognizer2ClassAdd = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizer2ClassRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            symYandexTranslate2GotTranslation = (SimpleSymbol) new SimpleSymbol("YandexTranslate2$GotTranslation").readResolve();
            // A one-entry type list (text) for the single string that
            // YandexTranslate2$GotTranslation passes to TextToSpeech1.Speak.
            locYandexTranslate2Speak = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    1208574);
            yandexTranslate2ClassAdd = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            symYandexTranslate2 = (SimpleSymbol) new SimpleSymbol("YandexTranslate2").readResolve();
            yandexTranslate2ClassRepl = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            symAfterGettingText = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            symSpeechRecognizer1AfterGettingText = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            symResult = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            speechRecognizer1ClassAdd = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            speechRecognizer1ClassRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            textToSpeechClassAdd = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            textToSpeechClassRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            symGotTranslation = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
            symYandexTranslate1GotTranslation = (SimpleSymbol) new SimpleSymbol("YandexTranslate1$GotTranslation").readResolve();
            symTranslation = (SimpleSymbol) new SimpleSymbol("$translation").readResolve();
            yandexTranslate1ClassAdd = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            yandexTranslate1ClassRepl = new FString("com.google.appinventor.components.runtime.YandexTranslate");
            symOptionButtonClick = (SimpleSymbol) new SimpleSymbol("option_button$Click").readResolve();
            // A one-entry (text) type list for the open-another-screen primitive, whose only
            // argument is the target screen name. Each navigation button has its own list of the
            // same shape.
            locOptionButtonClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    1101902);
            optionButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] optionButtonTextColorWords = new int[2];
            // A text-color word of -1 over a zero high word gives 4294967296 - 1 = 4294967295.
            // Every button text color in this screen uses that same word.
            optionButtonTextColorWords[0] = -1;
            optionButtonTextColor = IntNum.make(optionButtonTextColorWords);
            int[] optionButtonBackgroundColorWords = new int[2];
            // Button background word: 4294967296 - 16719872 = 4278247424. Every button except
            // press_to_use_button uses this value.
            optionButtonBackgroundColorWords[0] = -16719872;
            optionButtonBackgroundColor = IntNum.make(optionButtonBackgroundColorWords);
            symOptionButton = (SimpleSymbol) new SimpleSymbol("option_button").readResolve();
            optionButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symStartingTheAppButtonClick = (SimpleSymbol) new SimpleSymbol("starting_the_app_button$Click").readResolve();
            locStartingTheAppButtonClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    1040462);
            startingTheAppButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] startingTheAppButtonTextColorWords = new int[2];
            startingTheAppButtonTextColorWords[0] = -1;
            startingTheAppButtonTextColor = IntNum.make(startingTheAppButtonTextColorWords);
            int[] startingTheAppButtonBackgroundColorWords = new int[2];
            startingTheAppButtonBackgroundColorWords[0] = -16719872;
            startingTheAppButtonBackgroundColor = IntNum.make(startingTheAppButtonBackgroundColorWords);
            symStartingTheAppButton = (SimpleSymbol) new SimpleSymbol("starting_the_app_button").readResolve();
            startingTheAppButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement8BackgroundColorWords = new int[2];
            // -14336 with a zero high word is 4294967296 - 14336 = 4294952960. The same value is
            // set on TextBox1 and on every arrangement but HorizontalArrangement6, which has none.
            horizontalArrangement8BackgroundColorWords[0] = -14336;
            horizontalArrangement8BackgroundColor = IntNum.make(horizontalArrangement8BackgroundColorWords);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symVpnScreenButtonClick = (SimpleSymbol) new SimpleSymbol("vpn_screen_button$Click").readResolve();
            locVpnScreenButtonClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    950350);
            vpnScreenButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] vpnScreenButtonTextColorWords = new int[2];
            vpnScreenButtonTextColorWords[0] = -1;
            vpnScreenButtonTextColor = IntNum.make(vpnScreenButtonTextColorWords);
            int[] vpnScreenButtonBackgroundColorWords = new int[2];
            vpnScreenButtonBackgroundColorWords[0] = -16719872;
            vpnScreenButtonBackgroundColor = IntNum.make(vpnScreenButtonBackgroundColorWords);
            symVpnScreenButton = (SimpleSymbol) new SimpleSymbol("vpn_screen_button").readResolve();
            vpnScreenButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symGetStartedScreenButtonClick = (SimpleSymbol) new SimpleSymbol("get_started_screen_button$Click").readResolve();
            locGetStartedScreenButtonClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    888910);
            getStartedScreenButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] getStartedScreenButtonTextColorWords = new int[2];
            getStartedScreenButtonTextColorWords[0] = -1;
            getStartedScreenButtonTextColor = IntNum.make(getStartedScreenButtonTextColorWords);
            int[] getStartedScreenButtonBackgroundColorWords = new int[2];
            getStartedScreenButtonBackgroundColorWords[0] = -16719872;
            getStartedScreenButtonBackgroundColor = IntNum.make(getStartedScreenButtonBackgroundColorWords);
            symGetStartedScreenButton = (SimpleSymbol) new SimpleSymbol("get_started_screen_button").readResolve();
            getStartedScreenButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement7BackgroundColorWords = new int[2];
            horizontalArrangement7BackgroundColorWords[0] = -14336;
            horizontalArrangement7BackgroundColor = IntNum.make(horizontalArrangement7BackgroundColorWords);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symLogInScreenButtonClick = (SimpleSymbol) new SimpleSymbol("log_in_screen_button$Click").readResolve();
            locLogInScreenButtonClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    798798);
            logInScreenButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] logInScreenButtonTextColorWords = new int[2];
            logInScreenButtonTextColorWords[0] = -1;
            logInScreenButtonTextColor = IntNum.make(logInScreenButtonTextColorWords);
            int[] logInScreenButtonBackgroundColorWords = new int[2];
            logInScreenButtonBackgroundColorWords[0] = -16719872;
            logInScreenButtonBackgroundColor = IntNum.make(logInScreenButtonBackgroundColorWords);
            symLogInScreenButton = (SimpleSymbol) new SimpleSymbol("log_in_screen_button").readResolve();
            logInScreenButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symHealthClick = (SimpleSymbol) new SimpleSymbol("health$Click").readResolve();
            locHealthClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    737357);
            healthButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] healthButtonTextColorWords = new int[2];
            healthButtonTextColorWords[0] = -1;
            healthButtonTextColor = IntNum.make(healthButtonTextColorWords);
            int[] healthButtonBackgroundColorWords = new int[2];
            healthButtonBackgroundColorWords[0] = -16719872;
            healthButtonBackgroundColor = IntNum.make(healthButtonBackgroundColorWords);
            symHealth = (SimpleSymbol) new SimpleSymbol("health").readResolve();
            healthButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangement1ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] horizontalScrollArrangement1BackgroundColorWords = new int[2];
            horizontalScrollArrangement1BackgroundColorWords[0] = -14336;
            horizontalScrollArrangement1BackgroundColor = IntNum.make(horizontalScrollArrangement1BackgroundColorWords);
            symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symVoiceButtonClick = (SimpleSymbol) new SimpleSymbol("voice_button$Click").readResolve();
            locVoiceButtonClick = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    647347);
            symSpeak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            symLanguage = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            symTextToSpeech1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            voiceButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] voiceButtonTextColorWords = new int[2];
            voiceButtonTextColorWords[0] = -1;
            voiceButtonTextColor = IntNum.make(voiceButtonTextColorWords);
            int[] voiceButtonBackgroundColorWords = new int[2];
            voiceButtonBackgroundColorWords[0] = -16719872;
            voiceButtonBackgroundColor = IntNum.make(voiceButtonBackgroundColorWords);
            symVoiceButton = (SimpleSymbol) new SimpleSymbol("voice_button").readResolve();
            voiceButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassAdd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            // Label1 text color: 4294967296 - 65536 = 4294901760 once the zero high word makes the
            // value unsigned.
            label1TextColorWords[0] = -65536;
            label1TextColor = IntNum.make(label1TextColorWords);
            // IntNum.make with a plain int gives the small integer 17 directly, with no two-word
            // conversion.
            label1FontSize = IntNum.make(17);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            textBox1ClassAdd = new FString("com.google.appinventor.components.runtime.TextBox");
            // A single negative int, passed as given through the number coercion to TextBox1's
            // Width. The HorizontalArrangement1 width and height below are set the same way.
            textBox1Width = IntNum.make(-1089);
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] textBox1BackgroundColorWords = new int[2];
            textBox1BackgroundColorWords[0] = -14336;
            textBox1BackgroundColor = IntNum.make(textBox1BackgroundColorWords);
            textBox1ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symSpinner1AfterSelecting = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            // Two-entry (any any) type list that goes with one yail-equal? comparison in
            // Spinner1$AfterSelecting. Each of the six language tests has its own list.
            locCompareMalay = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496596),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496591);
            locCompareChinese = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496444),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496439);
            locCompareItalian = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496263),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496258);
            locCompareFrench = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496082),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    496077);
            locCompareGerman = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    495902),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    495897);
            locCompareSpanish = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    495722),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    495717);
            // Symbol for the spinner handler's parameter name. It is used only to build the
            // unbound-variable message in Spinner1$AfterSelecting.
            symSelectionVariable = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
            spinner1ClassAdd = new FString("com.google.appinventor.components.runtime.Spinner");
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symPrompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            symSpinner1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            spinner1ClassRepl = new FString("com.google.appinventor.components.runtime.Spinner");
            symTranslateButtonClick = (SimpleSymbol) new SimpleSymbol("translate_button$Click").readResolve();
            locTranslateButtonClick = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    442518),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    442512);
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            symRequestTranslation = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
            symYandexTranslate1 = (SimpleSymbol) new SimpleSymbol("YandexTranslate1").readResolve();
            translateButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] translateButtonTextColorWords = new int[2];
            translateButtonTextColorWords[0] = -1;
            translateButtonTextColor = IntNum.make(translateButtonTextColorWords);
            int[] translateButtonBackgroundColorWords = new int[2];
            translateButtonBackgroundColorWords[0] = -16719872;
            translateButtonBackgroundColor = IntNum.make(translateButtonBackgroundColorWords);
            symTranslateButton = (SimpleSymbol) new SimpleSymbol("translate_button").readResolve();
            translateButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement2BackgroundColorWords = new int[2];
            horizontalArrangement2BackgroundColorWords[0] = -14336;
            horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundColorWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInstantButtonClick = (SimpleSymbol) new SimpleSymbol("instant_button$Click").readResolve();
            symSpeechRecognizer2 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer2").readResolve();
            instantButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] instantButtonTextColorWords = new int[2];
            instantButtonTextColorWords[0] = -1;
            instantButtonTextColor = IntNum.make(instantButtonTextColorWords);
            int[] instantButtonBackgroundColorWords = new int[2];
            instantButtonBackgroundColorWords[0] = -16719872;
            instantButtonBackgroundColor = IntNum.make(instantButtonBackgroundColorWords);
            symInstantButton = (SimpleSymbol) new SimpleSymbol("instant_button").readResolve();
            instantButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symTalkButtonClick = (SimpleSymbol) new SimpleSymbol("talk_button$Click").readResolve();
            symGetText = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            symSpeechRecognizer1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            talkButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] talkButtonTextColorWords = new int[2];
            talkButtonTextColorWords[0] = -1;
            talkButtonTextColor = IntNum.make(talkButtonTextColorWords);
            // Shape 2 here and shape 1 for press_to_use_button are the only Shape settings in the
            // screen; the other buttons set no Shape at all.
            talkButtonShape = IntNum.make(2);
            int[] talkButtonBackgroundColorWords = new int[2];
            talkButtonBackgroundColorWords[0] = -16719872;
            talkButtonBackgroundColor = IntNum.make(talkButtonBackgroundColorWords);
            symTalkButton = (SimpleSymbol) new SimpleSymbol("talk_button").readResolve();
            talkButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width and height for HorizontalArrangement1 are plain ints passed through the number
            // coercion as they are.
            horizontalArrangement1Width = IntNum.make(-1098);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1010);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -14336;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symPressToUseButtonClick = (SimpleSymbol) new SimpleSymbol("press_to_use_button$Click").readResolve();
            // A three-entry (text text text) type list matching the message, title and button
            // label given to ShowMessageDialog.
            locPressToUseButtonClick = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    176413),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    176408),
                    "/tmp/1558960276313_0.2674515910423685-0/youngandroidproject/../src/valvadex/ai_sampleuser/LIFESECURITYPRO/translatescreen.yail",
                    176402);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            pressToUseButtonClassAdd = new FString("com.google.appinventor.components.runtime.Button");
            int[] pressToUseButtonTextColorWords = new int[2];
            pressToUseButtonTextColorWords[0] = -1;
            pressToUseButtonTextColor = IntNum.make(pressToUseButtonTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            pressToUseButtonShape = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] pressToUseButtonBackgroundColorWords = new int[2];
            // 4294967296 - 1090572818 = 3204394478 with the zero high word. This is the only
            // button background that differs from the shared value.
            pressToUseButtonBackgroundColorWords[0] = -1090572818;
            pressToUseButtonBackgroundColor = IntNum.make(pressToUseButtonBackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symPressToUseButton = (SimpleSymbol) new SimpleSymbol("press_to_use_button").readResolve();
            pressToUseButtonClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            int[] numBlackDarkWords = new int[2];
            // numBlackDark and numBlack hold the same value, 4294967296 - 16777216 = 4278190080.
            // They are used for PrimaryColorDark and PrimaryColor respectively.
            numBlackDarkWords[0] = -16777216;
            numBlackDark = IntNum.make(numBlackDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] numBlackWords = new int[2];
            numBlackWords[0] = -16777216;
            numBlack = IntNum.make(numBlackWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A single positive int, so no two-word conversion is involved. It is used for
            // AccentColor.
            numWhite = IntNum.make(16777215);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Names of the two screen globals. g$translation holds the language pair sent to
            // RequestTranslation, and g$language holds the code assigned to
            // TextToSpeech1.Language.
            symGLanguage = (SimpleSymbol) new SimpleSymbol("g$language").readResolve();
            symGTranslation = (SimpleSymbol) new SimpleSymbol("g$translation").readResolve();
            // Global that $define binds to the value of nullValue, which is null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It names the form environment, acts as the container of
            // top-level components and is the target of the screen property calls.
            symScreen = (SimpleSymbol) new SimpleSymbol("translatescreen").readResolve();
        } catch (Throwable exception) {
            // A failure while building these constants escapes through rethrow, which throws it
            // unchecked so the static initializer needs no throws clause.
            throw rethrow(exception);
        }
    }

    /**
     * Describes the whole screen. Each item follows one pattern: when the REPL flag is not FALSE,
     * the component, property, handler or event is applied to the running form at once; otherwise
     * it is recorded in one of the lists for $define. Order matters, because $define creates
     * components in recording order and looks each container up by name. A container must
     * therefore be recorded before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends REPL results to this consumer. When the no-argument run() is
        // the caller it has been set to VoidConsumer, so those writes are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are new on each call. The form environment is named translatescreen,
        // and the global one is translatescreen-global-vars, made by appending the suffix to the
        // screen name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        translatescreen = null;
        form$Mnname$Mnsymbol = symScreen;
        // Resetting the queues here means a second call to run() rebuilds them instead of
        // appending to the entries from an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The initial pair en-es, together with spa below, matches what the Spanish branch of
            // Spinner1$AfterSelecting writes. The screen therefore starts in the same state as if
            // Spanish were chosen.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGTranslation, "en-es"), $result);
        } else {
            addToGlobalVars(symGTranslation, translationLanguageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The initial speech code spa. Its queued counterpart is languageCodeThunk, evaluated
            // in $define after all components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGLanguage, "spa"), $result);
        } else {
            addToGlobalVars(symGLanguage, languageCodeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: applies the screen properties one by one. The queued branch reaches the
            // same settings through formInit, so a change to one list of settings needs the same
            // change in the other.
            runtime.setAndCoerceProperty$Ex(symScreen, symAccentColor, numWhite, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen, symAppName, "LIFESECURITYPRO", symText);
            runtime.setAndCoerceProperty$Ex(symScreen, symBackgroundImage, "backroundimage.jpeg", symText);
            runtime.setAndCoerceProperty$Ex(symScreen, symPrimaryColor, numBlack, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen, symPrimaryColorDark, numBlackDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symScreen, symTheme, "AppTheme.Light.DarkActionBar", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen, symTitle, "Translate Screen 2", symText), $result);
        } else {
            // The screen properties are wrapped in a Promise, which $define forces exactly once,
            // before any component is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component field is set to null before its component is recorded, so the field reads
        // null until $define assigns the new object.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, horizontalArrangement6ClassRepl, symHorizontalArrangement6, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in the thunk slot means no initializer. $define skips it in the
            // initializer pass but still passes the component to callInitialize.
            addToComponents(symScreen, horizontalArrangement6ClassAdd, symHorizontalArrangement6, Boolean.FALSE);
        }
        press_to_use_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, pressToUseButtonClassRepl, symPressToUseButton, pressToUseReplInitThunk), $result);
        } else {
            // The container here is the arrangement recorded just above. $define must already have
            // bound HorizontalArrangement6 in the form environment when it creates this button.
            addToComponents(symHorizontalArrangement6, pressToUseButtonClassAdd, symPressToUseButton, pressToUseInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPressToUseButtonClick, press_to_use_button$Click);
        } else {
            // Binding the handler under press_to_use_button$Click is what lets lookupHandler find
            // it when the button's Click event is dispatched.
            addToFormEnvironment(symPressToUseButtonClick, press_to_use_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "press_to_use_button", "Click");
        } else {
            // Queues a (component . event) pair. $define registers each pair for delegation after
            // run() returns, so the event is routed to dispatchEvent.
            addToEvents(symPressToUseButton, symClick);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, horizontalArrangement1ClassRepl, symHorizontalArrangement1, arrangement1ReplInitThunk), $result);
        } else {
            // HorizontalArrangement1 is the container for talk_button and instant_button, and is
            // the only arrangement that also receives width and height settings.
            addToComponents(symScreen, horizontalArrangement1ClassAdd, symHorizontalArrangement1, arrangement1InitThunk);
        }
        talk_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, talkButtonClassRepl, symTalkButton, talkReplInitThunk), $result);
        } else {
            // talk_button goes inside HorizontalArrangement1, which was recorded just before it,
            // so the container exists by the time $define creates the button.
            addToComponents(symHorizontalArrangement1, talkButtonClassAdd, symTalkButton, talkInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTalkButtonClick, talk_button$Click);
        } else {
            addToFormEnvironment(symTalkButtonClick, talk_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "talk_button", "Click");
        } else {
            addToEvents(symTalkButton, symClick);
        }
        instant_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, instantButtonClassRepl, symInstantButton, instantReplInitThunk), $result);
        } else {
            // instant_button shares HorizontalArrangement1 with talk_button. Its Click starts the
            // second recognizer, whose handler goes on to translate and speak.
            addToComponents(symHorizontalArrangement1, instantButtonClassAdd, symInstantButton, instantInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInstantButtonClick, instant_button$Click);
        } else {
            addToFormEnvironment(symInstantButtonClick, instant_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "instant_button", "Click");
        } else {
            addToEvents(symInstantButton, symClick);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, horizontalArrangement2ClassRepl, symHorizontalArrangement2, arrangement2ReplInitThunk), $result);
        } else {
            // HorizontalArrangement2 holds translate_button and Spinner1, keeping the language
            // choice next to the button that uses it.
            addToComponents(symScreen, horizontalArrangement2ClassAdd, symHorizontalArrangement2, arrangement2InitThunk);
        }
        translate_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, translateButtonClassRepl, symTranslateButton, translateReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement2, translateButtonClassAdd, symTranslateButton, translateInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTranslateButtonClick, translate_button$Click);
        } else {
            addToFormEnvironment(symTranslateButtonClick, translate_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "translate_button", "Click");
        } else {
            addToEvents(symTranslateButton, symClick);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, spinner1ClassRepl, symSpinner1, spinner1ReplInitThunk), $result);
        } else {
            // Spinner1 has an initializer that fills its list from a comma-separated string and
            // sets its prompt and selection.
            addToComponents(symHorizontalArrangement2, spinner1ClassAdd, symSpinner1, spinner1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpinner1AfterSelecting, Spinner1$AfterSelecting);
        } else {
            // The spinner handler takes one argument, the chosen item, unlike the button handlers,
            // which take none.
            addToFormEnvironment(symSpinner1AfterSelecting, Spinner1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spinner1",
                    "AfterSelecting");
        } else {
            addToEvents(symSpinner1, symAfterSelecting);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, textBox1ClassRepl, symTextBox1, textBox1ReplInitThunk), $result);
        } else {
            // TextBox1 and Label1 sit directly on the screen. TextBox1 receives recognized speech
            // and is the source for translation; Label1 shows the translation and is the source
            // for speech.
            addToComponents(symScreen, textBox1ClassAdd, symTextBox1, textBox1InitThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, label1ClassRepl, symLabel1, label1ReplInitThunk), $result);
        } else {
            addToComponents(symScreen, label1ClassAdd, symLabel1, label1InitThunk);
        }
        voice_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, voiceButtonClassRepl, symVoiceButton, voiceReplInitThunk), $result);
        } else {
            // voice_button sits directly on the screen. Its Click speaks whatever Label1 currently
            // shows.
            addToComponents(symScreen, voiceButtonClassAdd, symVoiceButton, voiceInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVoiceButtonClick, voice_button$Click);
        } else {
            addToFormEnvironment(symVoiceButtonClick, voice_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "voice_button", "Click");
        } else {
            addToEvents(symVoiceButton, symClick);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, horizontalScrollArrangement1ClassRepl, symHorizontalScrollArrangement1, scrollArrangementReplInitThunk), $result);
        } else {
            // The scroll arrangement holds the health and log-in buttons; HorizontalArrangement7
            // and HorizontalArrangement8 below each hold two more navigation buttons.
            addToComponents(symScreen, horizontalScrollArrangement1ClassAdd, symHorizontalScrollArrangement1, scrollArrangementInitThunk);
        }
        health = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, healthButtonClassRepl, symHealth, healthReplInitThunk), $result);
        } else {
            // Each navigation button is recorded with its own init thunk, binds its Click handler
            // and queues its Click event, in that order.
            addToComponents(symHorizontalScrollArrangement1, healthButtonClassAdd, symHealth, healthInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHealthClick, health$Click);
        } else {
            addToFormEnvironment(symHealthClick, health$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "health",
                    "Click");
        } else {
            addToEvents(symHealth, symClick);
        }
        log_in_screen_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, logInScreenButtonClassRepl, symLogInScreenButton, logInReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, logInScreenButtonClassAdd, symLogInScreenButton, logInInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLogInScreenButtonClick, log_in_screen_button$Click);
        } else {
            addToFormEnvironment(symLogInScreenButtonClick, log_in_screen_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "log_in_screen_button", "Click");
        } else {
            addToEvents(symLogInScreenButton, symClick);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, horizontalArrangement7ClassRepl, symHorizontalArrangement7, arrangement7ReplInitThunk), $result);
        } else {
            // Another top-level container. Its two buttons open Screen3 and Screen4.
            addToComponents(symScreen, horizontalArrangement7ClassAdd, symHorizontalArrangement7, arrangement7InitThunk);
        }
        get_started_screen_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, getStartedScreenButtonClassRepl, symGetStartedScreenButton, getStartedReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement7, getStartedScreenButtonClassAdd, symGetStartedScreenButton, getStartedInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGetStartedScreenButtonClick, get_started_screen_button$Click);
        } else {
            addToFormEnvironment(symGetStartedScreenButtonClick, get_started_screen_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "get_started_screen_button", "Click");
        } else {
            addToEvents(symGetStartedScreenButton, symClick);
        }
        vpn_screen_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, vpnScreenButtonClassRepl, symVpnScreenButton, vpnReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement7, vpnScreenButtonClassAdd, symVpnScreenButton, vpnInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVpnScreenButtonClick, vpn_screen_button$Click);
        } else {
            addToFormEnvironment(symVpnScreenButtonClick, vpn_screen_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "vpn_screen_button", "Click");
        } else {
            addToEvents(symVpnScreenButton, symClick);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, horizontalArrangement8ClassRepl, symHorizontalArrangement8, arrangement8ReplInitThunk), $result);
        } else {
            // Last visible container. Its two buttons open Screen5 and the options screen.
            addToComponents(symScreen, horizontalArrangement8ClassAdd, symHorizontalArrangement8, arrangement8InitThunk);
        }
        starting_the_app_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, startingTheAppButtonClassRepl, symStartingTheAppButton, startingReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement8, startingTheAppButtonClassAdd, symStartingTheAppButton, startingInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStartingTheAppButtonClick, starting_the_app_button$Click);
        } else {
            addToFormEnvironment(symStartingTheAppButtonClick, starting_the_app_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "starting_the_app_button", "Click");
        } else {
            addToEvents(symStartingTheAppButton, symClick);
        }
        option_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, optionButtonClassRepl, symOptionButton, optionReplInitThunk), $result);
        } else {
            addToComponents(symHorizontalArrangement8, optionButtonClassAdd, symOptionButton, optionInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOptionButtonClick, option_button$Click);
        } else {
            addToFormEnvironment(symOptionButtonClick, option_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "option_button", "Click");
        } else {
            addToEvents(symOptionButton, symClick);
        }
        YandexTranslate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, yandexTranslate1ClassRepl, symYandexTranslate1, Boolean.FALSE), $result);
        } else {
            // Non-visible components are recorded with no initializer. YandexTranslate1 and
            // YandexTranslate2 are separate instances, so the typed path and the spoken path each
            // report through their own GotTranslation handler.
            addToComponents(symScreen, yandexTranslate1ClassAdd, symYandexTranslate1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symYandexTranslate1GotTranslation, YandexTranslate1$GotTranslation);
        } else {
            addToFormEnvironment(symYandexTranslate1GotTranslation, YandexTranslate1$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "YandexTranslate1", "GotTranslation");
        } else {
            addToEvents(symYandexTranslate1, symGotTranslation);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, textToSpeechClassRepl, symTextToSpeech1, Boolean.FALSE), $result);
        } else {
            // TextToSpeech1 has no event bound. It is only driven by the Language property and
            // Speak calls in the handlers.
            addToComponents(symScreen, textToSpeechClassAdd, symTextToSpeech1, Boolean.FALSE);
        }
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, speechRecognizer1ClassRepl, symSpeechRecognizer1, Boolean.FALSE), $result);
        } else {
            // SpeechRecognizer1 feeds only TextBox1; its AfterGettingText handler does not start a
            // translation.
            addToComponents(symScreen, speechRecognizer1ClassAdd, symSpeechRecognizer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpeechRecognizer1AfterGettingText, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(symSpeechRecognizer1AfterGettingText, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(symSpeechRecognizer1, symAfterGettingText);
        }
        YandexTranslate2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, yandexTranslate2ClassRepl, symYandexTranslate2, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen, yandexTranslate2ClassAdd, symYandexTranslate2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symYandexTranslate2GotTranslation, YandexTranslate2$GotTranslation);
        } else {
            addToFormEnvironment(symYandexTranslate2GotTranslation, YandexTranslate2$GotTranslation);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "YandexTranslate2", "GotTranslation");
        } else {
            addToEvents(symYandexTranslate2, symGotTranslation);
        }
        SpeechRecognizer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, speechRecognizer2ClassRepl, symSpeechRecognizer2, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen, speechRecognizer2ClassAdd, symSpeechRecognizer2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSpeechRecognizer2AfterGettingText, SpeechRecognizer2$AfterGettingText);
        } else {
            addToFormEnvironment(symSpeechRecognizer2AfterGettingText, SpeechRecognizer2$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer2", "AfterGettingText");
        } else {
            addToEvents(symSpeechRecognizer2, symAfterGettingText);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen, notifierClassRepl, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen, notifierClassAdd, symNotifier1, Boolean.FALSE);
        }
        // Runs after every item above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Supplies the initial g$translation value, the same text the REPL branch of run() writes
     * directly.
     */
    static String translationLanguageValue() {
        return "en-es";
    }

    /**
     * Supplies the initial g$language value, the same text the REPL branch of run() writes
     * directly.
     */
    static String languageCodeValue() {
        return "spa";
    }

    /**
     * Sets the screen's properties in the same order and with the same values as the REPL branch
     * of run(). The result of the last setting, Title, is returned.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen, symAccentColor, numWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen, symAppName, "LIFESECURITYPRO", symText);
        runtime.setAndCoerceProperty$Ex(symScreen, symBackgroundImage, "backroundimage.jpeg", symText);
        runtime.setAndCoerceProperty$Ex(symScreen, symPrimaryColor, numBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen, symPrimaryColorDark, numBlackDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symScreen, symTheme, "AppTheme.Light.DarkActionBar", symText);
        return runtime.setAndCoerceProperty$Ex(symScreen, symTitle, "Translate Screen 2", symText);
    }

    /**
     * Identical to pressToUseInit. The REPL copy and the queued copy must be edited together, or
     * the REPL and the installed app would show different buttons.
     */
    static Object pressToUseReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symBackgroundColor, pressToUseButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symShape, pressToUseButtonShape, symNumber);
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symTextProperty, "How to use", symText);
        return runtime.setAndCoerceProperty$Ex(symPressToUseButton, symTextColor, pressToUseButtonTextColor, symNumber);
    }

    /**
     * Sets background, bold, shape, label and text color of press_to_use_button; the return value
     * is the result of the final TextColor setting.
     */
    static Object pressToUseInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symBackgroundColor, pressToUseButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symShape, pressToUseButtonShape, symNumber);
        runtime.setAndCoerceProperty$Ex(symPressToUseButton, symTextProperty, "How to use", symText);
        return runtime.setAndCoerceProperty$Ex(symPressToUseButton, symTextColor, pressToUseButtonTextColor, symNumber);
    }

    public Object press_to_use_button$Click() throws Throwable {
        // Every handler calls setThisForm before its component and property calls, so that they act
        // on this screen.
        runtime.setThisForm();
        // Opens a one-button dialog through Notifier1. The three strings are the message, the
        // title and the button label, matched by the three-entry type list.
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3("You can use by pressing the talk button tell the translator what you want to translate then press translate then you get the translated text if you want voice press voice.",
                "How To Use", "OK"), locPressToUseButtonClick);
    }

    /**
     * Sets color, height and width of HorizontalArrangement1. Like every initializer here, it
     * returns whatever the last setter returns.
     */
    static Object arrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
    }

    static Object arrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, horizontalArrangement1Width, symNumber);
    }

    /**
     * talk_button alone in its row sets a Shape, value 2; the rest mirrors the other buttons'
     * bold, color and label settings.
     */
    static Object talkReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTalkButton, symBackgroundColor, talkButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTalkButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTalkButton, symShape, talkButtonShape, symNumber);
        runtime.setAndCoerceProperty$Ex(symTalkButton, symTextProperty, "Talk", symText);
        return runtime.setAndCoerceProperty$Ex(symTalkButton, symTextColor, talkButtonTextColor, symNumber);
    }

    static Object talkInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTalkButton, symBackgroundColor, talkButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTalkButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTalkButton, symShape, talkButtonShape, symNumber);
        runtime.setAndCoerceProperty$Ex(symTalkButton, symTextProperty, "Talk", symText);
        return runtime.setAndCoerceProperty$Ex(symTalkButton, symTextColor, talkButtonTextColor, symNumber);
    }

    /**
     * Starts SpeechRecognizer1. The recognized text arrives later in
     * SpeechRecognizer1$AfterGettingText, which fills TextBox1 without translating. Both lists are
     * empty because GetText takes no arguments.
     */
    public Object talk_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSpeechRecognizer1, symGetText, LList.Empty, LList.Empty);
    }

    static Object instantReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInstantButton, symBackgroundColor, instantButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symInstantButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInstantButton, symTextProperty, "Instant Translate", symText);
        return runtime.setAndCoerceProperty$Ex(symInstantButton, symTextColor, instantButtonTextColor, symNumber);
    }

    /**
     * Same settings as instantReplInit. There is no Shape call, so this button keeps whatever
     * Shape it has by default.
     */
    static Object instantInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInstantButton, symBackgroundColor, instantButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symInstantButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInstantButton, symTextProperty, "Instant Translate", symText);
        return runtime.setAndCoerceProperty$Ex(symInstantButton, symTextColor, instantButtonTextColor, symNumber);
    }

    /**
     * Starts SpeechRecognizer2, whose handler translates and speaks the result, making this the
     * one-press path. talk_button uses a separate recognizer, so its result is not translated
     * automatically.
     */
    public Object instant_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSpeechRecognizer2, symGetText, LList.Empty, LList.Empty);
    }

    static Object arrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    }

    /**
     * Single background setting for HorizontalArrangement2, identical to its REPL twin above.
     */
    static Object arrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    }

    static Object translateReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTranslateButton, symBackgroundColor, translateButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTranslateButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTranslateButton, symTextProperty, "Translate", symText);
        return runtime.setAndCoerceProperty$Ex(symTranslateButton, symTextColor, translateButtonTextColor, symNumber);
    }

    static Object translateInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTranslateButton, symBackgroundColor, translateButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTranslateButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTranslateButton, symTextProperty, "Translate", symText);
        return runtime.setAndCoerceProperty$Ex(symTranslateButton, symTextColor, translateButtonTextColor, symNumber);
    }

    /**
     * Reads g$translation, falling back to the runtime null value when it is unbound, and reads
     * TextBox1.Text, then asks YandexTranslate1 for a translation. The translated text comes back
     * through YandexTranslate1$GotTranslation, not as this call's value. With the default globals
     * the pair is en-es.
     */
    public Object translate_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symYandexTranslate1, symRequestTranslation,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTranslation, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)), locTranslateButtonClick);
    }

    /**
     * The elements come from one comma-separated string, the prompt is a title, and Selection is
     * set to the text 6. The comparison strings in Spinner1$AfterSelecting must equal these
     * element texts, since yail-equal? compares them.
     */
    static Object spinner1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpinner1, symElementsFromString, "Spanish, German,French,Italian,Chinese,Malay", symText);
        runtime.setAndCoerceProperty$Ex(symSpinner1, symPrompt, "Language Selection", symText);
        return runtime.setAndCoerceProperty$Ex(symSpinner1, symSelection, "6", symText);
    }

    static Object spinner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSpinner1, symElementsFromString, "Spanish, German,French,Italian,Chinese,Malay", symText);
        runtime.setAndCoerceProperty$Ex(symSpinner1, symPrompt, "Language Selection", symText);
        return runtime.setAndCoerceProperty$Ex(symSpinner1, symSelection, "6", symText);
    }

    /**
     * Maps the chosen language name to a translation pair and a speech code, writing both globals.
     * The six tests are separate if statements, not else-if, so every test runs, and at most one
     * matches a given string. For example, French sets g$translation to en-fr and g$language to
     * fra. Only the Malay test decides the return value; any other choice returns Values.empty,
     * though the globals still change when an earlier test matched.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        // sanitizeComponentData converts the raw event argument into runtime data before any
        // comparison uses it.
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // If the value is a Package object, the test raises an Unbound Variable runtime error
        // naming $selection instead of comparing. Otherwise it calls yail-equal? with the (any
        // any) type list and the label = for error messages.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelectionVariable), " is not bound in the current context"), "Unbound Variable")
                : selection, "Spanish"), locCompareSpanish, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGTranslation, "en-es");
            runtime.addGlobalVarToCurrentFormEnvironment(symGLanguage, "spa");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelectionVariable), " is not bound in the current context"), "Unbound Variable")
                : selection, "German"), locCompareGerman, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGTranslation, "en-de");
            runtime.addGlobalVarToCurrentFormEnvironment(symGLanguage, "deu");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelectionVariable), " is not bound in the current context"), "Unbound Variable")
                : selection, "French"), locCompareFrench, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGTranslation, "en-fr");
            runtime.addGlobalVarToCurrentFormEnvironment(symGLanguage, "fra");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelectionVariable), " is not bound in the current context"), "Unbound Variable")
                : selection, "Italian"), locCompareItalian, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGTranslation, "en-it");
            runtime.addGlobalVarToCurrentFormEnvironment(symGLanguage, "ita");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symSelectionVariable), " is not bound in the current context"), "Unbound Variable")
                : selection, "Chinese"), locCompareChinese, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGTranslation, "en-zh");
            runtime.addGlobalVarToCurrentFormEnvironment(symGLanguage, "zho");
        }
        // For the last test the same check is done by reassigning selection, which then feeds the
        // Malay comparison directly.
        if (selection instanceof Package) {
            selection = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symSelectionVariable), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Malay sets en-ms and msa. The value of the last global write becomes the handler's
        // result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Malay"), locCompareMalay, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGTranslation, "en-ms");
            result = runtime.addGlobalVarToCurrentFormEnvironment(symGLanguage, "msa");
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets TextBox1's hint, width and color. Its Text is later written by both speech handlers and
     * read by both translation requests.
     */
    static Object textBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symBackgroundColor, textBox1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for TextBox1", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, textBox1Width, symNumber);
    }

    static Object textBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symBackgroundColor, textBox1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for TextBox1", symText);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, textBox1Width, symNumber);
    }

    /**
     * Label1 starts with placeholder text. Each GotTranslation replaces it and each speak call
     * reads it, so whatever Label1 shows is what gets spoken.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "translated text", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "translated text", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
    }

    static Object voiceReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVoiceButton, symBackgroundColor, voiceButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVoiceButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVoiceButton, symTextProperty, " Voice", symText);
        return runtime.setAndCoerceProperty$Ex(symVoiceButton, symTextColor, voiceButtonTextColor, symNumber);
    }

    /**
     * Same label, color and bold settings as voiceReplInit. The label text starts with a space,
     * which is shown as part of the button text.
     */
    static Object voiceInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVoiceButton, symBackgroundColor, voiceButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVoiceButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVoiceButton, symTextProperty, " Voice", symText);
        return runtime.setAndCoerceProperty$Ex(symVoiceButton, symTextColor, voiceButtonTextColor, symNumber);
    }

    /**
     * Reads g$language at click time, so the latest spinner choice applies, and assigns it to
     * TextToSpeech1.Language before Speak. It then speaks Label1's current text; before any
     * translation that is the placeholder text.
     */
    public Object voice_button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symLanguage,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGLanguage, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.get$Mnproperty.apply2(symLabel1, symTextProperty)),
                locVoiceButtonClick);
    }

    static Object scrollArrangementReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, horizontalScrollArrangement1BackgroundColor, symNumber);
    }

    static Object scrollArrangementInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalScrollArrangement1, symBackgroundColor, horizontalScrollArrangement1BackgroundColor, symNumber);
    }

    static Object healthReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHealth, symBackgroundColor, healthButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHealth, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHealth, symTextProperty, "Go To Health options", symText);
        return runtime.setAndCoerceProperty$Ex(symHealth, symTextColor, healthButtonTextColor, symNumber);
    }

    static Object healthInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHealth, symBackgroundColor, healthButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHealth, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symHealth, symTextProperty, "Go To Health options", symText);
        return runtime.setAndCoerceProperty$Ex(symHealth, symTextColor, healthButtonTextColor, symNumber);
    }

    /**
     * Opens the screen named health. The name goes to open-another-screen with its one-entry type
     * list, and the final string labels the primitive in error messages.
     */
    public Object health$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("health"), locHealthClick,
                "open another screen");
    }

    static Object logInReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symBackgroundColor, logInScreenButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symTextProperty, "Go To Log In Screen", symText);
        return runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symTextColor, logInScreenButtonTextColor, symNumber);
    }

    static Object logInInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symBackgroundColor, logInScreenButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symTextProperty, "Go To Log In Screen", symText);
        return runtime.setAndCoerceProperty$Ex(symLogInScreenButton, symTextColor, logInScreenButtonTextColor, symNumber);
    }

    /**
     * Differs from health$Click only in the target screen name, Screen2.
     */
    public Object log_in_screen_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), locLogInScreenButtonClick,
                "open another screen");
    }

    static Object arrangement7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor, symNumber);
    }

    static Object arrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor, symNumber);
    }

    static Object getStartedReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symBackgroundColor, getStartedScreenButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symTextProperty, "Go To Get Started Screen", symText);
        return runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symTextColor, getStartedScreenButtonTextColor, symNumber);
    }

    static Object getStartedInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symBackgroundColor, getStartedScreenButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symTextProperty, "Go To Get Started Screen", symText);
        return runtime.setAndCoerceProperty$Ex(symGetStartedScreenButton, symTextColor, getStartedScreenButtonTextColor, symNumber);
    }

    /**
     * Opens Screen3; the rest of the call matches the other navigation handlers.
     */
    public Object get_started_screen_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), locGetStartedScreenButtonClick,
                "open another screen");
    }

    static Object vpnReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symBackgroundColor, vpnScreenButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symTextProperty, "Go To VPN Get Started", symText);
        return runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symTextColor, vpnScreenButtonTextColor, symNumber);
    }

    static Object vpnInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symBackgroundColor, vpnScreenButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symTextProperty, "Go To VPN Get Started", symText);
        return runtime.setAndCoerceProperty$Ex(symVpnScreenButton, symTextColor, vpnScreenButtonTextColor, symNumber);
    }

    /**
     * Opens Screen4 through the same open-another-screen primitive.
     */
    public Object vpn_screen_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), locVpnScreenButtonClick,
                "open another screen");
    }

    static Object arrangement8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8BackgroundColor, symNumber);
    }

    static Object arrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8BackgroundColor, symNumber);
    }

    static Object startingReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symBackgroundColor, startingTheAppButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symTextProperty, "Go To Starting The App ", symText);
        return runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symTextColor, startingTheAppButtonTextColor, symNumber);
    }

    static Object startingInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symBackgroundColor, startingTheAppButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symTextProperty, "Go To Starting The App ", symText);
        return runtime.setAndCoerceProperty$Ex(symStartingTheAppButton, symTextColor, startingTheAppButtonTextColor, symNumber);
    }

    /**
     * Opens Screen5 through the same primitive.
     */
    public Object starting_the_app_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), locStartingTheAppButtonClick,
                "open another screen");
    }

    static Object optionReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOptionButton, symBackgroundColor, optionButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symOptionButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symOptionButton, symTextProperty, "Go To Options", symText);
        return runtime.setAndCoerceProperty$Ex(symOptionButton, symTextColor, optionButtonTextColor, symNumber);
    }

    static Object optionInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOptionButton, symBackgroundColor, optionButtonBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symOptionButton, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symOptionButton, symTextProperty, "Go To Options", symText);
        return runtime.setAndCoerceProperty$Ex(symOptionButton, symTextColor, optionButtonTextColor, symNumber);
    }

    /**
     * Opens the screen named options through the same primitive.
     */
    public Object option_button$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("options"), locOptionButtonClick,
                "open another screen");
    }

    /**
     * Writes the translated text to Label1 with text coercion. The handler takes two parameters
     * because GotTranslation delivers two, matching the two-argument arity given in the
     * constructor.
     */
    public Object YandexTranslate1$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symTranslation), " is not bound in the current context"), "Unbound Variable")
                : translation, symText);
    }

    /**
     * Puts the recognized text into TextBox1 and stops there; translation waits for
     * translate_button.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty,
                result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable")
                : result, symText);
    }

    /**
     * Completes the one-press path. It writes the translation to Label1, sets
     * TextToSpeech1.Language from g$language, then speaks Label1's text. Label1 is written before
     * Speak reads it back, so the spoken text is this translation.
     */
    public Object YandexTranslate2$GotTranslation(Object $responseCode, Object $translation) throws Throwable {
        runtime.sanitizeComponentData($responseCode);
        Object translation = runtime.sanitizeComponentData($translation);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty,
                translation instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symTranslation), " is not bound in the current context"), "Unbound Variable")
                : translation, symText);
        runtime.setAndCoerceProperty$Ex(symTextToSpeech1, symLanguage,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGLanguage, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
        return runtime.callComponentMethod(symTextToSpeech1, symSpeak, LList.list1(runtime.get$Mnproperty.apply2(symLabel1, symTextProperty)),
                locYandexTranslate2Speak);
    }

    /**
     * Writes the recognized text into TextBox1 first and then reads it back for
     * RequestTranslation, so the request carries this result; reversing the steps would translate
     * the previous text. The pair comes from g$translation, which is either the initial en-es or
     * the last spinner choice.
     */
    public Object SpeechRecognizer2$AfterGettingText(Object $result) throws Throwable {
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symTextBox1, symTextProperty,
                result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symResult), " is not bound in the current context"), "Unbound Variable")
                : result, symText);
        return runtime.callComponentMethod(symYandexTranslate2, symRequestTranslation,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGTranslation, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(symTextBox1, symTextProperty)), locSpeechRecognizer2Result);
    }

    /**
     * Returns the runtime class's simple name; dispatchGenericEvent uses it to build handler names
     * such as any$Button$Click. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off ahead of super.onCreate, so the setting is already in place when the
     * Form creation inside super runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages built by the environment methods and by dispatchEvent, and does
     * nothing with them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a name in the form environment; a second put with the same name replaces
     * the earlier value. The log message is formatted before the put on every call.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The counter computes hasEnvironment. With no environment, i goes from 1 to 2 and 2 & 1
        // is 0, so false; with one, i goes from 0 to 1 and 1 & 1 is 1, so true. isBound is checked
        // only when it is true, so a null environment is never dereferenced.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run() must have created the form
     * environment first. dispatchEvent calls it for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but for the global-variable environment. $define stores each
     * evaluated global here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores component and event as one cons cell, with the event in the cdr. $define reads them
     * back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records a four-item list: container, class name, component name, and init thunk or FALSE.
     * $define reads these with car, cadr, caddr and cadddr, so the positions must stay in this
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (name thunk) list; $define applies the thunk and stores the result under the name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value, here a Promise, that $define passes to force in recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage through Kawa's named-part lookup, then shows a
     * runtime error alert. The alert's type is the YailRuntimeError's own error type, or Runtime
     * Error for anything else, and its button reads End Application. A failure during this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Routes a fired event to its handler. The registered name must be bound in the form
     * environment to this very component object; the handler is then looked up as name$event and
     * applied to the event arguments. Returns true only when a handler ran without throwing. An
     * unbound name is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled starts true and is cleared on every path where no handler completed.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if the name is bound to a different object, the event is left
            // unhandled and no handler is called.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a list that is
                    // applied as the handler's parameters. A handler with the wrong arity throws
                    // and is reported by the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // A permission failure is reported through PermissionDenied unless the form
                    // itself was handling its own PermissionNeeded event, in which case it goes to
                    // processException. For example, a permission failure in talk_button's Click
                    // handler leads to PermissionDenied(talk_button, Click, permission).
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event then counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding here, so delegation is removed for this component and event
            // and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers the event to a catch-all handler named any$, the class simple name, $ and the event
     * name; for example, a Button Click looks up any$Button$Click. The handler receives the
     * component, the notAlreadyHandled flag and the event arguments. With nothing bound, the
     * lookup returns FALSE and nothing happens.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared when the event came from a component other
                // than this screen; the test below then follows dispatchEvent's permission rule.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the combined event name from the component and event names via EventDispatcher and
     * looks it up, returning FALSE when nothing is bound. The handlers bound in run() use names of
     * the form component$Event, such as translate_button$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from what run() recorded, in a fixed order: register events, force
     * the after-creation promises, create each component inside its container, evaluate the
     * globals, run each initializer, then pass every component to callInitialize. All components
     * exist before any initializer runs, and the globals are set before the initializers.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() executes any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, but the steps below still run with whatever
                // had been recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            translatescreen = this;
            // Binding the screen under its own symbol lets top-level components find their
            // container, because they were recorded with translatescreen as the container name.
            addToFormEnvironment(symScreen, this);
            Pair eventPair;
            // Walks the event queue; the Pair cast raises WrongType if the list is malformed.
            // Because the list is newest first, events are registered in reverse recording order,
            // which does not change which handler each one reaches.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so each container is created before its
                // children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished, so after reversal it is the last global
                // evaluated.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued promise, here the screen properties from formInit, before
                    // any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                        rest = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container has to be bound already. If it were not, the lookup would
                    // return FALSE and that would become the constructor argument, which is why
                    // recording order matters.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its argument,
                    // for example a Button inside HorizontalArrangement6.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object into the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object by name, so later children and dispatchEvent can find
                    // it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies each thunk now and stores its value: g$translation gets en-es,
                    // g$language gets spa, and *the-null-value* gets null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE slots are skipped. These are HorizontalArrangement6 and the
                    // non-visible components, which were recorded with no initializer.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Every component, with or without an initializer, is read back from its field
                    // and passed to callInitialize in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of symbols into one symbol. Each symbol's text is consed onto a list, the
     * list is reversed back into order, and the parts are joined by string-append. For example,
     * symbols a and bc give the symbol abc. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies null as the value that $define stores under *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and wraps each method and thunk in a ModuleMethod tied to one frame
     * whose $main is this instance. The third argument is the name, or null for anonymous thunks.
     * The fourth packs the arity as max × 4096 + min.
     */
    public translatescreen() {
        ModuleInfo.register(this);
        translatescreen$frame frame = new translatescreen$frame();
        frame.$main = this;
        SimpleSymbol methodName = symGetSimpleName;
        // 4097 = 1 × 4096 + 1, so exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, methodName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        methodName = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, methodName, 4097);
        methodName = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, methodName, 8194);
        methodName = symLookupInFormEnvironment;
        // 8193 = 2 × 4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, methodName, 8193);
        methodName = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, methodName, 4097);
        methodName = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, methodName, 8194);
        methodName = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, methodName, 8194);
        methodName = symAddToComponents;
        // 16388 = 4 × 4096 + 4, so exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, methodName, 16388);
        methodName = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, methodName, 8194);
        methodName = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, methodName, 4097);
        methodName = symSendError;
        send$Mnerror = new ModuleMethod(frame, 13, methodName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        methodName = symDispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 15, methodName, 16388);
        methodName = symDispatchGenericEvent;
        dispatchGenericEvent = new ModuleMethod(frame, 16, methodName, 16388);
        methodName = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod(frame, 17, methodName, 8194);
        // The null-value thunk takes no arguments (code 0) and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime552835981210537488.scm:622");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks for the globals and the screen properties have no name and take no arguments.
        translationLanguageThunk = new ModuleMethod(frame, 20, null, 0);
        languageCodeThunk = new ModuleMethod(frame, 21, null, 0);
        formInitThunk = new ModuleMethod(frame, 22, null, 0);
        pressToUseReplInitThunk = new ModuleMethod(frame, 23, null, 0);
        pressToUseInitThunk = new ModuleMethod(frame, 24, null, 0);
        methodName = symPressToUseButtonClick;
        press_to_use_button$Click = new ModuleMethod(frame, 25, methodName, 0);
        arrangement1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        arrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
        talkReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        talkInitThunk = new ModuleMethod(frame, 29, null, 0);
        methodName = symTalkButtonClick;
        talk_button$Click = new ModuleMethod(frame, 30, methodName, 0);
        instantReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        instantInitThunk = new ModuleMethod(frame, 32, null, 0);
        methodName = symInstantButtonClick;
        instant_button$Click = new ModuleMethod(frame, 33, methodName, 0);
        arrangement2ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        arrangement2InitThunk = new ModuleMethod(frame, 35, null, 0);
        translateReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        translateInitThunk = new ModuleMethod(frame, 37, null, 0);
        methodName = symTranslateButtonClick;
        translate_button$Click = new ModuleMethod(frame, 38, methodName, 0);
        spinner1ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        spinner1InitThunk = new ModuleMethod(frame, 40, null, 0);
        methodName = symSpinner1AfterSelecting;
        // The spinner handler takes one argument (4097) and the translate handlers two (8194),
        // matching the parameters their events deliver.
        Spinner1$AfterSelecting = new ModuleMethod(frame, 41, methodName, 4097);
        textBox1ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        textBox1InitThunk = new ModuleMethod(frame, 43, null, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        label1InitThunk = new ModuleMethod(frame, 45, null, 0);
        voiceReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        voiceInitThunk = new ModuleMethod(frame, 47, null, 0);
        methodName = symVoiceButtonClick;
        voice_button$Click = new ModuleMethod(frame, 48, methodName, 0);
        scrollArrangementReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        scrollArrangementInitThunk = new ModuleMethod(frame, 50, null, 0);
        healthReplInitThunk = new ModuleMethod(frame, 51, null, 0);
        healthInitThunk = new ModuleMethod(frame, 52, null, 0);
        methodName = symHealthClick;
        health$Click = new ModuleMethod(frame, 53, methodName, 0);
        logInReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        logInInitThunk = new ModuleMethod(frame, 55, null, 0);
        methodName = symLogInScreenButtonClick;
        log_in_screen_button$Click = new ModuleMethod(frame, 56, methodName, 0);
        arrangement7ReplInitThunk = new ModuleMethod(frame, 57, null, 0);
        arrangement7InitThunk = new ModuleMethod(frame, 58, null, 0);
        getStartedReplInitThunk = new ModuleMethod(frame, 59, null, 0);
        getStartedInitThunk = new ModuleMethod(frame, 60, null, 0);
        methodName = symGetStartedScreenButtonClick;
        get_started_screen_button$Click = new ModuleMethod(frame, 61, methodName, 0);
        vpnReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        vpnInitThunk = new ModuleMethod(frame, 63, null, 0);
        methodName = symVpnScreenButtonClick;
        vpn_screen_button$Click = new ModuleMethod(frame, 64, methodName, 0);
        arrangement8ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
        arrangement8InitThunk = new ModuleMethod(frame, 66, null, 0);
        startingReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        startingInitThunk = new ModuleMethod(frame, 68, null, 0);
        methodName = symStartingTheAppButtonClick;
        starting_the_app_button$Click = new ModuleMethod(frame, 69, methodName, 0);
        optionReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        optionInitThunk = new ModuleMethod(frame, 71, null, 0);
        methodName = symOptionButtonClick;
        option_button$Click = new ModuleMethod(frame, 72, methodName, 0);
        methodName = symYandexTranslate1GotTranslation;
        YandexTranslate1$GotTranslation = new ModuleMethod(frame, 73, methodName, 8194);
        methodName = symSpeechRecognizer1AfterGettingText;
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 74, methodName, 4097);
        methodName = symYandexTranslate2GotTranslation;
        YandexTranslate2$GotTranslation = new ModuleMethod(frame, 75, methodName, 8194);
        methodName = symSpeechRecognizer2AfterGettingText;
        SpeechRecognizer2$AfterGettingText = new ModuleMethod(frame, 76, methodName, 4097);
    }

    /**
     * One-argument form with FALSE as the default; callers such as dispatchGenericEvent test the
     * result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps in a VoidConsumer so the REPL-branch writes
     * are discarded, then runs the body.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // A throwable from the body is caught and passed with the caller's original consumer to
        // runCleanup, which rethrows it.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause. The declared
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
