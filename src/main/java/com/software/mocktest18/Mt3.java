/*
 * Shows the third quiz question and adds its result to the count received from Mt2. The count,
 * between 0 and 2, comes in under the extra "int". onClick tests only the third radio button,
 * stores the new count in score, and opens a dialog showing the explanation. The dialog's OK
 * button starts Mt4 with score under the same key. onStart and onStop report the screen to
 * analytics.
 */
package com.software.mocktest18;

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

public class Mt3 extends Activity implements View.OnClickListener {
	Button submitButton;
	RadioGroup optionGroup;
	/**
	 * Count forwarded to Mt4; it is written in onClick before the dialog's OK listener can read
	 * it.
	 */
	int score=0;
	public String
	questionText="Question - 3\nTo avail the benefit of section 54, the asset transferred should be ____________, being a residential house property ?"
			,
			answerLabel="\n\nAnswer :"
					,
					option1="Short-term capital asset",
					option2="House Property",
					option3="Long-term capital asset",
					option4="Shares or bond",
					explanation="To avail the benefit of section 54, the asset transferred should be a long-term capital asset.";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mtest);
		optionGroup= (RadioGroup) findViewById(R.id.rgOpinion);
		submitButton= (Button) findViewById(R.id.btnSubmit);
		TextView tv1= (TextView) findViewById(R.id.textView1);
		tv1.setText(questionText);
		TextView tv2= (TextView) findViewById(R.id.textView2);
		tv2.setText(answerLabel);
		// Options are assigned to radio1 to radio4 in order, which places "Long-term capital
		// asset" on radio3.
		TextView rb1= (TextView) findViewById(R.id.radio1);
		rb1.setText(option1);
		TextView rb2= (TextView) findViewById(R.id.radio2);
		rb2.setText(option2);
		TextView rb3= (TextView) findViewById(R.id.radio3);
		rb3.setText(option3);
		TextView rb4= (TextView) findViewById(R.id.radio4);
		rb4.setText(option4);
		submitButton.setOnClickListener(this);
	}
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	public void onClick(View v)
	{
		if(v == submitButton){
			// Radio3, "Long-term capital asset", is the expected answer; with no selection the
			// wrong branch runs.
			RadioButton r1= (RadioButton) findViewById(R.id.radio3);
			if(r1.isChecked()){
				// Recomputed from the intent on each press, so a repeated Submit does not add
				// twice; for example, 2 arriving becomes 3.
				score = getIntent().getIntExtra("int", 0) + 1;
				AlertDialog alert = new AlertDialog.Builder(Mt3.this).create();
				alert.setTitle(" Correct !");
				alert.setIcon(R.drawable.right);
				alert.setMessage(explanation);

				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt3.this, Mt4.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
			else
			{
				// A wrong answer keeps the incoming count; a missing extra gives 0.
				score =		getIntent().getIntExtra("int", 0)+ 0;

				AlertDialog alert = new AlertDialog.Builder(Mt3.this).create();
				alert.setTitle(" Wrong !");
				alert.setIcon(R.drawable.wrong);
				alert.setMessage(explanation);

				// Either outcome continues to Mt4, so every question is answered once before the
				// result.
				alert.setButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent= new Intent(Mt3.this, Mt4.class);
						intent.putExtra("int", score);
						startActivity(intent);
					}
				});
				alert.show();
			}
		}
	}
}
