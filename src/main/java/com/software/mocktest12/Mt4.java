/*
 * Presents question four of the quiz, a choice among four income thresholds, on the shared mtest
 * layout. The running total comes in through the launching intent's "int" extra and is re-read
 * every time submit is pressed, so score is never built up across presses. Only the third option
 * gives the extra point. Afterwards an alert explains the answer and its OK button is bound to one
 * of two listener classes, chosen by outcome and given this activity, through which the
 * package-visible score field can be read. Analytics tracking follows onStart and onStop.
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

public class Mt4 extends Activity implements View.OnClickListener {

    RadioGroup optionGroup;
    Button submitButton;
    /**
     * Stays 0 until submit is pressed; after that it is the carried total plus this question's
     * point.
     */
    int score;
	public String questionText="Question - 4\nTax Audit u/s 44AB is applicable to Individual & HUF where their Income is more than ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="Rs. 25 lac";
	public String option2Text="Rs. 75 lac";
	public String option3Text="Rs.  1 crore";
	public String option4Text="Non of the Above";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);

        optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        // The RadioButtons are set as TextViews below, which is valid since RadioButton is a
        // TextView subclass.
        submitButton = (Button) findViewById(R.id.btnSubmit);
        ((TextView)findViewById(R.id.textView1)).setText(questionText);
        ((TextView)findViewById(R.id.textView2)).setText(answerLabel);
        ((TextView)findViewById(R.id.radio1)).setText(option1Text);
        ((TextView)findViewById(R.id.radio2)).setText(option2Text);
        ((TextView)findViewById(R.id.radio3)).setText(option3Text);
        ((TextView)findViewById(R.id.radio4)).setText(option4Text);
        // Registering this activity means onClick must screen out views other than submitButton.
        submitButton.setOnClickListener(this);

    }

    public void onClick(View v) {

        if (v == submitButton) {
            // The third option, "Rs.  1 crore", is graded as right; an empty selection gives the
            // wrong branch.
            if(((RadioButton)findViewById(R.id.radio3)).isChecked())
            {
            	// Example: an incoming 3 becomes 4; with no extra the default 0 becomes 1.
            	score = getIntent().getIntExtra("int", 0)+1;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Correct !");
            ad.setIcon(R.drawable.right);
            ad.setMessage("1 Crore is correct answer.");
            // The correct branch uses Mt4ToMt5Listener and the wrong branch Mt4ToMt5AltListener,
            // each holding this activity.
            ad.setButton("OK",new Mt4ToMt5Listener(this));
            ad.show();
            }
            else
            {
            	// A wrong answer passes the carried total on unchanged.
            	score = getIntent().getIntExtra("int", 0)+0;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Wrong !");
            ad.setIcon(R.drawable.wrong);
            ad.setMessage("1 Crore is correct answer.");
            ad.setButton("OK",new Mt4ToMt5AltListener(this));
            ad.show();

            }
        }

    }
    @Override
    public void onStart() {
      super.onStart();
      // Analytics reporting for this screen begins here and ends in onStop.
      EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      EasyTracker.getInstance(this).activityStop();
    }
    
}
