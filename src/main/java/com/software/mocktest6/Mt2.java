/*
 * Asks the second question and adds its result to the count passed from Mt1. onCreate puts the
 * question and the four rounding options on the shared mtest layout and registers Submit. onClick
 * tests radio3 only, takes the incoming "int" extra (0 if absent), adds 1 when that option is
 * checked, and shows a dialog. The dialog's OK listener starts Mt3 with the score field, so each
 * screen reads the previous total and writes the new one under the same key.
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

public class Mt2 extends Activity implements View.OnClickListener {
    RadioGroup rgOpinion;   
    Button btnSubmit;                       // selection button		
    
    /**
     * Count to pass on; onClick sets it from the intent, and the listeners read it after the
     * dialog closes.
     */
    int score;                                  //score variable 
    
    public String questionText="Question - 2"+"\n"+"If Total Taxable Income of an Individual is Rs.352,886.50/- , it shall be rounded off to ?";
    public String answerLabel="\n"+"\n"+"Answer :";
    
    public String answerText1="Rs. 352,887/-";
    public String answerText2="Rs. 352,886/-";
    public String answerText3="Rs. 352,890/-";
    public String answerText4="Rs. 352,900/-";
    
    @Override
	public void onCreate(Bundle savedInstanceState) 
    {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.mtest);
           // Grading ignores this group and checks one RadioButton by id, so the right answer
           // depends on which radio id onClick tests.
           rgOpinion = (RadioGroup) findViewById(R.id.rgOpinion);         // getting all ids value.
           btnSubmit = (Button) findViewById(R.id.btnSubmit);
           TextView text1Question=(TextView)findViewById(R.id.textView1);
           TextView text2AnswerLabel=(TextView)findViewById(R.id.textView2);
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
           
           // Registers this activity as Submit's listener; without this line no grading or
           // navigation happens.
           btnSubmit.setOnClickListener(this);
          	// This defining events when button is selected.
            
       } 
      public void onClick(View src) {
      	if(src==btnSubmit)
      	{
      		// Only radio3 ("Rs. 352,890/-") counts as correct; with no option chosen the wrong
      		// branch runs.
      		RadioButton rbOpinion = (RadioButton) findViewById(R.id.radio3);
      		if(rbOpinion.isChecked()==true){
      			// Taken from the intent each time, so an incoming 1 gives 2 however often Submit
      			// is pressed before OK.
      			score=getIntent().getIntExtra("int", 0);
      			score++;
      			AlertDialog ad = new AlertDialog.Builder(this).create( );
      			ad.setTitle(" Correct !");
      			ad.setIcon(R.drawable.right);
      			ad.setMessage("Rs.352,890/- will be correct rounded off figure.");
      			ad.setButton("OK", new Mt2ToMt3Listener());
      			ad.show( );
      		}
      		else{
      			// A wrong answer leaves the incoming count as it is, e.g. 1 stays 1.
      			score=getIntent().getIntExtra("int", 0);
      			score=score+0;
      			AlertDialog ad = new AlertDialog.Builder(this).create( );
      			ad.setTitle(" Wrong !");
      			ad.setIcon(R.drawable.wrong);
      			ad.setMessage("Rs.352,890/- will be correct rounded off figure.");
      			ad.setButton("OK", new Mt2ToMt3AltListener());
      			ad.show( );
      		}
      	}
      }
      /**
       * Cancels the dialog, puts the current score under "int" and starts Mt3; nothing calls
       * finish(), so Back returns to this question.
       */
      private class Mt2ToMt3Listener implements
      	android.content.DialogInterface.OnClickListener {
      	public void onClick(DialogInterface ad, int whichButton) {
          	Intent i = new Intent(Mt2.this,Mt3.class);
            ad.cancel();
            i.putExtra("int",score);
        	startActivity(i);
        	return;
      	}
      }
      /**
       * Same steps as the correct-answer listener; the branch in onClick only picks which instance
       * is attached.
       */
      private class Mt2ToMt3AltListener implements
  	android.content.DialogInterface.OnClickListener {
  		public void onClick(DialogInterface ad, int whichButton) {
      	Intent i = new Intent(Mt2.this,Mt3.class);
          ad.cancel();
          i.putExtra("int",score);
      	startActivity(i);
      	return;
  		}
  }
      /**
       * Analytics start and stop calls must stay paired across onStart and onStop.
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
