/*
 * Asks the tenth question, adds its result to the count handed in by the previous screen, and
 * passes the total to the result screen Mt11. Submit runs onClick, which tests radio4 only and
 * sets score from the incoming "int" extra (0 if absent), plus 1 when that option is checked. A
 * Correct or Wrong dialog follows, and its OK listener starts Mt11 with the score field under the
 * same "int" key. Mt11 then turns that count into a percentage.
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

public class Mt10 extends Activity implements View.OnClickListener{
  RadioGroup rgOpinion;   
  Button btnSubmit;                       // selection button		
  
  /**
   * Count to hand on; it is rebuilt from the intent on every Submit, so its value before the first
   * press is never sent.
   */
  int score;                                  //score variable 
  
  public String questionText="Question - 10"+"\n"+"Following Allowance is fully exempted ?";
  public String answerLabel="\n"+"\n"+"Answer :";
  
  public String answerText1="Travel Allowance";
  public String answerText2="Medical Allowance";
  public String answerText3="House Rent Allowance";
  public String answerText4="\n"+"Allowance Paid by United Nation Organization";
  
  @Override
public void onCreate(Bundle savedInstanceState) 
  {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.mtest);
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
         
         btnSubmit.setOnClickListener(this);
        	// This defining events when button is selected.
          
     } 
    public void onClick(View src) {
    	if(src==btnSubmit)
    	{
    		// Only radio4 ("Allowance Paid by United Nation Organization") counts as correct; with
    		// nothing selected the wrong branch runs.
    		RadioButton rbOpinion = (RadioButton) findViewById(R.id.radio4);
    		if(rbOpinion.isChecked()==true){
    			// Reading the extra afresh rather than incrementing the field keeps repeated
    			// Submit presses stable, e.g. an incoming 6 yields 7 every time, never 8.
    			score=getIntent().getIntExtra("int", 0);
    			score++;
    			AlertDialog ad = new AlertDialog.Builder(this).create( );
    			ad.setTitle(" Correct !");
    			ad.setIcon(R.drawable.right);
    			ad.setMessage("Allowance Paid by United Nation Organization is fully exempted.");
    			ad.setButton("OK", new Mt10ToMt11Listener());
    			ad.show( );
    		}
    		else{
    			// A wrong answer passes the count through unchanged, e.g. 6 stays 6.
    			score=getIntent().getIntExtra("int", 0);
    			score=score+0;
    			AlertDialog ad = new AlertDialog.Builder(this).create( );
    			ad.setTitle(" Wrong !");
    			ad.setIcon(R.drawable.wrong);
    			ad.setMessage("Allowance Paid by United Nation Organization is fully exempted.");
    			ad.setButton("OK", new Mt10ToMt11AltListener());
    			ad.show( );
    		}
    	}
    }
    /**
     * Dismisses the dialog, then starts Mt11 with the current score; the "int" key must match what
     * Mt11 reads or it falls back to 0.
     */
    private class Mt10ToMt11Listener implements
    	android.content.DialogInterface.OnClickListener {
    	public void onClick(DialogInterface ad, int whichButton) {
        	Intent i = new Intent(Mt10.this,Mt11.class);
            ad.cancel();
            i.putExtra("int",score);
        	startActivity(i);
        	return;
    	}
    }
    /**
     * Identical to the correct-answer listener; having two only follows the two branches in
     * onClick.
     */
    private class Mt10ToMt11AltListener implements
	android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface ad, int whichButton) {
    	Intent i = new Intent(Mt10.this,Mt11.class);
        ad.cancel();
        i.putExtra("int",score);
    	startActivity(i);
    	return;
		}
}
    /**
     * Paired with activityStop in onStop so the analytics library tracks this screen's visible
     * span.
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
