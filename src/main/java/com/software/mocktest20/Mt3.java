/*
 * Presents question 3 on the mtest layout and scores it against a total passed in through the
 * intent's "int" extra. After onCreate has labelled the question and the four choices, a submit
 * press checks radio2. score becomes the incoming total plus one or plus nothing, and a dialog
 * titled Correct or Wrong appears with correctMessage as its body. Pressing OK hands control to
 * Mt3ToMt4Listener or Mt3ToMt4AltListener, depending on the outcome; both receive this activity.
 * EasyTracker is notified in onStart and onStop.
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

public class Mt3 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Holds the total after grading this question. Each submit recomputes it from the intent, so
     * pressing twice gives the same value.
     */
    int score = 0;
  
    public String questionText = "Question - 3\nAfter the expiry of specified period of 2 years, the unutilised amount remained in the Capital Gains Account Scheme will be taxed as income by way of long-term capital gains or short-term capital gains (depending upon the nature of original capital gain) for the previous year in which the specified period of 2 years gets over ?";
    public String answerLabel = "\n\nAnswer :";
     
    public String choice1 = "Business Income";
    public String choice2 = "True";
    public String choice3 = "False";
    public String choice4 = "Income from other sources"; 
  
    public String correctMessage = "Correct answer is TRUE.";
  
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
        // Views other than the submit button fall through without grading.
        if(view == submitButton) {
                   
     // Score section
          
     // Correct answer
     if(((RadioButton) findViewById(R.id.radio2)).isChecked()) {
            // radio2 is "True". A missing extra defaults to 0, so the first scored answer gives 1.
            score = 1 + getIntent().getIntExtra("int", 0);     
            
      AlertDialog a = new AlertDialog.Builder(Mt3.this).create();
   a.setTitle(" Correct !");
   a.setIcon(R.drawable.right);
   a.setMessage(correctMessage);
   // The correct branch hands OK to the plain listener; the wrong branch below uses the Alt one.
   a.setButton("OK", new Mt3ToMt4Listener(this));
   a.show(); 
 
        }
          
     // Wrong answer
     else { 
         // Wrong or unanswered: the total stays at the incoming value, so 2 remains 2.
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            AlertDialog a = new AlertDialog.Builder(Mt3.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt3ToMt4AltListener(this));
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
        // Pairs with the activityStart call in onStart.
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }

}
