/*
 * Shows the main layout on creation by inflating its generated binding with the activity's own
 * layout inflater.
 */
package com.example.filmybulb9;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.filmybulb9.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root view is kept; the binding object itself is dropped after this line.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
