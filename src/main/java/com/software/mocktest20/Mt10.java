/*
 * Presents question 10 on the shared mtest layout and grades it on submit, carrying a running
 * total forward. The total so far arrives in the launching intent's "int" extra. onClick adds 1 to
 * it when radio3 is checked, keeps it unchanged otherwise, and stores the result in score. Either
 * way a dialog shows correctMessage, and its OK button goes to Mt10ToMt11Listener or
 * Mt10ToMt11AltListener, each built with this activity. onStart and onStop bracket the visible
 * period for EasyTracker.
 */
package com.software.mocktest20;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ETAXATION.android.R;

public class Mt10 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Running total that includes this question. Each submit recomputes it from the intent extra
     * instead of incrementing it, so a second press gives the same value.
     */
    int score = 0;
  
    public String questionText = "Question - 10\nIf an immovable property acquired by an individual for a consideration which is less than the stamp duty value and the difference exceeds Rs. 50,000, than the excess of stamp duty value over the purchase price of the property will be treated as income of the seller ?";
    public String answerLabel = "\n\nAnswer :";
     
    public String choice1 = "Exempted";
    public String choice2 = "True";
    public String choice3 = "False";
    public String choice4 = "No limt"; 
     
    public String correctMessage = "It will be treated as income of the purchaser and not of the seller.";
 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
         
        radioGroup=(RadioGroup) findViewById(R.id.rgOpinion);       
        submitButton = (Button) findViewById(R.id.btnSubmit);
         
          
        TextView txtQuestion = (TextView) findViewById(R.id.textView1);
        txtQuestion.setText(questionText);
 
        TextView txtAnswer = (TextView) findViewById(R.id.textView2);
        txtAnswer.setText(answerLabel);
         
        TextView txtChoice1 = (TextView) findViewById(R.id.radio1);
        txtChoice1.setText(choice1);
         
        TextView txtChoice2 = (TextView) findViewById(R.id.radio2);
        txtChoice2.setText(choice2);
 
        TextView txtChoice3 = (TextView) findViewById(R.id.radio3);
        txtChoice3.setText(choice3);
 
        TextView txtChoice4 = (TextView) findViewById(R.id.radio4);
        txtChoice4.setText(choice4);
         
        submitButton.setOnClickListener(this);
 
    }
 

    public void onClick(View view) {
        // Only the submit button grades; any other view passed here is ignored.
        if(view == submitButton) {
                   
     // Score section
          
     // Correct answer
     if(((RadioButton) findViewById(R.id.radio3)).isChecked()) {
			// radio3 holds "False". For example, an incoming extra of 6 gives score 7. With no
			// extra, getIntExtra returns its default 0, giving 1.
			score = 1 + getIntent().getIntExtra("int", 0);     
            
       AlertDialog a = new AlertDialog.Builder(Mt10.this).create();
       a.setTitle(" Correct !");
       a.setIcon(R.drawable.right);
       a.setMessage(correctMessage);
       a.setButton("OK", new Mt10ToMt11Listener(this));
       a.show(); 
 
        }
          
     // Wrong answer
     else { 
         // A wrong pick, or no pick at all, keeps the incoming total, so 6 stays 6.
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            AlertDialog a = new AlertDialog.Builder(Mt10.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt10ToMt11AltListener(this));
   a.show(); 
   
        }
        }
    }
     
    public void onStart()
    {
       super.onStart();
       // Google Analytics activity tracking
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStart(this);
     }
      
    public void onStop()
    {
       super.onStop();
       com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }

}
