/*
 * Checks LEARN_SPEL under Robolectric. Each test gets a freshly set-up screen, then inspects its
 * views, taps pictures and the HOME button, or feeds events through EventDispatcher. Handler and
 * bind put a recording Procedure into the screen's form environment. Tests use it to see what
 * arguments the dispatcher passes, or to make a handler fail on purpose. WORDS, SPOKEN and
 * pictures() share one index, the reading order of the picture grid, so WORDS[i] and SPOKEN[i]
 * belong to pictures(screen)[i].
 */
package valvadex.ai_tinkerspace_design.PICK_TICK;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class LearnSpelTest {
  private static final String[] WORDS = {"UMBRELLA", "BALL", "TROPHY", "BULB", "BAG", "BOOK", "BAT", "DUSTBIN", "FAN", "SMARTPHONE"};
  /**
   * Each entry is the word's letters joined by " -- ", followed by "-- " and the whole word. For
   * BAG that gives B -- A -- G-- BAG.
   */
  private static final String[] SPOKEN = {
      "U -- M -- B -- R -- E -- L -- L -- A-- UMBRELLA", "B -- A -- L -- L-- BALL", "T -- R -- O -- P -- H -- Y-- TROPHY",
      "B -- U -- L -- B-- BULB", "B -- A -- G-- BAG", "B -- O -- O -- K-- BOOK", "B -- A -- T-- BAT",
      "D -- U -- S -- T -- B -- I -- N-- DUSTBIN", "F -- A -- N-- FAN", "S -- M -- A -- R -- T -- P -- H -- O -- N -- E-- SMARTPHONE"};

  /**
   * Rebuilt by open() before every test, so taps and bound handlers from one test do not reach the
   * next.
   */
  private LEARN_SPEL screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(LEARN_SPEL.class).setup().get();
  }

  /**
   * Form environments are keyed by symbol, so names go through Kawa's string->symbol to match the
   * keys the screen itself uses.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Row-major order of the grid, with 2, 3, 3 and 2 pictures per row. This is the order that
   * WORDS, SPOKEN and the layout check walk.
   */
  private Image[] pictures(LEARN_SPEL form) {
    return new Image[] {form.image_umbrella, form.image_ball, form.image_trophy, form.image_bulb, form.image_bag,
        form.image_book, form.image_bat, form.image_dustbin, form.image_fan, form.image_smartphone};
  }

  /**
   * Casts without checking, so a view that is not a ViewGroup throws ClassCastException.
   */
  private List<View> children(View group) {
    List<View> views = new ArrayList<>();
    for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
      views.add(((ViewGroup) group).getChildAt(i));
    }
    return views;
  }

  /** A handler bound in the screen's form environment: records each call's arguments, then runs its body. */
  private interface Body {
    Object run(Object[] args) throws Throwable;
  }

  /**
   * Records the argument array before running the body, so a call is recorded even when the body
   * throws.
   */
  private static final class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    final Body body;

    Handler(Body body) {
      this.body = body;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      calls.add(args);
      return body.run(args);
    }
  }

  /**
   * Binding under an existing name such as image_ball$Click replaces the screen's own handler,
   * which the failure tests rely on. The returned Handler exposes the recorded calls.
   */
  private Handler bind(String name, Body body) {
    Handler handler = new Handler(body);
    screen.addToFormEnvironment(symbol(name), handler);
    return handler;
  }

  @Test
  public void opensTheScreenWithItsComponentsInTheirContainers() {
    assertEquals("valvadex.ai_tinkerspace_design.PICK_TICK", screen.getPackageName());
    assertEquals("OBJECTS SPELLING", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    // FLAG_FULLSCREEN is the flag that ShowStatusBar(false) adds in Form, so a set flag means the
    // status bar is hidden.
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // Scrollable(true) puts the form's LinearLayout inside a ScrollView, so the screen's
    // components are the children of that ScrollView's only child.
    ScrollView scroll = (ScrollView) children(screen.findViewById(android.R.id.content)).get(0);
    assertEquals(Arrays.asList(screen.image.getView(), screen.label_title.getView(), screen.HorizontalArrangement1.getView(),
        screen.HorizontalArrangement8.getView(), screen.label_instruction.getView(), screen.textbox_name.getView(),
        screen.VerticalScrollArrangement1.getView()), children(scroll.getChildAt(0)));

    assertEquals("tinkerspace_back_logo.png", screen.image.Picture());
    assertEquals(60, screen.image.getView().getHeight());
    // The drawable keeps the bitmap's own width of 320 pixels, while the view's height is held at
    // 60.
    assertEquals(320, ((BitmapDrawable) screen.image.getView().getDrawable()).getBitmap().getWidth());

    TextView title = screen.label_title.getView();
    assertEquals("LEARN OBJECTS SPELLING", title.getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, title.getTypeface());
    assertEquals(35f, title.getTextSize(), 0f);
    assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
    assertEquals(0xFFFDD403, ((ColorDrawable) title.getBackground()).getColor());
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());

    assertEquals(Arrays.asList(screen.button_home.getView()), children(screen.HorizontalArrangement1.getView()));
    assertEquals("HOME", screen.button_home.getView().getText().toString());
    assertSame(Typeface.DEFAULT_BOLD, screen.button_home.getView().getTypeface());
    assertEquals(20f, screen.button_home.getView().getTextSize(), 0f);
    assertEquals("CLICK THE IMAGE TO LEARN SPELLING", screen.label_instruction.getView().getText().toString());
    assertEquals("", screen.textbox_name.getView().getText().toString());
    assertEquals(40f, screen.textbox_name.getView().getTextSize(), 0f);

    // A VerticalScrollArrangement's view holds one inner layout, so its rows are the children of
    // getChildAt(0).
    List<View> rows = children(screen.VerticalScrollArrangement1.getView().getChildAt(0));
    assertEquals(Arrays.asList(screen.HorizontalArrangement2.getView(), screen.HorizontalArrangement3.getView(),
        screen.HorizontalArrangement4.getView(), screen.HorizontalArrangement6.getView()), rows);
    Image[] pictures = pictures(screen);
    int[] perRow = {2, 3, 3, 2};
    String[] files = {"umbrella.png", "ball(2).png", "trophy.png", "bulb.png", "bag(2).png", "books.png", "bat(2).png",
        "Dustbin.png", "fan(2).png", "smartphone.png"};
    // next carries on across rows, so row 1 checks pictures 2, 3 and 4, which are TROPHY, BULB and
    // BAG.
    for (int row = 0, next = 0; row < rows.size(); row++) {
      List<View> inRow = children(rows.get(row));
      assertEquals(perRow[row], inRow.size());
      for (View view : inRow) {
        Image picture = pictures[next];
        assertSame(picture.getView(), view);
        assertEquals(files[next++], picture.Picture());
        assertEquals(130, view.getWidth());
        assertEquals(130, view.getHeight());
        assertTrue(view.isClickable());
        assertNotNull(((ImageView) view).getDrawable());
      }
    }
    assertNotNull(screen.Sound1);
    assertNotNull(screen.TextToSpeech1);
    assertTrue(screen.global$Mnvar$Mnenvironment.get(symbol("p$set_to_default_size")) instanceof Procedure);
  }

  /**
   * After each tap only the tapped picture has width 110 and every other one is at 130. The check
   * therefore also covers the picture that the previous tap narrowed. The widths read are layout
   * parameters, not measured sizes. The spoken list holds one entry per tap, in tap order.
   */
  @Test
  public void aTapOnEachPictureShowsNarrowsAndSpellsItsWord() {
    Image[] pictures = pictures(screen);
    for (int tapped = 0; tapped < pictures.length; tapped++) {
      pictures[tapped].getView().performClick();
      assertEquals(WORDS[tapped], screen.textbox_name.getView().getText().toString());
      for (int i = 0; i < pictures.length; i++) {
        assertEquals(WORDS[i], i == tapped ? 110 : 130, pictures[i].getView().getLayoutParams().width);
      }
    }
    assertEquals(Arrays.asList(SPOKEN), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
  }

  @Test
  public void homeOpensScreen1() {
    screen.button_home.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
    assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
    Screen1 opened = Robolectric.buildActivity(Screen1.class, started).setup().get();
    assertSame(opened, Form.getActiveForm());
  }

  @Test
  public void runsAHandlerOnlyForTheComponentBoundUnderItsName() {
    // With image_ball as sender under the name image_umbrella, the call returns false and the text
    // box stays empty. A handler runs only when the sender is the component bound under the
    // registered name.
    assertFalse(screen.dispatchEvent(screen.image_ball, "image_umbrella", "Click", new Object[0]));
    assertEquals("", screen.textbox_name.getView().getText().toString());
    assertTrue(screen.dispatchEvent(screen.image_umbrella, "image_umbrella", "Click", new Object[0]));
    assertEquals("UMBRELLA", screen.textbox_name.getView().getText().toString());
  }

  /**
   * The first dispatch finds nothing bound to image_ghost and returns false. The name is then
   * bound to image_ball with its own handler, yet tapping image_ball leaves that handler uncalled.
   * This shows the name was dropped from the registry. image_ball's own handler still runs and
   * shows BALL.
   */
  @Test
  public void unregistersANameThatIsNotBound() {
    EventDispatcher.registerEventForDelegation(screen, "image_ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.image_ball, "image_ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("image_ghost"), screen.image_ball);
    Handler ghost = bind("image_ghost$Click", args -> null);
    screen.image_ball.getView().performClick();
    assertTrue(ghost.calls.isEmpty());
    assertEquals("BALL", screen.textbox_name.getView().getText().toString());
  }

  /**
   * any$Image$Click is the generic handler for every Image, and its second argument is true only
   * when no specific handler ran. image_bat has its own Click handler, so it gets FALSE. The logo
   * image has none, so it gets TRUE.
   */
  @Test
  public void givesTheGenericImageHandlerTheSenderAndWhetherNoHandlerRan() {
    Handler any = bind("any$Image$Click", args -> null);
    screen.image_bat.getView().performClick();
    EventDispatcher.dispatchEvent(screen.image, "Click");
    assertArrayEquals(new Object[] {screen.image_bat, Boolean.FALSE}, any.calls.get(0));
    assertArrayEquals(new Object[] {screen.image, Boolean.TRUE}, any.calls.get(1));
  }

  /**
   * In the first case, coercing the text "wide" to a number for Width fails, which raises the
   * runtime's "Bad value" alert. Its neutral End Application button finishes the activity once the
   * looper has run. In the second case, any other exception raises a "Runtime Error" alert
   * carrying the exception's message.
   */
  @Test
  public void showsAFailingHandlersErrorInTheRuntimeAlert() {
    bind("image_ball$Click", args -> runtime.setAndCoerceProperty$Ex(symbol("image_ball"), symbol("Width"), "wide", symbol("number")));
    screen.image_ball.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value for Width", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wide"));
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());

    bind("image_bag$Click", args -> {
      throw new IllegalStateException("broken");
    });
    screen.image_bag.getView().performClick();
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
  }

  /**
   * A PermissionException from a handler raises the form's PermissionDenied event with the sender,
   * the event name and the permission, and shows no alert. send-error, applied directly, writes
   * its message to the log under the RetValManager tag.
   */
  @Test
  public void raisesPermissionDeniedForTheSenderAndSendsErrorsToTheEditor() throws Throwable {
    // PermissionDenied goes through EventDispatcher like any other event, so it needs a
    // registration under the form's name before the handler bound below can run.
    EventDispatcher.registerEventForDelegation(screen, "LEARN_SPEL", "PermissionDenied");
    Handler denied = bind("LEARN_SPEL$PermissionDenied", args -> null);
    bind("image_ball$Click", args -> {
      throw new PermissionException("android.permission.RECORD_AUDIO");
    });
    screen.image_ball.getView().performClick();
    assertArrayEquals(new Object[] {screen.image_ball, "Click", "android.permission.RECORD_AUDIO"}, denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.send$Mnerror.apply1("no such block");
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.endsWith("no such block"));
  }

  /** The view tree, with each view's kind, text and size. */
  private String describe(View view) {
    // Builds a one-line nested description of class, size, text and children in parentheses, so
    // two view trees can be compared with a single equals.
    StringBuilder out = new StringBuilder(view.getClass().getSimpleName()).append(' ').append(view.getWidth()).append('x').append(view.getHeight());
    if (view instanceof TextView) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view instanceof ViewGroup) {
      children(view).forEach(child -> out.append(" (").append(describe(child)).append(')'));
    }
    return out.toString();
  }

  /**
   * The REPL flag and current form are set before setup, so the screen builds itself as in the
   * Companion. The lists of components to create and events to register then stay empty, yet the
   * view tree and the handlers match the normal build.
   */
  @Test
  public void buildsTheSameScreenInCompanionMode() {
    ActivityController<LEARN_SPEL> controller = Robolectric.buildActivity(LEARN_SPEL.class);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    try {
      LEARN_SPEL live = controller.setup().get();
      assertSame(LList.Empty, live.components$Mnto$Mncreate);
      assertSame(LList.Empty, live.events$Mnto$Mnregister);
      assertEquals(describe(screen.findViewById(android.R.id.content)), describe(live.findViewById(android.R.id.content)));
      assertEquals("OBJECTS SPELLING", live.getTitle().toString());
      live.image_book.getView().performClick();
      live.image_fan.getView().performClick();
      assertEquals("FAN", live.textbox_name.getView().getText().toString());
      assertEquals(130, live.image_book.getView().getLayoutParams().width);
      assertEquals(110, live.image_fan.getView().getLayoutParams().width);
      assertEquals(SPOKEN[8], shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    } finally {
      // Reset so that later tests in the same run build the normal way. The current form is left
      // as set.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
