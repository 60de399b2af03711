/*
 * Presents question 4 and grades it when submit is pressed, carrying a running total between
 * screens through the intent. onCreate sets the question, the answer label and four amounts on the
 * shared mtest layout, then registers the activity for clicks. onClick accepts radio4 as correct,
 * derives score from the "int" extra, and shows a dialog. Its OK button is bound to
 * Mt4ToMt5Listener or Mt4ToMt5AltListener, each constructed with this activity. EasyTracker is
 * started and stopped with the activity.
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

public class Mt4 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Running total after this question, overwritten on each submit from the intent extra.
     */
    int score = 0;
  
    public String questionText = "Question - 4\nGift of money received by an individual or HUF without consideration the aggregate value of which exceeds __________ during the year will be charged to tax ?";
    public String answerLabel = "\n\nAnswer :";
     
    public String choice1 = "Rs. 5,000";
    public String choice2 = "Rs. 10,000";
    public String choice3 = "Rs. 25,000";
    public String choice4 = "Rs. 50,000"; 
  
    /**
     * Used as the message of both result dialogs.
     */
    public String correctMessage = "Correct answer is Rs. 50,000.";
  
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
         
        // From here on, taps on submit arrive at onClick below.
        submitButton.setOnClickListener(this);
 
    }
 

    public void onClick(View view) {
        if(view == submitButton) {
                   
     // Score section
          
     // Correct answer
     if(((RadioButton) findViewById(R.id.radio4)).isChecked()) {
            // radio4 is "Rs. 50,000", so an incoming total of 3 becomes 4.
            score = 1 + getIntent().getIntExtra("int", 0);     
            
      AlertDialog a = new AlertDialog.Builder(Mt4.this).create();
   a.setTitle(" Correct !");
   a.setIcon(R.drawable.right);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt4ToMt5Listener(this));
   a.show(); 
 
        }
          
     // Wrong answer
     else { 
         // Any other choice, or none, leaves the incoming total as it is: 3 stays 3.
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            AlertDialog a = new AlertDialog.Builder(Mt4.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   // Wrong answers use the Alt listener; correct ones use the plain listener above.
   a.setButton("OK", new Mt4ToMt5AltListener(this));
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
