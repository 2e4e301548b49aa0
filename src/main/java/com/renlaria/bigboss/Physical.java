/*
 * Shows a list of topic titles for one category and opens Education with the tapped title.
 * onCreate starts the StartApp ads, reads the "name" and "pos" extras, and chooses one of four
 * fixed string arrays by matching "name". The click listener builds a new bundle holding the
 * category, the tapped text and its index. The lifecycle overrides pass resume, pause and
 * back-press on to the ad object.
 */
package com.renlaria.bigboss;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Physical extends Activity {
     EditText edtxt;
     ListView listview;
     ArrayAdapter<String> list;
    Intent intent;
    Bundle bundle;
    int pos;
    String name;

        /**
         * Each array backs one category: yoga, pranayama, physical fitness and weight training, in
         * the order of the checks in onCreate.
         */
        String[] sectionItems={"योग क्या है","अष्टांग योग क्या है","स्वस्तिकासन","गोमुखासन","गोरक्षासन","अर्द्धमत्स्येन्द्रासन","योगमुद्रासन","उदाराकर्षण या शंखासन","सर्वांगासन"};
        String[] secondItems={"प्राण का अर्थ","अनुलोम-विलोम प्राणायाम","कपालभाति प्राणायाम","भ्रामरी प्राणायाम","भस्त्रिका प्राणायाम","बाह्य प्राणायाम","प्रणव प्राणायाम","सीत्कारी प्राणायाम","शितली प्राणायाम","चंदभेदी प्राणायाम"};
        String[] thirdItems={"ऐरोबिक्\u200dस","एंटीऑक्\u200dसीडेंट","बेसिक मैटाबॉलिक रेट","कार्डियोवैसक्\u200dयुलर ट्रेनिंग","ग्\u200dलिसरीन इंडेक्\u200dस","मैटाबोलिज्\u200dम","ओवरलोड प्रिंसपल","पैक्\u200dटोरल मसल्\u200dस","पावर माइंडसेट"};
        String[] fourthItems={"भार प्रशिक्षण क्या है","बुनियादी सिद्धांत","उचित रूप बनाए रखना","स्ट्रेचिंग और हल्की शुरुआती कसरत","श्वसन","जलयोजन","दर्द से बचना","अन्य सावधानियां"};

    /**
     * Created by the field initializer with this activity, so it exists before onCreate and the
     * lifecycle overrides can use it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    public void onBackPressed() {
        // The ad object handles back first; super then finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physical);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        StartAppAd.showSplash(this, savedInstanceState);
        // Second init call, this time with age and gender ad preferences.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));
        // Automatic interstitials wait at least 60 seconds and 3 activity changes between ads.
        StartAppAd.setAutoInterstitialPreferences(new AutoInterstitialPreferences().setSecondsBetweenAds(60).setActivitiesBetweenAds(3));

        listview=findViewById(R.id.listView2);
        intent=getIntent();
        bundle=intent.getExtras();
        // list is set only when name exactly equals one of the four category strings.
        name=bundle.getString("name");
        pos=bundle.getInt("pos");
        // Pick the topic list by the category name passed in
        if(name.equals("योग"))
        {
            // Each row uses the edu layout, with the item text placed in text2.
            list = new ArrayAdapter <String>(getApplicationContext(),R.layout.edu, R.id.text2, sectionItems);
        }
        else if(name.equals("प्राणायाम"))
            list = new ArrayAdapter <String>(getApplicationContext(),R.layout.edu, R.id.text2, secondItems);
        else if(name.equals("शारीरिक फिटनेस"))
            list = new ArrayAdapter<String>(getApplicationContext(),R.layout.edu, R.id.text2, thirdItems);
        else if(name.equals("भार प्रशिक्षण"))
            list = new ArrayAdapter <String>(getApplicationContext(),R.layout.edu, R.id.text2, fourthItems);
        listview.setAdapter(list);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // The item is the array string itself, so name1 is the tapped title.
                String  name1= parent.getItemAtPosition(position).toString();
                // After the first tap, bundle holds the outgoing bundle built below, which also
                // carries the same "name", so the category stays unchanged.
                name=bundle.getString("name");
                intent=new Intent(getApplicationContext(),Education.class);
                bundle=new Bundle();
                bundle.putString("name",name);
                bundle.putString("name1",name1);
                // Zero-based list index; tapping the third row sends 2.
                bundle.putInt("pos",position);
                intent.putExtras(bundle);
                startActivity(intent);

            }
        });


    }

}
