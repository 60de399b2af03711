/*
 * Shows one multiple-choice question, grades the selected option on submit and carries a running
 * score to the next screen. onCreate fills the shared mtest layout with the question, the answer
 * label and four option texts, then registers this activity as the submit button's listener.
 * onClick treats radio3 as correct, sets score from the incoming "int" extra plus one or zero, and
 * shows an alert dialog whose OK handler starts Mt8. That handler reads score when OK is tapped,
 * so score has to be assigned before the dialog appears. onStart and onStop report the activity's
 * visible period to EasyTracker.
 */
package com.software.mocktest1;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt7 extends Activity implements View.OnClickListener {

	RadioGroup optionGroup;
	Button submitButton;
	/**
	 * Stays 0 until submit is pressed; afterwards it holds the total that the dialog's OK handler
	 * passes to Mt8.
	 */
	int score;
	public String questionText = "Question - 7\nAn individual is said to be Resident in INDIA if a Person satisfies atleast one condition of the following two: (Second Condition is)";
	public String answerLabel = "\n\nAnswer :";
	public String option1Text = "\nA Person has stayed in INDIA for 45 days in P.Y. PLUS has stayed for 365 days in the four preceding the P.Y.";
	public String option2Text = "\nA Person has stayed in INDIA for 50 days in P.Y. PLUS has stayed for 365 days in the four preceding the P.Y.";
	public String option3Text = "\nA Person has stayed in INDIA for 60 days in P.Y. PLUS has stayed for 365 days in the four preceding the P.Y.";
	public String option4Text = "\nA Person has stayed in INDIA for 360 days in P.Y. PLUS has stayed for 365 days in the four preceding the P.Y.";
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {  
	    super.onCreate(savedInstanceState);  
	    setContentView(R.layout.mtest); 
	    optionGroup=(RadioGroup)findViewById(R.id.rgOpinion);
		submitButton=(Button)findViewById(R.id.btnSubmit);
		TextView text=(TextView)findViewById(R.id.textView1); 
		text.setText(questionText);
		TextView answer=(TextView)findViewById(R.id.textView2);
		answer.setText(answerLabel);
		// The option views are RadioButtons handled as TextViews, since only their text is set
		// here; onClick looks radio3 up again by id.
		TextView option1=(TextView)findViewById(R.id.radio1);
		option1.setText(option1Text);
		TextView option2=(TextView)findViewById(R.id.radio2);
		option2.setText(option2Text);
		TextView option3=(TextView)findViewById(R.id.radio3);
		option3.setText(option3Text);
		TextView option4=(TextView)findViewById(R.id.radio4);
		option4.setText(option4Text);
		submitButton.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		if(v==submitButton){
			if(((RadioButton)findViewById(R.id.radio3)).isChecked()){
				// Recomputed from the intent on every submit rather than added to, so pressing
				// submit twice does not count twice: arriving with 4 and choosing radio3 gives 5
				// each time, and with no extra the default 0 gives 1.
				score=getIntent().getIntExtra("int",0)+1;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	            alertDialog.setTitle(" Correct !");
	            alertDialog.setIcon(R.drawable.right);
	            alertDialog.setMessage("A Person has stayed in INDIA for 60 days in P.Y. PLUS has stayed for 365 days in the four preceding the P.Y.");
	            alertDialog.setButton("OK", new Mt7ToMt8Listener(this));
	            alertDialog.show();
			}      
			
			else {
				score=getIntent().getIntExtra("int",0)+0;
				AlertDialog alertDialog = new AlertDialog.Builder(this).create();
	            alertDialog.setTitle(" Wrong !");
	            alertDialog.setIcon(R.drawable.wrong);
	            // The message is the same in both branches, the text of the correct option, so a
	            // wrong answer still shows what was right.
	            alertDialog.setMessage("A Person has stayed in INDIA for 60 days in P.Y. PLUS has stayed for 365 days in the four preceding the P.Y.");
	            alertDialog.setButton("OK", new Mt7ToMt8AltListener(this));
	            alertDialog.show();
			}  
		}
	}
			@Override
			public void onStart() {
			    super.onStart();
			    // Paired with activityStop in onStop so that EasyTracker sees a matching start and
			    // stop for each time the screen becomes visible.
			    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
			  }
			  @Override
			  public void onStop() {
			    super.onStop();
			    com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
			  }

}
