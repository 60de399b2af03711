/*
 * First screen of a chain of question screens. It fills the shared mtest layout with one question
 * and four choices. On submit it checks whether the first radio button is checked, shows a right
 * or wrong dialog, and the dialog's OK button starts Mt2. The count of correct answers passes from
 * screen to screen in the Intent extra "int"; this screen starts the count instead of reading one.
 * Analytics start and stop calls bracket the time the screen is visible.
 */
package com.software.mocktest5;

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
import com.google.analytics.tracking.android.EasyTracker;

public class Mt1 extends Activity implements View.OnClickListener
{

	/**
	 * onCreate copies these strings into the views, and choiceN goes into the view with id radioN.
	 * The order here therefore decides which radio id onClick must read as the right answer: here
	 * choice1Text "True" sits in radio1.
	 */
	public String questionText = "Question - 1" + "\n" + "Interest payable by Government to any Non-Resident is deemed as Income accrued or arrised in India ?" ;
    public String answerPrefix = "\n\nAnswer :";
    public String choice1Text = "True";
    public String choice2Text = "False";
    public String choice3Text = "Non of the Above";
    public String choice4Text = "Don't Know";
    RadioGroup optionGroup;
	Button submitButton;
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Every question screen inflates this same layout, so each id looked up below has to exist
		// in it.
		setContentView(R.layout.mtest);
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView QuestionLabel = (TextView) findViewById(R.id.textView1);
		QuestionLabel.setText(questionText);
		TextView AnswerPrefix = (TextView) findViewById(R.id.textView2);
		AnswerPrefix.setText(answerPrefix);
		// RadioButton extends TextView, so this cast is enough for setText.
		TextView PossibleAnswer1 = (TextView) findViewById(R.id.radio1);
		PossibleAnswer1.setText(choice1Text);
		TextView PossibleAnswer2 = (TextView) findViewById(R.id.radio2);
        PossibleAnswer2.setText(choice2Text);
        TextView PossibleAnswer3 = (TextView) findViewById(R.id.radio3);
        PossibleAnswer3.setText(choice3Text);
        TextView PossibleAnswer4 = (TextView) findViewById(R.id.radio4);
        PossibleAnswer4.setText(choice4Text);
		
	
		// The activity itself is the listener, and onClick filters on the source view.
		submitButton.setOnClickListener(this);
	}
	/**
	 * score is a field rather than a local so the anonymous dialog listener can read the value set
	 * in onClick when OK is pressed later. show() returns at once, so that read happens after
	 * onClick has finished.
	 */
	int score = 0;
	
	public void onClick(View src) 
	{
        if (src == submitButton)
        {
        	// The reset on each submit means pressing submit twice still gives at most 1 here.
        	score = 0;
        	// Only radio1 decides the branch. If no choice or another choice is checked, isChecked
        	// is false and the wrong branch runs.
        	RadioButton choosen = (RadioButton) findViewById (R.id.radio1);
        	if (choosen.isChecked())
        	{
        		score++;
        		AlertDialog alertDialog = new AlertDialog.Builder(Mt1.this).create();
        	 	alertDialog.setTitle(" Correct !");
        	 	alertDialog.setIcon(R.drawable.right);
        	 	alertDialog.setMessage("Yes,\nInterest payable by Government to any Non-Resident is deemed as Income accrued or arrised in India.");
        		alertDialog.setButton("OK", new DialogInterface.OnClickListener() 
        		{
        			public void onClick(DialogInterface dialog, int which) 
        			{ 
        				// Passes score, which is 1 on this branch, as extra "int". Mt2 reads it
        				// with default 0 and adds its own point on top.
        				startActivity(new Intent(Mt1.this,Mt2.class).putExtra("int",score));
        			} 
        		}); 
        		alertDialog.show();
        	}
     	
        	else
        	{
        		score = (getIntent().getIntExtra("int", 0 )) + 0;
        		score = 0;
        		AlertDialog alertDialog1 = new AlertDialog.Builder(Mt1.this).create();
        	 	alertDialog1.setTitle(" Wrong !");
        	 	alertDialog1.setIcon(R.drawable.wrong);
        	 	alertDialog1.setMessage("Interest payable by Government to any Non-Resident is deemed as Income accrued or arrised in India.");
        		alertDialog1.setButton("OK", new DialogInterface.OnClickListener() 
        		{
        			public void onClick(DialogInterface dialog, int which) 
        			{ 
        				// No extra is attached here, so Mt2's getIntExtra("int", 0) falls back to
        				// 0, the same count an explicit 0 would give. Nothing finishes this
        				// activity, so Back from Mt2 returns to this question.
        				startActivity(new Intent(Mt1.this,Mt2.class));
        			} 
        		}); 
        		alertDialog1.show();
                
        	}
        
        }}
	/**
	 * Paired with onStop so EasyTracker sees the span while this screen is visible. Each
	 * activityStart needs a matching activityStop.
	 */
	@Override
	public void onStart() {
	  super.onStart();
	  EasyTracker.getInstance(this).activityStart(this);

	}

	@Override
	public void onStop() {
	  super.onStop();
	  EasyTracker.getInstance(this).activityStop();
	} 	
}
