/*
 * Presents quiz question 1 on the shared mtest layout and grades the chosen option when the submit
 * button is pressed. onCreate copies the question, the answer label and the four choice strings
 * into the layout's text views, then registers this activity as the submit handler. onClick tests
 * whether radio1 is checked, sets score, and opens a Correct or Wrong dialog that shows
 * correctMessage either way. The dialog's OK button is bound to one of two listener classes, each
 * constructed with this activity, and onStart and onStop report the activity's visible period to
 * EasyTracker.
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

public class Mt1 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Result for this question alone: 1 after a correct submit and 0 after a wrong one. It is
     * reset at the top of every submit, so repeated presses never add up.
     */
    int score = 0;
  
    public String questionText = "Question - 1\nIf a taxpayer purchases new agricultural land to claim exemption under section 54B and subsequently he transfers the new agricultural land within a period of __________from the date of its acquisition, than the benefit granted under section 54B will be withdrawn ?";
    public String answerLabel = "\n\nAnswer :";
  
    public String choice1 = "3 Years";
    public String choice2 = "5 Years";
    public String choice3 = "10 Years";
    public String choice4 = "12 Years"; 
  
    public String correctMessage = "Correct answer is 3 Years.";
  
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
       
        radioGroup=(RadioGroup) findViewById(R.id.rgOpinion);    
        submitButton = (Button) findViewById(R.id.btnSubmit);
     
             
        TextView txtQuestion = (TextView) findViewById(R.id.textView1);
        txtQuestion.setText(questionText);
 
        TextView txtAnswer = (TextView) findViewById(R.id.textView2);
        txtAnswer.setText(answerLabel);
         
        // The radio buttons are set up through the TextView type because only setText is needed
        // here; onClick casts the same ids to RadioButton to read isChecked.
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
        // Compares by identity, so only the submit button triggers grading.
        if(view == submitButton) {
            score = 0;
                   
     // Score section
          
     // Correct answer
         
     if(((RadioButton) findViewById(R.id.radio1)).isChecked()) {
            // radio1 holds "3 Years". If no option is checked, isChecked returns false and the
            // wrong branch runs instead.
            score = score + 1;
      
      AlertDialog a = new AlertDialog.Builder(Mt1.this).create();
   a.setTitle(" Correct !");
   a.setIcon(R.drawable.right);
   a.setMessage(correctMessage);
   // The plain listener gets OK after a correct pick; the Alt listener gets it after a wrong one.
   a.setButton("OK", new Mt1ToMt2Listener(this));
   a.show(); 
        
    }
          
     else { 
     // Wrong answer
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            // The wrong branch ends with score 0, whatever the incoming "int" extra held.
            score = 0;
            AlertDialog a = new AlertDialog.Builder(Mt1.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt1ToMt2AltListener(this));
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
