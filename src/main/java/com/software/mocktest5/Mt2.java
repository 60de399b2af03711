/*
 * Second question screen. It fills the shared layout with question 2 and four choices, counts the
 * first radio button ("True") as correct, and on the dialog's OK starts Mt3. The count of correct
 * answers comes in through extra "int" and leaves under the same key. It goes out one higher after
 * a correct answer and unchanged otherwise. Analytics tracking runs from onStart to onStop.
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

public class Mt2 extends Activity implements View.OnClickListener
{

	/**
	 * choiceN is written into view radioN, so "True" sits in radio1, the button onClick checks.
	 */
	public String questionText = "Question - 2" + "\n" + "Global Income of an ordinarily resident individual is taxable in India ?" ;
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
		setContentView(R.layout.mtest);
		optionGroup = (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton = (Button) findViewById(R.id.btnSubmit);
		
		TextView QuestionLabel = (TextView) findViewById(R.id.textView1);
		QuestionLabel.setText(questionText);
		TextView AnswerPrefix = (TextView) findViewById(R.id.textView2);
		AnswerPrefix.setText(answerPrefix);
		TextView PossibleAnswer1 = (TextView) findViewById(R.id.radio1);
		PossibleAnswer1.setText(choice1Text);
		TextView PossibleAnswer2 = (TextView) findViewById(R.id.radio2);
        PossibleAnswer2.setText(choice2Text);
        TextView PossibleAnswer3 = (TextView) findViewById(R.id.radio3);
        PossibleAnswer3.setText(choice3Text);
        TextView PossibleAnswer4 = (TextView) findViewById(R.id.radio4);
        PossibleAnswer4.setText(choice4Text);
		
	
		// The activity handles its own clicks, and onClick compares the source with submitButton.
		submitButton.setOnClickListener(this);
	}
	/**
	 * A field rather than a local so the dialog's listener, which runs later when OK is pressed,
	 * reads the value set here.
	 */
	int score;
	
	public void onClick(View src) 
	{
        if (src == submitButton)
        {
        	// Only radio1 decides the outcome. Any other choice, or none, takes the wrong branch.
        	RadioButton choosen = (RadioButton) findViewById (R.id.radio1);
        	if (choosen.isChecked())
        	{
        		// Built from the incoming extra on every submit. A 1 arriving from Mt1 leaves as 2
        		// however often submit is pressed.
        		score = (getIntent().getIntExtra("int", 0 )) + 1;
        		AlertDialog alertDialog = new AlertDialog.Builder(Mt2.this).create();
        	 	alertDialog.setTitle(" Correct !");
        	 	alertDialog.setIcon(R.drawable.right);
        	 	alertDialog.setMessage("Yes," + "\n" + "Global Income of an ordinarily resident individual is taxable in India. ");
        		alertDialog.setButton("OK", new DialogInterface.OnClickListener() 
        		{
        			public void onClick(DialogInterface dialog, int which) 
        			{ 
        				startActivity(new Intent(Mt2.this, Mt3.class).putExtra("int",score));
        			} 
        		}); 
        		alertDialog.show();
        	}
     	
        	else
        	{
        		// The default 0 covers a start without the extra, as happens when Mt1 sends none
        		// after a wrong answer.
        		score = (getIntent().getIntExtra("int", 0 )) + 0;
        		AlertDialog alertDialog1 = new AlertDialog.Builder(Mt2.this).create();
        	 	alertDialog1.setTitle(" Wrong !");
        	 	alertDialog1.setIcon(R.drawable.wrong);
        	 	alertDialog1.setMessage("Yes,"+"\n"+"Global Income of an ordinarily resident individual is taxable in India");
        		alertDialog1.setButton("OK", new DialogInterface.OnClickListener() 
        		{
        			public void onClick(DialogInterface dialog, int which) 
        			{ 
        				// Both branches attach the key, so Mt3 receives a value from here either
        				// way.
        				startActivity(new Intent(Mt2.this, Mt3.class).putExtra("int",score));
        			} 
        		}); 
        		alertDialog1.show();
                
        	}
        
        }}
	/**
	 * Starts analytics tracking for this screen, balanced by activityStop in onStop.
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
