/*
 * Shows question 10, the last graded screen, and adds its result to the running count passed in
 * through the intent. onCreate fills the mtest layout with the question and the four option
 * strings and makes this activity the submit button's click handler. onClick reads the count
 * carried in the "int" extra. It adds 1 only when the first option is checked, stores the result
 * in the score field, and opens a dialog with the explanation. The dialog's OK button goes to a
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

public class Mt10 extends Activity implements OnClickListener{

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Holds the count after grading: the incoming "int" extra plus 1 for a correct answer,
	 * otherwise the extra unchanged.
	 */
	int score;

	/**
	 * Two-part question joined with a blank line; it is shown in textView1.
	 */
	public String questionText="Question - 10"+
			  "\n" +
			 "Special Category Individual must satisfy the first Basic Condition i.e. Stays in India for 182 days or more in the Previous Year." +
			 "\n\n" +
			 "If he doesn't satisfy the first basic condition (i.e. Stays in India for less than 182 days), then he/she will be treated as Non-Resident ?";

	public String answerLabel="\n"+"\n"+"Answer :";
	public String trueText="True";// First option Text Here.
	public String falseText="False";// Second option Text Here.
	public String option3Text="Don't Know";// Third option Text Here.
	public String option4Text="Non of the above";// Forth option Text Here.
		
		/**
		 * The layout must be inflated first, because every findViewById below looks up a view
		 * inside mtest.
		 */
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.mtest);

			//-------Assigning Components
			 optionGroup = (RadioGroup)findViewById(R.id.rgOpinion);
			 // Stored so onClick can test the clicked view against it by reference.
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
			// Clicks from other views do nothing; within the submit case, only radio1 counts as
			// correct, and no selection is graded as wrong.
			if(v==submitButton){//--------------------Operation When submitButton Press------------------------
				//------------------correct opinion selected from the specified RadioButton-----------
				if(((RadioButton)findViewById(R.id.radio1)).isChecked()){
					// A missing extra reads as 0. For example, arriving with 6 and answering True
					// gives 7.
					score = getIntent().getIntExtra("int", 0);
					score=score+1;
					AlertDialog alertDialog = new AlertDialog.Builder(Mt10.this).create();
					alertDialog.setTitle(" Correct !");
					alertDialog.setIcon(R.drawable.right);
					alertDialog.setMessage("Special Category Individual must satisfy the first Basic Condition i.e. Stays in India for 182 days or more in the Previous Year.");
					alertDialog.setButton("OK", new Mt10ToMt11Listener(Mt10.this));
					alertDialog.show();
					}
				else {
					// The count is read but not raised, so arriving with 6 leaves 6.
					score = getIntent().getIntExtra("int", 0);
					score=score+0;
					// Same explanation as the correct branch; only title, icon and listener
					// differ.
					AlertDialog alertDialog = new AlertDialog.Builder(Mt10.this).create();
					alertDialog.setTitle(" Wrong !");
					alertDialog.setIcon(R.drawable.wrong);
					alertDialog.setMessage("Special Category Individual must satisfy the first Basic Condition i.e. Stays in India for 182 days or more in the Previous Year.");
					alertDialog.setButton("OK", new Mt10ToMt11AltListener(Mt10.this));
					alertDialog.show();
					}
				//----------------------------------------------------------------------------------
			}	
		}
		@Override
		
		public void onStart() {
		
		super.onStart();
		// Balanced by activityStop in onStop, so analytics sees this screen's visible period.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
		
		}

		@Override

		public void onStop() {

		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();

		
		}
}
