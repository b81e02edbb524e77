package com.example.digiaccesslistener;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.example.digiaccesslistener.databinding.ActionBarTitleBinding;
import com.example.digiaccesslistener.databinding.ActivityMainBinding;

/** The launcher screen: shows the main binding under the app's title bar. */
public class MainActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showScreen(this, ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }

  /**
   * Sets content as the activity's content view and the title binding's root as its action bar's
   * custom view, in place of the plain title.
   */
  static void showScreen(AppCompatActivity activity, View content) {
    activity.setContentView(content);
    ActionBar actionBar = activity.getSupportActionBar();
    actionBar.setCustomView(ActionBarTitleBinding.inflate(activity.getLayoutInflater()).getRoot());
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayShowTitleEnabled(false);
  }
}
