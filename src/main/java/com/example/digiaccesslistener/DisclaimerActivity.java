package com.example.digiaccesslistener;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.digiaccesslistener.databinding.ActivityDisclaimerBinding;

/** The disclaimer screen: shows the disclaimer binding under the app's title bar. */
public class DisclaimerActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainActivity.showScreen(this,
        ActivityDisclaimerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
