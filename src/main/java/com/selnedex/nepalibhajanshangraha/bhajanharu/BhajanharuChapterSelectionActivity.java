/*
 * Builds a menu screen of 96 buttons and a heading, all drawn in one font loaded from the app's
 * assets. Tapping a button starts a separate chapter activity. onCreate inflates the layout and
 * creates the typeface once. Then, for each button in turn, it looks the view up, applies the
 * shared typeface and calls a matching private goto method that attaches a click listener. Each
 * listener sends an explicit Intent with no extras to a fixed chapter class, and a button's
 * position in onCreate's wiring sequence equals that chapter's number, 1 through 96. The action
 * bar's home arrow is enabled so that onOptionsItemSelected can close the screen.
 */
package com.selnedex.nepalibhajanshangraha.bhajanharu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.selnedex.nepalibhajanshangraha.R;

/**
 * Holds only view references and no other state. Every field is filled in onCreate and is read
 * again only by the goto method of the same name, when that method attaches the listener.
 */
public class BhajanharuChapterSelectionActivity extends Activity {

	/**
	 * Title view; it receives the shared typeface but, unlike the buttons, never gets a click
	 * listener.
	 */
	TextView bhajanharuheading;
    /**
     * One Button field per chapter, 96 in all, declared in the same order in which onCreate wires
     * them. Each stays null until its findViewById call in onCreate, so its goto method may run
     * only after that assignment.
     */
    Button ganapativaktalagauparheading,shreesuryavagwanheading,durgatinasiniheading,
            pahadakofediheading,narayannarayanheading,sitarambandhanaheading,jayaramanujheading,
            gurubinagyanheading,jhimjhimkrishnaheading,jayajayabholeheading,ramlaiaghiheading,
            tanmanbachanleheading,dwarkakrishnaayeheading,chamachamanachideuheading,
            sanasanahariheading,heykrishnamalaimethoheading,bholebabamerodukhaheading,
            jasledinxadharmakoheading,brindabankodadaidadaheading,katiramrotyobarahaheading,
            dhokaholahaiheading,aunakrishnabasanaheading,katiramrobrindabanheading,
            nachanamohanheading,sukhachainachaurasiheading,aukanaiyaaumurariheading,krishnagayebanimaheading,
            janakpurmaramayeheading,krishnatimiheading,heykrishnahajurleheading,chekyomalaimayajalaimaheading,
            gayegayehanumanheading,jayasambhoboleheading,brindabansaharaheading,salalabagekiyamunaheading,
            heyradahanachideuheading,brindabankopakhamaheading,ridayamakrishnakophotoheading,omnamobhakbatebasuheading,
            basurikodhunsuneraheading,sirmathosivajikoheading,puranlagyoheading,heyharidarshanheading,
            narayanhoishworkoparoheading,kadamdalimabaseraheading,dhunbajodhunbajoheading,krishnahaikrishnaheading,
            nandagharanandavayoheading,heykrishnasirmamukutheading,fulkomalaheading,jaileholabhumilaiheading,
            tirimatiriheading,kailetakrishnamathuraheading,haribhajanmalagyaheading,rasrachayeheading,
            saketavagwanheading,audaigaranahaikrishnaheading,ratofariyaheading,dikalagayebabaheading,
            charibaniudauheading,kalikalaimaheading,bityojeevanyesaiheading,nainimakhanchorekokinaheading,
            kailexainastiryomaanheading,hamrogharmaauhaiheading,chadijanuxapinjadaheading,bansibajekrishnaleheading,
            holikhelnaaunaheading,sagarbarusukijalaheading,khojijaumatmlaikahaheading,mapapihunheading,
            damadamadamaruheading,heysathivaiheading,bidahunevaigayoheading,jataherxuutaivagwanheading,
            ramjayaramheading,brindabanjanamanlagoheading,krishnatmroxukxukebaniheading,srikrishnalebolaunuvayoheading,
            krishnakalekataheading,ahabrindabanheading,ramkainaulesansarchinauxaheading,ridayakamalmabasbasanaheading,
            januparnexoderaheading,kunaichizxainaheading,nadhantyageraheading,bhagwandarshankasaripauheading,
            rahanexamerokehiheading,ekdinsablejanuxaheading,tanaimaxanramheading,ayosakhigokulmaheading,
            bolirahaneridayaheading,kunmandirmaheading,ramnamkodipheading,dhaturokhayeraheading,nisdinprabhumaiheading;

	/**
	 * Each block below repeats the same lookup, font and listener steps for one button, in chapter
	 * order. Because the layout is set first, every lookup that follows can find its view.
	 */
	protected void onCreate(Bundle savedInstanceState) {

        // Supplies every id looked up below. An id missing from this layout makes findViewById
        // return null, and the setTypeface call right after it then throws a NullPointerException.
        setContentView(R.layout.bhajanharu_chapter_selection_layout);

        // Created once and shared by all 97 views instead of being loaded again per view. The
        // asset must exist at exactly this path, including the upper-case extension, because asset
        // lookups match the name as given.
        Typeface preetifont = Typeface.createFromAsset(getAssets(),"fonts/preeti.TTF");

        // The cast is not checked at compile time; if this id belongs to a view that is not a
        // TextView, a ClassCastException ends onCreate here.
        bhajanharuheading = (TextView) findViewById(R.id.bhajanharuheading);
        bhajanharuheading.setTypeface(preetifont);

        // First of 96 identical three-step blocks: find the Button, give it the shared font, then
        // attach its listener. The goto call must stay after the assignment because it reads this
        // field; placed before it, the call would dereference null.
        ganapativaktalagauparheading = (Button) findViewById(R.id.ganapativaktalagauparheading);
        ganapativaktalagauparheading.setTypeface(preetifont);
        // Block position 1 maps to chapter 1, and this rule holds for every block below. For
        // example, the ninth block, jhimjhimkrishnaheading, opens chapter 9, and the twenty-ninth,
        // krishnatimiheading, opens chapter 29.
        gotoganapativaktalagauparheading();

        // Second block, so chapter 2. Adding a chapter means adding a field, a block here and a
        // goto method, with the layout holding a view under the same id.
        shreesuryavagwanheading = (Button) findViewById(R.id.shreesuryavagwanheading);
        shreesuryavagwanheading.setTypeface(preetifont);
        gotoshreesuryavagwanheading();

        durgatinasiniheading = (Button) findViewById(R.id.durgatinasiniheading);
        durgatinasiniheading.setTypeface(preetifont);
        gotodurgatinasiniheading();

        pahadakofediheading = (Button) findViewById(R.id.pahadakofediheading);
        pahadakofediheading.setTypeface(preetifont);
        gotopahadakofediheading();

        narayannarayanheading = (Button) findViewById(R.id.narayannarayanheading);
        narayannarayanheading.setTypeface(preetifont);
        gotonarayannarayanheading();

        sitarambandhanaheading = (Button) findViewById(R.id.sitarambandhanaheading);
        sitarambandhanaheading.setTypeface(preetifont);
        gotositarambandhanaheading();

        jayaramanujheading = (Button) findViewById(R.id.jayaramanujheading);
        jayaramanujheading.setTypeface(preetifont);
        gotojayaramanujheading();

        gurubinagyanheading = (Button) findViewById(R.id.gurubinagyanheading);
        gurubinagyanheading.setTypeface(preetifont);
        gotogurubinagyanheading();

        // Ninth block; its goto method targets the chapter 9 activity, which matches the position
        // rule traced above.
        jhimjhimkrishnaheading = (Button) findViewById(R.id.jhimjhimkrishnaheading);
        jhimjhimkrishnaheading.setTypeface(preetifont);
        gotojhimjhimkrishnaheading();

        jayajayabholeheading = (Button) findViewById(R.id.jayajayabholeheading);
        jayajayabholeheading.setTypeface(preetifont);
        gotojayajayabholeheading();

        ramlaiaghiheading = (Button) findViewById(R.id.ramlaiaghiheading);
        ramlaiaghiheading.setTypeface(preetifont);
        gotoramlaiaghiheading();

        tanmanbachanleheading = (Button) findViewById(R.id.tanmanbachanleheading);
        tanmanbachanleheading.setTypeface(preetifont);
        gototanmanbachanleheading();

        dwarkakrishnaayeheading = (Button) findViewById(R.id.dwarkakrishnaayeheading);
        dwarkakrishnaayeheading.setTypeface(preetifont);
        gotodwarkakrishnaayeheading();

        chamachamanachideuheading = (Button) findViewById(R.id.chamachamanachideuheading);
        chamachamanachideuheading.setTypeface(preetifont);
        gotochamachamanachideuheading();

        sanasanahariheading = (Button) findViewById(R.id.sanasanahariheading);
        sanasanahariheading.setTypeface(preetifont);
        gotosanasanahariheading();

        heykrishnamalaimethoheading = (Button) findViewById(R.id.heykrishnamalaimethoheading);
        heykrishnamalaimethoheading.setTypeface(preetifont);
        gotoheykrishnamalaimethoheading();

        bholebabamerodukhaheading = (Button) findViewById(R.id.bholebabamerodukhaheading);
        bholebabamerodukhaheading.setTypeface(preetifont);
        gotobholebabamerodukhaheading();

        jasledinxadharmakoheading = (Button) findViewById(R.id.jasledinxadharmakoheading);
        jasledinxadharmakoheading.setTypeface(preetifont);
        gotojasledinxadharmakoheading();

        brindabankodadaidadaheading = (Button) findViewById(R.id.brindabankodadaidadaheading);
        brindabankodadaidadaheading.setTypeface(preetifont);
        gotobrindabankodadaidadaheading();

        katiramrotyobarahaheading = (Button) findViewById(R.id.katiramrotyobarahaheading);
        katiramrotyobarahaheading.setTypeface(preetifont);
        gotokatiramrotyobarahaheading();

        dhokaholahaiheading = (Button) findViewById(R.id.dhokaholahaiheading);
        dhokaholahaiheading.setTypeface(preetifont);
        gotodhokaholahaiheading();

        aunakrishnabasanaheading = (Button) findViewById(R.id.aunakrishnabasanaheading);
        aunakrishnabasanaheading.setTypeface(preetifont);
        gotoaunakrishnabasanaheading();

        katiramrobrindabanheading = (Button) findViewById(R.id.katiramrobrindabanheading);
        katiramrobrindabanheading.setTypeface(preetifont);
        gotokatiramrobrindabanheading();

        nachanamohanheading = (Button) findViewById(R.id.nachanamohanheading);
        nachanamohanheading.setTypeface(preetifont);
        gotonachanamohanheading();

        sukhachainachaurasiheading = (Button) findViewById(R.id.sukhachainachaurasiheading);
        sukhachainachaurasiheading.setTypeface(preetifont);
        gotosukhachainachaurasiheading();

        aukanaiyaaumurariheading = (Button) findViewById(R.id.aukanaiyaaumurariheading);
        aukanaiyaaumurariheading.setTypeface(preetifont);
        gotoaukanaiyaaumurariheading();

        krishnagayebanimaheading = (Button) findViewById(R.id.krishnagayebanimaheading);
        krishnagayebanimaheading.setTypeface(preetifont);
        gotokrishnagayebanimaheading();

        janakpurmaramayeheading = (Button) findViewById(R.id.janakpurmaramayeheading);
        janakpurmaramayeheading.setTypeface(preetifont);
        gotojanakpurmaramayeheading();

        // Twenty-ninth block. Counting the blocks from the top and comparing the count with the
        // class in the goto method is a quick way to check that a new entry was placed correctly.
        krishnatimiheading = (Button) findViewById(R.id.krishnatimiheading);
        krishnatimiheading.setTypeface(preetifont);
        gotokrishnatimiheading();

        heykrishnahajurleheading = (Button) findViewById(R.id.heykrishnahajurleheading);
        heykrishnahajurleheading.setTypeface(preetifont);
        gotoheykrishnahajurleheading();

        chekyomalaimayajalaimaheading = (Button) findViewById(R.id.chekyomalaimayajalaimaheading);
        chekyomalaimayajalaimaheading.setTypeface(preetifont);
        gotochekyomalaimayajalaimaheading();

        gayegayehanumanheading = (Button) findViewById(R.id.gayegayehanumanheading);
        gayegayehanumanheading.setTypeface(preetifont);
        gotogayegayehanumanheading();

        jayasambhoboleheading = (Button) findViewById(R.id.jayasambhoboleheading);
        jayasambhoboleheading.setTypeface(preetifont);
        gotojayasambhoboleheading();

        brindabansaharaheading = (Button) findViewById(R.id.brindabansaharaheading);
        brindabansaharaheading.setTypeface(preetifont);
        gotobrindabansaharaheading();

        salalabagekiyamunaheading = (Button) findViewById(R.id.salalabagekiyamunaheading);
        salalabagekiyamunaheading.setTypeface(preetifont);
        gotosalalabagekiyamunaheading();

        heyradahanachideuheading = (Button) findViewById(R.id.heyradahanachideuheading);
        heyradahanachideuheading.setTypeface(preetifont);
        gotoheyradahanachideuheading();

        brindabankopakhamaheading = (Button) findViewById(R.id.brindabankopakhamaheading);
        brindabankopakhamaheading.setTypeface(preetifont);
        gotobrindabankopakhamaheading();

        ridayamakrishnakophotoheading = (Button) findViewById(R.id.ridayamakrishnakophotoheading);
        ridayamakrishnakophotoheading.setTypeface(preetifont);
        gotoridayamakrishnakophotoheading();

        omnamobhakbatebasuheading = (Button) findViewById(R.id.omnamobhakbatebasuheading);
        omnamobhakbatebasuheading.setTypeface(preetifont);
        gotoomnamobhakbatebasuheading();

        basurikodhunsuneraheading = (Button) findViewById(R.id.basurikodhunsuneraheading);
        basurikodhunsuneraheading.setTypeface(preetifont);
        gotobasurikodhunsuneraheading();

        sirmathosivajikoheading = (Button) findViewById(R.id.sirmathosivajikoheading);
        sirmathosivajikoheading.setTypeface(preetifont);
        gotosirmathosivajikoheading();

        puranlagyoheading = (Button) findViewById(R.id.puranlagyoheading);
        puranlagyoheading.setTypeface(preetifont);
        gotopuranlagyoheading();

        heyharidarshanheading = (Button) findViewById(R.id.heyharidarshanheading);
        heyharidarshanheading.setTypeface(preetifont);
        gotoheyharidarshanheading();

        narayanhoishworkoparoheading = (Button) findViewById(R.id.narayanhoishworkoparoheading);
        narayanhoishworkoparoheading.setTypeface(preetifont);
        gotonarayanhoishworkoparoheading();

        kadamdalimabaseraheading = (Button) findViewById(R.id.kadamdalimabaseraheading);
        kadamdalimabaseraheading.setTypeface(preetifont);
        gotokadamdalimabaseraheading();

        dhunbajodhunbajoheading = (Button) findViewById(R.id.dhunbajodhunbajoheading);
        dhunbajodhunbajoheading.setTypeface(preetifont);
        gotodhunbajodhunbajoheading();

        krishnahaikrishnaheading = (Button) findViewById(R.id.krishnahaikrishnaheading);
        krishnahaikrishnaheading.setTypeface(preetifont);
        gotokrishnahaikrishnaheading();

        nandagharanandavayoheading = (Button) findViewById(R.id.nandagharanandavayoheading);
        nandagharanandavayoheading.setTypeface(preetifont);
        gotonandagharanandavayoheading();

        heykrishnasirmamukutheading = (Button) findViewById(R.id.heykrishnasirmamukutheading);
        heykrishnasirmamukutheading.setTypeface(preetifont);
        gotoheykrishnasirmamukutheading();

        // Fiftieth block, opening chapter 50. Its goto method sits near the middle of the method
        // list because those methods are declared in reverse order.
        fulkomalaheading = (Button) findViewById(R.id.fulkomalaheading);
        fulkomalaheading.setTypeface(preetifont);
        gotofulkomalaheading();

        jaileholabhumilaiheading = (Button) findViewById(R.id.jaileholabhumilaiheading);
        jaileholabhumilaiheading.setTypeface(preetifont);
        gotojaileholabhumilaiheading();

        tirimatiriheading = (Button) findViewById(R.id.tirimatiriheading);
        tirimatiriheading.setTypeface(preetifont);
        gototirimatiriheading();

        kailetakrishnamathuraheading = (Button) findViewById(R.id.kailetakrishnamathuraheading);
        kailetakrishnamathuraheading.setTypeface(preetifont);
        gotokailetakrishnamathuraheading();

        haribhajanmalagyaheading = (Button) findViewById(R.id.haribhajanmalagyaheading);
        haribhajanmalagyaheading.setTypeface(preetifont);
        gotoharibhajanmalagyaheading();

        rasrachayeheading = (Button) findViewById(R.id.rasrachayeheading);
        rasrachayeheading.setTypeface(preetifont);
        gotorasrachayeheading();

        saketavagwanheading = (Button) findViewById(R.id.saketavagwanheading);
        saketavagwanheading.setTypeface(preetifont);
        gotosaketavagwanheading();

        audaigaranahaikrishnaheading = (Button) findViewById(R.id.audaigaranahaikrishnaheading);
        audaigaranahaikrishnaheading.setTypeface(preetifont);
        gotoaudaigaranahaikrishnaheading();

        ratofariyaheading = (Button) findViewById(R.id.ratofariyaheading);
        ratofariyaheading.setTypeface(preetifont);
        gotoratofariyaheading();

        dikalagayebabaheading = (Button) findViewById(R.id.dikalagayebabaheading);
        dikalagayebabaheading.setTypeface(preetifont);
        gotodikalagayebabaheading();

        charibaniudauheading = (Button) findViewById(R.id.charibaniudauheading);
        charibaniudauheading.setTypeface(preetifont);
        gotocharibaniudauheading();

        kalikalaimaheading = (Button) findViewById(R.id.kalikalaimaheading);
        kalikalaimaheading.setTypeface(preetifont);
        gotokalikalaimaheading();

        bityojeevanyesaiheading = (Button) findViewById(R.id.bityojeevanyesaiheading);
        bityojeevanyesaiheading.setTypeface(preetifont);
        gotobityojeevanyesaiheading();

        nainimakhanchorekokinaheading = (Button) findViewById(R.id.nainimakhanchorekokinaheading);
        nainimakhanchorekokinaheading.setTypeface(preetifont);
        gotonainimakhanchorekokinaheading();

        kailexainastiryomaanheading = (Button) findViewById(R.id.kailexainastiryomaanheading);
        kailexainastiryomaanheading.setTypeface(preetifont);
        gotokailexainastiryomaanheading();

        hamrogharmaauhaiheading = (Button) findViewById(R.id.hamrogharmaauhaiheading);
        hamrogharmaauhaiheading.setTypeface(preetifont);
        gotohamrogharmaauhaiheading();

        chadijanuxapinjadaheading = (Button) findViewById(R.id.chadijanuxapinjadaheading);
        chadijanuxapinjadaheading.setTypeface(preetifont);
        gotochadijanuxapinjadaheading();

        bansibajekrishnaleheading = (Button) findViewById(R.id.bansibajekrishnaleheading);
        bansibajekrishnaleheading.setTypeface(preetifont);
        gotobansibajekrishnaleheading();

        holikhelnaaunaheading = (Button) findViewById(R.id.holikhelnaaunaheading);
        holikhelnaaunaheading.setTypeface(preetifont);
        gotoholikhelnaaunaheading();

        sagarbarusukijalaheading = (Button) findViewById(R.id.sagarbarusukijalaheading);
        sagarbarusukijalaheading.setTypeface(preetifont);
        gotosagarbarusukijalaheading();

        khojijaumatmlaikahaheading = (Button) findViewById(R.id.khojijaumatmlaikahaheading);
        khojijaumatmlaikahaheading.setTypeface(preetifont);
        gotokhojijaumatmlaikahaheading();

        mapapihunheading = (Button) findViewById(R.id.mapapihunheading);
        mapapihunheading.setTypeface(preetifont);
        gotomapapihunheading();

        damadamadamaruheading = (Button) findViewById(R.id.damadamadamaruheading);
        damadamadamaruheading.setTypeface(preetifont);
        gotodamadamadamaruheading();

        heysathivaiheading = (Button) findViewById(R.id.heysathivaiheading);
        heysathivaiheading.setTypeface(preetifont);
        gotoheysathivaiheading();

        bidahunevaigayoheading = (Button) findViewById(R.id.bidahunevaigayoheading);
        bidahunevaigayoheading.setTypeface(preetifont);
        gotobidahunevaigayoheading();

        jataherxuutaivagwanheading = (Button) findViewById(R.id.jataherxuutaivagwanheading);
        jataherxuutaivagwanheading.setTypeface(preetifont);
        gotojataherxuutaivagwanheading();

        ramjayaramheading = (Button) findViewById(R.id.ramjayaramheading);
        ramjayaramheading.setTypeface(preetifont);
        gotoramjayaramheading();

        brindabanjanamanlagoheading = (Button) findViewById(R.id.brindabanjanamanlagoheading);
        brindabanjanamanlagoheading.setTypeface(preetifont);
        gotobrindabanjanamanlagoheading();

        krishnatmroxukxukebaniheading = (Button) findViewById(R.id.krishnatmroxukxukebaniheading);
        krishnatmroxukxukebaniheading.setTypeface(preetifont);
        gotokrishnatmroxukxukebaniheading();

        srikrishnalebolaunuvayoheading = (Button) findViewById(R.id.srikrishnalebolaunuvayoheading);
        srikrishnalebolaunuvayoheading.setTypeface(preetifont);
        gotosrikrishnalebolaunuvayoheading();

        krishnakalekataheading = (Button) findViewById(R.id.krishnakalekataheading);
        krishnakalekataheading.setTypeface(preetifont);
        gotokrishnakalekataheading();

        ahabrindabanheading = (Button) findViewById(R.id.ahabrindabanheading);
        ahabrindabanheading.setTypeface(preetifont);
        gotoahabrindabanheading();

        ramkainaulesansarchinauxaheading = (Button) findViewById(R.id.ramkainaulesansarchinauxaheading);
        ramkainaulesansarchinauxaheading.setTypeface(preetifont);
        gotoramkainaulesansarchinauxaheading();

        ridayakamalmabasbasanaheading = (Button) findViewById(R.id.ridayakamalmabasbasanaheading);
        ridayakamalmabasbasanaheading.setTypeface(preetifont);
        gotoridayakamalmabasbasanaheading();

        januparnexoderaheading = (Button) findViewById(R.id.januparnexoderaheading);
        januparnexoderaheading.setTypeface(preetifont);
        gotojanuparnexoderaheading();

        kunaichizxainaheading = (Button) findViewById(R.id.kunaichizxainaheading);
        kunaichizxainaheading.setTypeface(preetifont);
        gotokunaichizxainaheading();

        nadhantyageraheading = (Button) findViewById(R.id.nadhantyageraheading);
        nadhantyageraheading.setTypeface(preetifont);
        gotonadhantyageraheading();

        bhagwandarshankasaripauheading = (Button) findViewById(R.id.bhagwandarshankasaripauheading);
        bhagwandarshankasaripauheading.setTypeface(preetifont);
        gotobhagwandarshankasaripauheading();

        rahanexamerokehiheading = (Button) findViewById(R.id.rahanexamerokehiheading);
        rahanexamerokehiheading.setTypeface(preetifont);
        gotorahanexamerokehiheading();

        ekdinsablejanuxaheading = (Button) findViewById(R.id.ekdinsablejanuxaheading);
        ekdinsablejanuxaheading.setTypeface(preetifont);
        gotoekdinsablejanuxaheading();

        tanaimaxanramheading = (Button) findViewById(R.id.tanaimaxanramheading);
        tanaimaxanramheading.setTypeface(preetifont);
        gototanaimaxanramheading();

        ayosakhigokulmaheading = (Button) findViewById(R.id.ayosakhigokulmaheading);
        ayosakhigokulmaheading.setTypeface(preetifont);
        gotoayosakhigokulmaheading();

        bolirahaneridayaheading = (Button) findViewById(R.id.bolirahaneridayaheading);
        bolirahaneridayaheading.setTypeface(preetifont);
        gotobolirahaneridayaheading();

        kunmandirmaheading = (Button) findViewById(R.id.kunmandirmaheading);
        kunmandirmaheading.setTypeface(preetifont);
        gotokunmandirmaheading();

        ramnamkodipheading = (Button) findViewById(R.id.ramnamkodipheading);
        ramnamkodipheading.setTypeface(preetifont);
        gotoramnamkodipheading();

        dhaturokhayeraheading = (Button) findViewById(R.id.dhaturokhayeraheading);
        dhaturokhayeraheading.setTypeface(preetifont);
        gotodhaturokhayeraheading();

        // Last block, number 96, so this button opens the highest-numbered chapter. Any chapter
        // added later would follow here as block 97.
        nisdinprabhumaiheading = (Button) findViewById(R.id.nisdinprabhumaiheading);
        nisdinprabhumaiheading.setTypeface(preetifont);
        gotonisdinprabhumaiheading();

        // Shows the up arrow in the action bar; taps on it reach onOptionsItemSelected with the id
        // android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);

	}

    /**
     * Called once, as the 96th and last goto in onCreate, so this listener opens the final
     * chapter. The goto methods are declared from 96 down to 1, the reverse of the wiring order in
     * onCreate.
     */
    private  void gotonisdinprabhumaiheading(){

        // setOnClickListener replaces any earlier listener on the view, so calling this method
        // twice would still leave exactly one handler on the button.
        nisdinprabhumaiheading.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread on each tap; every tap makes a fresh startActivity call with
            // a new Intent.
            public void onClick(View v) {
                // The explicit class makes Android resolve the target directly. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_96_Activity.class);
                // This screen does not finish itself here, so it remains underneath the chapter
                // that opens.
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by the 95th block in onCreate; a tap starts the chapter 95 activity.
     */
    private  void gotodhaturokhayeraheading(){

        dhaturokhayeraheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_95_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 94. The anonymous listener reaches the activity through
     * BhajanharuChapterSelectionActivity.this and uses it as the Intent's Context.
     */
    private  void gotoramnamkodipheading(){

        ramnamkodipheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_94_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 93; no extras or flags are added, so the chapter screen receives nothing from
     * this menu.
     */
    private  void gotokunmandirmaheading(){

        kunmandirmaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_93_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 92. Like every goto method, it is private and is called only from onCreate.
     */
    private  void gotobolirahaneridayaheading(){

        bolirahaneridayaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_92_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 91, and it must run after ayosakhigokulmaheading is assigned there, since the
     * listener is set on that field.
     */
    private  void gotoayosakhigokulmaheading(){

        ayosakhigokulmaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_91_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 90; a tap opens chapter 90.
     */
    private  void gototanaimaxanramheading(){

        tanaimaxanramheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_90_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 89. Repeated taps each issue their own startActivity call, because the
     * listener does not guard against double taps.
     */
    private  void gotoekdinsablejanuxaheading(){

        ekdinsablejanuxaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_89_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 88; this block's target, chapter 88, is the one number both lower than block
     * 89's and higher than block 87's.
     */
    private  void gotorahanexamerokehiheading(){

        rahanexamerokehiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_88_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 87; the listener holds a reference to this activity for as long as the button
     * keeps the listener.
     */
    private  void gotobhagwandarshankasaripauheading(){

        bhagwandarshankasaripauheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_87_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 86; a tap starts the chapter 86 activity.
     */
    private  void gotonadhantyageraheading(){

        nadhantyageraheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_86_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 85. If kunaichizxainaheading were still null when this runs,
     * setOnClickListener would throw.
     */
    private  void gotokunaichizxainaheading(){

        kunaichizxainaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_85_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 84; the Intent carries only the target class.
     */
    private  void gotojanuparnexoderaheading(){

        januparnexoderaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_84_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 83; a tap opens chapter 83.
     */
    private  void gotoridayakamalmabasbasanaheading(){

        ridayakamalmabasbasanaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_83_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 82. The method name is the field name prefixed with goto, a pattern every
     * goto method follows.
     */
    private  void gotoramkainaulesansarchinauxaheading(){

        ramkainaulesansarchinauxaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_82_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 81; a tap opens chapter 81.
     */
    private  void gotoahabrindabanheading(){

        ahabrindabanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_81_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 80; this menu stays beneath chapter 80 after the tap.
     */
    private  void gotokrishnakalekataheading(){

        krishnakalekataheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_80_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 79; a tap starts the chapter 79 activity.
     */
    private  void gotosrikrishnalebolaunuvayoheading(){

        srikrishnalebolaunuvayoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_79_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 78; the handler ignores its View argument and always opens the same class.
     */
    private  void gotokrishnatmroxukxukebaniheading(){

        krishnatmroxukxukebaniheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_78_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 77; a tap opens chapter 77.
     */
    private  void gotobrindabanjanamanlagoheading(){

        brindabanjanamanlagoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_77_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 76. Renumbering chapters means editing the class here as well as the block
     * order in onCreate, since nothing links the two automatically.
     */
    private  void gotoramjayaramheading(){

        ramjayaramheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_76_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 75; a tap opens chapter 75.
     */
    private  void gotojataherxuutaivagwanheading(){

        jataherxuutaivagwanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_75_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 74; the listener is attached once, during onCreate.
     */
    private  void gotobidahunevaigayoheading(){

        bidahunevaigayoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_74_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 73; a tap starts the chapter 73 activity.
     */
    private  void gotoheysathivaiheading(){

        heysathivaiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_73_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 72; a tap opens chapter 72 with no extras.
     */
    private  void gotodamadamadamaruheading(){

        damadamadamaruheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_72_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 71; a tap opens chapter 71.
     */
    private  void gotomapapihunheading(){

        mapapihunheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_71_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 70. Each goto method repeats the same body and differs only in the field it
     * reads and the class it targets.
     */
    private  void gotokhojijaumatmlaikahaheading(){

        khojijaumatmlaikahaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_70_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 69; a tap opens chapter 69.
     */
    private  void gotosagarbarusukijalaheading(){

        sagarbarusukijalaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_69_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 68; the target class must be declared in the manifest for the launch to
     * succeed.
     */
    private  void gotoholikhelnaaunaheading(){

        holikhelnaaunaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_68_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 67; a tap starts the chapter 67 activity.
     */
    private  void gotobansibajekrishnaleheading(){

        bansibajekrishnaleheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_67_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 66; a tap opens chapter 66.
     */
    private  void gotochadijanuxapinjadaheading(){

        chadijanuxapinjadaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_66_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 65; this menu is not finished, so it stays on the back stack.
     */
    private  void gotohamrogharmaauhaiheading(){

        hamrogharmaauhaiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_65_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 64; a tap opens chapter 64.
     */
    private  void gotokailexainastiryomaanheading(){

        kailexainastiryomaanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_64_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 63; the Intent's Context is this activity, captured by the anonymous
     * listener.
     */
    private  void gotonainimakhanchorekokinaheading(){

        nainimakhanchorekokinaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_63_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 62; a tap opens chapter 62.
     */
    private  void gotobityojeevanyesaiheading(){

        bityojeevanyesaiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_62_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 61; a tap starts the chapter 61 activity.
     */
    private  void gotokalikalaimaheading(){

        kalikalaimaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_61_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 60; sixty blocks precede the midpoint of the method list only in onCreate,
     * since here the order runs backwards.
     */
    private  void gotocharibaniudauheading(){

        charibaniudauheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_60_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 59; a tap opens chapter 59.
     */
    private  void gotodikalagayebabaheading(){

        dikalagayebabaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_59_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 58; no data is passed, so the target shows whatever content it defines
     * itself.
     */
    private  void gotoratofariyaheading(){

        ratofariyaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_58_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 57; a tap opens chapter 57.
     */
    private  void gotoaudaigaranahaikrishnaheading(){

        audaigaranahaikrishnaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_57_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 56; a tap starts the chapter 56 activity.
     */
    private  void gotosaketavagwanheading(){

        saketavagwanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_56_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 55; a tap opens chapter 55.
     */
    private  void gotorasrachayeheading(){

        rasrachayeheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_55_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 54; the listener replaces any earlier one set on this button.
     */
    private  void gotoharibhajanmalagyaheading(){

        haribhajanmalagyaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_54_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 53; a tap opens chapter 53.
     */
    private  void gotokailetakrishnamathuraheading(){

        kailetakrishnamathuraheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_53_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 52; a tap opens chapter 52.
     */
    private  void gototirimatiriheading(){

        tirimatiriheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_52_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 51; the first block past the halfway point of the 96.
     */
    private  void gotojaileholabhumilaiheading(){

        jaileholabhumilaiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_51_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 50, which sits halfway up the reversed method list; a tap opens chapter 50.
     */
    private  void gotofulkomalaheading(){

        fulkomalaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_50_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 49; a tap opens chapter 49.
     */
    private  void gotoheykrishnasirmamukutheading(){

        heykrishnasirmamukutheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_49_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 48; a tap starts the chapter 48 activity, which makes 48 the midpoint of 96.
     */
    private  void gotonandagharanandavayoheading(){

        nandagharanandavayoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_48_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 47; a tap opens chapter 47.
     */
    private  void gotokrishnahaikrishnaheading(){

        krishnahaikrishnaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_47_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 46; a tap opens chapter 46 without extras.
     */
    private  void gotodhunbajodhunbajoheading(){

        dhunbajodhunbajoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_46_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 45; a tap opens chapter 45.
     */
    private  void gotokadamdalimabaseraheading(){

        kadamdalimabaseraheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_45_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 44; a tap starts the chapter 44 activity.
     */
    private  void gotonarayanhoishworkoparoheading(){

        narayanhoishworkoparoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_44_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 43; a tap opens chapter 43.
     */
    private  void gotoheyharidarshanheading(){

        heyharidarshanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_43_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 42; this menu remains beneath chapter 42 after the launch.
     */
    private  void gotopuranlagyoheading(){

        puranlagyoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_42_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 41; a tap opens chapter 41.
     */
    private  void gotosirmathosivajikoheading(){

        sirmathosivajikoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_41_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 40; a tap opens chapter 40.
     */
    private  void gotobasurikodhunsuneraheading(){

        basurikodhunsuneraheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_40_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 39; a tap starts the chapter 39 activity.
     */
    private  void gotoomnamobhakbatebasuheading(){

        omnamobhakbatebasuheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_39_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 38; a tap opens chapter 38.
     */
    private  void gotoridayamakrishnakophotoheading(){

        ridayamakrishnakophotoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_38_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 37; a tap opens chapter 37.
     */
    private  void gotobrindabankopakhamaheading(){

        brindabankopakhamaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_37_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 36; a tap opens chapter 36.
     */
    private  void gotoheyradahanachideuheading(){

        heyradahanachideuheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_36_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 35; a tap starts the chapter 35 activity.
     */
    private  void gotosalalabagekiyamunaheading(){

        salalabagekiyamunaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_35_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 34; a tap opens chapter 34.
     */
    private  void gotobrindabansaharaheading(){

        brindabansaharaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_34_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 33; a tap opens chapter 33.
     */
    private  void gotojayasambhoboleheading(){

        jayasambhoboleheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_33_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 32; a tap opens chapter 32.
     */
    private  void gotogayegayehanumanheading(){

        gayegayehanumanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_32_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 31; a tap starts the chapter 31 activity.
     */
    private  void gotochekyomalaimayajalaimaheading(){

        chekyomalaimayajalaimaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_31_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 30; a tap opens chapter 30.
     */
    private  void gotoheykrishnahajurleheading(){

        heykrishnahajurleheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_30_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 29, the example traced in onCreate; a tap opens chapter 29.
     */
    private  void gotokrishnatimiheading(){

        krishnatimiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_29_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 28; a tap opens chapter 28.
     */
    private  void gotojanakpurmaramayeheading(){

        janakpurmaramayeheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_28_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 27; a tap starts the chapter 27 activity.
     */
    private  void gotokrishnagayebanimaheading(){

        krishnagayebanimaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_27_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 26; a tap opens chapter 26.
     */
    private  void gotoaukanaiyaaumurariheading(){

        aukanaiyaaumurariheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_26_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 25; a tap opens chapter 25.
     */
    private  void gotosukhachainachaurasiheading(){

        sukhachainachaurasiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_25_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 24; a tap opens chapter 24.
     */
    private  void gotonachanamohanheading(){

        nachanamohanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_24_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 23; a tap starts the chapter 23 activity.
     */
    private  void gotokatiramrobrindabanheading(){

        katiramrobrindabanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_23_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 22; a tap opens chapter 22.
     */
    private  void gotoaunakrishnabasanaheading(){

        aunakrishnabasanaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_22_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 21; a tap opens chapter 21.
     */
    private  void gotodhokaholahaiheading(){

        dhokaholahaiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_21_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 20; a tap opens chapter 20.
     */
    private  void gotokatiramrotyobarahaheading(){

        katiramrotyobarahaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_20_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 19; a tap starts the chapter 19 activity.
     */
    private  void gotobrindabankodadaidadaheading(){

        brindabankodadaidadaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_19_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 18; a tap opens chapter 18.
     */
    private  void gotojasledinxadharmakoheading(){

        jasledinxadharmakoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_18_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 17; a tap opens chapter 17.
     */
    private  void gotobholebabamerodukhaheading(){

        bholebabamerodukhaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_17_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 16; a tap opens chapter 16.
     */
    private  void gotoheykrishnamalaimethoheading(){

        heykrishnamalaimethoheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_16_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 15; a tap starts the chapter 15 activity.
     */
    private  void gotosanasanahariheading(){

        sanasanahariheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_15_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 14; a tap opens chapter 14.
     */
    private  void gotochamachamanachideuheading(){

        chamachamanachideuheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_14_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 13; a tap opens chapter 13.
     */
    private  void gotodwarkakrishnaayeheading(){

        dwarkakrishnaayeheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_13_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 12; a tap opens chapter 12.
     */
    private  void gototanmanbachanleheading(){

        tanmanbachanleheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_12_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 11; a tap starts the chapter 11 activity.
     */
    private  void gotoramlaiaghiheading(){

        ramlaiaghiheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_11_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 10; a tap opens chapter 10.
     */
    private  void gotojayajayabholeheading(){

        jayajayabholeheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_10_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 9, the example traced in onCreate; a tap opens chapter 9.
     */
    private  void gotojhimjhimkrishnaheading(){

        jhimjhimkrishnaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_9_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 8; a tap opens chapter 8.
     */
    private  void gotogurubinagyanheading(){

        gurubinagyanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_8_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 7; a tap starts the chapter 7 activity.
     */
    private  void gotojayaramanujheading(){

        jayaramanujheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_7_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 6; a tap opens chapter 6.
     */
    private  void gotositarambandhanaheading(){

        sitarambandhanaheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_6_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 5; a tap opens chapter 5.
     */
    private  void gotonarayannarayanheading(){

        narayannarayanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_5_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 4; a tap opens chapter 4.
     */
    private  void gotopahadakofediheading(){

        pahadakofediheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_4_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 3; a tap starts the chapter 3 activity.
     */
    private  void gotodurgatinasiniheading(){

        durgatinasiniheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_3_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by block 2; a tap opens chapter 2.
     */
    private  void gotoshreesuryavagwanheading(){

        shreesuryavagwanheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_2_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Wired by the first block in onCreate yet declared last among the goto methods; a tap opens
     * chapter 1.
     */
    private  void gotoganapativaktalagauparheading(){

        ganapativaktalagauparheading.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(BhajanharuChapterSelectionActivity.this, BhajanharuChapter_1_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Handles action bar taps. The home arrow enabled in onCreate closes this screen, and every
     * other item is left to the base class.
     */
    public boolean onOptionsItemSelected(MenuItem item){

        // android.R.id.home is the id the action bar reports for the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {

            // Closing this activity returns to whatever screen opened it; no result is set for
            // that caller.
            this.finish();
        }
        // Reached for every item, including home after finish, so the value returned is always the
        // base class's answer and never an explicit true from here.
        return super.onOptionsItemSelected(item);

    }
}
