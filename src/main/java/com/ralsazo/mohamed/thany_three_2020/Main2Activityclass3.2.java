package com.ralsazo.mohamed.thany_three_2020;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.navigation.NavigationView;

/**
 * This activity shows a question with four answers and hides them behind a countdown before the
 * next text.
 */
public class Main2Activityclass3 extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener {
    private RewardedAd mRewardedAd;

    TextView txt_Question,txt_Answer_1,txt_Answer_2,txt_Answer_3,txt_Answer_4;
    /**
     * The value of g picks which saveDataN runs in cont().
     */
    final Some g=Some.getInstance();
    int count_go_timer;
    String show_anser="";


    private void loadAdRewardedAd() {
        RewardedAd.load(this, "YOUR_REWARDED_AD_UNIT_ID",
                new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("AdMOb", loadAdError.getMessage());
                        // The reference is cleared on failure so that no earlier ad is kept as if
                        // it had loaded.
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        Log.d("AdMOb", "Ad is loaded.");

                        // The callback is attached as soon as the ad loads, before it can be
                        // shown, so a dismissal always reaches the reset below.
                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("AdMOb", "Ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("AdMOb", "Ad failed to show.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("AdMOb", "Ad was dismissed.");
                                // Don't forget to set the ad reference to null so you
                                // don't show the ad a second time.
                                mRewardedAd = null;
                                // A new load starts right after dismissal, so an ad can be ready
                                // for the next request. mRewardedAd stays null until that load
                                // ends.
                                loadAdRewardedAd();
                            }
                        });
                    }
                });
    }

    //يعرض لة عد تنازلي الى حي الحصول على الجواية
    public void cont100 () {
        count_go_timer = 5;
        // The prompt stays for 6 s. Each tick of about 1 s hides the answers again, so nothing
        // shown elsewhere in that time stays visible.
        new CountDownTimer(6000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txt_Answer_1.setVisibility(View.INVISIBLE);
                txt_Answer_2.setVisibility(View.INVISIBLE);
                txt_Answer_3.setVisibility(View.INVISIBLE);
                txt_Answer_4.setVisibility(View.INVISIBLE);
                count_go_timer--;
                txt_Question.setText("لاظهار الاجابة".concat("\n\n").concat("برجاء مشاهدة الاعلان ").concat("\n"));
            }

            @Override
            public void onFinish() {

                // This is the same network gate as in cont(). Both timers end by either showing
                // the next text or closing the activity.
                if (isNetworkConnected()){
                    show_Text();

                }
                else {
                    Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
                    finish();
                }

                txt_Answer_1.setVisibility(View.VISIBLE);
                txt_Answer_2.setVisibility(View.VISIBLE);
                txt_Answer_3.setVisibility(View.VISIBLE);
                txt_Answer_4.setVisibility(View.VISIBLE);
            }
        }.start();
    }


    //يعرض لة عد تنازلي الى حي الحصول على الجواية
    public void cont() {
        // These are plain ifs, not else-if. g.getSome() is read again for every test, so a
        // saveDataN that changed the value would also run a later branch. A value with no branch
        // saves nothing, and the countdown still runs.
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



        count_go_timer = 5;
        // The answer stays on screen for 4.5 s. Each tick hides the four answers again, so they
        // stay hidden until onFinish. show_anser is read on every tick, so a value set during the
        // countdown appears on the next tick.
        new CountDownTimer(4500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                txt_Answer_1.setVisibility(View.INVISIBLE);
                txt_Answer_2.setVisibility(View.INVISIBLE);
                txt_Answer_3.setVisibility(View.INVISIBLE);
                txt_Answer_4.setVisibility(View.INVISIBLE);
                count_go_timer--;
                txt_Question.setText("الاجابة الصحيحة  " + "\n\n" + show_anser + "\n");
            }

            @Override
            public void onFinish() {
                    // Without a connection the activity is closed with finish(), which does not
                    // return from onFinish, so the four answers below are still made visible.
                    if (isNetworkConnected()){
                        show_Text();

                    }
                else {
                    Toast.makeText(Main2Activityclass3.this, " برجاء الاتصال بالانترنت لكى تظهر جميع الاسئلة ", Toast.LENGTH_LONG).show();
                    finish();
                }
                txt_Answer_1.setVisibility(View.VISIBLE);
                txt_Answer_2.setVisibility(View.VISIBLE);
                txt_Answer_3.setVisibility(View.VISIBLE);
                txt_Answer_4.setVisibility(View.VISIBLE);
            }
        }.start();
    }



    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when no network is active. The null check must come
        // before isConnected().
        return (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected());
    }


}
