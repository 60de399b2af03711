/*
 * Presents question 5, a true-or-false item with four choices, and scores it on submit. onCreate
 * writes the text fields into the mtest layout and makes this activity the button's listener. On
 * submit, onClick counts radio2 as right and sets score to the incoming "int" extra plus one or
 * plus zero. It then shows a Correct or Wrong dialog with correctMessage, and OK is routed to
 * Mt5ToMt6Listener or Mt5ToMt6AltListener, each given this activity. Activity start and stop are
 * reported to EasyTracker.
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

public class Mt5 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Recomputed from the intent on every submit instead of being added to, so repeated presses
     * give the same total.
     */
    int score = 0;
  
    public String questionText = "Question - 5\nSum of money received from brother or sister of the spouse of the individual will not be charged to tax in the hands of the individual ?";
    public String answerLabel = "\n\nAnswer :";
     
    public String choice1 = "Max Rs.50,000";
    public String choice2 = "True";
    public String choice3 = "False";
    public String choice4 = "Max Rs.75,000"; 
  
    /**
     * The same explanation is shown for both outcomes as the dialog body.
     */
    public String correctMessage = "Money received from relatives will not be charged to tax in the hands of an individual or HUF.";
  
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
        // The identity check keeps grading to the submit button.
        if(view == submitButton) {
                   
            
     // Correct answer
     if(((RadioButton) findViewById(R.id.radio2)).isChecked()) {
            // radio2 is "True". With no extra, the default 0 makes this 1.
            score = 1 + getIntent().getIntExtra("int", 0);     
            
      AlertDialog a = new AlertDialog.Builder(Mt5.this).create();
   a.setTitle(" Correct !");
   a.setIcon(R.drawable.right);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt5ToMt6Listener(this));
   a.show(); 
 
        }
          
     // Wrong answer
     else { 
         // An unchecked or wrong choice leaves the total unchanged; for example, 4 stays 4.
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            AlertDialog a = new AlertDialog.Builder(Mt5.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt5ToMt6AltListener(this));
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
