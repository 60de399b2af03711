/*
 * Displays question five, about the largest penalty for late filing, on the mtest layout that
 * every question screen uses. The incoming "int" extra carries the number of earlier right
 * answers. Submit stores that number plus one when the fourth option is checked, or the number
 * alone otherwise. It then shows a right or wrong alert with the same explanation and icons, whose
 * OK button gets one of two outcome-specific listeners built with this activity. Google Analytics
 * tracking is started in onStart and stopped in onStop.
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

public class Mt5 extends Activity implements View.OnClickListener {

    RadioGroup optionGroup;
    Button submitButton;
    /**
     * The running total after this question; since it is recomputed from the intent on each press,
     * pressing submit several times cannot inflate it.
     */
    int score;
	public String questionText="Question - 5\nMaximum Penalty of Rs.________ is charged on late filing of Return under section 44AB ?";
	public String answerLabel="\n\nAnswer :";
	public String option1Text="Rs. 25,000/-";
	public String option2Text="Rs. 50,000/-";
	public String option3Text="Rs. 1.5 lac or 2% of 1Cr";
	public String option4Text="Rs. 1.5 lac or 1% of 1Cr";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed first so the id lookups that follow find these views.
        setContentView(R.layout.mtest);
        optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        submitButton = (Button) findViewById(R.id.btnSubmit);
        ((TextView)findViewById(R.id.textView1)).setText(questionText);
        ((TextView)findViewById(R.id.textView2)).setText(answerLabel);
        ((TextView)findViewById(R.id.radio1)).setText(option1Text);
        ((TextView)findViewById(R.id.radio2)).setText(option2Text);
        ((TextView)findViewById(R.id.radio3)).setText(option3Text);
        ((TextView)findViewById(R.id.radio4)).setText(option4Text);
        // Only submitButton is given this click listener, and onClick tests for it explicitly.
        submitButton.setOnClickListener(this);

    }

    public void onClick(View v) {

        if (v == submitButton) {
            // Only the fourth option, "Rs. 1.5 lac or 1% of 1Cr", counts as right; an unchecked
            // group is treated as a wrong answer.
            if(((RadioButton)findViewById(R.id.radio4)).isChecked())
            {
            	// Example: a carried 4 becomes 5; if the extra is absent, 0 becomes 1.
            	score = getIntent().getIntExtra("int", 0)+1;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Correct !");
            ad.setIcon(R.drawable.right);
            ad.setMessage("Rs.1,50,000/- is correct answer.");
            // Both listener classes receive this activity, through which they can read the
            // package-visible score.
            ad.setButton("OK",new Mt5ToMt6Listener(this));
            ad.show();
            }
            else
            {
            	// Adding zero leaves earlier points intact instead of cutting them.
            	score = getIntent().getIntExtra("int", 0)+0;
            AlertDialog ad = new AlertDialog.Builder(this).create();
            ad.setTitle(" Wrong !");
            ad.setIcon(R.drawable.wrong);
            ad.setMessage("Rs.1,50,000/- is correct answer.");
            ad.setButton("OK",new Mt5ToMt6AltListener(this));
            ad.show();

            }
        }

    }
    @Override
    public void onStart() {
      super.onStart();
      // Screen tracking starts here, paired with activityStop below.
      EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
      super.onStop();
      EasyTracker.getInstance(this).activityStop();
    }
    
}
