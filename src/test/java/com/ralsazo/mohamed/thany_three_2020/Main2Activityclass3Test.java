/*
 * These tests drive the launched app under Robolectric the way a user would: open the drawer, pick
 * an exam, answer its resume dialog, tap answers, then move the main looper's clock so the app's
 * delayed steps run. Each expected answer comes from the app's assets. The shown question is found
 * by line in its question file, and the same line of the paired answer file gives the four answers
 * and the right place. Tests share the one Some instance, so it is reset before each test, and
 * each test runs in the order launch, choose, tap, idle.
 */
package com.ralsazo.mohamed.thany_three_2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Main2Activityclass3Test {
    /** The drawer's exams in order: each exam's value and its question file (shared/exams.tsv). */
    static final String[][] EXAMS = {
            {"1", "ahya_q_1.txt"}, {"2", "kamea_q_1.txt"}, {"3", "test_q_3.txt"}, {"4", "geo_q_1.txt"},
            {"5", "geo_q_2.txt"}, {"6", "phazea_q_1.txt"}, {"7", "history_q_1.txt"}, {"8", "geograf_q_1.txt"},
            {"9", "ahya_q_2.txt"}, {"10", "history_q_2.txt"}, {"11", "kamea_q_2.txt"}, {"12", "nahw_q_1.txt"},
            {"13", "ahyaa_q_3.txt"}, {"14", "bank_ahyaa_q_1.txt"}, {"15", "bank_kemea_q_1.txt"},
            {"16", "geograf_q_2.txt"}, {"17", "bank_ahyaa_q_2.txt"}, {"18", "bank_ahyaa_q_3.txt"},
            {"19", "history_q_3.txt"}, {"23", "bank_kemea_q_2.txt"}, {"24", "phazea_q_2.txt"},
            {"25", "history_q_4.txt"}, {"26", "history_q_5.txt"}, {"27", "geo_q_3.txt"}, {"28", "geo_q_4.txt"},
            {"29", "bank_ahyaa_q_4.txt"}, {"30", "geograf_q_3.txt"}, {"31", "bank_nafs_agtma3_q_1.txt"},
            {"32", "bank_nafs_agtma3_q_2.txt"}, {"33", "bank_falsafa_q_1.txt"}, {"34", "farnsaye_q_1.txt"},
            {"35", "bank_kemea_q_3.txt"}, {"36", "geo_q_5.txt"}, {"37", "geo_q_6.txt"}, {"38", "history_q_6.txt"},
            {"39", "ahyaa_q_5.txt"}, {"40", "history_q_7.txt"}, {"41", "ahyaa_q_6.txt"}, {"42", "falsafa_q_2.txt"},
            {"43", "geo_q_7.txt"}, {"44", "almany_q_1.txt"}, {"45", "almany_q_2.txt"}, {"46", "geograf_q_4.txt"},
            {"47", "falsafa_q_1.txt"}, {"48", "kamea_q_3.txt"}, {"49", "kamea_q_4.txt"}, {"52", "kamea_q_5.txt"},
            {"53", "kamea_q_6.txt"}, {"54", "phazea_q_3.txt"}, {"55", "phazea_q_4.txt"}, {"56", "phazea_q_5.txt"},
            {"57", "phazea_q_6.txt"}, {"58", "nafs_agtma3_q_1.txt"}, {"59", "nafs_agtma3_q_2.txt"},
            {"60", "ahyaa_q_7.txt"}, {"61", "nafs_agtma3_q_3.txt"}, {"62", "english_22_q_1.txt"},
            {"63", "english_22_q_2.txt"}, {"64", "english_22_q_3.txt"}};
    /**
     * The four answer views in screen order; index place - 1 holds answer place, so places 1 to 4
     * line up with the right place stored in an answer line's fifth field.
     */
    static final int[] ANSWERS = {R.id.txt_Answer_1, R.id.txt_Answer_2, R.id.txt_Anser_3, R.id.txt_Answer_4};
    /** The right-answer toast, as the app writes it. */
    static final String RIGHT = "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629";

    @Before
    public void noExamChosenYet() {
        // Some is one instance for the whole process, so a value set by an earlier test could
        // otherwise reach this test's launch.
        Some.getInstance().setSome(0);
    }

    /** Starts the app as the launcher does: the package's launch intent names the activity. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is the one the launcher would send, so the test starts whatever
        // activity the manifest marks as launcher rather than naming it.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so onCreate's work and the
        // first layout are done when this returns.
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    static void idle(long millis) {
        // Moves the main looper's clock forward by millis and runs every task due by then; idle(0)
        // runs only what is already due, such as work posted by a click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Opens the drawer and taps its item at this place, as a user chooses an exam; returns the
     * reloaded screen, with the drawer closed.
     */
    static Main2Activityclass3 choose(ActivityController<? extends Activity> controller, int place) {
        ((DrawerLayout) controller.get().findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        Menu menu = ((NavigationView) controller.get().findViewById(R.id.nav_view)).getMenu();
        // place is the item's position in the menu, not its order value, so place 19 is the exam
        // with value 23; the item is run as a tap would run it.
        menu.performIdentifierAction(menu.getItem(place).getItemId(), 0);
        // Runs whatever the selection posted before the drawer's state is checked.
        idle(0);
        assertFalse(((DrawerLayout) controller.get().findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
        // The cast holds only while the launcher activity is Main2Activityclass3, which
        // appStartsAsLauncherWithNoExamChosen checks.
        return (Main2Activityclass3) controller.get();
    }

    /** Chooses an exam and answers its resume dialog with this button. */
    static Main2Activityclass3 choose(ActivityController<? extends Activity> controller, int place, int button) {
        Main2Activityclass3 activity = choose(controller, place);
        // Takes the latest dialog to be the one this choice opened; Robolectric gives null when no
        // dialog was ever shown, which makes this throw.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle(0);
        return activity;
    }

    static List<String> asset(String name) throws IOException {
        List<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                RuntimeEnvironment.getApplication().getAssets().open(name), StandardCharsets.UTF_8));
        // Lines come back in file order without their line endings, so an index here is a 0-based
        // line number that matches the same index in the paired file.
        for (String line; (line = reader.readLine()) != null; ) {
            lines.add(line);
        }
        return lines;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The answer line of the question on screen, split into its four answers and right place. */
    static String[] answerOfShownQuestion(Activity activity, String questionFile) throws IOException {
        // indexOf finds the first line equal to the shown text, so a question repeated in the file
        // always maps to the answer line of its first copy.
        int line = asset(questionFile).indexOf(text(activity, R.id.txt_Quition));
        assertTrue(line >= 0);
        // For example, test_q_3.txt pairs with test_a_3.txt, and an answer line a!b!c!d!2 splits
        // into the four answers in fields 0 to 3 and the right place, 1 to 4, in field 4.
        return asset(questionFile.replace("_q_", "_a_")).get(line).split("!");
    }

    static void tap(Activity activity, int place) {
        // place counts from 1, as the right place does; 0 or anything above 4 throws
        // ArrayIndexOutOfBoundsException.
        activity.findViewById(ANSWERS[place - 1]).performClick();
    }

    static String result(int right, int total, int answered) {
        // The numbers go in as right, then the exam's total, then answered, with the app's exact
        // labels and spacing, so result(1, 10, 1) is one right out of ten after one answer.
        return "  عدد الاجابات الصحيحة  :  " + right + "  اجمالى الاسئلة :  " + total + "   المجاب حاليا   :  " + answered;
    }

    @Test
    public void appStartsAsLauncherWithNoExamChosen() throws Exception {
        Activity activity = launch().get();
        assertTrue(activity instanceof Main2Activityclass3);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The support action bar, the drawer-arrow icon and the open-drawer description show that
        // the toolbar is wired to the drawer.
        assertNotNull(((Main2Activityclass3) activity).getSupportActionBar());
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);
        assertEquals(activity.getString(R.string.navigation_drawer_open), toolbar.getNavigationContentDescription());

        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.findViewById(R.id.adView1) instanceof AdView);

        TextView question = activity.findViewById(R.id.txt_Quition);
        // Before any exam is chosen, the question view already holds text, while the answers stay
        // hidden and cannot be tapped.
        assertFalse(question.getText().toString().trim().isEmpty());
        for (int id : ANSWERS) {
            View answer = activity.findViewById(id);
            assertEquals(View.INVISIBLE, answer.getVisibility());
            assertFalse(answer.isEnabled());
        }
    }

    @Test
    public void withoutNetworkItShowsItsToastAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the device look offline, and this is set before launch; the
        // toast and the finish must both happen during setup for the checks below to see them.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);

        Activity activity = launch().get();

        assertEquals(" برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyExamInTheDrawerShowsOneOfItsQuestions() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Menu menu = ((NavigationView) controller.get().findViewById(R.id.nav_view)).getMenu();
        // The drawer lists exactly the exams in EXAMS, in the same order.
        assertEquals(EXAMS.length, menu.size());
        for (int place = 0; place < EXAMS.length; place++) {
            // getOrder carries the exam's value, which skips 20 to 22, 50 and 51, so position and
            // value differ from place 19 onward.
            assertEquals(Integer.parseInt(EXAMS[place][0]), menu.getItem(place).getOrder());
            // Kept so the test can tell whether choosing this exam opened a new dialog.
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            Main2Activityclass3 activity = choose(controller, place);
            // Place 2, value 3, is the one exam that opens no resume dialog; every other exam's
            // dialog is closed with the negative button before the question is read.
            if (place == 2) {
                assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
            } else {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                assertTrue(dialog.isShowing());
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            }
            String[] answers = answerOfShownQuestion(activity, EXAMS[place][1]);
            for (int i = 0; i < 4; i++) {
                assertEquals(answers[i], text(activity, ANSWERS[i]));
                assertEquals(View.VISIBLE, activity.findViewById(ANSWERS[i]).getVisibility());
            }
            // The menu is read again from the activity that choose returned, before the next
            // round.
            menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        }
    }

    @Test
    public void takingAnExamCountsRightAnswersShowsTheRightOneAndEnds() throws Exception {
        // Place 2 opens no dialog, so the exam starts at once.
        Main2Activityclass3 activity = choose(launch(), 2);
        List<String> shown = new ArrayList<>();
        shown.add(text(activity, R.id.txt_Quition));
        String[] answer = answerOfShownQuestion(activity, "test_q_3.txt");
        int right = Integer.parseInt(answer[4]);

        tap(activity, right);
        assertEquals(RIGHT, ShadowToast.getTextOfLatestToast());
        // This exam totals 10 questions, and the counts change on the tap itself, before any
        // delay.
        assertEquals(result(1, 10, 1), text(activity, R.id.txt_Result));
        // After 1000 ms the question view shows the right answer and the answers hide; after 3500
        // ms more, 4500 ms in all, a question not shown before appears with the answers back.
        idle(1000);
        assertEquals("الاجابة الصحيحة  \n\n" + answer[right - 1] + "\n", text(activity, R.id.txt_Quition));
        assertEquals(View.INVISIBLE, activity.findViewById(ANSWERS[0]).getVisibility());
        idle(3500);
        assertFalse(shown.contains(text(activity, R.id.txt_Quition)));
        shown.add(text(activity, R.id.txt_Quition));
        assertEquals(View.VISIBLE, activity.findViewById(ANSWERS[0]).getVisibility());

        answer = answerOfShownQuestion(activity, "test_q_3.txt");
        right = Integer.parseInt(answer[4]);
        // right % 4 + 1 always picks another place: 1 gives 2, 2 gives 3, 3 gives 4, and 4 gives
        // 1.
        tap(activity, right % 4 + 1);
        assertEquals("الاجابة الصحيحة  :  " + answer[right - 1], ShadowToast.getTextOfLatestToast());
        assertEquals(result(1, 10, 2), text(activity, R.id.txt_Result));
        idle(4500);

        // Each round taps answer 1 and waits 6000 ms, longer than the 4500 ms cycle seen above;
        // stopping at 10 shown texts matches the total of 10, and no text may appear twice.
        while (shown.size() < 10) {
            assertFalse(shown.contains(text(activity, R.id.txt_Quition)));
            shown.add(text(activity, R.id.txt_Quition));
            tap(activity, 1);
            idle(6000);
        }
        tap(activity, 1);
        idle(6000);
        // After the last question, the view shows text that is no question line, and every answer
        // is disabled and blank.
        assertFalse(text(activity, R.id.txt_Quition).trim().isEmpty());
        assertFalse(asset("test_q_3.txt").contains(text(activity, R.id.txt_Quition)));
        for (int id : ANSWERS) {
            assertFalse(activity.findViewById(id).isEnabled());
            assertEquals("", text(activity, id));
        }
    }

    @Test
    public void anExamWhoseQuestionsRepeatATextEndsOnceEveryTextWasShown() throws Exception {
        Main2Activityclass3 activity = choose(launch(), 2);
        // Appending a copy of the first entry gives 11 entries but only 10 distinct texts; after
        // 10 taps the exam must still have ended.
        activity.list_Question.add(activity.list_Question.get(0));
        activity.list_Answer.add(activity.list_Answer.get(0));
        for (int tap = 1; tap <= 10; tap++) {
            tap(activity, 1);
            idle(6000);
        }
        assertFalse(asset("test_q_3.txt").contains(text(activity, R.id.txt_Quition)));
        assertFalse(activity.findViewById(ANSWERS[0]).isEnabled());
    }

    @Test
    public void reopeningAnExamResumesItsProgressOrRestarts() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // On the first visit, the resume dialog is closed with the negative button.
        Main2Activityclass3 activity = choose(controller, 0, AlertDialog.BUTTON_NEGATIVE);
        tap(activity, Integer.parseInt(answerOfShownQuestion(activity, "ahya_q_1.txt")[4]));
        idle(4500);
        tap(activity, Integer.parseInt(answerOfShownQuestion(activity, "ahya_q_1.txt")[4]) % 4 + 1);
        assertEquals(result(1, 3, 1), text(activity, R.id.txt_Result));

        // Choosing the same exam again and pressing positive keeps its counts.
        activity = choose(controller, 0, AlertDialog.BUTTON_POSITIVE);
        assertEquals(result(1, 3, 1), text(activity, R.id.txt_Result));

        // Negative restarts the exam, so after one tap the result line ends with 0 answered.
        activity = choose(controller, 0, AlertDialog.BUTTON_NEGATIVE);
        tap(activity, 1);
        assertTrue(text(activity, R.id.txt_Result).endsWith(":  0"));

        // Progress belongs to each exam: the exam at place 1, which totals 3 questions, resumes
        // with nothing counted even though the first exam has answers.
        activity = choose(controller, 1, AlertDialog.BUTTON_POSITIVE);
        assertEquals(result(0, 3, 0), text(activity, R.id.txt_Result));
    }

    @Test
    public void fromTheEighthOrTenthTapTheAnswersHideBehindTheAdView() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // Round one taps answer 2 and expects the answers to hide on tap 8; round two taps answer
        // 1 and expects it on tap 10. Both rounds use one launched app and choose the exam at
        // place 2 again.
        for (int button : new int[]{2, 1}) {
            Main2Activityclass3 activity = choose(controller, 2);
            int due = button == 2 ? 8 : 10;
            for (int tap = 1; tap < due; tap++) {
                tap(activity, button);
                assertNotEquals("", text(activity, R.id.txt_Result));
                idle(4500);
            }
            tap(activity, button);
            // On the due tap the result line is blanked; 1000 ms later the question view shows a
            // prompt and the tapped answer is hidden.
            assertEquals("", text(activity, R.id.txt_Result));
            idle(1000);
            assertTrue(text(activity, R.id.txt_Quition).startsWith("لاظهار الاجابة"));
            assertEquals(View.INVISIBLE, activity.findViewById(ANSWERS[button - 1]).getVisibility());
            idle(5000);
            // In the first round, a further tap after 5000 ms still leaves the result line blank.
            if (button == 2) {
                tap(activity, button);
                assertEquals("", text(activity, R.id.txt_Result));
            }
        }
    }

    @Test
    public void aRewardedAdWatchedToItsRewardKeepsTheAnswersShown() throws Exception {
        Main2Activityclass3 activity = choose(launch(), 2);
        for (int tap = 1; tap < 8; tap++) {
            tap(activity, 2);
            idle(4500);
        }
        // The stubbed RewardedAd.load always fails, so an ad is put straight into the activity's
        // private mRewardedAd field.
        Field loaded = Main2Activityclass3.class.getDeclaredField("mRewardedAd");
        loaded.setAccessible(true);
        loaded.set(activity, new RewardedAd() {
            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void show(Activity shownIn, OnUserEarnedRewardListener listener) {
                // Grants the reward at once without showing anything, as if the ad had been
                // watched to the end.
                listener.onUserEarnedReward(new RewardItem() { });
            }
        });
        // The eighth tap, where the answers would otherwise hide, now keeps the result line, and
        // after 1000 ms the right answer is shown.
        tap(activity, 2);
        assertNotEquals("", text(activity, R.id.txt_Result));
        idle(1000);
        assertTrue(text(activity, R.id.txt_Quition).startsWith("الاجابة الصحيحة"));
    }
}
