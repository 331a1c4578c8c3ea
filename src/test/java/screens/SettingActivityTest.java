/*
 * Tests the settings screen of both packages. Choices made on it must survive into a new instance
 * and change which player opens videos and which locale the login screen applies. Header views
 * toggle their panels, and the data update row resets the import flag and starts the home screen,
 * which imports again. Per-package classes and method references come through the constructor
 * because each package names its home screen, play helper and flag accessor differently. Unlike
 * ScreenTestBase, no login runs before each test.
 */
package screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.function.BiConsumer;
import java.util.function.Function;

import testing.PortalTestBase;

/** SettingActivity of obtania and melnenix: choices, panels, the player and language they set, data update. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SettingActivityTest extends PortalTestBase {
    private final Class<? extends Activity> setting, login, home;
    private final BiConsumer<Context, String> play;
    private final Function<Context, String> importFlag;

    public SettingActivityTest(String name, Class<? extends Activity> setting, Class<? extends Activity> login,
            Class<? extends Activity> home, BiConsumer<Context, String> play, Function<Context, String> importFlag) {
        this.setting = setting;
        this.login = login;
        this.home = home;
        this.play = play;
        this.importFlag = importFlag;
    }

    /**
     * Each row lists the name, the settings, login and home classes, the play helper and the flag
     * reader, in constructor order. The casts give the method references a target type inside the
     * Object arrays.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> packages() {
        return Arrays.asList(new Object[][]{
                {"obtania", com.obtania.falconiptvvodsmartersplayer.activities.SettingActivity.class,
                        com.obtania.falconiptvvodsmartersplayer.activities.LoginActivity.class,
                        com.obtania.falconiptvvodsmartersplayer.activities.DashboardActivity.class,
                        (BiConsumer<Context, String>) com.obtania.falconiptvvodsmartersplayer.utils.UiHelper::play,
                        (Function<Context, String>) com.obtania.falconiptvvodsmartersplayer.data.AppSettings::getCategoriesLoaded},
                {"melnenix", com.melnenix.gplaysmartersplayer.activities.SettingActivity.class,
                        com.melnenix.gplaysmartersplayer.activities.LoginActivity.class,
                        com.melnenix.gplaysmartersplayer.activities.HomeActivity.class,
                        (BiConsumer<Context, String>) com.melnenix.gplaysmartersplayer.util.AppUtils::play,
                        (Function<Context, String>) com.melnenix.gplaysmartersplayer.data.AppPreferences::getMoviesLoaded}});
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void choicesAreSavedTickedAndKeptThenUsedByPlayAndLogin() {
        // The three arrays are index-aligned: clicking rows[i] must show ticks[i] and hide
        // defaults[i].
        int[] rows = {R.id.ll_purple_theme, R.id.ll_indian_language, R.id.ll_vlc_player, R.id.ll_wave, R.id.ll_three};
        int[] ticks = {R.id.iv_purple_tick, R.id.iv_hindi_language, R.id.iv_vlc_player, R.id.iv_wave, R.id.iv_three};
        int[] defaults = {R.id.iv_blue_tick, R.id.iv_english_language, R.id.iv_default, R.id.iv_concave, R.id.iv_zero};
        Activity activity = Robolectric.setupActivity(setting);
        assertEquals("Settings", text(activity, R.id.tv_title));
        for (int i = 0; i < rows.length; i++) {
            assertEquals(View.VISIBLE, visibility(activity, defaults[i]));
            click(activity, rows[i]);
        }
        // A second, fresh instance is checked too, so the ticks must come from saved choices and
        // not only from the first screen's view state.
        for (Activity shown : new Activity[]{activity, Robolectric.setupActivity(setting)}) {
            for (int i = 0; i < rows.length; i++) {
                assertEquals(View.VISIBLE, visibility(shown, ticks[i]));
                assertEquals(View.INVISIBLE, visibility(shown, defaults[i]));
            }
        }
        // With the chosen player saved, the play helper must start an intent aimed at that
        // player's package. The URL is only used as an argument here.
        play.accept(activity, "http://portal.example/movie/demo/demo123/1.mp4");
        assertEquals("org.videolan.vlc", nextStarted().getPackage());
        // Resetting to English first means a Hindi locale after the login screen's setup and pause
        // can only come from the saved language choice.
        Locale.setDefault(Locale.ENGLISH);
        Robolectric.buildActivity(login).setup().pause();
        assertEquals("hi", Locale.getDefault().getLanguage());
    }

    @Test
    public void headersShowAndHideTheirPanels() {
        Activity activity = Robolectric.setupActivity(setting);
        // Each header opens its panel, and a second view (the arrow, or the card itself) closes it
        // again.
        click(activity, R.id.rl_select_player);
        assertEquals(View.VISIBLE, visibility(activity, R.id.ll_hide_select_player));
        click(activity, R.id.iv_selectplayer_down);
        assertEquals(View.GONE, visibility(activity, R.id.ll_hide_select_player));
        click(activity, R.id.tv_Animation);
        assertEquals(View.VISIBLE, visibility(activity, R.id.card_animation));
        click(activity, R.id.card_animation);
        assertEquals(View.GONE, visibility(activity, R.id.card_animation));
    }

    @Test
    public void dataUpdateImportsAgain() throws Exception {
        // Logging in leads to the home screen, whose import flag turns "1" once its data has
        // loaded.
        Activity homeScreen = open(logIn(login));
        waitFor(() -> importFlag.apply(homeScreen).equals("1"));
        click(homeScreen, R.id.iv_option);
        Activity activity = open(nextStarted());
        click(activity, R.id.rl_data_update);
        // The flag must already read "0" right after the click, before any new import can start.
        assertEquals("0", importFlag.apply(activity));
        Intent next = nextStarted();
        assertEquals(home.getName(), next.getComponent().getClassName());
        Activity again = open(next);
        // The newly opened home screen must import again, bringing the flag back to "1".
        waitFor(() -> importFlag.apply(again).equals("1"));
    }
}
