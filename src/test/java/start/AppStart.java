/*
 * Walks the app's start-up chain as one test. It launches the manifest's launcher activity, runs
 * setup, lets the main looper run for 20 seconds, prints the visible texts, and then follows the
 * activity that one started. The loop stops after eight activities, or when nothing further was
 * started and the main activity has been shown. If the chain ends before the main activity
 * appears, the main activity is opened directly so that it is printed too.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as its host would (README: the start command): the Application from the manifest,
 * with the game-skin server stand-in beside it, then the launcher activity, then each activity the app opens by itself, printing each with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // start(0) returns the value that the app reads from the game.skin.url system property, so
        // the property is set before any activity is built.
        System.setProperty("game.skin.url", new gameskin.GameSkinServer("stubs/gameskin/game-skin.json").start(0));
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The cast requires the manifest's Application to be a BaseSdkApplication; any other class
        // makes this line throw ClassCastException.
        Class<?> main = ((sdk.bootstrap.BaseSdkApplication) app).getMainActivityClass();
        boolean mainShown = false;
        // The cap of eight steps stops activities that keep starting each other from looping
        // forever.
        for (int step = 0; intent != null && intent.getComponent() != null && step < 8; step++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            // The activity is taken before setup, so its window can still be printed if setup
            // throws.
            Activity activity = controller.get();
            try {
                controller.setup();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            } catch (RuntimeException e) {
                System.out.println("Stopped in " + type.getName() + ": " + e);
            }
            StringBuilder texts = new StringBuilder();
            collectTexts(activity.getWindow().getDecorView(), texts);
            System.out.println("Activity: " + type.getName() + (activity.isFinishing() ? " (finished)" : "") + texts);
            // getNextStartedActivity removes the start it returns, so each recorded start is
            // followed once.
            intent = shadowOf(app).getNextStartedActivity();
            // mainShown stays true once the main class has been visited. The fallback below then
            // leads straight to that class, so it runs at most once.
            mainShown |= type == main;
            if (intent == null && !mainShown) {
                System.out.println("The splash opened nothing; the main screen it leads to:");
                intent = new Intent(app, main);
            }
        }
    }

    /**
     * Appends the text of every non-empty TextView in depth-first order, skipping any view that is
     * not VISIBLE together with its whole subtree.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  text: ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
