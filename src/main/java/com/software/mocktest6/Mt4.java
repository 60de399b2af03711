/*
 * Asks the fourth question and adds its result to the count passed from Mt3 before handing it to
 * Mt5. onCreate sets the question and four option labels on the shared layout and makes this
 * activity handle Submit. onClick checks radio4 only; the score becomes the incoming "int" extra
 * (0 if absent), plus 1 when radio4 is checked. A Correct or Wrong dialog then appears, and OK
 * starts Mt5 with the score field under the same key.
 */
package com.software.mocktest6;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt4 extends Activity implements View.OnClickListener {
    RadioGroup rgOpinion;   
    Button btnSubmit;                       // selection button		
    
    /**
     * Count carried to the next screen; only onClick sets it, so it is meaningful only after
     * Submit has been pressed.
     */
    int score;                                  //score variable 
    
    public String questionText="Question - 4"+"\n"+"Employers contribution in statutory public fund is ?";
    public String answerLabel="\n"+"\n"+"Answer :";
    
    public String answerText1="Taxable u/s 4";
    public String answerText2="Exempted u/s 80C";
    public String answerText3="Partly Exempted";
    public String answerText4="Fully Exempted";
    
    @Override
	public void onCreate(Bundle savedInstanceState) 
    {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.mtest);
           // Grading does not use this group; it checks a single RadioButton by id.
           rgOpinion = (RadioGroup) findViewById(R.id.rgOpinion);         // getting all ids value.
           btnSubmit = (Button) findViewById(R.id.btnSubmit);
           TextView text1Question=(TextView)findViewById(R.id.textView1);
           TextView text2AnswerLabel=(TextView)findViewById(R.id.textView2);
           // Labels go on the radio views by id; the tested id in onClick decides which label is
           // the right answer.
           TextView text3=(TextView)findViewById(R.id.radio1);
           TextView text4=(TextView)findViewById(R.id.radio2);
           TextView text5=(TextView)findViewById(R.id.radio3);
           TextView text6=(TextView)findViewById(R.id.radio4);
           
           text1Question.setText(questionText);
           text2AnswerLabel.setText(answerLabel);
           text3.setText(answerText1);
           text4.setText(answerText2);
           text5.setText(answerText3);
           text6.setText(answerText4);
           
           // Connects Submit to onClick; nothing else on this screen advances the quiz.
           btnSubmit.setOnClickListener(this);
          	// This defining events when button is selected.
            
       } 
      public void onClick(View src) {
      	if(src==btnSubmit)
      	{
      		// Only radio4 ("Fully Exempted") counts as correct; if nothing is selected the wrong
      		// branch runs.
      		RadioButton rbOpinion = (RadioButton) findViewById(R.id.radio4);
      		if(rbOpinion.isChecked()==true){
      			// Recomputed from the intent on each press, e.g. an incoming 3 always gives 4
      			// here, even after several presses.
      			score=getIntent().getIntExtra("int", 0);
      			score++;
      			AlertDialog ad = new AlertDialog.Builder(this).create( );
      			ad.setTitle(" Correct !");
      			ad.setIcon(R.drawable.right);
      			ad.setMessage("Is Fully Exempted");
      			ad.setButton("OK", new Mt4ToMt5Listener());
      			ad.show( );
      		}
      		else{
      			// A wrong answer hands the incoming count on unchanged.
      			score=getIntent().getIntExtra("int", 0);
      			score=score+0;
      			AlertDialog ad = new AlertDialog.Builder(this).create( );
      			ad.setTitle(" Wrong !");
      			ad.setIcon(R.drawable.wrong);
      			ad.setMessage("Fully Exempted");
      			ad.setButton("OK", new Mt4ToMt5AltListener());
      			ad.show( );
      		}
      	}
      }
      /**
       * Cancels the dialog, stores score under "int" and starts Mt5; Back from Mt5 returns here,
       * because nothing calls finish().
       */
      private class Mt4ToMt5Listener implements
      	android.content.DialogInterface.OnClickListener {
      	public void onClick(DialogInterface ad, int whichButton) {
          	Intent i = new Intent(Mt4.this,Mt5.class);
            ad.cancel();
            i.putExtra("int",score);
        	startActivity(i);
        	return;
      	}
      }
      /**
       * Behaves the same as the correct-answer listener.
       */
      private class Mt4ToMt5AltListener implements
  	android.content.DialogInterface.OnClickListener {
  		public void onClick(DialogInterface ad, int whichButton) {
      	Intent i = new Intent(Mt4.this,Mt5.class);
          ad.cancel();
          i.putExtra("int",score);
      	startActivity(i);
      	return;
  		}
  }
      /**
       * activityStart here pairs with activityStop in onStop for analytics screen tracking.
       */
      @Override
      public void onStart() {
        super.onStart();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
      }
      
      @Override
      public void onStop() {
        super.onStop();
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
      }
  }
