/*
 * Shows one multiple-choice question with four radio options, taking the running score from the
 * launching Intent's "int" extra. On submit, it adds one to that score only when the third option
 * is checked. It stores the result in the score field and then shows a Correct or Wrong dialog.
 * The dialog's OK button starts Mt10 through a listener that reads that field. onStart and onStop
 * report the screen's visibility to EasyTracker.
 */
package com.software.mocktest8;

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

public class Mt9 extends Activity implements OnClickListener {


	RadioGroup radioGroup;
    Button submitButton;
	public String questionText = "Question - 9"+"\n"+
			"Clubbing of Income provision is not applicable to Minor if she is ?";
	public String answerText = "\n\nAnswer :";
	public String marriedDaughterOption = "Married Daughter";
	public String widowOption = "Widow";
	public String handicappedOption = "Handicapped u/s 80U";
	public String noneOfTheAboveOption = "Non of the Above";
	/**
	 * Stays 0 until submit is pressed, and it is set before either dialog is shown, so the OK
	 * listener always reads the new value.
	 */
	int score;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);


		// These lookups need setContentView to have run first, since findViewById returns null
		// before a layout is set.
		radioGroup = (RadioGroup)findViewById(R.id.rgOpinion);
		submitButton = (Button)findViewById(R.id.btnSubmit);


		TextView question = (TextView)findViewById(R.id.textView1);
		question.setText(questionText);

		TextView answer = (TextView)findViewById(R.id.textView2);
		answer.setText(answerText);

		TextView option1 = (TextView)findViewById(R.id.radio1);
		option1.setText(marriedDaughterOption);
		TextView option2 = (TextView)findViewById(R.id.radio2);
		option2.setText(widowOption);
		TextView option3 = (TextView)findViewById(R.id.radio3);
		option3.setText(handicappedOption);
		TextView option4 = (TextView)findViewById(R.id.radio4);
		option4.setText(noneOfTheAboveOption);



		submitButton.setOnClickListener((OnClickListener) this);

	}

	public void onClick(View v) {

		if (v == submitButton) {

			// Only radio3, which shows handicappedOption, counts as correct; the state of the
			// other three buttons is never checked.
			RadioButton optionSelect = (RadioButton)findViewById(R.id.radio3);

			if (optionSelect.isChecked())
			{

				// Computed from the Intent each time, so a second submit does not add twice; a
				// missing extra counts as 0, so an incoming 4 becomes 5 and no extra gives 1.
				score = getIntent().getIntExtra("int", 0)+1;

			AlertDialog alert = new AlertDialog.Builder(Mt9.this).create();
			alert.setTitle(" Correct !");
			alert.setIcon(R.drawable.right);
			alert.setMessage("Handicapped u/s 80U.");
			alert.setButton("OK", new Mt9ToMt10Listener(this));
			alert.show();

			}
				else {

					// A wrong answer passes the incoming score on unchanged, so 4 stays 4.
					score = getIntent().getIntExtra("int", 0)+0;

					AlertDialog alert = new AlertDialog.Builder(Mt9.this).create();
					alert.setTitle(" Wrong !");
					alert.setIcon(R.drawable.wrong);
					// Both branches show the correct option's text as the message.
					alert.setMessage("Handicapped u/s 80U.");
					alert.setButton("OK", new Mt9ToMt10OtherListener(this));
					alert.show();

				}
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop so that analytics see when this screen is visible.
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
	}

};
