package com.example.digiaccesslistener;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.digiaccesslistener.databinding.ActivityLicenseBinding;

/** The licence screen: shows the licence binding under the app's title bar. */
public class LicenseActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MainActivity.showScreen(this, ActivityLicenseBinding.inflate(getLayoutInflater()).getRoot());
  }
}
