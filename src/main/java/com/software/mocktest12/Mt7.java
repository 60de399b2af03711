/*
 * Shows question seven, a statement about advance tax on salary income, using the common mtest
 * question layout and the four option strings. The correct-answer count carried so far comes in
 * the intent's "int" extra and is re-read on every submit. Only when the fourth option is checked
 * does score become that count plus one; otherwise it stays equal to the count. Either way an
 * alert with a fixed explanation opens, and its OK button is bound to a listener class chosen by
 * outcome and built with this activity. Google Analytics tracking runs from onStart to onStop.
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

public class Mt7 extends Activity implements View.OnClickListener {

    RadioGroup optionGroup;
    Button submitButton;
    /**
     * The total after this question; because it is recalculated from the intent on each press, a
     * second press cannot add another point.
     */
    int score;
	public String questionText="Question - 7\nAdvance Tax of Rs.200/- minimum per month i.e Rs.2,500/- per annum is payable by individual earning Salary Income ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="Rs.300/-";
	public String option2Text="True";
	public String option3Text="Rs.3,500/- per year";
	public String option4Text="Not Applicable";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
        optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        // Lookups happen after setContentView, since findViewById only searches the installed
        // layout.
        submitButton = (Button) findViewById(R.id.btnSubmit);
        ((TextView)findViewById(R.id.textView1)).setText(questionText);
        ((TextView)findViewById(R.id.textView2)).setText(answerLabel);
        ((TextView)findViewById(R.id.radio1)).setText(option1Text);
        ((TextView)findViewById(R.id.radio2)).setText(option2Text);
        ((TextView)findViewById(R.id.radio3)).setText(option3Text);
        ((TextView)findViewById(R.id.radio4)).setText(option4Text);
        // onClick compares the clicked view with submitButton, the only view this listener is set
        // on.
        submitButton.setOnClickListener(this);

    }

    public void onClick(View v) {

        if (v == submitButton) {
            // The fourth option, "Not Applicable", is the answer graded as right; an unanswered
            // question goes to the wrong branch.
            if(((RadioButton)findViewById(R.id.radio4)).isChecked())
            {
            	// Example: a carried 6 becomes 7; with the extra absent, 0 becomes 1.
            	score = getIntent().getIntExtra("int", 0)+1;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Correct !");
            ad.setIcon(R.drawable.right);
            ad.setMessage("Advance Tax provision is not applicable to Salary Income as already TDS is calculated and deducted from salary");
            // Right and wrong answers get separate listener classes, each holding this activity,
            // through which score can be read.
            ad.setButton("OK",new Mt7ToMt8Listener(this));
            ad.show();
            }
            else
            {
            	// A wrong answer keeps the carried total, so the score never falls.
            	score = getIntent().getIntExtra("int", 0)+0;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Wrong !");
            ad.setIcon(R.drawable.wrong);
            ad.setMessage("Advance Tax provision is not applicable to Salary Income as already TDS is calculated and deducted from salary");
            ad.setButton("OK",new Mt7ToMt8AltListener(this));
            ad.show();

            }
        }

    }
    @Override
    public void onStart() {
      super.onStart();
      // Starts this screen's Google Analytics tracking; activityStop in onStop ends it.
      EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      EasyTracker.getInstance(this).activityStop();
    }
    
}
