/*
 * Presents question 6 on the mtest layout and grades the selection on submit against a total
 * carried in the intent. onCreate fills the question and answer texts and the four choice labels,
 * then registers this activity as the submit button's click listener. onClick treats radio3 as
 * correct, computes score from the "int" extra, and shows a Correct or Wrong dialog. Its OK button
 * is bound to Mt6ToMt7Listener or Mt6ToMt7AltListener, both given this activity. EasyTracker is
 * told of each start and stop.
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

public class Mt6 extends Activity implements View.OnClickListener {
 
    RadioGroup radioGroup;
    Button submitButton;
    /**
     * Total after this question. Each submit overwrites it from the extra, so a double press does
     * not count twice.
     */
    int score = 0;
  
    public String questionText = "Question - 6\nMoney received by a HUF from its members will be charged to tax in the hands of HUF since members cannot be treated as relatives of a HUF ?";
    public String answerLabel = "\n\nAnswer :";
     
    public String choice1 = "Upto Rs.50,000";
    public String choice2 = "True";
    public String choice3 = "False";
    public String choice4 = "Upto Rs.5,000"; 
  
    /**
     * Shown for both outcomes, so the explanation is seen even after a wrong pick.
     */
    public String correctMessage = "As per the definition of relatives, members of HUF will be treated as relatives of the HUF and money received from relatives will not be charged to tax.";
  
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mtest);
         
        radioGroup=(RadioGroup) findViewById(R.id.rgOpinion);
        submitButton = (Button) findViewById(R.id.btnSubmit);
         
          
        TextView txtQuestion = (TextView) findViewById(R.id.textView1);
        txtQuestion.setText(questionText);
 
        TextView txtAnswer = (TextView) findViewById(R.id.textView2);
        txtAnswer.setText(answerLabel);
         
        // Sets labels only; onClick reads the checked state by casting the same ids to
        // RadioButton.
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
     if(((RadioButton) findViewById(R.id.radio3)).isChecked()) {
            // radio3 holds "False", so an incoming 5 becomes 6.
            score = 1 + getIntent().getIntExtra("int", 0);     
            
      AlertDialog a = new AlertDialog.Builder(Mt6.this).create();
   a.setTitle(" Correct !");
   a.setIcon(R.drawable.right);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt6ToMt7Listener(this));
   a.show(); 
 
        }
          
     // Wrong answer
     else { 
         // Wrong or no selection: the incoming total passes through, so 5 stays 5.
         score = 0 + getIntent().getIntExtra("int", 0);     
            
            AlertDialog a = new AlertDialog.Builder(Mt6.this).create();
   a.setTitle(" Wrong !");
   a.setIcon(R.drawable.wrong);
   a.setMessage(correctMessage);
   a.setButton("OK", new Mt6ToMt7AltListener(this));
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
