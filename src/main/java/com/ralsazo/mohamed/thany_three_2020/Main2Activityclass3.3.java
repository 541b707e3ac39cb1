package com.ralsazo.mohamed.thany_three_2020;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import java.util.ArrayList;
import java.util.Random;

public class Main2Activityclass3 extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    /**
     * Shared instance; only its gettotal() is read here, for the total shown in the result line.
     */
    final Some g = Some.getInstance();
    /**
     * Counts correct answers. It is raised only in the branch where the clicked button matches
     * number_Answer.
     */
    int number_Random;
    /**
     * The 1-based position (1 to 4) of the correct answer for the question on screen, taken from
     * the fifth "!" field of its answer entry.
     */
    int number_Answer;
    /**
     * One click counter shared by all four buttons. Buttons 1 and 3 show the interstitial at 5 or
     * more clicks, and buttons 2 and 4 at 4 or more.
     */
    int showadd = 0;
    /**
     * When false, toasts are not shown, the result line is cleared and cont100() runs instead of
     * cont().
     */
    boolean x = true;
    /**
     * Shared like showadd. The rewarded ad is due at 10 or more clicks on buttons 1 and 3, and at
     * 8 or more on buttons 2 and 4.
     */
    int reward = 0;
    TextView txt_Question, txt_Answer_1, txt_Answer_2, txt_Answer_3, txt_Answer_4, txt_Result;
    private InterstitialAd mInterstitialAd;
    /**
     * Kept index-aligned with list_Question: entry i holds the answers for question i.
     */
    ArrayList<String> list_Answer = new ArrayList<String>();
    ArrayList<String> list_Question = new ArrayList<String>();
    /**
     * Texts of questions already shown. Its size is the answered-so-far count in the result line.
     */
    ArrayList<String> list_Show = new ArrayList<String>();

    /**
     * Text of the correct answer, read back from its button so the wrong-answer toast can quote
     * it.
     */
    String show_anser = "";


    // Shows a random question that has not been shown yet, or the end message once all were shown,
    // and wires the four answer buttons.
    private void show_Text()
    {
        // This guard keeps the retry below from running once every question text is in list_Show.
        if (list_Show.size() < list_Question.size()) {
            Random rand = new Random();
            // Picks at random rather than in order. Duplicates are found afterwards by text, so
            // two questions with equal text count as one shown question.
            int number_Q = rand.nextInt(list_Question.size());
            String show_Q = list_Question.get(number_Q);
            Boolean b = true;
            for (int s = 0; s < list_Show.size(); s++) {
                if (show_Q.equals(list_Show.get(s))) {
                    b = false;
                    // Already shown, so this retries by recursion with a new random pick. The
                    // caller's b stays false, so only the innermost call fills the views. Every
                    // level then sets the listeners again, and each call replaces the previous
                    // ones.
                    show_Text();
                    break;
                }
            }
            if (b) {
                // Question and answer texts may carry HTML markup, which fromHtml renders.
                txt_Question.setText(Html.fromHtml(show_Q));
                // Entry format is four answers then the correct index, e.g. "a!b!c!d!2" gives
                // buttons a to d and number_Answer 2. Fewer than five fields throws
                // ArrayIndexOutOfBoundsException, and a non-numeric fifth field throws
                // NumberFormatException.
                String[] show_A = list_Answer.get(number_Q).split("!");
                txt_Answer_1.setText(Html.fromHtml(show_A[0]));
                txt_Answer_2.setText(Html.fromHtml(show_A[1]));
                txt_Answer_3.setText(Html.fromHtml(show_A[2]));
                txt_Answer_4.setText(Html.fromHtml(show_A[3]));
                number_Answer = Integer.parseInt(show_A[4]);
                // Recorded only after the views are filled, so a question counts as shown once it
                // is on screen.
                list_Show.add(list_Question.get(number_Q));

            }

        } else {
            txt_Question.setText(" \u0627\u0646\u0640\u0640\u062a\u0640\u0647\u0640\u0640\u062a \u0627\u0644\u0627\u0633\u0640\u0640\u0626\u0640\u0640\u0640\u0644\u0640\u0629 \u0628\u0631\u062c\u0627\u0621 \u0645\u062a\u0627\u0628\u0639\u0629 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u0628\u0644\u0627\u0649 \u062c\u0627\u0631\u0649 \u0631\u0641\u0639 \u0627\u0644\u0627\u0633\u0626\u0644\u0629 \u0628\u0625\u0633\u062a\u0645\u0631\u0627\u0631");
            // End state: answers are hidden, emptied and disabled so they no longer take clicks.
            txt_Answer_1.setVisibility(View.INVISIBLE);
            txt_Answer_2.setVisibility(View.INVISIBLE);
            txt_Answer_3.setVisibility(View.INVISIBLE);
            txt_Answer_4.setVisibility(View.INVISIBLE);
            txt_Answer_1.setText("");
            txt_Answer_2.setText("");
            txt_Answer_3.setText("");
            txt_Answer_4.setText("");
            txt_Answer_1.setEnabled(false);
            txt_Answer_2.setEnabled(false);
            txt_Answer_3.setEnabled(false);
            txt_Answer_4.setEnabled(false);
        }
        txt_Answer_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ad bookkeeping runs before the answer is checked, so it counts every click,
                // right or wrong.
                showadd++;
                if (showadd >= 5) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        // Reset only when an ad was shown. With no loaded ad the count keeps
                        // rising, so the next click after an ad loads shows it at once.
                        showadd = 0;
                    }
                }
                // Requested on every click, so a new interstitial is pending after one was shown.
                loadAd();
                reward++;
                if(reward >= 10){
                    showRewaredAd();
                    // Reset whether or not showRewaredAd() actually displayed anything.
                    reward = 0;
                }
                loadAdRewardedAd();


                if (number_Answer == 1) {

                    if (x) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    number_Random++;
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                    // Set after cont() or cont100() has run. The correct branch does not use it in
                    // its own toast.
                    show_anser = txt_Answer_1.getText().toString();
                } else {
                    // Only one of these checks can match, since number_Answer holds a single
                    // value. A value outside 1 to 4 leaves show_anser as it was.
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }

                    // Built even when x is false, but shown only when x is true.
                    Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                    if (x) {
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                }

            }
        });

        // Same flow as button 1 but with lower ad thresholds (4 and 8). The counters are shared,
        // so clicks on any button move them closer.
        txt_Answer_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showadd++;
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();
                reward++;
                if(reward >= 8){
                    showRewaredAd();
                    reward = 0;
                }
                loadAdRewardedAd();


                if (number_Answer == 2) {
                    if (x) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    number_Random++;
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                    // Set after the result line and cont() or cont100(), same order as button 1.
                    show_anser = txt_Answer_2.getText().toString();

                } else {
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }

                    if (x) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                }
            }
        });

        // Same thresholds as button 1 (5 and 10).
        txt_Answer_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showadd++;
                if (showadd >= 5) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();
                reward++;
                if(reward >= 10){
                    showRewaredAd();
                    reward = 0;
                }
                loadAdRewardedAd();

                if (number_Answer == 3) {
                    if (x) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    number_Random++;
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                    show_anser = txt_Answer_3.getText().toString();

                } else {
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 4) {
                        show_anser = txt_Answer_4.getText().toString();
                    }
                    if (x) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                }

            }
        });

        // Same thresholds as button 2 (4 and 8).
        txt_Answer_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showadd++;
                if (showadd >= 4) {
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Main2Activityclass3.this);
                        showadd = 0;
                    }
                }
                loadAd();
                reward++;
                if(reward >= 8){
                    showRewaredAd();
                    reward = 0;
                }
                loadAdRewardedAd();

                if (number_Answer == 4) {
                    if (x) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "\u0627\u0644\u0627\u062c\u0640\u0640\u0640\u0640\u0640\u0627\u0628\u0640\u0640\u0629 \u0635\u0640\u062d\u0640\u064a\u0640\u062d\u0640\u0629", Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    number_Random++;
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                    show_anser = txt_Answer_4.getText().toString();

                } else {
                    if (number_Answer == 1) {
                        show_anser = txt_Answer_1.getText().toString();
                    }
                    if (number_Answer == 2) {
                        show_anser = txt_Answer_2.getText().toString();
                    }
                    if (number_Answer == 3) {
                        show_anser = txt_Answer_3.getText().toString();
                    }
                    if (x) {
                        Toast toast = Toast.makeText(Main2Activityclass3.this, "الاجابة الصحيحة  :  " + Html.fromHtml(show_anser), Toast.LENGTH_LONG);
                        toast.getView();
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                    if (x) {
                        txt_Result.setText("  عدد الاجابات الصحيحة  :  " + number_Random + "  اجمالى الاسئلة :  " + g.gettotal() + "   المجاب حاليا   :  " + list_Show.size());
                    } else {
                        txt_Result.setText("");
                    }
                    if (x) {
                        cont();
                    } else {
                        cont100();
                    }
                }

            }
        });
    }
}
