package valvadex.ai_tinkerspace_design.PICK_TICK;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that HOME on LEARN_SPEL opens: a form with no components.
 */
public class Screen1 extends Form {
}
