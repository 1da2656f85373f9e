/*
 * Drives LEARN_SPEL through Robolectric and prints a readable trace instead of asserting. start()
 * can switch the runtime into Companion mode before creating the activity. It then collects every
 * public Component field by name and prints the view tree through print, which also records the
 * picture order used later. Each name in the taps property is then clicked and the main looper
 * drained. After each tap it prints the text box, the picture widths, the last spoken text, any
 * screen started and any new alert.
 */
package valvadex.ai_tinkerspace_design.PICK_TICK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * The app's start, with Robolectric as the Android host: opens LEARN_SPEL as Android opens it,
 * prints the screen, then taps each component named in -Dtaps (comma separated) and prints what the
 * tap did. With -Drepl=true the screen is built as the Companion builds it. Not run by the plain
 * test command; start it with
 * mvn -B -q test -Dtest=LearnSpelLauncher -Dtaps=image_umbrella,image_ball,button_home
 */
@RunWith(RobolectricTestRunner.class)
public class LearnSpelLauncher {
  /**
   * Maps field name to component and is filled once in start(), before anything prints. Insertion
   * order follows getFields, so the non-visible list comes out in that order. print looks views up
   * here, so a view with no entry is shown by its Android class name.
   */
  private final Map<String, Component> components = new LinkedHashMap<>();
  /** The pictures in the order that the screen shows them. */
  private final List<String> pictures = new ArrayList<>();

  @Test
  public void start() throws Exception {
    ActivityController<LEARN_SPEL> controller = Robolectric.buildActivity(LEARN_SPEL.class);
    // Set before setup() so that onCreate already sees Companion mode, with the runtime's current
    // form pointing at the activity about to be created.
    if (Boolean.getBoolean("repl")) {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = controller.get();
    }
    LEARN_SPEL screen = controller.setup().get();
    for (Field field : LEARN_SPEL.class.getFields()) {
      // The != check keeps out any field that holds the screen itself, since a Form is also a
      // Component.
      if (field.get(screen) instanceof Component && field.get(screen) != screen) {
        components.put(field.getName(), (Component) field.get(screen));
      }
    }
    System.out.println("== " + screen.getPackageName() + "/" + screen.getLocalClassName() + (Boolean.getBoolean("repl") ? " (Companion mode)" : "")
        + ", title \"" + screen.getTitle() + "\"");
    // Printing also fills pictures, so it has to happen before the tap loop, which reads widths
    // from that list.
    print(screen.findViewById(android.R.id.content), "");
    components.forEach((name, component) -> {
      if (!(component instanceof AndroidViewComponent)) {
        System.out.println("non-visible: " + name + " (" + component.getClass().getSimpleName() + ")");
      }
    });
    System.out.println("global p$set_to_default_size = " + screen.global$Mnvar$Mnenvironment.get(kawa.lib.misc.string$To$Symbol("p$set_to_default_size")));

    // An alert already up before the first tap becomes the baseline, so only alerts that a tap
    // brings up are printed.
    AlertDialog lastAlert = ShadowAlertDialog.getLatestAlertDialog();
    // With the property unset, split gives one empty string, which the next check skips. Stray
    // commas, as in a,,b, are skipped the same way.
    for (String name : System.getProperty("taps", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // instanceof is also false for null, so an unknown name and a non-visible component both
      // land here.
      if (!(components.get(name) instanceof AndroidViewComponent)) {
        System.out.println("\n== no visible component named " + name + " on the screen: skipped");
        continue;
      }
      System.out.println("\n== tap " + name);
      ((AndroidViewComponent<?>) components.get(name)).getView().performClick();
      // Runs what the click posted to the main looper before any result is read.
      ShadowLooper.idleMainLooper();
      System.out.println("textbox_name: \"" + screen.textbox_name.getView().getText() + "\"");
      StringBuilder widths = new StringBuilder("picture widths:");
      for (String picture : pictures) {
        // substring(6) drops the image_ prefix, so image_ball prints as ball. getWidth reports the
        // laid-out width, not the layout parameter.
        widths.append(' ').append(picture.substring(6)).append('=').append(((Image) components.get(picture)).getView().getWidth());
      }
      System.out.println(widths);
      TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
      // This is the last text that instance spoke, so a tap that says nothing still shows an
      // earlier tap's text.
      System.out.println("spoken: " + (speech == null ? "nothing" : "\"" + shadowOf(speech).getLastSpokenText() + "\""));
      // getNextStartedActivity removes the intent it returns, so each started screen is reported
      // once. The new activity is built from that intent and set up, so its onCreate runs.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(next, started).setup().get();
        System.out.println("started: " + started.getComponent().getClassName() + ", opened: " + opened.getClass().getSimpleName());
      }
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // Compared by reference with the last alert printed, since the shadow keeps returning the
      // latest dialog even when no new one came up.
      if (alert != null && alert != lastAlert) {
        System.out.println("alert: \"" + shadowOf(alert).getTitle() + "\": \"" + shadowOf(alert).getMessage() + "\" ["
            + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
        lastAlert = alert;
      }
    }
  }

  /** One line a view: the component that owns it, its text or picture, and its width x height. */
  private void print(View view, String indent) {
    // The Android class name is the fallback owner. A matching component entry replaces it with
    // the field name and type, and an Image also replaces the text with its picture path.
    String owner = view.getClass().getSimpleName();
    String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    for (Map.Entry<String, Component> entry : components.entrySet()) {
      if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent<?>) entry.getValue()).getView() == view) {
        owner = entry.getKey() + " (" + entry.getValue().getClass().getSimpleName() + ")";
        if (entry.getValue() instanceof Image) {
          shows = " picture " + ((Image) entry.getValue()).Picture();
          // The logo field, named plain image, fails this prefix test and so is left out of the
          // width line.
          if (entry.getKey().startsWith("image_")) {
            pictures.add(entry.getKey());
          }
        }
      }
    }
    System.out.println(indent + owner + shows + " " + view.getWidth() + " x " + view.getHeight() + (view.isClickable() ? " clickable" : ""));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
