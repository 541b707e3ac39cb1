/*
 * Runs a timed multiple-choice exam whose questions come from a pair of text assets chosen by the
 * value held in the shared Some object. onCreate fills index-aligned question and answer lists,
 * may offer to restore saved progress, sets the exam total and calls show_Text. show_Text draws an
 * unseen question at random and installs the four click listeners. Each click updates the ad
 * counters, scores the answer and starts a countdown whose onFinish calls show_Text again, so
 * control cycles until every distinct question has been shown. Progress is stored in
 * SharedPreferences under the exam number, and a drawer tap picks a new exam and recreates the
 * activity.
 */
package com.ralsazo.mohamed.thany_three_2020;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;

/**
 * Screen for one exam session. Which pair of asset files it reads is chosen in onCreate by the
 * value of g.getSome(). Drawer item taps arrive through onNavigationItemSelected, which this class
 * must define because it implements NavigationView.OnNavigationItemSelectedListener.
 * This activity shows a question with four answers and hides them behind a countdown before the
 * next text.
 */
public class Main2Activityclass3 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled in onCreate with one entry per line of the chosen question asset, in file order. Its
     * full size, duplicates included, goes to g.settotal, and show_Text draws indices from it at
     * random and reads list_Answer at the same index. Because show_Text compares texts, two equal
     * lines act as one question: once either is shown, the other index is always rejected, so its
     * answer entry is never used. The list is only appended to, and each new activity instance
     * starts with it empty.
     */
    ArrayList<String> list_Question = new ArrayList<String>();
    /**
     * Filled the same way from the chosen answer asset. It is read in a separate try block from
     * the question file, so its length can differ from list_Question's when one of the two files
     * fails to open or read.
     * Kept index-aligned with list_Question: entry i holds the answers for question i.
     */
    ArrayList<String> list_Answer = new ArrayList<String>();
    /**
     * Starts empty. Its size is printed as the answered count in the status line, and the restart
     * button clears it.
     * Texts of questions already shown. Its size is the answered-so-far count in the result line.
     */
    ArrayList<String> list_Show = new ArrayList<String>();
    /**
     * number_Correct is printed in the status line under the correct-answers label. As a field it
     * starts at 0 until something assigns it.
     * number_Correct counts correct answers. It is raised only in the branch where the clicked
     * button matches number_Answer.
     * number_Answer: the 1-based position (1 to 4) of the correct answer for the question on
     * screen, taken from the fifth "!" field of its answer entry.
     */
    int number_Answer, number_Correct;
    /**
     * Plain text of the correct answer, read back from an answer view after Html.fromHtml has
     * rendered it, so markup tags are gone. Each click handler sets it. cont()'s ticks print it
     * under the question, and a wrong click's toast passes it through Html.fromHtml again. When
     * number_Answer matches no button it keeps whatever the previous click stored.
     */
    String show_anser = "";
    /**
     * The four answer views act as the buttons: show_Text fills their text and sets their
     * listeners, both countdowns toggle their visibility, and the end state empties and disables
     * them. txt_Question shows in turn the question, the countdown prompts and the end message,
     * while txt_Result carries the status line or is blanked on the reward-locked path.
     */
    TextView txt_Answer_1, txt_Answer_2, txt_Answer_3, txt_Answer_4, txt_Result, txt_Question;
    /**
     * Null until an interstitial load succeeds, and set back to null by any failed load. loadAd
     * runs on every answer click, so whichever load finishes last decides the value. The click
     * handlers show it only when it is non-null, and only then reset showadd.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Obtained once when the activity is constructed. Its getSome() value is compared against each
     * branch in onCreate, and its gettotal() value is printed in the status line.
     * The value of g picks which saveDataN runs in cont().
     * Shared instance; show_Text reads only its gettotal(), for the total shown in the result line.
     */
    final Some g = Some.getInstance();
    /**
     * Log tag for both ad loaders and for the rewarded ad's full-screen callbacks; used only with
     * Log.d.
     */
    private final String TAG = "AdMOb";
    /**
     * Written only by loadAdRewardedAd's callbacks: the loaded ad on success, null on a failed
     * load or after the ad is dismissed. showRewaredAd shows it only when it is non-null.
     */
    private RewardedAd mRewardedAd;
    /**
     * Answer clicks since the last interstitial was shown, shared by all four buttons. Buttons 1
     * and 3 show the ad at 5 or more, buttons 2 and 4 at 4 or more; for example clicks on buttons
     * 1, 1, 1 and then 2 bring it to 4, and that fourth click shows the ad if one is loaded. While
     * none is loaded the counter keeps rising, so the first click after a load succeeds shows it.
     */
    int showadd = 0;
    /**
     * Chooses each click's path. When true the click gives toasts, prints the status line and
     * calls cont(), which saves progress and reveals the correct answer. When false the status
     * line is blanked and cont100() runs, which neither saves nor shows the answer. showRewaredAd
     * clears it and only the earned-reward callback sets it again.
     */
    boolean answers_Allowed = true;
    /**
     * Answer clicks since the rewarded-ad step last ran, shared by all buttons, with a threshold
     * of 10 on buttons 1 and 3 and 8 on buttons 2 and 4. Unlike showadd it is zeroed whether or
     * not an ad was loaded, because showRewaredAd is called and the counter reset in every case.
     * Example: at 9, a click on button 1 makes it 10, runs showRewaredAd and resets it to 0.
     */
    int reward = 0;
    /** The countdown that runs now, cancelled when the screen is destroyed. */
    CountDownTimer timer;

    /**
     * Order matters here: the layout and views are bound first, then ads start loading, then the
     * branch on g.getSome() fills both lists, and only then are the total set and the first
     * question drawn. show_Text must come last because it indexes both lists and writes to the
     * views, so calling it earlier would find empty lists or null views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and later calls on the views throw NullPointerException.
        setContentView(R.layout.activity_main2_activityclass3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation button; syncState after
        // addDrawerListener makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer item taps to onNavigationItemSelected at the end of this class, which
        // changes the exam value and rebuilds the screen.
        navigationView.setNavigationItemSelectedListener(this);

        // Two banner views, each loaded with its own request; nothing else in this class touches
        // them after these loads.
        AdView mAdView = findViewById(R.id.adView);

        AdView mAdView1 = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest1 = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        mAdView1.loadAd(adRequest1);
        // The completion listener is empty, so none of the loads here or later waits for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Starts loading one interstitial and one rewarded ad so that one may be ready when the
        // click counters reach their thresholds; both loads are also repeated on every answer
        // click.
        loadAd();
        loadAdRewardedAd();
        // txt_Result is written only by the resume callbacks and the click handlers; until one of
        // them runs it shows whatever the layout defines.
        txt_Result = findViewById(R.id.txt_Result);

        // The ids txt_Quition and txt_Anser_3 are the layout's ids as written, and they must keep
        // matching it for these lookups to return views.
        txt_Question = findViewById(R.id.txt_Quition);
        txt_Answer_1 = findViewById(R.id.txt_Answer_1);
        txt_Answer_2 = findViewById(R.id.txt_Answer_2);
        txt_Answer_3 = findViewById(R.id.txt_Anser_3);
        txt_Answer_4 = findViewById(R.id.txt_Answer_4);

        // Load the answer and question files of the chosen exam
        if (g.getSome() == 1) {
            // AlertDialog.show() returns at once, so the asset reads below and the first show_Text
            // at the end of onCreate run before either button is tapped. The chosen callback
            // therefore acts on a session that already shows one question, which show_Text has
            // already added to list_Show. Exam 1 uses storage number 1, keys "list_Show1" and
            // "number_Random1".
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // loadData replaces list_Show with a new list built from the saved
                            // array, so the question already on screen is absent from it unless an
                            // earlier session saved it; the next draws skip only the saved texts.
                            // number_Correct becomes the saved count, 0 if none was stored.
                            loadData1();
                            // Built after loadData1 returns, so it shows whatever number_Correct
                            // and list_Show hold at that point, together with g.gettotal(). The
                            // same status line is repeated in every resume callback below.
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Restart only empties list_Show. The question and answer lists read
                            // below are kept, and number_Correct is not touched here.
                            list_Show.clear();
                        }
                    })
                    .show();

            // Answers are read before questions, and each file has its own try block, so a failure
            // on one file leaves the other list loaded. readLine returns each line without its
            // terminator, in file order, so line i of the answer file must belong to line i of the
            // question file. InputStreamReader without a charset uses the platform default, UTF-8
            // on Android.
            try {
                InputStream is = getAssets().open("ahya_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                // The loop stops when readLine returns null at end of stream. An empty file adds
                // nothing, and a final newline adds no extra entry, but a blank line in the middle
                // adds "", which show_Text would split into one field and fail on show_A[1].
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If this open fails, list_Question stays empty: the total becomes 0 and show_Text
            // goes straight to the end message without touching list_Answer.
            try {
                InputStream is = getAssets().open("ahya_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 2) {
            // Exam 2 prompts like exam 1 but with storage number 2. Cancelling the dialog with the
            // back key, which a builder dialog allows by default, runs neither callback and leaves
            // the fresh session with the first question already drawn.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Restores "list_Show2" and "number_Random2". A missing key yields an
                            // empty list and a count of 0, so resuming an exam that was never
                            // saved behaves like a fresh start, except that the question on screen
                            // is dropped from list_Show.
                            loadData2();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Clearing also removes the question already on screen from list_Show,
                            // so that text can be drawn again later and the next answered count
                            // starts from 1 at the following show_Text.
                            list_Show.clear();
                        }
                    })
                    .show();

            // Each line here should hold five '!'-separated fields: four answer texts followed by
            // the 1-based index of the correct one, e.g. "A!B!C!D!3" gives number_Answer 3.
            try {
                InputStream is = getAssets().open("kamea_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Question lines are passed through Html.fromHtml when shown, so markup in them is
            // rendered rather than printed as typed.
            try {
                InputStream is = getAssets().open("kamea_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (g.getSome() == 3) {

            // Exam 3 has no resume prompt and cont() has no save call for 3, so progress for this
            // exam is never stored or restored; each visit starts with an empty list_Show and
            // number_Correct 0.
            try {
                InputStream is = getAssets().open("test_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The order of lines does not set the order of display, since show_Text draws indices
            // at random; only the pairing of line positions across the two files matters.
            try {
                InputStream is = getAssets().open("test_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 4) {
            // Exam 4, storage number 4. The resume callback prints the status line itself because
            // no click has happened yet to refresh txt_Result.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData4();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // An answer text must not contain '!': "Wow!x!B!C!D!2" splits into six fields, so
            // show_A[4] is "D" and Integer.parseInt throws NumberFormatException.
            try {
                InputStream is = getAssets().open("geo_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A fifth field with surrounding spaces, such as " 2", also makes parseInt throw,
            // because the split keeps the spaces.
            try {
                InputStream is = getAssets().open("geo_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 5) {

            // Exam 5, storage number 5. The restored number_Correct counts correct clicks made on
            // the allowed path only, because cont(), the only caller of saveData, runs only there.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData5();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Extra answer lines beyond the number of question lines are read but never used,
            // since show_Text draws indices only from list_Question.
            try {
                InputStream is = getAssets().open("geo_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If this file has more lines than the answer file, drawing one of the extra indices
            // makes list_Answer.get throw IndexOutOfBoundsException.
            try {
                InputStream is = getAssets().open("geo_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 6) {
            // Exam 6, storage number 6; the positive callback goes through loadData6, a one-line
            // wrapper around loadData(6).
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData6();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Text comparison in show_Text is exact, so two question lines differing only in a
            // trailing space count as two distinct questions and can both be shown.
            try {
                InputStream is = getAssets().open("phazea_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // These entries become the keys for list_Show; the stored progress holds question
            // texts, not indices, so editing a question's wording makes a saved session treat it
            // as unseen.
            try {
                InputStream is = getAssets().open("phazea_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 7) {
            // Exam 7, storage number 7. Restoring keeps list_Question and list_Answer as read
            // below; only list_Show and number_Correct change.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData7();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());

                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Lines keep their leading and trailing whitespace, which then becomes part of the
            // answer texts shown.
            try {
                InputStream is = getAssets().open("history_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // readLine treats "\n", "\r" and "\r\n" alike as terminators, so files saved with any
            // of these split into the same entries.
            try {
                InputStream is = getAssets().open("history_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 8) {
            // Exam 8, storage number 8. Since both callbacks run after the first question is
            // already drawn, a restore cannot change which question is on screen; it affects only
            // later draws and the counters.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData8();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // A file that fails to open throws from getAssets().open before the reader exists, and
            // the catch below leaves list_Answer unchanged.
            try {
                InputStream is = getAssets().open("geograf_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Entries are appended to lists already holding nothing, because the lists start empty
            // in each new activity instance.
            try {
                InputStream is = getAssets().open("geograf_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 9) {
            // Exam 9, storage number 9. The yes callback prints the restored counters together
            // with g.gettotal(), which by then holds this file's line count set at the end of
            // onCreate.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData9();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Fields two to four may hold markup too; each is rendered separately into its answer
            // view.
            try {
                InputStream is = getAssets().open("ahya_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A question file shorter than the answer file simply leaves trailing answers unused.
            try {
                InputStream is = getAssets().open("ahya_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 10) {
            // Exam 10, storage number 10. The no callback touches only list_Show, so stored
            // progress stays in preferences until the next cont() overwrites it.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData10();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The fifth field is compared only against 1 to 4 in the click handlers; any other
            // number makes every click take the wrong-answer path.
            try {
                InputStream is = getAssets().open("history_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Only distinct texts from this list can end the session, through the HashSet size
            // check in show_Text.
            try {
                InputStream is = getAssets().open("history_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 11) {
            // Exam 11, storage number 11. A saved list may name texts no longer in the current
            // question file; they still count toward list_Show's size and so toward the end
            // condition.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData11();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Each answer entry is split only when its question is drawn, so a malformed line
            // fails at display time, not here.
            try {
                InputStream is = getAssets().open("kamea_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The count of lines read here becomes the exam total for the status line.
            try {
                InputStream is = getAssets().open("kamea_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 12) {
            // Exam 12, storage number 12; loadData12 and saveData12 both use 12, so saved and
            // restored progress meet under the same keys.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData12();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The answer line's fifth field is parsed on each display, and the result overwrites
            // number_Answer before the listeners read it.
            try {
                InputStream is = getAssets().open("nahw_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The question entries are kept as raw strings; rendering happens only in show_Text.
            try {
                InputStream is = getAssets().open("nahw_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (g.getSome() == 13) {
            // Exam 13, storage number 13. Tapping yes and later answering continues saving under
            // the same keys, so a resumed session keeps growing the stored list.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData13();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // A file whose lines lack the fifth field fails with ArrayIndexOutOfBoundsException
            // the first time such a line is drawn.
            try {
                InputStream is = getAssets().open("ahyaa_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Any line order works, since question i is paired with answer i only by position.
            try {
                InputStream is = getAssets().open("ahyaa_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        else if (g.getSome() == 14) {
            // Exam 14, storage number 14: its progress lives under "list_Show14" and
            // "number_Random14".
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData14();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The answer file may use HTML entities for characters that would otherwise clash with
            // markup, as every field is rendered through Html.fromHtml.
            try {
                InputStream is = getAssets().open("bank_ahyaa_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Reading stops at the first IOException, keeping the entries read before it.
            try {
                InputStream is = getAssets().open("bank_ahyaa_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 15) {
            // Exam 15, storage number 15. The no button does not reset number_Correct; in a new
            // activity it is still 0 at that point unless an answer was clicked first.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData15();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answers for this exam come from its own file; no answer list is shared between
            // exams, since each branch reads its own pair.
            try {
                InputStream is = getAssets().open("bank_kemea_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The two reads are independent; a missing question file here still leaves list_Answer
            // filled but unused.
            try {
                InputStream is = getAssets().open("bank_kemea_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 16) {
            // Exam 16, storage number 16. Saved progress from one exam is never seen by another,
            // because every key carries its own number.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData16();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // With four answers per line, exactly four views are filled; a sixth or later field is
            // ignored.
            try {
                InputStream is = getAssets().open("geograf_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Entries count toward the total even when two lines hold the same text.
            try {
                InputStream is = getAssets().open("geograf_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 17) {
            // Exam 17, storage number 17; resuming restores the answered list and the correct
            // count in one call.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData17();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answer entries pair with question entries by position only, so inserting a line in
            // one file alone shifts every later pair.
            try {
                InputStream is = getAssets().open("bank_ahyaa_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // An empty question file gives a total of 0 and the end message at once.
            try {
                InputStream is = getAssets().open("bank_ahyaa_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 18) {
            // Exam 18, storage number 18. The yes button's status line reads list_Show after the
            // restore, so it shows the saved answered count.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData18();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            list_Show.clear();
                        }
                    })
                    .show();

            // The correct-answer index counts from 1, so "A!B!C!D!1" marks the first view as
            // correct.
            try {
                InputStream is = getAssets().open("bank_ahyaa_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Duplicate texts here shorten the session, since only distinct texts must be shown
            // before the end.
            try {
                InputStream is = getAssets().open("bank_ahyaa_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 19) {
            // Exam 19, storage number 19, the last value before the gap: values 20, 21 and 22 have
            // no branch here.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData19();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The parsed index must match the answer view order, txt_Answer_1 to txt_Answer_4.
            try {
                InputStream is = getAssets().open("history_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Lines are stored as read; trailing spaces stay part of the text used for comparison.
            try {
                InputStream is = getAssets().open("history_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 23) {
            // Values 20, 21 and 22 reach no branch, so both lists stay empty, the total becomes 0
            // and show_Text shows the end message at once. Exam 23 resumes from storage number 23.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData23();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Each answer line here follows the same five-field '!' format as every other exam.
            try {
                InputStream is = getAssets().open("bank_kemea_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The question count sets the total printed in every status line of this session.
            try {
                InputStream is = getAssets().open("bank_kemea_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 24) {
            // Exam 24, storage number 24; a restore keeps the asset lists and swaps only the
            // progress.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData24();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Markup in answer fields is rendered and then read back as plain text into show_anser
            // when it is the correct one.
            try {
                InputStream is = getAssets().open("phazea_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Texts equal to ones stored in list_Show are never drawn again in this session.
            try {
                InputStream is = getAssets().open("phazea_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 25) {
            // Exam 25, storage number 25. Saving happens on each allowed answer, so the stored
            // state lags at most one question behind what is on screen.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData25();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // An unreadable answer file leaves list_Answer empty, and the first drawn question
            // then throws on list_Answer.get.
            try {
                InputStream is = getAssets().open("history_a_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The total set from this list counts repeated lines separately.
            try {
                InputStream is = getAssets().open("history_q_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 26) {
            // Exam 26, storage number 26; both callbacks are one-shot and the dialog closes after
            // either.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData26();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Every field except the fifth is displayed; the fifth only sets number_Answer.
            try {
                InputStream is = getAssets().open("history_a_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // An entry's exact text is what list_Show records when it is drawn.
            try {
                InputStream is = getAssets().open("history_q_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 27) {
            // Exam 27, storage number 27. Restored progress counts toward the end check, so a
            // saved list holding every distinct text makes the next show_Text show the end
            // message.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData27();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answer field order decides which view shows which text; the correct view is then
            // chosen by the fifth field.
            try {
                InputStream is = getAssets().open("geo_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Draws come from this list uniformly at random, each index equally likely per
            // attempt.
            try {
                InputStream is = getAssets().open("geo_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 28) {
            // Exam 28, storage number 28; as in every branch, the dialog appears over the first
            // question already drawn.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData28();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // A fifth field of 0 or 5 matches no view, so no click can score for that question.
            try {
                InputStream is = getAssets().open("geo_a_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Line count here becomes g.gettotal() for this session.
            try {
                InputStream is = getAssets().open("geo_q_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 29) {
            // Exam 29, storage number 29; yes calls loadData29, which reads back "list_Show29" as
            // a JSON array.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData29();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Empty fields such as "A!!C!D!2" are kept by split, leaving one view blank.
            try {
                InputStream is = getAssets().open("bank_ahyaa_a_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Repeated lines add to the total but not to the distinct count that ends the session.
            try {
                InputStream is = getAssets().open("bank_ahyaa_q_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 30) {
            // Exam 30, storage number 30. The stored correct count is restored as is, so it can
            // exceed the answered count shown if the question list changed since it was saved.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData30();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // A trailing "!" after the fifth field yields no extra field, because split drops
            // trailing empty strings.
            try {
                InputStream is = getAssets().open("geograf_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Reading order within the file does not decide display order.
            try {
                InputStream is = getAssets().open("geograf_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 31) {
            // Exam 31, storage number 31; its progress survives leaving and reopening this exam
            // because preferences persist beyond the activity.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData31();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Each line must still split into at least five fields for its question to display.
            try {
                InputStream is = getAssets().open("bank_nafs_agtma3_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The draw picks among this list's positions 0 to size minus 1.
            try {
                InputStream is = getAssets().open("bank_nafs_agtma3_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 32) {
            // Exam 32, storage number 32. The no button leaves this exam's stored keys untouched;
            // they are overwritten only by the next allowed answer.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData32();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answer lines are split on every draw of their question; nothing is cached between
            // draws.
            try {
                InputStream is = getAssets().open("bank_nafs_agtma3_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Equal lines collapse in the end check, so the session may end before the total shown
            // is reached.
            try {
                InputStream is = getAssets().open("bank_nafs_agtma3_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 33) {
            // Exam 33, storage number 33; restoring replaces list_Show with a new list object.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData33();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The correct view's rendered text becomes show_anser, so markup in it does not appear
            // in the countdown.
            try {
                InputStream is = getAssets().open("bank_falsafa_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A single-line file gives a one-question session; after it is shown the next
            // show_Text ends it.
            try {
                InputStream is = getAssets().open("bank_falsafa_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 34) {
            // Exam 34, storage number 34; the status line printed by yes uses the restored count.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData34();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Leading or trailing spaces in answer fields show in the views as typed.
            try {
                InputStream is = getAssets().open("farnsaye_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Entry text is compared with equals, so case differences make distinct questions.
            try {
                InputStream is = getAssets().open("farnsaye_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 35) {
            // Exam 35, storage number 35. A stored list longer than the distinct question count
            // still ends the session at the next show_Text.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData35();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // This file supplies the answers for the matching positions of the question file read
            // next.
            try {
                InputStream is = getAssets().open("bank_kemea_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A question drawn again after being rejected costs another nested show_Text call.
            try {
                InputStream is = getAssets().open("bank_kemea_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 36) {
            // Exam 36, storage number 36; cancelling the dialog keeps the session as newly
            // started.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData36();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The fifth field must parse as a decimal integer; "3.0" throws NumberFormatException.
            try {
                InputStream is = getAssets().open("geo_a_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Total and distinct count differ only when lines repeat.
            try {
                InputStream is = getAssets().open("geo_q_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 37) {
            // Exam 37, storage number 37; resume and save meet under the same number.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData37();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Fields may be any text without '!', including markup that renders.
            try {
                InputStream is = getAssets().open("geo_a_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // An empty final line adds no entry, since readLine reaches end of stream first.
            try {
                InputStream is = getAssets().open("geo_q_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 38) {
            // Exam 38, storage number 38. After a restore, list_Show's size counts the saved
            // entries only until the next draw adds one.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData38();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // One bad line affects only its own question's display, not the reading here.
            try {
                InputStream is = getAssets().open("history_a_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // This list's size is shown as the exam total.
            try {
                InputStream is = getAssets().open("history_q_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 39) {
            // Exam 39, storage number 39; the yes callback reads preferences synchronously on the
            // main thread.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData39();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());

                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answer fields are split by the single character '!', with no escape for it.
            try {
                InputStream is = getAssets().open("ahyaa_a_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Each new question text in this file adds one to the distinct count.
            try {
                InputStream is = getAssets().open("ahyaa_q_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 40) {
            // Exam 40, storage number 40; the dialog's two buttons are the only ways to restore or
            // clear before the first click.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData40();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // An answer line read here is used only when its matching question is drawn.
            try {
                InputStream is = getAssets().open("history_a_7.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // If this read fails after some lines, the total counts only those lines.
            try {
                InputStream is = getAssets().open("history_q_7.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 41) {
            // Exam 41, storage number 41; a saved list from an earlier visit governs which
            // questions remain.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData41();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The fifth field selects which view's text becomes show_anser on a wrong click.
            try {
                InputStream is = getAssets().open("ahyaa_a_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Questions are drawn from the whole list each time, seen or not, and rejected if
            // seen.
            try {
                InputStream is = getAssets().open("ahyaa_q_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 42) {
            // Exam 42, storage number 42; yes restores both saved values in one loadData call.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData42();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answer markup must be balanced enough for Html.fromHtml to show the intended text.
            try {
                InputStream is = getAssets().open("falsafa_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The size of this list, not the number of answer lines, sets the total.
            try {
                InputStream is = getAssets().open("falsafa_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 43) {
            // Exam 43, storage number 43; the restored list decides which questions are left.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData43();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());

                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            list_Show.clear();
                        }
                    })
                    .show();

            // Each answer line holds exactly the four options and the index in that order.
            try {
                InputStream is = getAssets().open("geo_a_7.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A duplicate line here makes its second copy unreachable in a session.
            try {
                InputStream is = getAssets().open("geo_q_7.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 44) {
            // Exam 44, storage number 44; no resets clear only list_Show.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData44();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Lines longer than a view wrap or clip according to the layout; reading keeps them
            // whole.
            try {
                InputStream is = getAssets().open("almany_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The final count of entries becomes the total shown in the status line.
            try {
                InputStream is = getAssets().open("almany_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 45) {
            // Exam 45, storage number 45; resuming makes earlier answered questions unreachable in
            // this session.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData45();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // A missing fifth field surfaces only when its question is drawn.
            try {
                InputStream is = getAssets().open("almany_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Each entry is the key used in list_Show and in the saved JSON array.
            try {
                InputStream is = getAssets().open("almany_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 46) {
            // Exam 46, storage number 46; the restored correct count is printed immediately by
            // yes.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData46();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Field positions match the answer views in order 1 to 4.
            try {
                InputStream is = getAssets().open("geograf_a_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Reading stops at end of stream; the list then holds every line read.
            try {
                InputStream is = getAssets().open("geograf_q_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 47) {
            // Exam 47, storage number 47; cancelling runs neither callback and keeps progress
            // unrestored.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData47();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The index field counts from 1, not 0.
            try {
                InputStream is = getAssets().open("falsafa_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Equal texts anywhere in this file reduce the number of questions a session shows.
            try {
                InputStream is = getAssets().open("falsafa_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 48) {
            // Exam 48, storage number 48; resume restores answered texts and the correct count.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData48();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Each line's four options are shown in file order.
            try {
                InputStream is = getAssets().open("kamea_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The total printed for this exam is the number of lines read here.
            try {
                InputStream is = getAssets().open("kamea_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 49) {
            // Exam 49, storage number 49, the last value before 50 and 51, which have no branch
            // here.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData49();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answer lines with fewer than five fields fail only at display.
            try {
                InputStream is = getAssets().open("kamea_a_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // An empty file here ends the session before any question appears.
            try {
                InputStream is = getAssets().open("kamea_q_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (g.getSome() == 52) {
            // Values 50 and 51 reach no branch, so they get empty lists, a total of 0 and the end
            // message. Exam 52 resumes from storage number 52.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData52();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The fifth field picks the correct view for scoring and for show_anser.
            try {
                InputStream is = getAssets().open("kamea_a_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Text equality decides whether a drawn question is new.
            try {
                InputStream is = getAssets().open("kamea_q_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 53) {
            // Exam 53, storage number 53; restoring swaps in the saved list and count.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData53();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();

                        }
                    })
                    .show();

            // Answer fields are rendered, so markup in them does not show as tags.
            try {
                InputStream is = getAssets().open("kamea_a_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // This list's size is set as the total after the branch ends.
            try {
                InputStream is = getAssets().open("kamea_q_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 54) {
            // Exam 54, storage number 54; no keeps stored progress until the next save overwrites
            // it.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData54();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Each answer line must stay aligned with its question line by position.
            try {
                InputStream is = getAssets().open("phazea_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Repeated question texts are shown at most once per session.
            try {
                InputStream is = getAssets().open("phazea_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 55) {
            // Exam 55, storage number 55; yes prints the status line after the restore.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData55();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Split on '!' yields the four options and the correct index.
            try {
                InputStream is = getAssets().open("phazea_a_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // A read failure keeps the entries already added.
            try {
                InputStream is = getAssets().open("phazea_q_4.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 56) {
            // Exam 56, storage number 56; resume affects only later draws, not the question on
            // screen.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData56();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // An index field outside 1 to 4 leaves that question unscorable.
            try {
                InputStream is = getAssets().open("phazea_a_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Display order is random regardless of line order here.
            try {
                InputStream is = getAssets().open("phazea_q_5.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 57) {
            // Exam 57, storage number 57; the stored list is a JSON array of question texts.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData57();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answer text may include markup; the rendered form is what the player sees.
            try {
                InputStream is = getAssets().open("phazea_a_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The line count here becomes the exam total.
            try {
                InputStream is = getAssets().open("phazea_q_6.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 58) {
            // Exam 58, storage number 58; cancel keeps the fresh session unchanged.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData58();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Each answer line belongs to the question at the same position in the next file.
            try {
                InputStream is = getAssets().open("nafs_agtma3_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Duplicate lines collapse in the end check.
            try {
                InputStream is = getAssets().open("nafs_agtma3_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 59) {
            // Exam 59, storage number 59; yes reads "list_Show59" and "number_Random59".
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData59();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The fifth field is parsed each time its question is shown.
            try {
                InputStream is = getAssets().open("nafs_agtma3_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The total counts every line read here.
            try {
                InputStream is = getAssets().open("nafs_agtma3_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 60) {
            // Exam 60, storage number 60; restoring resets list_Show to the saved entries only.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData60();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Fields are separated by '!' with no quoting.
            try {
                InputStream is = getAssets().open("ahyaa_a_7.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Questions already in list_Show are skipped on every draw.
            try {
                InputStream is = getAssets().open("ahyaa_q_7.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 61) {
            // Exam 61, storage number 61; the no button drops only answered texts.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData61();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // A field containing '!' would shift the index to the wrong position.
            try {
                InputStream is = getAssets().open("nafs_agtma3_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Each line here is a question entry compared by exact text.
            try {
                InputStream is = getAssets().open("nafs_agtma3_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 62) {
            // Exam 62, storage number 62; resuming prints the restored counts at once.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData62();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answers here follow the same five-field format.
            try {
                InputStream is = getAssets().open("english_22_a_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // This list's size becomes the total for the session.
            try {
                InputStream is = getAssets().open("english_22_q_1.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 63) {
            // Exam 63, storage number 63; yes restores through loadData63.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData63();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // The fifth field gives the 1-based correct position.
            try {
                InputStream is = getAssets().open("english_22_a_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Repeated texts here end the session before the printed total is reached.
            try {
                InputStream is = getAssets().open("english_22_q_2.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (g.getSome() == 64) {
            // Exam 64, storage number 64, the highest value with a branch and a save call.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData64();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + number_Correct + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            list_Show.clear();
                        }
                    })
                    .show();

            // Each answer line's four options fill the views in order.
            try {
                InputStream is = getAssets().open("english_22_a_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Reading stops at end of stream, and the entries read form this exam's questions.
            try {
                InputStream is = getAssets().open("english_22_q_3.txt");

                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    list_Question.add(line);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The total counts every line while the end check counts distinct texts; for example 30
        // lines with two texts each repeated once give a total of 30, yet the session ends after
        // 28 questions. A value that matches no branch leaves the lists empty and sets 0.
        g.settotal(list_Question.size());

        // Only with a connection is the first question drawn; otherwise the toast appears and
        // finish closes the activity before any question is shown.
        if (isNetworkConnected()) {
            show_Text();
        } else {
            Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Cancelling stops a pending countdown whose onFinish would otherwise call show_Text or finish
     * on this destroyed instance, for example after recreate() from the drawer. Only the timer
     * held in the field is cancelled, since each countdown start replaces it.
     */
    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Loads run asynchronously and only their callbacks write mRewardedAd. This method runs in
     * onCreate, on every answer click and after each dismissal, so several loads can be in flight
     * and the last to finish decides the field; a failed load sets null even if an earlier one had
     * succeeded.
     */
    private void loadAdRewardedAd() {
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        Log.d(TAG, "Ad is loaded.");

                        // Attached to each newly loaded ad; among its callbacks only the dismissal
                        // changes state here.
                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d(TAG, "Ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d(TAG, "Ad failed to show.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d(TAG, "Ad was dismissed.");
                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                mRewardedAd = null;
                                // Reloading on dismissal gives the next threshold crossing a
                                // chance to find a loaded ad instead of waiting for the next
                                // click's load.
                                loadAdRewardedAd();
                            }
                        });
                    }
                });
    }

    //يعرض لة عد تنازلي الى حي الحصول على الجواية
    public void cont100 () {
        // A 6000 ms countdown with a 1000 ms interval: onTick runs about once a second, each time
        // hiding the four views and rewriting the prompt, and onFinish runs after about six
        // seconds. This path neither saves progress nor shows the correct answer.
        timer = new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txt_Answer_1.setVisibility(View.INVISIBLE);
                txt_Answer_2.setVisibility(View.INVISIBLE);
                txt_Answer_3.setVisibility(View.INVISIBLE);
                txt_Answer_4.setVisibility(View.INVISIBLE);
                // The question view holds this fixed prompt during the countdown; the question
                // itself returns only when onFinish calls show_Text.
                txt_Question.setText("لاظهار الاجابة".concat("\n\n").concat("برجاء مشاهدة الاعلان ").concat("\n"));
            }

            @Override
            public void onFinish() {

                // A lost connection ends the activity at the end of the countdown instead of
                // drawing the next question.
                if (isNetworkConnected()){
                    show_Text();

                }
                else {
                    Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
                    finish();
                }

                // Visibility is restored after show_Text so the new question's options appear.
                // When show_Text has just reached the end state, these calls make the emptied,
                // disabled views visible again.
                txt_Answer_1.setVisibility(View.VISIBLE);
                txt_Answer_2.setVisibility(View.VISIBLE);
                txt_Answer_3.setVisibility(View.VISIBLE);
                txt_Answer_4.setVisibility(View.VISIBLE);
            }
        }.start();
    }


    //يعرض لة عد تنازلي الى حي الحصول على الجواية
    public void cont() {
        // Saves under the current exam's number before the countdown starts. The saved list
        // already holds the question just answered, added by show_Text when it was drawn, and a
        // correct click has already raised number_Correct; for example a third question answered
        // correctly after one earlier correct answer stores three texts and a count of 2.
        if(g.getSome()==1)
            saveData1();
        if(g.getSome()==2)
            saveData2();

        if(g.getSome()==4)
            saveData4();
        if(g.getSome()==5)
            saveData5();
        if(g.getSome()==6)
            saveData6();
        if(g.getSome()==7)
            saveData7();
        if(g.getSome()==8)
            saveData8();
        if(g.getSome()==9)
            saveData9();
        if(g.getSome()==10)
            saveData10();
        if(g.getSome()==11)
            saveData11();
        if(g.getSome()==12)
            saveData12();
        if(g.getSome()==13)
            saveData13();
        if(g.getSome()==14)
            saveData14();
        if(g.getSome()==15)
            saveData15();
        if(g.getSome()==16)
            saveData16();
        if(g.getSome()==17)
            saveData17();
        if(g.getSome()==18)
            saveData18();
        if(g.getSome()==19)
            saveData19();
        // Values 20, 21, 22, 50 and 51 have save calls but no asset branch or loadData in this
        // class; with such a value the lists are empty, show_Text ends at once and disables the
        // answer views, so no click reaches this method.
        if(g.getSome()==20)
            saveData20();
        if(g.getSome()==21)
            saveData21();
        if(g.getSome()==22)
            saveData22();
        if(g.getSome()==23)
            saveData23();
        if(g.getSome()==24)
            saveData24();
        if(g.getSome()==25)
            saveData25();
        if(g.getSome()==26)
            saveData26();
        if(g.getSome()==27)
            saveData27();
        if(g.getSome()==28)
            saveData28();
        if(g.getSome()==29)
            saveData29();
        if(g.getSome()==30)
            saveData30();
        if(g.getSome()==31)
            saveData31();
        if(g.getSome()==32)
            saveData32();
        if(g.getSome()==33)
            saveData33();
        if(g.getSome()==34)
            saveData34();
        if(g.getSome()==35)
            saveData35();
        if(g.getSome()==36)
            saveData36();
        if(g.getSome()==37)
            saveData37();
        if(g.getSome()==38)
            saveData38();
        if(g.getSome()==39)
            saveData39();
        if(g.getSome()==40)
            saveData40();
        if(g.getSome()==41)
            saveData41();
        if(g.getSome()==42)
            saveData42();
        if(g.getSome()==43)
            saveData43();
        if(g.getSome()==44)
            saveData44();
        if(g.getSome()==45)
            saveData45();
        if(g.getSome()==46)
            saveData46();
        if(g.getSome()==47)
            saveData47();
        if(g.getSome()==48)
            saveData48();
        if(g.getSome()==49)
            saveData49();
        if(g.getSome()==50)
            saveData50();
        if(g.getSome()==51)
            saveData51();
        if(g.getSome()==52)
            saveData52();
        if(g.getSome()==53)
            saveData53();
        if(g.getSome()==54)
            saveData54();
        if(g.getSome()==55)
            saveData55();

        if(g.getSome()==56)
            saveData56();
        if(g.getSome()==57)
            saveData57();
        if(g.getSome()==58)
            saveData58();
        if(g.getSome()==59)
            saveData59();
        if(g.getSome()==60)
            saveData60();
        if(g.getSome()==61)
            saveData61();
        if(g.getSome()==62)
            saveData62();
        if(g.getSome()==63)
            saveData63();
        if(g.getSome()==64)
            saveData64();



        // A 4500 ms countdown with a 1000 ms interval, giving ticks at roughly 4.5, 3.5, 2.5 and
        // 1.5 seconds remaining, each rewriting the question view with the correct answer.
        timer = new CountDownTimer(4500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txt_Answer_1.setVisibility(View.INVISIBLE);
                txt_Answer_2.setVisibility(View.INVISIBLE);
                txt_Answer_3.setVisibility(View.INVISIBLE);
                txt_Answer_4.setVisibility(View.INVISIBLE);
                // show_anser is read on every tick. On a correct click the handler assigns it
                // after cont() returns, but CountDownTimer delivers its ticks through the main
                // thread's message queue, so the first tick runs after the handler finishes and
                // already sees the new text.
                txt_Question.setText("الاجابة الصحيحة  " + "\n\n" + show_anser + "\n");
            }

            @Override
            public void onFinish() {
                    // As in cont100, a lost connection ends the activity here rather than drawing
                    // the next question.
                    if (isNetworkConnected()){
                        show_Text();

                    }
                else {
                    Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
                    finish();
                }
                // The views come back only after the next question, or the end state, has been set
                // up by show_Text.
                txt_Answer_1.setVisibility(View.VISIBLE);
                txt_Answer_2.setVisibility(View.VISIBLE);
                txt_Answer_3.setVisibility(View.VISIBLE);
                txt_Answer_4.setVisibility(View.VISIBLE);
            }
        }.start();
    }



    /**
     * Returns false when there is no active network; getActiveNetworkInfo returns null in that
     * case, and the && stops before isConnected is called on it. The check gates the first
     * question and every countdown finish.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected());
    }


    // Shows a random question that has not been shown yet, or the end message once all were shown,
    // and wires the four answer buttons.
    private void show_Text()
    {
        // This guard keeps the retry below from running once every question text is in list_Show.
        // Equal texts count once, so distinct texts are counted.
        if (list_Show.size() < new HashSet<String>(list_Question).size()) {
            // A new Random each call; the guard above ensures list_Question is non-empty, because
            // a distinct count above list_Show.size() needs at least one entry, so nextInt never
            // gets 0.
            Random rand = new Random();
            // Near the end most draws are rejected: with 40 distinct questions and 39 shown, each
            // draw finds the remaining one with probability 1/40, so about 40 nested calls are
            // expected on average before the views are filled.
            int number_Q = rand.nextInt(list_Question.size());
            String show_Q = list_Question.get(number_Q);
            boolean is_New = true;
            // A linear scan of every shown text on each draw, comparing with equals.
            for (int s = 0; s < list_Show.size(); s++) {
                if (show_Q.equals(list_Show.get(s))) {
                    is_New = false;
                    // Already shown, so this retries by recursion with a new random pick. The
                    // caller's is_New stays false, so only the innermost call fills the views.
                    // Every level then sets the listeners again, and each call replaces the
                    // previous ones.
                    show_Text();
                    break;
                }
            }
            if (is_New) {
                txt_Question.setText(Html.fromHtml(show_Q));
                // Needs at least five '!'-separated fields and a list_Answer long enough for
                // number_Q. "A!B!C!D!3" gives number_Answer 3; fewer fields throw
                // ArrayIndexOutOfBoundsException, a non-integer fifth field throws
                // NumberFormatException, and a shorter list_Answer throws
                // IndexOutOfBoundsException.
                String[] show_A = list_Answer.get(number_Q).split("!");
                txt_Answer_1.setText(Html.fromHtml(show_A[0]));
                txt_Answer_2.setText(Html.fromHtml(show_A[1]));
                txt_Answer_3.setText(Html.fromHtml(show_A[2]));
                txt_Answer_4.setText(Html.fromHtml(show_A[3]));
                // A fifth field outside 1 to 4 matches no button, so every click on this question
                // takes the wrong-answer path.
                number_Answer = Integer.parseInt(show_A[4]);
                // The text is recorded when drawn, not when answered, so the answered count
                // printed after a click already includes the question on screen; for example the
                // first click of a fresh session prints 1.
                list_Show.add(list_Question.get(number_Q));

            }

        } else {
            // The end message replaces the question, and the four views are hidden, emptied and
            // disabled below, leaving only this text and the status line.
            txt_Question.setText(" \u0627\u0646\u0640\u0640\u062a\u0640\u0647\u0640\u0640\u062a \u0627\u0644\u0627\u0633\u0640\u0640\u0626\u0640\u0640\u0640\u0644\u0640\u0629 \u0628\u0631\u062c\u0627\u0621 \u0645\u062a\u0627\u0628\u0639\u0629 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u0649 \u062c\u0627\u0631\u0649 \u0631\u0641\u0639 \u0627\u0644\u0627\u0633\u0626\u0644\u0629 \u0628\u0625\u0633\u062a\u0645\u0631\u0627\u0631");
            txt_Answer_1.setVisibility(View.INVISIBLE);
            txt_Answer_2.setVisibility(View.INVISIBLE);
            txt_Answer_3.setVisibility(View.INVISIBLE);
            txt_Answer_4.setVisibility(View.INVISIBLE);
            txt_Answer_1.setText("");
            txt_Answer_2.setText("");
            txt_Answer_3.setText("");
            txt_Answer_4.setText("");
            // Disabled views do not fire click listeners, so no countdown starts once the end
            // state is reached, although listeners are still set below.
            txt_Answer_1.setEnabled(false);
            txt_Answer_2.setEnabled(false);
            txt_Answer_3.setEnabled(false);
            txt_Answer_4.setEnabled(false);
        }
        // Listeners are set on every call, each replacing the previous one. They hold no
        // per-question state: number_Answer and the view texts are read at click time, so they
        // always score the question last filled in.
        txt_Answer_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad counters run before the answer is scored, so a click that crosses the
                // reward threshold already has answers_Allowed set to false for its own scoring.
                showadd++;
                if (showadd >= 5) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                // Starts a new interstitial load on every click; when it completes it replaces
                // mInterstitialAd, or sets it to null on failure.
                loadAd();
                reward++;
                // Example: the tenth counted click on this button runs showRewaredAd and resets
                // reward to 0, and this same click then takes the cont100 path.
                if(reward >= 10){
                    showRewaredAd();
                    reward = 0;
                }
                // A rewarded load also starts on every click, so several can overlap with the one
                // started after a dismissal.
                loadAdRewardedAd();


                // Compared at click time against the value set by the most recent draw.
                if (number_Answer == 1) {

                    if (answers_Allowed) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    // Raised on both paths, but stored only through cont(), which runs only when
                    // answers_Allowed is true.
                    number_Correct++;
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    // The allowed path saves progress and shows the correct answer; the locked
                    // path only waits six seconds before the next question.
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                    // Assigned after cont() has started its countdown; the first tick reads it
                    // later, from the message queue.
                    show_anser = txt_Answer_1.getText().toString();
                } else {
                    // On a wrong click the correct view's current text is taken, so the countdown
                    // and the toast show the right option.
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }

                    // Built even when answers_Allowed is false, but shown only when it is true.
                    Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                    if (answers_Allowed) {
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                }

            }
        });

        // Same steps as button 1, but the interstitial shows at 4 clicks and the rewarded step at
        // 8, using the shared counters.
        txt_Answer_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showadd++;
                // Example: after three clicks on any buttons, a click here makes showadd 4 and
                // shows the interstitial if loaded.
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();
                reward++;
                // Because reward is shared, clicks on buttons 1 and 3 also count toward this lower
                // threshold of 8.
                if(reward >= 8){
                    showRewaredAd();
                    reward = 0;
                }
                loadAdRewardedAd();


                // This view is correct when the answer line's fifth field is 2.
                if (number_Answer == 2) {
                    if (answers_Allowed) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    // Counted even when the reward lock is on; the count is then kept but not
                    // printed.
                    number_Correct++;
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                    // Stored after the countdown starts; the first tick sees it.
                    show_anser = txt_Answer_2.getText().toString();

                } else {
                    // The three checks pick the text of whichever view is correct when it is not
                    // this one.
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }

                    // Here the toast is built only when answers are allowed.
                    if (answers_Allowed) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                }
            }
        });

        // Same steps as button 1, with the interstitial at 5 clicks and the rewarded step at 10.
        txt_Answer_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showadd++;
                // Shares showadd with the other buttons, so a click here may show an ad counted
                // mostly by others.
                if (showadd >= 5) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();
                reward++;
                // Crossing 10 here locks answers for this click and for later ones until a reward
                // is earned.
                if(reward >= 10){
                    showRewaredAd();
                    reward = 0;
                }
                loadAdRewardedAd();

                // This view is correct when the fifth field is 3.
                if (number_Answer == 3) {
                    if (answers_Allowed) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    // Raised before cont(), so the saved count includes this answer.
                    number_Correct++;
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                    // Read from this view after rendering, so markup is gone from show_anser.
                    show_anser = txt_Answer_3.getText().toString();

                } else {
                    // On a wrong click the correct text comes from the view the fifth field names.
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }
                    // Shown only when allowed; the locked path stays silent.
                    if (answers_Allowed) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                }

            }
        });

        // Same steps as button 2: interstitial at 4 clicks, rewarded step at 8.
        txt_Answer_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showadd++;
                // The shared counter means mixing buttons changes which threshold is met first.
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();
                reward++;
                // Example: reward at 7, a click here makes 8, runs the rewarded step and resets to
                // 0.
                if(reward >= 8){
                    showRewaredAd();
                    reward = 0;
                }
                loadAdRewardedAd();

                // This view is correct when the fifth field is 4.
                if (number_Answer == 4) {
                    if (answers_Allowed) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    // Kept in memory on the locked path too; the next allowed cont() saves it.
                    number_Correct++;
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                    // Taken from this view's rendered text after the countdown has started.
                    show_anser = txt_Answer_4.getText().toString();

                } else {
                    // On a wrong click the correct text is copied from the named view.
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    // Toast only on the allowed path, as for buttons 2 and 3.
                    if (answers_Allowed) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (answers_Allowed) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Correct + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (answers_Allowed) {
                        cont();
                    } else {
                        cont100();
                    }
                }

            }
        });
    }

    // Loads the interstitial into mInterstitialAd, or leaves it null when no ad loads.
    public void loadAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    // No FullScreenContentCallback is set on the interstitial, so nothing here
                    // clears mInterstitialAd after it is shown; only the next load result replaces
                    // it.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The newest successful load overwrites any interstitial held before.
                        mInterstitialAd = interstitialAd;
                        Log.d(TAG, "Ad is loaded.");
                    }
                });
    }

    // Shows the loaded rewarded ad. answers_Allowed is true again only once its reward is earned,
    // so with no loaded ad, or one closed without the reward, the answers stay behind cont100().
    private void showRewaredAd() {
        // Cleared before the null check, so the click that triggered this method takes the locked
        // path whether or not an ad can be shown.
        answers_Allowed = false;
        if (mRewardedAd != null) {
            mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    // Runs when the reward is earned; from the next click on, answers take the
                    // allowed path again.
                    answers_Allowed = true;
                }
            });
        }
    }

    // Keeps exam n's progress, the answered questions and the right-answer count.
    private void saveData(int n) {
        // Writes one preferences file, "shared preferences", under keys numbered by exam. The list
        // is stored as a JSON array string and number_Correct under "number_Random" plus n; for n
        // = 7 the keys are "list_Show7" and "number_Random7". apply() queues the write and returns
        // at once.
        getSharedPreferences("shared preferences", MODE_PRIVATE).edit()
                .putString("list_Show" + n, new JSONArray(list_Show).toString())
                .putInt("number_Random" + n, number_Correct)
                .apply();
    }

    // Restores what saveData(n) kept; list_Show becomes the saved list.
    private void loadData(int n) {
        // A key never written reads as "[]" and 0, so an exam with no saved progress restores to
        // an empty list and no correct answers.
        SharedPreferences sharedPreferences = getSharedPreferences("shared preferences", MODE_PRIVATE);
        list_Show = new ArrayList<String>();
        try {
            // A stored value that is not a valid JSON array throws JSONException; the catch leaves
            // list_Show empty while number_Correct is still read below.
            JSONArray saved = new JSONArray(sharedPreferences.getString("list_Show" + n, "[]"));
            for (int i = 0; i < saved.length(); i++) {
                list_Show.add(saved.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Read even after a failed list parse, so the count can be restored without its list.
        number_Correct = sharedPreferences.getInt("number_Random" + n, 0);
    }

    /**
     * cont() calls these wrappers by exam value; each passes its own number, so an exam's saves
     * and restores always use the same keys.
     */
    private void saveData1() { saveData(1); }
    private void saveData2() { saveData(2); }
    private void saveData4() { saveData(4); }
    private void saveData5() { saveData(5); }
    private void saveData6() { saveData(6); }
    private void saveData7() { saveData(7); }
    private void saveData8() { saveData(8); }
    private void saveData9() { saveData(9); }
    private void saveData10() { saveData(10); }
    private void saveData11() { saveData(11); }
    private void saveData12() { saveData(12); }
    private void saveData13() { saveData(13); }
    private void saveData14() { saveData(14); }
    private void saveData15() { saveData(15); }
    private void saveData16() { saveData(16); }
    private void saveData17() { saveData(17); }
    private void saveData18() { saveData(18); }
    private void saveData19() { saveData(19); }
    private void saveData20() { saveData(20); }
    private void saveData21() { saveData(21); }
    private void saveData22() { saveData(22); }
    private void saveData23() { saveData(23); }
    private void saveData24() { saveData(24); }
    private void saveData25() { saveData(25); }
    private void saveData26() { saveData(26); }
    private void saveData27() { saveData(27); }
    private void saveData28() { saveData(28); }
    private void saveData29() { saveData(29); }
    private void saveData30() { saveData(30); }
    private void saveData31() { saveData(31); }
    private void saveData32() { saveData(32); }
    private void saveData33() { saveData(33); }
    private void saveData34() { saveData(34); }
    private void saveData35() { saveData(35); }
    private void saveData36() { saveData(36); }
    private void saveData37() { saveData(37); }
    private void saveData38() { saveData(38); }
    private void saveData39() { saveData(39); }
    private void saveData40() { saveData(40); }
    private void saveData41() { saveData(41); }
    private void saveData42() { saveData(42); }
    private void saveData43() { saveData(43); }
    private void saveData44() { saveData(44); }
    private void saveData45() { saveData(45); }
    private void saveData46() { saveData(46); }
    private void saveData47() { saveData(47); }
    private void saveData48() { saveData(48); }
    private void saveData49() { saveData(49); }
    private void saveData50() { saveData(50); }
    private void saveData51() { saveData(51); }
    private void saveData52() { saveData(52); }
    private void saveData53() { saveData(53); }
    private void saveData54() { saveData(54); }
    private void saveData55() { saveData(55); }
    private void saveData56() { saveData(56); }
    private void saveData57() { saveData(57); }
    private void saveData58() { saveData(58); }
    private void saveData59() { saveData(59); }
    private void saveData60() { saveData(60); }
    private void saveData61() { saveData(61); }
    private void saveData62() { saveData(62); }
    private void saveData63() { saveData(63); }
    private void saveData64() { saveData(64); }

    /**
     * Wrappers exist for each exam with a resume prompt in onCreate; none exist for 3, 20, 21, 22,
     * 50 or 51.
     */
    private void loadData1() { loadData(1); }
    private void loadData2() { loadData(2); }
    private void loadData4() { loadData(4); }
    private void loadData5() { loadData(5); }
    private void loadData6() { loadData(6); }
    private void loadData7() { loadData(7); }
    private void loadData8() { loadData(8); }
    private void loadData9() { loadData(9); }
    private void loadData10() { loadData(10); }
    private void loadData11() { loadData(11); }
    private void loadData12() { loadData(12); }
    private void loadData13() { loadData(13); }
    private void loadData14() { loadData(14); }
    private void loadData15() { loadData(15); }
    private void loadData16() { loadData(16); }
    private void loadData17() { loadData(17); }
    private void loadData18() { loadData(18); }
    private void loadData19() { loadData(19); }
    private void loadData23() { loadData(23); }
    private void loadData24() { loadData(24); }
    private void loadData25() { loadData(25); }
    private void loadData26() { loadData(26); }
    private void loadData27() { loadData(27); }
    private void loadData28() { loadData(28); }
    private void loadData29() { loadData(29); }
    private void loadData30() { loadData(30); }
    private void loadData31() { loadData(31); }
    private void loadData32() { loadData(32); }
    private void loadData33() { loadData(33); }
    private void loadData34() { loadData(34); }
    private void loadData35() { loadData(35); }
    private void loadData36() { loadData(36); }
    private void loadData37() { loadData(37); }
    private void loadData38() { loadData(38); }
    private void loadData39() { loadData(39); }
    private void loadData40() { loadData(40); }
    private void loadData41() { loadData(41); }
    private void loadData42() { loadData(42); }
    private void loadData43() { loadData(43); }
    private void loadData44() { loadData(44); }
    private void loadData45() { loadData(45); }
    private void loadData46() { loadData(46); }
    private void loadData47() { loadData(47); }
    private void loadData48() { loadData(48); }
    private void loadData49() { loadData(49); }
    private void loadData52() { loadData(52); }
    private void loadData53() { loadData(53); }
    private void loadData54() { loadData(54); }
    private void loadData55() { loadData(55); }
    private void loadData56() { loadData(56); }
    private void loadData57() { loadData(57); }
    private void loadData58() { loadData(58); }
    private void loadData59() { loadData(59); }
    private void loadData60() { loadData(60); }
    private void loadData61() { loadData(61); }
    private void loadData62() { loadData(62); }
    private void loadData63() { loadData(63); }
    private void loadData64() { loadData(64); }

    // A drawer item chooses the exam: its orderInCategory is the exam value that onCreate reads.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The new value is stored before recreate() so that the rebuilt activity's onCreate reads
        // it when choosing its assets.
        g.setSome(item.getOrder());
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // recreate() replaces this instance: onDestroy cancels the current countdown, and the new
        // instance starts with empty lists, zeroed counters and fresh ad loads.
        recreate();
        // Returning true marks the tapped item as handled and selected.
        return true;
    }
}
