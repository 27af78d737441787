/*
 * Shows a fixed, scrollable table of contents of 65 question-bank topics and opens the matching
 * screen when a row is tapped. onCreate builds the row list in display order, hands it to the
 * adapter, and attaches a tap listener whose switch maps each row position to one activity class.
 * The list and the switch are tied only by position, so the Nth models.add call must stay paired
 * with case N-1. The up arrow in the action bar behaves like the back button.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * Activity whose rows come from hard-coded data, so it needs no saved state. All of its wiring
 * happens once, in onCreate.
 */
public class SuchipotroActivity extends AppCompatActivity {

    /**
     * List view that shows the topic rows. It is assigned in onCreate and then used to attach the
     * adapter, the layout manager and the touch listener.
     */
    RecyclerView recyclerView;

    /**
     * Builds the screen in a fixed order: inflate the layout, look up the list, set up the action
     * bar, fill the data, then attach the adapter, the layout manager and the click routing.
     * findViewById only works after setContentView, so the layout has to be inflated first.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suchipotro);
        // Returns null if activity_suchipotro has no view with id suchirecyler. The calls below on
        // recyclerView would then throw.
        recyclerView=findViewById(R.id.suchirecyler);

        // getSupportActionBar is used without a null check, so this screen needs a theme that
        // provides an action bar.
        getSupportActionBar().setTitle("সুচিপত্র");
        // Shows the up arrow. A tap on it is delivered to onSupportNavigateUp at the bottom of
        // this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Rows in on-screen order. A row's position in this list is the value the click switch
        // below switches on, so insert, remove or reorder rows only together with the matching
        // cases.
        ArrayList<fModel>models=new ArrayList<>();
        // Index 0, handled by case 0. Every row uses the same icon, a Bengali topic title, and a
        // second string that usually gives the question count.
        models.add(new fModel(R.drawable.quiz_icon,"বইয়ের ও লেখকের নাম","মোট ২১৫ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বাগধারার সমারহ","মোট ৩৭৬ টি প্রশ্ন "));
        models.add(new fModel(R.drawable.quiz_icon,"Idioms and Phrases With Meaning","মোট ২৫৬ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"English Literature","মোট ৪০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"আমাদের পৃথিবী","মোট ১২ টি প্রশ্ন "));
        // Index 5. Each line's index equals the number of rows added above it, so this one maps to
        // case 5.
        models.add(new fModel(R.drawable.quiz_icon,"ইতিহাস ও সভ্যতা","মোট ১১৪ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"আন্তর্জাতিক চুক্তি","মোট ১০"));
        models.add(new fModel(R.drawable.quiz_icon,"ইংরেজি কনফিউজিং শব্দ","মোট ৪২১ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"কবি সাহিত্যিকদের ১ম গ্রন্থ","মোট ৬১ টি প্রশ্ন"));
        // Index 9. Here the second string describes the chapter range rather than a count; the
        // adapter gets it as plain text either way.
        models.add(new fModel(R.drawable.quiz_icon,"ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান","প্রথম থেকে নবম অধ্যায় পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান","মোট ৩০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"ভুগল ও পরিবেশ বই থেকে যত প্রশ্ন ও সমাধান ","মোট ২২২ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান ","প্রথম থেকে নবম অধ্যায় পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"অষ্টম থেকে দ্বাদশ শ্রেণির গুরুত্বপূর্ণ শব্দার্থ","মোট ৪০৯ টি শব্দার্থ"));
        // Index 14, opened by case 14.
        models.add(new fModel(R.drawable.quiz_icon,"কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান","মোট ৪৪২ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"গুরুত্বপুর্ন ফুল মিনিং","মোট ১৬০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"গুরুত্বপূর্ণ কনফিউজিং প্রশ্ন ও উত্তর","মোট ১৩৬ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"কে,কিসের জনক","মোট ১০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"কে কিসের জন্য বিক্ষাত","মোট ১৪০ টি প্রশ্ন"));
        // Index 19, handled by case 19. Its second string gives a month range instead of a count.
        models.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","জানুয়ারি থেকে ডিসেম্বর পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"কোভিড-১৯ সম্পর্কিত গুরুত্বপূর্ণ কিছু প্রশ্ন ও উত্তর","মোট ১০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"গুরুত্বপূর্ণ ভোকাবোলারি","মোট ২০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"চিকিৎসা বিজ্ঞানে কিছু Terminology ","মোট ৫০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"জাতীয়তাবাদী আন্দোলন ও তৎকালীন রাজনীতি","মোট ২৫ টি প্রশ্ন"));
        // Index 24, routed by case 24.
        models.add(new fModel(R.drawable.quiz_icon,"জনপ্রিয় অনুবাদ ","মোট ১৫০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"পদ্মা সেতু নিয়ে কিছু গুরুত্বপূর্ণ প্রশ্ন","মোট ২০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"প্রাচীন বাংলা","মোট ৩৫ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"পাকিস্তান আমল","মোট ৩৬ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"পাল শাসন ও সেন শাসন","মোট ২০ টি প্রশ্ন"));
        // Index 29. The middle of the list serves as a check: line index here equals 62 minus 33,
        // which is 29, and case 29 matches it.
        models.add(new fModel(R.drawable.quiz_icon,"জাতিসংঘের অঙ্গসংগঠন","মোট ১০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"পৃথিবীর বৃহত্তম","মোট ৩৫ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"উচ্চতম ও দীর্ঘতম","মোট ২০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সর্বাধিক ও ক্ষুদ্রতম","মোট ২০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"প্রবাদ বাক্য পর্ব","মোট ১০০ টি প্রশ্ন"));
        // Index 34, handled by case 34.
        models.add(new fModel(R.drawable.quiz_icon,"প্রাণিজ সম্পদ","মোট ২৮ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বঙ্গবন্ধু, মুজিববর্ষ","মোট ১০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশ পরিচিতি","মোট ১০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশ সম্পর্কে","মোট ৩৬ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশে প্রথম","মোট ৪১ টি প্রশ্ন"));
        // Index 39, routed by case 39. The subtitle is free text, not a number of questions.
        models.add(new fModel(R.drawable.quiz_icon,"বিভাগের জেলাগুলোর নাম মনে রাখার সহজ উপায়","মোট ৮ বিভাগের"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের খেলাধুলা","মোট ২৩ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের গুরুত্বপূর্ণ বেশ কিছু তথ্য","মোট ১৩০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের বিভিন্ন গুরুত্বপূর্ণ প্রতিষ্ঠান ও প্রতিষ্ঠার সময়","মোট ২৫ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বিভিন্ন দেশের রাজধানীর নাম","মোট ৯০ টি প্রশ্ন"));
        // Index 44, matched by case 44.
        models.add(new fModel(R.drawable.quiz_icon,"বিভিন্ন সংস্থার সদর দপ্তরসমূহ","মোট ৫০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বিভিন্ন বিভ্রান্তকর প্রশ্নপত্রের সমাধান","মোট ১০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বিভিন্ন স্থানের প্রচলিত নাম","মোট ৭০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধ ও স্বাধীনতা দিবস","মোট ২০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধ ও স্বাধীনতা লাভ","মোট ৮২ টি প্রশ্ন"));
        // Index 49, handled by case 49. The three neighbouring rows have similar titles, so check
        // the position carefully before changing them.
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধ ও স্বাধীনতা","মোট ৯৫ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধভিত্তিক উপন্যাস এবং লেখকের নাম","মোট ২৪ টি প্রশ্ন"));
        // Index 51. The title and subtitle here split one phrase between the two fields, and the
        // adapter shows each field as given.
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধের ","১১ সেক্টর কমান্ডারের নাম মনে রাখার উপায়"));
        models.add(new fModel(R.drawable.quiz_icon,"মেট্রোরেল সম্পর্কে গুরুত্বপূর্ণ প্রশ্ন ও উত্তর","মোট ৩৮ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"মেডিকেলে বিভিন্ন পরীক্ষা নিরীক্ষার পূর্ণরূপ","মোট ১১৯ টি প্রশ্ন"));
        // Index 54, handled by case 54.
        models.add(new fModel(R.drawable.quiz_icon,"যে সালগুলো  বার বার পরীক্ষায় আসে","মোট ৮০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সংবিধান ও বাংলাদেশ","মোট ৭০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সংস্কার আন্দোলন ও বাংলার জাগরন","মোট ৪৮ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সৌরজগত","মোট ৬০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"হিসাব নিকাস যত সব","মোট ৭৭ টি প্রশ্ন"));
        // Index 59, matched by case 59.
        models.add(new fModel(R.drawable.quiz_icon,"সমাস থেকে গুরুত্বপূর্ণ প্রশ্ন ও উত্তর","মোট ১০০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সাম্প্রতিক সাধারণ জ্ঞানপুরস্কার","মোট ২০ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সবচেয়ে বেশি বার বিভিন্ন চাকরির পরীক্ষা","মোট ৪৫ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা ব্যাকরণ","মোট ৪২ টি প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"সংবিধান থেকে যত প্রশ্ন","মোট ১৭০ টি প্রশ্ন"));
        // Index 64, the last row, handled by the last case (64). The list holds 65 rows in all, at
        // indices 0 through 64.
        models.add(new fModel(R.drawable.quiz_icon,"গুরুত্বপুর্ন সীমান্ত","মোট ২০ টি প্রশ্ন"));




        // Adapter built from the full list and this activity as its context. The list is finished
        // before this point; nothing adds to it later, so the row count seen here stays fixed.
        sikkhonNibondonAdapt potroAdapt=new sikkhonNibondonAdapt(models,this);
        // RecyclerView does not lay out any rows until it also has a layout manager. Both are set
        // before onCreate returns and before the first layout pass, so swapping these two calls
        // would change nothing on screen.
        recyclerView.setAdapter(potroAdapt);
        // A LinearLayoutManager made with only a context stacks rows vertically in list order.
        // That makes the visual order the same as the index order the switch depends on.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Clicks are handled by a touch listener on the list rather than inside the adapter. The
        // listener reports the tapped row's adapter position to onItemClick below.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this,
                recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    // Gets the tapped row's position and starts the activity assigned to it. Each
                    // target is named by its simple class name and there are no wildcard imports,
                    // so those names resolve to classes in this same package.
                    @Override
                    public void onItemClick(View view, int position) {

                        // The switch has no default branch, so any position outside 0 to 64,
                        // including a negative one, starts nothing and the tap is ignored.
                        switch (position)

                        {

                            // Position 0 is the first row, added at the top of the list.
                            case 0:
                                // The fully qualified name points to the same package as this
                                // class, so it resolves the same way the simple names in the other
                                // cases do.
                                Intent lekhok=new Intent(SuchipotroActivity.this, com.cyvezo.bcsquestionbank.SuchiPotro.LekhoknameActivity.class);
                                // An explicit intent like this one needs its target activity
                                // declared in the manifest; otherwise startActivity throws
                                // ActivityNotFoundException. That rule applies to every case here.
                                startActivity(lekhok);
                                // Each case ends with break, so exactly one activity starts per
                                // tap.
                                break;

                            case 1:
                                Intent bagdara=new Intent(SuchipotroActivity.this, BagdaraActivity.class);
                                startActivity(bagdara);
                                break;

                            case 2:
                                Intent idioms=new Intent(SuchipotroActivity.this, IdomparseActivity.class);
                                startActivity(idioms);
                                break;
                            // Position 3 is the fourth row.
                            case 3:
                                Intent english=new Intent(SuchipotroActivity.this, EnglishActivity.class);
                                startActivity(english);
                                break;

                            case 4:
                                Intent amader=new Intent(SuchipotroActivity.this, AmaderprithibiActivity.class);
                                startActivity(amader);
                                break;

                            // From here on, each case number is the index of the row with the same
                            // offset in the list above: case N goes with the line at 33 plus N.
                            case 5:
                                Intent Ithihas=new Intent(SuchipotroActivity.this, IthihasosobottaActivity.class);
                                startActivity(Ithihas);
                                break;

                            case 6:
                                Intent tonku=new Intent(SuchipotroActivity.this, AchuktiActivity.class);
                                startActivity(tonku);
                                break;

                            case 7:
                                Intent confus=new Intent(SuchipotroActivity.this, EnglishConfusingActivity.class);
                                startActivity(confus);
                                break;

                            case 8:
                                Intent Kobisahit=new Intent(SuchipotroActivity.this, KobisahittikprothomActivity.class);
                                startActivity(Kobisahit);
                                break;

                            // Position 9 goes with the row at index 9, the one whose subtitle
                            // gives a chapter range.
                            case 9:
                                Intent ithihasboi=new Intent(SuchipotroActivity.this, EthihasboiActivity.class);
                                startActivity(ithihasboi);
                                break;

                            case 10:
                                Intent bangla=new Intent(SuchipotroActivity.this, BanglaSahitoActivity.class);
                                startActivity(bangla);
                                break;

                            case 11:
                                Intent bhugol=new Intent(SuchipotroActivity.this, VugolPoribeshboiActivity.class);
                                startActivity(bhugol);
                                break;

                            case 12:
                                Intent sadhron=new Intent(SuchipotroActivity.this, SadaronBigganboiActivity.class);
                                startActivity(sadhron);
                                break;

                            // Position 13 goes with the row whose subtitle counts words rather
                            // than questions.
                            case 13:
                                Intent osto=new Intent(SuchipotroActivity.this, OstomDadosActivity.class);
                                startActivity(osto);
                                break;

                            case 14:
                                Intent computer=new Intent(SuchipotroActivity.this, ComputerActivity.class);
                                startActivity(computer);
                                break;

                            case 15:
                                Intent full=new Intent(SuchipotroActivity.this, FullminingActivity.class);
                                startActivity(full);
                                break;

                            case 16:
                                Intent profull=new Intent(SuchipotroActivity.this, ConfousingActivity.class);
                                startActivity(profull);
                                break;

                            // Position 17 opens JonokActivity; its row is at index 17 in the list.
                            case 17:
                                Intent jonok=new Intent(SuchipotroActivity.this, JonokActivity.class);
                                startActivity(jonok);
                                break;

                            case 18:
                                Intent vixghato=new Intent(SuchipotroActivity.this, VikkhatoActivity.class);
                                startActivity(vixghato);
                                break;

                            case 19:
                                Intent mesdin=new Intent(SuchipotroActivity.this, MasDinActivity.class);
                                startActivity(mesdin);
                                break;

                            case 20:
                                Intent somporke=new Intent(SuchipotroActivity.this, CovdinSomporkeActivity.class);
                                startActivity(somporke);
                                break;

                            // Position 21 goes with the row at index 21.
                            case 21:
                                Intent gorot=new Intent(SuchipotroActivity.this, VocavolaryGorottoActivity.class);
                                startActivity(gorot);
                                break;

                            case 22:
                                Intent chikissa=new Intent(SuchipotroActivity.this, ChikissaActivity.class);
                                startActivity(chikissa);
                                break;

                            case 23:
                                Intent jauti=new Intent(SuchipotroActivity.this, JatioAndolonActivity.class);
                                startActivity(jauti);
                                break;

                            case 24:
                                Intent anubad=new Intent(SuchipotroActivity.this, OnubadActivity.class);
                                startActivity(anubad);
                                break;

                            // Position 25 goes with the row at index 25, which is near the middle
                            // of the list.
                            case 25:
                                Intent podma=new Intent(SuchipotroActivity.this, PadmasetuActivity.class);
                                startActivity(podma);
                                break;

                            case 26:
                                Intent pracin=new Intent(SuchipotroActivity.this, PrachinActivity.class);
                                startActivity(pracin);
                                break;

                            case 27:
                                Intent pakistan=new Intent(SuchipotroActivity.this, PakistanActivity.class);
                                startActivity(pakistan);
                                break;

                            case 28:
                                Intent pala=new Intent(SuchipotroActivity.this, PalaSenActivity.class);
                                startActivity(pala);
                                break;

                            // Position 29 goes with the row at index 29, matching the check noted
                            // at that row.
                            case 29:
                                Intent jatishongo=new Intent(SuchipotroActivity.this, JatisongoActivity.class);
                                startActivity(jatishongo);
                                break;

                            case 30:
                                Intent vrihottom=new Intent(SuchipotroActivity.this, VrihottomActivity.class);
                                startActivity(vrihottom);
                                break;

                            case 31:
                                Intent ditergos=new Intent(SuchipotroActivity.this, UcchotomandDergoActivity.class);
                                startActivity(ditergos);
                                break;

                            case 32:
                                Intent ghuddatomeschola=new Intent(SuchipotroActivity.this, KhudrotomActivity.class);
                                startActivity(ghuddatomeschola);
                                break;
                            // There is no blank line before this case, but it is still a separate
                            // case with its own break, so position 33 opens only
                            // ProbadbakkoActivity.
                            case 33:
                                Intent provab=new Intent(SuchipotroActivity.this, ProbadbakkoActivity.class);
                                startActivity(provab);
                                break;

                            case 34:
                                Intent pranojsomoipod=new Intent(SuchipotroActivity.this, PranoijsompodActivity.class);
                                startActivity(pranojsomoipod);
                                break;

                            case 35:
                                Intent bongo=new Intent(SuchipotroActivity.this, BongobondumujibActivity.class);
                                startActivity(bongo);
                                break;

                            case 36:
                                Intent bangladeside=new Intent(SuchipotroActivity.this, BangladeshPorichitiActivity.class);
                                startActivity(bangladeside);
                                break;

                            // Position 37 goes with the row at index 37.
                            case 37:
                                Intent bangladeshsomporke=new Intent(SuchipotroActivity.this, BangladeshsomporkeActivity.class);
                                startActivity(bangladeshsomporke);
                                break;

                            case 38:
                                Intent bangladeshprothom=new Intent(SuchipotroActivity.this, BangladeshpothomActivity.class);
                                startActivity(bangladeshprothom);
                                break;

                            // Position 39 goes with the row whose subtitle names the divisions
                            // rather than a question count.
                            case 39:
                                Intent bibhag=new Intent(SuchipotroActivity.this, BibagarnamActivity.class);
                                startActivity(bibhag);
                                break;

                            case 40:
                                Intent bangladeshkheladha=new Intent(SuchipotroActivity.this, BangladeskheladulaActivity.class);
                                startActivity(bangladeshkheladha);
                                break;

                            case 41:
                                Intent gurotopurno=new Intent(SuchipotroActivity.this, BangladeshgurottopurnoActivity.class);
                                startActivity(gurotopurno);
                                break;

                            case 42:
                                Intent bangladeshprothostan=new Intent(SuchipotroActivity.this, BangladeshprothistanActivity.class);
                                startActivity(bangladeshprothostan);
                                break;

                            // Position 43 goes with the row at index 43.
                            case 43:
                                Intent rajodhanir=new Intent(SuchipotroActivity.this, RajdanirnamActivity.class);
                                startActivity(rajodhanir);
                                break;

                            case 44:
                                Intent sodordoptor=new Intent(SuchipotroActivity.this, SodordoptorActivity.class);
                                startActivity(sodordoptor);
                                break;

                            case 45:
                                Intent vivranto=new Intent(SuchipotroActivity.this, VivrantokorprosnoActivity.class);
                                startActivity(vivranto);
                                break;

                            case 46:
                                Intent prolitonam=new Intent(SuchipotroActivity.this, procolitonamActivity.class);
                                startActivity(prolitonam);
                                break;

                            // Positions 47 to 51 open five similarly named activities in the same
                            // order as their rows. Moving any one of those rows without moving its
                            // case would open the wrong screen.
                            case 47:
                                Intent muktijuddo=new Intent(SuchipotroActivity.this, MuktijuddosadinotadibosActivity.class);
                                startActivity(muktijuddo);
                                break;

                            case 48:
                                Intent muktijuddosadinotalav=new Intent(SuchipotroActivity.this, MuktijuddosadinotalavActivity.class);
                                startActivity(muktijuddosadinotalav);
                                break;

                            case 49:
                                Intent muktijuddosadinota=new Intent(SuchipotroActivity.this, MuktijuddosadinotaActivity.class);
                                startActivity(muktijuddosadinota);
                                break;

                            case 50:
                                Intent muktijuddop=new Intent(SuchipotroActivity.this, MuktijuddouponashActivity.class);
                                startActivity(muktijuddop);
                                break;

                            // Position 51 is the row whose title and subtitle share one phrase.
                            case 51:
                                Intent muktijudd=new Intent(SuchipotroActivity.this, MuktijuddoActivity.class);
                                startActivity(muktijudd);
                                break;

                            case 52:
                                Intent metrorel=new Intent(SuchipotroActivity.this, MetrorailActivity.class);
                                startActivity(metrorel);
                                break;

                            case 53:
                                Intent medical=new Intent(SuchipotroActivity.this, MedicalporikkhaActivity.class);
                                startActivity(medical);
                                break;

                            case 54:
                                Intent jasalgulabar=new Intent(SuchipotroActivity.this, JasalgulabarbarActivity.class);
                                startActivity(jasalgulabar);
                                break;

                            // Position 55 goes with the row at index 55.
                            case 55:
                                Intent songidon=new Intent(SuchipotroActivity.this, SonbidanobangladeshActivity.class);
                                startActivity(songidon);
                                break;

                            case 56:
                                Intent sosaskoro=new Intent(SuchipotroActivity.this, SosaskaroandolonActivity.class);
                                startActivity(sosaskoro);
                                break;

                            case 57:
                                Intent sorogoto=new Intent(SuchipotroActivity.this, SourogogotActivity.class);
                                startActivity(sorogoto);
                                break;

                            case 58:
                                Intent hisab=new Intent(SuchipotroActivity.this, HisabnikasActivity.class);
                                startActivity(hisab);
                                break;

                            // Position 59 goes with the row at index 59, added near the end of the
                            // list.
                            case 59:
                                Intent somas=new Intent(SuchipotroActivity.this, SomasActivity.class);
                                startActivity(somas);
                                break;

                            case 60:
                                Intent puroskar=new Intent(SuchipotroActivity.this, PuroskarActivity.class);
                                startActivity(puroskar);
                                break;

                            case 61:
                                Intent sobcha=new Intent(SuchipotroActivity.this, SobchayabasechakriActivity.class);
                                startActivity(sobcha);
                                break;

                            // Position 62 goes with the row at index 62.
                            case 62:
                                Intent bnagla=new Intent(SuchipotroActivity.this, BnaglabekaronActivity.class);
                                startActivity(bnagla);
                                break;

                            case 63:
                                Intent balkuk=new Intent(SuchipotroActivity.this, SonbidanthakejotoActivity.class);
                                startActivity(balkuk);
                                break;

                            // Position 64 is the last case and the last row. A new row appended to
                            // the list needs a new case 65 here, or taps on it will do nothing.
                            case 64:
                                Intent sibonto=new Intent(SuchipotroActivity.this, SimantoActivity.class);
                                startActivity(sibonto);
                                break;
                        }
                    }

                    // Long presses are passed to this method but ignored, so a long press on a row
                    // opens nothing.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));

    }
    /**
     * Called when the up arrow that was enabled in onCreate is tapped.
     */
    public boolean onSupportNavigateUp() {
        // Passes the tap to the normal back handling. Since this screen is not given any parent,
        // this returns to whatever screen started it.
        onBackPressed();
        // Returning true reports the up navigation as handled, so the framework takes no further
        // action for this tap.
        return true;

    }
}
