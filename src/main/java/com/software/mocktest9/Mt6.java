/*
 * Shows question 6, a residential-status case, and carries the running count forward. onCreate
 * fills the mtest layout with the question and four status options and registers this activity for
 * submit clicks. onClick reads the "int" extra. It adds 1 only when the second option is checked,
 * stores the result in score, and shows a dialog naming the right status. OK goes to a
 * correct-path or wrong-path listener, each given this activity. onStart and onStop report the
 * screen to Google Analytics.
 */
package com.software.mocktest9;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt6 extends Activity implements OnClickListener{

	
	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the incoming count after grading, plus 1 for a correct answer.
	 */
	int score;
	public String questionText="Question - 6"+
			  "\n" +
			 "What is the Residential Status of Mr.ABC who does not satisfies the BASIC CONDITIONS (i and ii) " +
			 "but satisfies both the ADDITIONAL CONDITIONS (iii and iv) ?";

	public String answerLabel="\n"+"\n"+"Answer :";
	/**
	 * These fill radio1 to radio4 in order, so radio2 shows Non-Resident, the option graded as
	 * correct.
	 */
	public String trueText="Resident";// First option Text Here.
	public String falseText="Non-Resident";// Second option Text Here.
	public String option3Text="Ordinarily Resident";// Third option Text Here.
	public String option4Text="Not Ordinarily Resident";// Forth option Text Here.

	
	/**
	 * The mtest layout must be inflated before the lookups below can find its views.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);

	//-------Assigning Components
		 optionGroup = (RadioGroup)findViewById(R.id.rgOpinion);
	     // Kept so onClick can compare the clicked view against it by reference.
	     submitButton = (Button)findViewById(R.id.btnSubmit);
	//-----------------
		 
	//---------Setting Question Text----------------
		  ((TextView)findViewById(R.id.textView1)).setText(questionText);
		  ((TextView)findViewById(R.id.textView2)).setText(answerLabel);
	//---------------------------------------------
		 
	//-----------Setting options Text----------------
		((TextView)findViewById(R.id.radio1)).setText(trueText);//(1) true 
		((TextView)findViewById(R.id.radio2)).setText(falseText);//(2) false
		((TextView)findViewById(R.id.radio3)).setText(option3Text);//(3) option3
	    ((TextView)findViewById(R.id.radio4)).setText(option4Text);//(4) option4
	//------------------------------------------------

	//-------Assigning ActionListener's to buttons-----------
	    submitButton.setOnClickListener(this);
	//-------------------------------------------------------
	}	
		
	public void onClick(View v) {
        // Only submit clicks are graded; radio2 is the only correct option, and no selection falls
        // to the else branch.
        if(v==submitButton){//--------------------Operation When submitButton Press------------------------
	               //------------------correct opinion selected from the specified RadioButton--
			     if(((RadioButton)findViewById(R.id.radio2)).isChecked()){
			    	 // A missing extra reads as 0; arriving with 5 and answering correctly gives
			    	 // 6.
			    	 score = getIntent().getIntExtra("int", 0);
			    	 score=score+1;
			     	AlertDialog alertDialog = new AlertDialog.Builder(Mt6.this).create();
				    alertDialog.setTitle(" Correct !");
				    alertDialog.setIcon(R.drawable.right);
				    alertDialog.setMessage("Non-Resident");
				    alertDialog.setButton("OK", new Mt6ToMt7Listener(Mt6.this));
				    alertDialog.show();
			     }
	 			else {
	 		 		// Count is not raised, so arriving with 5 leaves 5.
	 		 		score = getIntent().getIntExtra("int", 0);
				    score=score+0;
	 				// The message matches the correct branch, so the right status is always shown.
	 				AlertDialog alertDialog = new AlertDialog.Builder(Mt6.this).create();
			 		alertDialog.setTitle(" Wrong !");
					alertDialog.setIcon(R.drawable.wrong);
					alertDialog.setMessage("Non-Resident");
					alertDialog.setButton("OK", new Mt6ToMt7AltListener(Mt6.this));
					alertDialog.show();
				}
				//----------------------------------------------------------------------------------
			}	
				
	}
		@Override
		
		public void onStart() {
		
		super.onStart();
		// Paired with activityStop in onStop so the screen's visible period is tracked.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
		
		}

		@Override

		public void onStop() {

		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();

		
		}
	
}
