/*
 * Shows one multiple-choice question in the shared mtest layout and accepts the fourth option as
 * correct when submit is pressed. It reads the total so far from the launching intent's "int"
 * extra. It stores that total plus one for a correct answer, or the total unchanged otherwise, in
 * score. Either way an alert shows the explanation, and OK goes to a listener built with this
 * activity, whose type depends on the outcome. EasyTracker is told when the screen starts and
 * stops.
 */
package com.software.mocktest23;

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
import com.google.analytics.tracking.android.EasyTracker;

public class Mt3 extends Activity implements OnClickListener {

	public String questionText = "Question - 3\nAdditional deduction of Rs.______ allowed for differently abled persons For AY 2016-17 ?";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "10,000";
	public String option2Text = "15,000";
	public String option3Text = "20,000";
	public String option4Text = "25,000";
	public String explanationText = "Additional deduction of Rs.25,000 allowed for differently abled persons.";
	RadioGroup radioGroup;
	Button submitButton;
	int score=0;

	@Override
	public void onClick(View v) {
		// Only the submit button reaches the grading, because it is the one view given this
		// listener.
		if (v == submitButton) {
			RadioButton radio4 = (RadioButton)findViewById(R.id.radio4);
			// Only radio4 is checked; any other choice, or none, counts as wrong.
			if (radio4.isChecked()){
				//this is for correct answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// Derived from the intent on each press, so tapping twice does not count twice:
				// arriving with 2, a correct answer gives 3.
				score= 1 + tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanationText);
				// score holds the new total before this listener, which receives this activity, is
				// built.
				alert.setButton("OK", new Mt3ToMt4ClickListener(this));
				alert.show();
			}
			else {
				//this is for wrong answer
				int tempScore=getIntent().getIntExtra("int", 0);
				// A missing extra defaults to 0; arriving with 2, a wrong answer keeps 2.
				score=0+tempScore;
				AlertDialog alert = new AlertDialog.Builder(this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanationText);
				alert.setButton("OK", new Mt3ToMt4DialogListener(this));
				alert.show();
			}

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist before the lookups below, or findViewById returns null.
		setContentView(R.layout.mtest);
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);
		TextView tx1 = (TextView)findViewById(R.id.textView1);
		tx1.setText(questionText);
		TextView tx2 = (TextView)findViewById(R.id.textView2);
		tx2.setText(answerLabel);
		TextView radio1 = (TextView)findViewById(R.id.radio1);
		radio1.setText(option1Text);
		TextView radio2 = (TextView)findViewById(R.id.radio2);
		radio2.setText(option2Text);
		TextView radio3 = (TextView)findViewById(R.id.radio3);
		radio3.setText(option3Text);
		// option4Text lands on radio4, the button that onClick treats as correct.
		TextView radio4 = (TextView)findViewById(R.id.radio4);
		radio4.setText(option4Text);
		submitButton.setOnClickListener(this);

	}

	@Override
	public void onStart() {
		super.onStart();  
		// Paired with activityStop so tracking covers exactly the visible span.
		EasyTracker.getInstance(this).activityStart(this);  
	}

	@Override
	public void onStop() {
		super.onStop(); 
		EasyTracker.getInstance(this).activityStop();  
	}

}
