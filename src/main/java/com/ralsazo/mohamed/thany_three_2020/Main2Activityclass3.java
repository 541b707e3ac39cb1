package com.ralsazo.mohamed.thany_three_2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.navigation.NavigationView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * Screen for one exam session. Which pair of asset files it reads is chosen in onCreate by the
 * value of g.getSome(). Drawer item taps arrive through onNavigationItemSelected, which this class
 * must define because it implements NavigationView.OnNavigationItemSelectedListener.
 */
public class Main2Activityclass3 extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Filled in onCreate with one entry per line of the chosen question asset, in file order. A
     * three-line file gives size 3 and indices 0 to 2.
     */
    ArrayList<String> list_Question = new ArrayList<String>();
    /**
     * Filled the same way from the chosen answer asset. It is read in a separate try block from
     * the question file, so its length can differ from list_Question's when one of the two files
     * fails to open or read.
     */
    ArrayList<String> list_Answer = new ArrayList<String>();
    /**
     * Starts empty. Its size is printed as the answered count in the status line, and the restart
     * button clears it.
     */
    ArrayList<String> list_Show = new ArrayList<String>();
    /**
     * number_Random is printed in the status line under the correct-answers label. As a field it
     * starts at 0 until something assigns it.
     */
    int number_Answer, number_Random, count_go_timer;
    String show_anser = "";
    TextView txt_Answer_1, txt_Answer_2, txt_Answer_3, txt_Answer_4, txt_Result, txt_Question;
    private InterstitialAd mInterstitialAd;
    /**
     * Obtained once when the activity is constructed. Its getSome() value is compared against each
     * branch in onCreate, and its gettotal() value is printed in the status line.
     */
    final Some g = Some.getInstance();
    private final String TAG = "AdMOb";
    private RewardedAd mRewardedAd;
    int showadd = 0;
    boolean x = true;
    int reward = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can install its delegate and theme.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. Called before it, they would all return
        // null.
        setContentView(R.layout.activity_main2_activityclass3);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // AppCompat throws IllegalStateException here if the activity theme already supplies a
        // window action bar.
        setSupportActionBar(toolbar);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle is bound to the toolbar so the navigation icon opens and closes the drawer.
        // The two string resources are accessibility descriptions for those actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a listener keeps its icon in step while the drawer is dragged.
        drawer.addDrawerListener(toggle);
        // Called after the listener is added so the icon matches the drawer's current open or
        // closed state on first draw.
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        // Drawer item taps are routed to this activity.
        navigationView.setNavigationItemSelectedListener(this);

        // Looked up from the layout. If R.id.adView is absent from this layout, findViewById
        // returns null and the loadAd call below throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
// Instantiate an AdView object.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);

        AdView mAdView3 = findViewById(R.id.adView1);
        // Each banner gets its own request object, built with no extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdRequest adRequest3 = new AdRequest.Builder().build();
// Instantiate an AdView object.
        AdView adView1 = new AdView(this);
        adView1.setAdSize(AdSize.SMART_BANNER);

        // Both banners start loading here, before MobileAds.initialize is called below.
        mAdView.loadAd(adRequest);
        mAdView3.loadAd(adRequest3);
        // The completion listener has an empty body, so nothing in onCreate waits for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadAd();
        loadAdRewardedAd();
        isNetworkConnected();
        // Both resume callbacks write to txt_Result. Binding it here, ahead of the branch chain,
        // guarantees the field is set before any dialog button can be tapped.
        txt_Result = findViewById(R.id.txt_Result);

        // The view ids are used with their layout spellings, txt_Quition and txt_Anser_3. Renaming
        // either id in the layout breaks these lookups at compile time.
        txt_Question = findViewById(R.id.txt_Quition);
        txt_Answer_1 = findViewById(R.id.txt_Answer_1);
        txt_Answer_2 = findViewById(R.id.txt_Answer_2);
        txt_Answer_3 = findViewById(R.id.txt_Anser_3);
        txt_Answer_4 = findViewById(R.id.txt_Answer_4);

        // Load the answer and question files of the chosen exam
        if (g.getSome() == 1) {
            // show() returns at once and does not wait for a tap. The two asset reads below
            // therefore finish, and show_Text() may already have run, before the user picks a
            // button. This is why list_Question and list_Answer are already full when either
            // callback runs. The dialog is left cancelable, so Back dismisses it without running
            // either button, and then neither loadData1 nor the clear happens.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Restores the session for value 1. It runs only on the positive
                            // button, so on a fresh start nothing is restored.
                            loadData1();
                            // Built after loadData1 returns, so it shows whatever number_Random
                            // and list_Show hold at that point, together with g.gettotal(). The
                            // same status line is repeated in every resume callback below.
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Restart only empties list_Show. The question and answer lists read
                            // below are kept, and number_Random is not touched here.
                            list_Show.clear();
                        }
                    })
                    .show();

            // AssetManager.open throws FileNotFoundException, which is an IOException, when the
            // name does not match a file in assets exactly. The catch below then leaves
            // list_Answer empty for this exam.
            try {
                InputStream is = getAssets().open("ahya_a_1.txt");

                // No charset is passed, so the platform default is used. On Android that is UTF-8,
                // so every asset file read here must be saved as UTF-8.
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                // readLine drops the line terminator and returns null only at end of stream. A
                // final line with no trailing newline is still added, a trailing newline adds no
                // empty entry, and a blank line in the middle adds an empty string.
                while ((line = reader.readLine()) != null) {
                    list_Answer.add(line);
                }
            } catch (IOException e) {
                // The failure is only printed. onCreate carries on, and the question file is still
                // read in the next block.
                e.printStackTrace();
            }
            // Read in its own try block, so a failure in the answer file does not stop the
            // questions from loading, and the reverse is also true.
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
            // Value 2 follows the same steps as value 1: a non-blocking dialog that resumes with
            // loadData2 or clears list_Show, then the kamea_a_1 and kamea_q_1 assets are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData2();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

            // Answers are read before questions in every branch. Both reads finish inside
            // onCreate, so the order does not change what show_Text() sees.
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

            // Value 3 shows no dialog and calls no loadData method, so list_Show keeps whatever it
            // already holds and the status line is not written here. Only test_a_3 and test_q_3
            // are read.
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
            // Value 4: the resume button calls loadData4, and geo_a_1 and geo_q_1 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData4();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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

            // Value 5: the resume button calls loadData5, and geo_a_2 and geo_q_2 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData5();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 6: the resume button calls loadData6, and phazea_a_1 and phazea_q_1 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData6();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 7: the resume button calls loadData7, and history_a_1 and history_q_1 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData7();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());

                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 8: the resume button calls loadData8, and geograf_a_1 and geograf_q_1 are
            // read. The geograf prefix is a different set of files from the geo prefix used by
            // values 4, 5 and 27.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData8();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 9: the resume button calls loadData9, and ahya_a_2 and ahya_q_2 are read. The
            // prefix is ahya, as in value 1, not ahyaa.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData9();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 10: the resume button calls loadData10, and history_a_2 and history_q_2 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData10();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 11: the resume button calls loadData11, and kamea_a_2 and kamea_q_2 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData11();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 12: the resume button calls loadData12, and nahw_a_1 and nahw_q_1 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData12();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 13: the resume button calls loadData13. The files read are ahyaa_a_3 and
            // ahyaa_q_3, with a double a, unlike the ahya files of values 1 and 9. Asset names
            // must match character for character.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData13();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 14: the resume button calls loadData14, and bank_ahyaa_a_1 and bank_ahyaa_q_1
            // are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData14();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 15: the resume button calls loadData15. The files read are bank_kemea_a_1 and
            // bank_kemea_q_1, spelled kemea, unlike the kamea files of values 2, 11 and 48.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData15();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 16: the resume button calls loadData16, and geograf_a_2 and geograf_q_2 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData16();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 17: the resume button calls loadData17, and bank_ahyaa_a_2 and bank_ahyaa_q_2
            // are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData17();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 18: the resume button calls loadData18, and bank_ahyaa_a_3 and bank_ahyaa_q_3
            // are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData18();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 19: the resume button calls loadData19, and history_a_3 and history_q_3 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData19();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 23 follows value 19 directly. For 20, 21 and 22 no branch matches, so no
            // dialog is shown and both lists stay empty when show_Text() runs. Here the resume
            // button calls loadData23, and bank_kemea_a_2 and bank_kemea_q_2 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData23();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 24: the resume button calls loadData24, and phazea_a_2 and phazea_q_2 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData24();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 25: the resume button calls loadData25, and history_a_4 and history_q_4 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData25();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 26: the resume button calls loadData26, and history_a_5 and history_q_5 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData26();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 27: the resume button calls loadData27, and geo_a_3 and geo_q_3 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData27();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 28: the resume button calls loadData28, and geo_a_4 and geo_q_4 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData28();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 29: the resume button calls loadData29, and bank_ahyaa_a_4 and bank_ahyaa_q_4
            // are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData29();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 30: the resume button calls loadData30, and geograf_a_3 and geograf_q_3 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData30();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 31: the resume button calls loadData31, and bank_nafs_agtma3_a_1 and
            // bank_nafs_agtma3_q_1 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData31();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 32: the resume button calls loadData32, and bank_nafs_agtma3_a_2 and
            // bank_nafs_agtma3_q_2 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData32();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 33: the resume button calls loadData33. The files read are bank_falsafa_a_1
            // and bank_falsafa_q_1, which are separate from the falsafa files of values 42 and 47.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData33();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 34: the resume button calls loadData34, and farnsaye_a_1 and farnsaye_q_1 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData34();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 35: the resume button calls loadData35, and bank_kemea_a_3 and bank_kemea_q_3
            // are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData35();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 36: the resume button calls loadData36, and geo_a_5 and geo_q_5 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData36();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 37: the resume button calls loadData37, and geo_a_6 and geo_q_6 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData37();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 38: the resume button calls loadData38, and history_a_6 and history_q_6 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData38();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 39: the resume button calls loadData39, and ahyaa_a_5 and ahyaa_q_5 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData39();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());

                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 40: the resume button calls loadData40, and history_a_7 and history_q_7 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData40();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 41: the resume button calls loadData41, and ahyaa_a_6 and ahyaa_q_6 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData41();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 42: the resume button calls loadData42. The files read are falsafa_a_2 and
            // falsafa_q_2, while the lower-numbered falsafa_a_1 pair belongs to value 47.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData42();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 43: the resume button calls loadData43, and geo_a_7 and geo_q_7 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData43();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());

                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 44: the resume button calls loadData44, and almany_a_1 and almany_q_1 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData44();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 45: the resume button calls loadData45, and almany_a_2 and almany_q_2 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData45();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 46: the resume button calls loadData46, and geograf_a_4 and geograf_q_4 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData46();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 47: the resume button calls loadData47, and falsafa_a_1 and falsafa_q_1 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData47();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 48: the resume button calls loadData48, and kamea_a_3 and kamea_q_3 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData48();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 49: the resume button calls loadData49, and kamea_a_4 and kamea_q_4 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData49();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 52 follows value 49. For 50 and 51 no branch matches, so both lists stay
            // empty. Here the resume button calls loadData52, and kamea_a_5 and kamea_q_5 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData52();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 53: the resume button calls loadData53, and kamea_a_6 and kamea_q_6 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData53();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();

                        }
                    })
                    .show();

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
            // Value 54: the resume button calls loadData54, and phazea_a_3 and phazea_q_3 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData54();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 55: the resume button calls loadData55, and phazea_a_4 and phazea_q_4 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData55();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 56: the resume button calls loadData56, and phazea_a_5 and phazea_q_5 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData56();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 57: the resume button calls loadData57, and phazea_a_6 and phazea_q_6 are
            // read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData57();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 58: the resume button calls loadData58. The files read are nafs_agtma3_a_1 and
            // nafs_agtma3_q_1, without the bank_ prefix used by values 31 and 32.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData58();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 59: the resume button calls loadData59, and nafs_agtma3_a_2 and
            // nafs_agtma3_q_2 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData59();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 60: the resume button calls loadData60, and ahyaa_a_7 and ahyaa_q_7 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData60();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 61: the resume button calls loadData61, and nafs_agtma3_a_3 and
            // nafs_agtma3_q_3 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData61();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 62: the resume button calls loadData62, and english_22_a_1 and english_22_q_1
            // are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData62();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 63: the resume button calls loadData63, and english_22_a_2 and english_22_q_2
            // are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData63();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            list_Show.clear();
                        }
                    })
                    .show();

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
            // Value 64 is the highest value handled. Any larger value, or 0, matches no branch and
            // leaves both lists empty. Here the resume button calls loadData64, and english_22_a_3
            // and english_22_q_3 are read.
            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle("استكمال الامتحان")
                    .setMessage("هل تريد الاستمرار فى متابعة الامتحان")
                    .setPositiveButton("نعم( متابعة الامتحان )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadData64();
                            txt_Result.setText("  " + "عدد الاجابات الصحيحة" + "  :  " + ((number_Random)) + "  " + "اجمالى الاسئلة" + " :  " + g.gettotal() + "   " + "المجاب حاليا" + "   :  " + list_Show.size());
                        }
                    })
                    .setNegativeButton("لا ( بدأ الامتحان من جديد )", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            list_Show.clear();
                        }
                    })
                    .show();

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

        // Reached after the resume dialog is already on screen but before the user has answered
        // it. On this path, show_Text() works with the lists just read and with list_Show as it
        // stands before any resume or restart.
        if (isNetworkConnected()) {
            // Both asset lists are complete at this point, because every read above is
            // synchronous.
            show_Text();
        } else {
            // The toast is queued before finish(), so the message still appears as the screen
            // closes. The assets read above and the pending dialog are discarded with the
            // activity.
            Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
