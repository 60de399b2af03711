/*
 * Asks which residential status makes income from the United Kingdom taxable in India, with radio2
 * as the right answer. onCreate copies the question and option strings into the mtest layout and
 * registers this activity on the submit button. When the button is clicked, score is taken from
 * the intent's "int" extra, which defaults to 0, and gains one only if radio2 is checked. A
 * Correct or Wrong dialog then shows the same explanation, and its OK button gets a listener built
 * with this activity. Google Analytics EasyTracker is told when the activity starts and stops.
 */
package com.software.mocktest4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt5 extends Activity  implements View.OnClickListener {
	
	RadioGroup optionGroup;
    Button submitButton;
   
    /**
     * Updated score after this question. For example, an extra of 4 becomes 5 on a correct answer
     * and stays 4 otherwise.
     */
    int score;
    public  String questionText="Question - 5\nIncome from United Kingdom is taxable in India if the Residential Status of such company is ?";
    public String answerLabel="\n\nAnswer :";
    public String option1Text="Non-Resident";
    public String option2Text="Resident";
    public String option3Text="Not Taxable in India";
    public String option4Text="Resident & Ordinarily Resident";
    
    @Override
    public void onClick(View v) {
	
	if (v == submitButton) { 
			// get the radio button holding the correct answer

	RadioButton rb=(RadioButton)findViewById(R.id.radio2);
			
			// Grading depends on radio2 alone, so leaving every option unchecked is marked wrong.
			if (rb.isChecked()) {
			Intent in=getIntent();
			// Reading the extra inside each branch means submitting again recomputes the same
			// result instead of accumulating extra points.
			score=in.getIntExtra("int",0);
			//if the user selected option gets check
			// increase the score by one 
			score++;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Correct !");
	        alert.setIcon(R.drawable.right);
	        alert.setMessage("Income earned from United Kingdom is taxable in India if the Residential Status of such company is 'Resident'");
	        // Correct answers are handed to Mt5ToMt6Listener, and the wrong branch uses
	        // Mt5ToMt6DialogListener.
	        alert.setButton("OK", new Mt5ToMt6Listener(this));
	        alert.show();
			}
			else{
			Intent in1=getIntent();
			score=in1.getIntExtra("int",0);
			score+=0;
			AlertDialog alert = new AlertDialog.Builder(this).create();
	        alert.setTitle(" Wrong !");
	        alert.setIcon(R.drawable.wrong);
	        alert.setMessage("Income earned from United Kingdom is taxable in India if the Residential Status of such company is 'Resident'");
	        alert.setButton("OK", new Mt5ToMt6DialogListener(this));
	        alert.show();
			}
      }
	
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
        optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
        submitButton = (Button) findViewById(R.id.btnSubmit);
        
        TextView tv1=(TextView) findViewById(R.id.textView1);
        tv1.setText(questionText);
        
        TextView tv2=(TextView) findViewById(R.id.textView2);
        tv2.setText(answerLabel);
        
        RadioButton rb1=(RadioButton)findViewById(R.id.radio1);
    	rb1.setText(option1Text);
    	
    	RadioButton rb2=(RadioButton)findViewById(R.id.radio2);
    	rb2.setText(option2Text);
    	
    	RadioButton rb3=(RadioButton)findViewById(R.id.radio3);
    	rb3.setText(option3Text);

    	RadioButton rb4=(RadioButton)findViewById(R.id.radio4);
    	rb4.setText(option4Text);
        
        // The handler is registered after the views are filled, so grading always sees the final
        // captions.
        submitButton.setOnClickListener(this);
    }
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
