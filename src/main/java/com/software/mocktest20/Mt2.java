/*
 * Presents question 2 and grades it on submit, adding to the total carried in the intent. onCreate
 * fills the mtest layout's question text, answer label and four choices, then makes this activity
 * the submit handler. onClick reads the "int" extra, adds 1 if radio4 is checked, and opens a
 * Correct or Wrong dialog. OK is routed to Mt2ToMt3Listener after a correct pick and to
 * Mt2ToMt3AltListener otherwise, each given this activity. EasyTracker is told when the activity
 * starts and stops.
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

public class Mt2 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Total after this question. It is overwritten on every submit from the extra, never
     * accumulated from its own previous value.
     */
    int score = 0;
  
    public String questionText = "Question - 2\nIf till the date of filing the return of income, the capital gain arising on transfer of the old land is not utilised (in whole or in part) for purchase of another agricultural land, then the benefit of exemption can be availed by depositing the unutilised amount in ______________ in any branch of public sector bank ?";
    public String answerLabel = "\n\nAnswer :";
     
    public String choice1 = "Current Account";
    public String choice2 = "Saving Account";
    public String choice3 = "Loan Account";
    public String choice4 = "Non of the above"; 
  
    /**
     * Appears in both dialogs, so a wrong answer still reveals the explanation.
     */
    public String correctMessage = "Benefit of exemption can be availed by depositing the unutilised amount in Capital Gains Deposit Account Scheme.";
  
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
        
        radioGroup=(RadioGroup) findViewById(R.id.rgOpinion);    
        submitButton = (Button) findViewById(R.id.btnSubmit);

        TextView txtQuestion = (TextView) findViewById(R.id.textView1);
        txtQuestion.setText(questionText);
 
        TextView txtAnswer = (TextView) findViewById(R.id.textView2);
        txtAnswer.setText(answerLabel);
         
        // The choice views are handled as TextView here because only their labels change; onClick
        // reads the checked state through RadioButton.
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
        if(view == submitButton) {
                   
    // Score section
          
    // Correct answer
    if(((RadioButton) findViewById(R.id.radio4)).isChecked()) {
            // radio4 ("Non of the above") is the accepted choice, so an incoming 1 becomes 2.
            score = 1 + getIntent().getIntExtra("int", 0);     
            
      AlertDialog a = new AlertDialog.Builder(Mt2.this).create();
   a.setTitle(" Correct !");
   a.setIcon(R.drawable.right);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt2ToMt3Listener(this));
   a.show(); 
 
        }
          
     // Wrong answer
     else { 
         // No selection counts as wrong, because isChecked is false; the incoming total passes
         // through unchanged.
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            AlertDialog a = new AlertDialog.Builder(Mt2.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt2ToMt3AltListener(this));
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
