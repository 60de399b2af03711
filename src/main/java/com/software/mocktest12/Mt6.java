/*
 * Puts up question six, about the tax liability threshold for advance tax, on the shared mtest
 * layout with the question and options from the string fields. On submit, the running score from
 * the intent's "int" extra is re-read and gains a point only if the second option is checked. A
 * right or wrong alert follows, and its OK button is handed one of two listener classes chosen by
 * outcome, each constructed with this activity. EasyTracker reports visibility to Google Analytics
 * from onStart to onStop.
 */
package com.software.mocktest12;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;
import com.google.analytics.tracking.android.EasyTracker;

public class Mt6 extends Activity implements View.OnClickListener {

    RadioGroup optionGroup;
    Button submitButton;
    /**
     * Package-visible so that code in this package holding the activity, such as the dialog
     * listeners, can read it; 0 until the first submit.
     */
    int score;
	public String questionText="Question - 6\nYou are expected to pay Advance Tax when your (Estimated) Tax Liability for Assessment year exceeds Rs.____/- ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="Rs. 5,000/-";
	public String option2Text="Rs. 10,000/-";
	public String option3Text="Rs. 100,000/-";
	public String option4Text="Rs. 10,00,000/-";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
        optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        // The RadioGroup held in the field above plays no part in grading, which checks each
        // RadioButton by id.
        submitButton = (Button) findViewById(R.id.btnSubmit);
        ((TextView)findViewById(R.id.textView1)).setText(questionText);
        ((TextView)findViewById(R.id.textView2)).setText(answerLabel);
        ((TextView)findViewById(R.id.radio1)).setText(option1Text);
        ((TextView)findViewById(R.id.radio2)).setText(option2Text);
        ((TextView)findViewById(R.id.radio3)).setText(option3Text);
        ((TextView)findViewById(R.id.radio4)).setText(option4Text);
        // One listener is attached, on submit only.
        submitButton.setOnClickListener(this);

    }

    public void onClick(View v) {

        if (v == submitButton) {
            // The second option, "Rs. 10,000/-", is the graded answer; if nothing is selected, the
            // else branch runs.
            if(((RadioButton)findViewById(R.id.radio2)).isChecked())
            {
            	// Example: arriving with 5 gives 6; a missing extra gives 1.
            	score = getIntent().getIntExtra("int", 0)+1;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Correct !");
            ad.setIcon(R.drawable.right);
            ad.setMessage("Rs. 10,000/- is correct.");
            // Mt6ToMt7Listener handles a right answer and Mt6ToMt7AltListener a wrong one; both
            // get this activity.
            ad.setButton("OK",new Mt6ToMt7Listener(this));
            ad.show();
            }
            else
            {
            	// The carried total moves on unchanged after a wrong answer.
            	score = getIntent().getIntExtra("int", 0)+0;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Wrong !");
            ad.setIcon(R.drawable.wrong);
            ad.setMessage("Rs. 10,000/- is correct.");
            ad.setButton("OK",new Mt6ToMt7AltListener(this));
            ad.show();

            }
        }

    }
    @Override
    public void onStart() {
      super.onStart();
      // Tracking for this screen runs from here until activityStop in onStop.
      EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      EasyTracker.getInstance(this).activityStop();
    }
    
}
