/*
 * Runs SearchActivity's name search against a local game-skin server that is started before each
 * test and stopped after it. The search runs in the background, so await keeps draining the main
 * looper until the list or the empty view reaches the expected state.
 */
package vip.qufenqian.app_skin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gameskin.GameSkinServer;
import vip.qufenqian.app_skin.R;

/** Skin search by name against the game-skin server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private GameSkinServer server;

    @Before
    public void startServer() throws Exception {
        server = new GameSkinServer("stubs/gameskin/game-skin.json");
        // The server's base URL goes into the system property that the app reads, before the
        // activity is built.
        System.setProperty("game.skin.url", server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about five seconds, and idles the main looper each
     * round so results posted from the request thread are delivered. It then asserts, so a timeout
     * fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void searchListsTheSkinsWhoseNameHoldsTheText() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        RecyclerView list = search.findViewById(R.id.recyclerView);
        View empty = search.findViewById(R.id.ll_empty);

        // An empty name is refused before any request: nothing changes on screen.
        input.setText("  ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A short real sleep gives any background request time to return before the looper is
        // drained, so a request sent by mistake would show up in the checks below.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());

        input.setText("战");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // This text occurs in three skin names in the server's data file.
        await(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, list.getVisibility());

        input.setText("不存在");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A name that matches nothing shows the empty view and hides the list.
        await(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.getVisibility());
    }
}
