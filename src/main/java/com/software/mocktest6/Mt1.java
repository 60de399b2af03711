/*
 * Shows the first quiz question on the shared mtest layout and grades it when Submit is pressed.
 * onCreate fills the question label, the answer label and the four option views, then registers
 * this activity as the button's click listener. onClick tests only radio4, sets score to 1 or 0,
 * and shows a Correct or Wrong dialog. The dialog's OK listener reads the score field at that
 * moment and starts Mt2 with it under the "int" extra, which the next screens read back and add
 * to.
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

public class Mt1 extends Activity implements View.OnClickListener{
  RadioGroup rgOpinion;   
  Button btnSubmit;                       // selection button		
  
  /**
   * Running count of correct answers; as the first screen, it starts from 0 and takes no count
   * from an earlier screen on the correct path.
   */
  int score=0;                                    //score variable 
  
  public String questionText="Question - 1"+"\n"+"The Charging section of Income Tax Act is ?";
  public String answerLabel="\n"+"\n"+"Answer :";
  
  public String answerText1="Section 1";
  public String answerText2="Section 2";
  public String answerText3="Section 3";
  public String answerText4="Section 4";
  
  @Override
public void onCreate(Bundle savedInstanceState) 
  {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.mtest);
         rgOpinion = (RadioGroup) findViewById(R.id.rgOpinion);         // getting all ids value.
         btnSubmit = (Button) findViewById(R.id.btnSubmit);
         TextView text1Question=(TextView)findViewById(R.id.textView1);
         TextView text2AnswerLabel=(TextView)findViewById(R.id.textView2);
         // The option views are cast to TextView only to set their labels; these ids must match
         // the radio id that onClick tests for the right answer.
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
         
         // Until this runs, Submit does nothing; this activity's own onClick handles the press.
         btnSubmit.setOnClickListener(this);
        	// This defining events when button is selected.
          
     } 
    public void onClick(View src) {
    	// Only the Submit button reaches this handler in this code, and any other view is ignored.
    	if(src==btnSubmit)
    	{
    		// Resetting first means each Submit press recomputes from scratch, so pressing Submit
    		// twice before OK still gives 1, not 2.
    		score=0;
    		// Only radio4 ("Section 4") counts as correct; with no option selected, isChecked is
    		// false and the wrong branch runs.
    		RadioButton rbOpinion = (RadioButton) findViewById(R.id.radio4);
    		if(rbOpinion.isChecked()==true){
    			score++;
    			AlertDialog ad = new AlertDialog.Builder(this).create( );
    			ad.setTitle(" Correct !");
    			ad.setIcon(R.drawable.right);
    			ad.setMessage("Section 4 is Charging section");
    			ad.setButton("OK", new Mt1ToMt2Listener());
    			ad.show( );
    		}
    		else{
    			// Whatever these steps add, score ends at 0 on this path, so a wrong first answer
    			// hands 0 to Mt2.
    			score=score+getIntent().getIntExtra("int", 0);
    			score=score+0;
    			score=0;
    			AlertDialog ad = new AlertDialog.Builder(this).create( );
    			ad.setTitle(" Wrong !");
    			ad.setIcon(R.drawable.wrong);
    			ad.setMessage("Section 4 is Charging section");
    			ad.setButton("OK", new Mt1ToMt2AltListener());
    			ad.show( );
    		}
    	}
    }
    /**
     * Cancels the dialog, copies the current score into the "int" extra and starts Mt2; nothing
     * calls finish(), so this question stays on the back stack under the next one.
     */
    private class Mt1ToMt2Listener implements
    	android.content.DialogInterface.OnClickListener {
    	public void onClick(DialogInterface ad, int whichButton) {
        	Intent i = new Intent(Mt1.this,Mt2.class);
            ad.cancel();
            i.putExtra("int",score);
        	startActivity(i);
        	return;
    	}
    }
    /**
     * Same steps as the correct-answer listener; only the branch in onClick decides which one is
     * attached.
     */
    private class Mt1ToMt2AltListener implements
	android.content.DialogInterface.OnClickListener {
		public void onClick(DialogInterface ad, int whichButton) {
    	Intent i = new Intent(Mt1.this,Mt2.class);
        ad.cancel();
        i.putExtra("int",score);
    	startActivity(i);
    	return;
		}
}
    /**
     * activityStart here and activityStop in onStop must stay paired so the analytics library sees
     * when this screen becomes visible and when it leaves.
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
