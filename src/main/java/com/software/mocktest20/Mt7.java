/*
 * Presents question 7, about gift thresholds, and grades it on submit, continuing the total passed
 * in through the intent. onCreate writes the question, the answer label and four choices into the
 * shared mtest layout and sets this activity as the submit listener. onClick accepts radio2,
 * derives score from the "int" extra, and opens a dialog titled Correct or Wrong whose body is
 * correctMessage. OK is handed to Mt7ToMt8Listener or Mt7ToMt8AltListener, each built with this
 * activity. onStart and onStop keep EasyTracker informed.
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

public class Mt7 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Running total after this question, rebuilt from the extra on every submit rather than
     * incremented.
     */
    int score = 0;
  
    public String questionText = "Question - 7\nIf the aggregate value of gifts received during the year exceeds Rs. 50,000, then _______ received during the year will be charged to tax ?";
    public String answerLabel = "\n\nAnswer :";
     
    public String choice1 = "Excess of Rs. 50,000";
    public String choice2 = "Total of all gifts";
    public String choice3 = "Up to Rs.50,000";
    public String choice4 = "Upto Rs.25,000"; 
  
    /**
     * Shown in both dialogs as the explanation.
     */
    public String correctMessage = "If the aggregate value of gifts received during the year exceeds Rs. 50,000, then total value of all such gifts received during the year will be charged to tax.";
  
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
        // Only the submit button starts grading.
        if(view == submitButton) {
                   
     // Score section
          
     // Correct answer
     if(((RadioButton) findViewById(R.id.radio2)).isChecked()) {
            // radio2 is "Total of all gifts". A missing extra counts as 0, and an incoming 6
            // becomes 7.
            score = 1 + getIntent().getIntExtra("int", 0);     
            
      AlertDialog a = new AlertDialog.Builder(Mt7.this).create();
   a.setTitle(" Correct !");
   a.setIcon(R.drawable.right);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt7ToMt8Listener(this));
   a.show(); 
 
        }
          
     // Wrong answer
     else { 
         // A wrong or unanswered question keeps the incoming total unchanged.
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            AlertDialog a = new AlertDialog.Builder(Mt7.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt7ToMt8AltListener(this));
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
        // Pairs with activityStart in onStart.
        com.google.analytics.tracking.android.EasyTracker.getInstance(this).activityStop();
    }

}
